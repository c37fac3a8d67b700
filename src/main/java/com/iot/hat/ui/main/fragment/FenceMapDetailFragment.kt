/*
 * Shows one geofence's zones both as polygons on an AMap map and as a list. The FenceRecord comes
 * from the arguments, and initView loads its zones through the view model; every zoneList update
 * refills the adapter and redraws all the polygons. Deleting a zone is passed to the view model,
 * and each zone-deleted event reloads the whole list, so the map and the list stay in step. The
 * MapView's lifecycle calls are forwarded from the fragment's own.
 */
package com.iot.hat.ui.main.fragment

import android.graphics.Color
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.PolygonOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.iot.hat.ui.main.bean.FenceRecord
import com.iot.hat.ui.main.bean.GeofenceAddResponse
import com.iot.hat.ui.main.bean.ZonefenceList
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.IotFenceDetailFragmentBinding
import com.renvano.trias.databinding.IotFenceDetailRvItemBinding
import kotlinx.coroutines.launch
import app.common.ToastUtils2

/** A geofence with its zones: the zones drawn on the map and listed; delete a zone, edit the fence. */
class FenceMapDetailFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotFenceDetailFragmentBinding>() {
    companion object {
        const val fenceKey = "fence"

        fun newInstance(record: FenceRecord) = FenceMapDetailFragment().apply { arguments = bundleOf(fenceKey to record) }
    }

    val adapter = GeoAdapter()
    private lateinit var fence: FenceRecord

    override fun initView(savedInstanceState: Bundle?) {
        // newInstance is what puts the record into the arguments under fenceKey; the cast throws
        // if it is absent.
        fence = requireArguments().getSerializable(fenceKey) as FenceRecord
        binding.mapListener = FenceDetailCallback()
        binding.geofenceResponse = GeofenceAddResponse(fence.id, fence.name, fence.address)
        binding.tvSave.text = fence.name
        // The MapView needs onCreate before its map is used; the overrides below pass on resume,
        // pause and destroy.
        binding.mapView.onCreate(savedInstanceState)
        binding.rvList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvList.adapter = adapter
        viewModel.zoneList.observe(viewLifecycleOwner) {
            adapter.setList(it)
            drawZones(it)
        }
        viewModel.toastMessage().observe(viewLifecycleOwner) { if (!it.isNullOrEmpty()) ToastUtils2.showShortText(it) }
        // Collected in the view lifecycle scope, so collection ends with the view; each emission
        // reloads all zones instead of removing a row locally.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.zoneDeletedState().collect { loadZones() } }
        loadZones()
    }

    private fun loadZones() {
        viewModel.loadZoneList(fence.id)
    }

    /** Each zone's points are "lng,lat". */
    private fun drawZones(zones: List<ZonefenceList>) {
        val map = binding.mapView.map
        // Clearing first keeps earlier polygons from piling up across redraws.
        map.clear()
        // Points are stored longitude first, so "120.5,30.2" becomes LatLng(30.2, 120.5).
        zones.forEach { zone ->
            val points = zone.points.map { it.split(",").let { p -> LatLng(p[1].toDouble(), p[0].toDouble()) } }
            map.addPolygon(PolygonOptions().addAll(points).strokeColor(Color.BLUE).fillColor(0x331E88E5))
        }
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        // The map is paused before super.onPause, and destroyed before super.onDestroyView while
        // the binding still holds the view.
        binding.mapView.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        binding.mapView.onDestroy()
        super.onDestroyView()
    }

    inner class FenceDetailCallback {
        fun onBack() {
            parentFragmentManager.popBackStack()
        }

        fun onCancel() {
            parentFragmentManager.popBackStack()
        }

        /** The add button and the top-bar icon: opens the geofence's form to edit it. */
        fun onConfirm() {
            // Replaces the container content and keeps this screen on the back stack, so back
            // returns here.
            parentFragmentManager.beginTransaction()
                .replace(R.id.fl_container, DeviceAddOrEditFenceFragment.newInstance(fence))
                .addToBackStack(null)
                .commit()
        }
    }

    inner class GeoAdapter : BaseQuickAdapter<ZonefenceList, BaseDataBindingHolder<IotFenceDetailRvItemBinding>>(R.layout.iot_fence_detail_rv_item) {
        override fun convert(holder: BaseDataBindingHolder<IotFenceDetailRvItemBinding>, item: ZonefenceList) {
            holder.dataBinding?.apply {
                zonefenceList = item
                // Action is an inner class, so it reaches this fragment's drawZones, view model
                // and fragment manager.
                action = Action()
                executePendingBindings()
            }
        }

        inner class Action {
            /** Shows the zone alone on the map. */
            fun onItemClick(zone: ZonefenceList) {
                // Redraws the map with this zone alone; all zones come back on the next zoneList
                // update.
                drawZones(listOf(zone))
            }

            /** Opens the zone on the map set screen to change its name and outline. */
            fun onEdit(zone: ZonefenceList) {
                parentFragmentManager.beginTransaction()
                    .replace(R.id.fl_container, GeofenceMapSetFragment.newInstance(zone))
                    .addToBackStack(null)
                    .commit()
            }

            fun onDelete(zone: ZonefenceList) {
                // A zone without an id is ignored; a delete that reports through zoneDeletedState
                // triggers the reload in initView.
                zone.id?.let { viewModel.deleteZone(it) }
            }
        }
    }
}
