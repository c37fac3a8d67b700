/*
 * Draws a hat's trajectory and its group's geofences on an AMap view. startTime and endTime live
 * on the fragment instance, so they outlast its view. The first view takes the default range, and
 * later views keep the range they had. A new range comes only as the filter's fragment result,
 * which reloads the positions. Positions and geofences arrive through viewModel: positions redraw
 * the line, and geofences fill the list, whose taps add circles. The MapView is handed onCreate,
 * onResume, onPause and onDestroy from this fragment's lifecycle.
 */
package com.iot.hat.ui.main.fragment

import android.graphics.Color
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.CircleOptions
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.PolylineOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.iot.hat.ui.main.activity.DeviceMapActivity
import com.iot.hat.ui.main.bean.DevicePosition
import com.iot.hat.ui.main.bean.GeofenceList
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.IotDeviceMapDetailFragmentBinding
import com.renvano.trias.databinding.IotGeoRvItemBinding

/**
 * A hat's trajectory: the positions it reported in a time range (today unless filtered) drawn on
 * the map, with the geofences of its group; from here the time filter and the playback.
 */
class DeviceMapDetailFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotDeviceMapDetailFragmentBinding>() {
    /**
     * Valid only while the fragment sits in a DeviceMapActivity; the cast throws otherwise.
     */
    private val host get() = requireActivity() as DeviceMapActivity
    val geoAdapter = GeoAdapter { showGeofence(it) }
    var startTime = 0L
    var endTime = 0L

    override fun initView(savedInstanceState: Bundle?) {
        // endTime is 0 only before any range was set, so this marks the first view of this
        // instance.
        val first = endTime == 0L
        if (first) TrajectoryFilterFragment.range(0).let { startTime = it.first; endTime = it.second }
        binding.mapView.onCreate(savedInstanceState)
        binding.listener = ActionCallback()
        binding.title = host.device.name
        binding.rvContent.layoutManager = LinearLayoutManager(requireContext())
        binding.rvContent.adapter = geoAdapter
        // Registered with the view lifecycle, so a listener left from a destroyed view never
        // fires.
        parentFragmentManager.setFragmentResultListener(TrajectoryFilterFragment.resultKey, viewLifecycleOwner) { _, result ->
            startTime = result.getLong(TrajectoryFilterFragment.startKey)
            endTime = result.getLong(TrajectoryFilterFragment.endKey)
            loadTrajectory()
        }
        // Runs before the observers, so a no-positions note is appended after the range text.
        showRange()
        // When the view comes back, the held positions are delivered again and the line is redrawn
        // without a new request.
        viewModel.positions.observe(viewLifecycleOwner) { drawTrajectory(it) }
        viewModel.geofences.observe(viewLifecycleOwner) { geoAdapter.setList(it) }
        // Back from the filter or the playback, the range and its positions are kept (the filter hands a new range as its result).
        if (first) {
            loadTrajectory()
            // A hat with no groupId asks with an empty group.
            viewModel.loadGeofences(host.device.groupId ?: "")
        }
    }

    private fun showRange() {
        binding.tvSelect.text = getString(R.string.map_range, TrajectoryFilterFragment.formatTime(startTime), TrajectoryFilterFragment.formatTime(endTime))
    }

    private fun loadTrajectory() {
        // Resets the label before the answer arrives, so the no-positions note from the last range
        // is removed.
        showRange()
        viewModel.loadPositions(host.device.id, startTime.toString(), endTime.toString())
    }

    private fun drawTrajectory(positions: List<DevicePosition>) {
        val map = binding.mapView.map
        // Clearing also removes any geofence circle drawn from the list.
        map.clear()
        if (positions.isEmpty()) {
            binding.tvSelect.append("\n" + getString(R.string.map_no_positions))
            return
        }
        // Sorted by time so the line runs in order and the last point is the latest report, which
        // gets the marker and the camera.
        val points = positions.sortedBy { it.time }.map { LatLng(it.lat.toDouble(), it.lng.toDouble()) }
        map.addPolyline(PolylineOptions().addAll(points).color(Color.BLUE).width(8f))
        map.addMarker(MarkerOptions().position(points.last()))
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(points.last(), 16f))
    }

    private fun showGeofence(fence: GeofenceList) {
        // An unparseable coordinate falls back to 0.0.
        val center = LatLng(fence.lat.toDoubleOrNull() ?: 0.0, fence.lng.toDoubleOrNull() ?: 0.0)
        binding.mapView.map.addCircle(CircleOptions().center(center).radius(fence.radius.toDouble()).strokeColor(Color.BLUE).fillColor(0x331E88E5))
        binding.mapView.map.moveCamera(CameraUpdateFactory.newLatLngZoom(center, 16f))
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        binding.mapView.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        binding.mapView.onDestroy()
        super.onDestroyView()
    }

    inner class ActionCallback {
        fun onBackClick() = parentFragmentManager.popBackStack()

        fun onSelectClick() = host.push(TrajectoryFilterFragment.newInstance(startTime, endTime))

        fun onIconClick() = onSelectClick()

        fun onBottomClick() = host.push(DevicePositionDetailFragment())

        fun onPanelClick() {
            binding.rvContent.isVisible = !binding.rvContent.isVisible
        }

        fun onLocateClick() {
            // Picks the same point as the drawn marker; does nothing while no positions are held.
            val last = viewModel.positions.value?.maxByOrNull { it.time } ?: return
            binding.mapView.map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(last.lat.toDouble(), last.lng.toDouble()), 16f))
        }
    }

    /** The geofences of the hat's group; a tap draws one on the map. */
    class GeoAdapter(private val onGeofence: (GeofenceList) -> Unit) :
        BaseQuickAdapter<GeofenceList, BaseDataBindingHolder<IotGeoRvItemBinding>>(R.layout.iot_geo_rv_item) {

        /** The listener slot of the common filter row (iot_common_filter_rv_item); the row calls nothing on it. */
        interface ItemListener

        fun interface MapGeoItemListener {
            fun onItemClick(geofence: GeofenceList?)
        }

        override fun convert(holder: BaseDataBindingHolder<IotGeoRvItemBinding>, item: GeofenceList) {
            holder.dataBinding?.apply {
                setGeofence(item)
                // Only a non-null geofence reaches onGeofence.
                setListener(MapGeoItemListener { it?.let(onGeofence) })
                executePendingBindings()
            }
        }
    }
}
