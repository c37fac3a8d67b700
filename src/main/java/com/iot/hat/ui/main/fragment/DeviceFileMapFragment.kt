/*
 * Shows the places where a hat's files were recorded as map markers, and on a marker tap shows a
 * bottom sheet of that place's files grouped by day. loadPlaces replaces every marker and the
 * places list from one request, and each marker carries its place record, which onMarkerClick
 * hands to loadPlace. loadPlace remembers the place for pull-to-refresh, cuts the returned days
 * down to this hat and fills the outer adapter. Each row of that adapter builds a four-column
 * child adapter. A tapped file passes up through both adapters' listeners to openPreview.
 */
package com.iot.hat.ui.main.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.common.ToastUtils2
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.iot.hat.ui.main.activity.DeviceFileListActivity
import com.iot.hat.ui.main.activity.FilePreviewActivity
import com.iot.hat.ui.main.bean.DeviceFileMapDetailResponseRecord
import com.iot.hat.ui.main.bean.DeviceFileMapResponse
import com.iot.hat.ui.main.bean.DeviceFileResponseRecord
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.iot.hat.ui.main.vm.deviceFileMap
import com.iot.hat.ui.main.vm.fileMapDetail
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.base.ext.request
import com.renvano.trias.R
import com.renvano.trias.databinding.DeviceFileMapDetailRvItemBinding
import com.renvano.trias.databinding.FileMapDetailChildRvItemBinding
import com.renvano.trias.databinding.IotDeviceFileMapFragmentBinding

/**
 * The places a hat's files were recorded at, one marker each on the map; a marker opens the files
 * recorded there, by day.
 */
class DeviceFileMapFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotDeviceFileMapFragmentBinding>() {

    /**
     * Read from the hosting activity's intent; it is empty when the extra is missing.
     */
    var deviceId = ""
    val places = ArrayList<DeviceFileMapResponse>()
    /**
     * Kept so that the next loadPlaces can remove the old markers before adding new ones.
     */
    val markers = ArrayList<Marker>()
    var place: DeviceFileMapResponse? = null
    /**
     * A null record from the grid is ignored.
     */
    val detailAdapter = FileDetailAdapter { record -> record?.let { openPreview(it) } }

    /** A file of the sheet opens the preview, with the sheet's other files before and after it. */
    private fun openPreview(record: DeviceFileResponseRecord) {
        // The files of all days are flattened in sheet order, so the index counts across days:
        // with days of 3 and 2 files, the second file of the second day gets index 4.
        val files = detailAdapter.data.flatMap { it.files }
        FilePreviewActivity.start(requireActivity(), files, files.indexOf(record))
    }

    override fun initView(savedInstanceState: Bundle?) {
        deviceId = requireActivity().intent.getStringExtra(DeviceFileListActivity.EXTRA_DEVICE_ID) ?: ""
        // The MapView needs the saved state before its map is used; resume, pause and destroy are
        // passed on to it below.
        binding().mapView.onCreate(savedInstanceState)
        val presenter = DeviceFileMapPresenter()
        binding().setPresenter(presenter)
        binding().setViewModel(viewModel())
        binding().mapView.map.setOnMarkerClickListener(presenter)
        binding().rvContent.layoutManager = LinearLayoutManager(requireContext())
        binding().rvContent.adapter = detailAdapter
        // Refresh reloads the last opened place; before any marker has been tapped it does
        // nothing.
        binding().srlRefresh.setOnRefreshListener { place?.let(::loadPlace) }
        loadPlaces()
    }

    /** The places of the hat's files anywhere on the map, each with its count. */
    fun loadPlaces() {
        // The zoom is cut to a whole level, so 14.7 is sent as "14".
        val level = binding().mapView.map.cameraPosition.zoom.toInt().toString()
        // The bounds span the whole globe and the only filter is this hat's id, with page 1 of up
        // to 100 places.
        viewModel().request({ deviceFileMap("90", "180", "-90", "-180", level, 1, 100, "", "", "", "", "", "", "", "", deviceId, "", "") }, { list ->
            val map = binding().mapView.map
            // Old markers come off the map first, or a reload would stack duplicates.
            markers.forEach { it.remove() }
            markers.clear()
            places.clear()
            places.addAll(list)
            list.forEach { item ->
                val marker = map.addMarker(MarkerOptions().position(item.latLng()).title(item.address).snippet(item.count.toString()))
                // The place rides on its marker so that onMarkerClick can recover it without a
                // lookup.
                marker.`object` = item
                markers.add(marker)
            }
            // An empty list leaves the camera where it is.
            list.firstOrNull()?.let { map.moveCamera(CameraUpdateFactory.newLatLngZoom(it.latLng(), 14f)) }
        }, { ToastUtils2.showShortText(it.errorMsg ?: "") }, false)
    }

    /** This hat's files recorded at [target], a row a day; the query takes no hat, so other hats' files there are left out. */
    fun loadPlace(target: DeviceFileMapResponse) {
        // Set before the request, so a failed load can still be retried by pulling to refresh.
        place = target
        binding().bottomSheet.isVisible = true
        viewModel().request({ fileMapDetail(null, null, target.address, null, null, null, null, 1, 100, null, null, null, null, null, null) }, { page ->
            page.records.forEach { it.files = it.files.filter { file -> file.deviceId == deviceId }; it.name = it.date; it.title = getString(R.string.hat_file_map_count, target.address, it.files.size) }
            // Each day has been cut to this hat's files and titled with their count; days left
            // empty are dropped, so a day of 5 files with none from this hat does not appear.
            detailAdapter.setList(page.records.filter { it.files.isNotEmpty() })
            binding().srlRefresh.isRefreshing = false
        }, { binding().srlRefresh.isRefreshing = false; ToastUtils2.showShortText(it.errorMsg ?: "") }, false)
    }

    /**
     * Coordinates that cannot be parsed fall back to 0.0.
     */
    private fun DeviceFileMapResponse.latLng() = LatLng(lat.toDoubleOrNull() ?: 0.0, lng.toDoubleOrNull() ?: 0.0)

    override fun onResume() {
        super.onResume()
        binding().mapView.onResume()
    }

    override fun onPause() {
        binding().mapView.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        // The map is torn down before super.onDestroyView, while the binding's view still exists.
        binding().mapView.onDestroy()
        super.onDestroyView()
    }

    inner class DeviceFileMapPresenter : AMap.OnMarkerClickListener {
        /** Back to the places: the files sheet closes. */
        fun onActionClick() {
            binding().bottomSheet.isVisible = false
        }

        /** The map moves to the first place again. */
        fun onLocateTap() {
            places.firstOrNull()?.let { binding().mapView.map.moveCamera(CameraUpdateFactory.newLatLngZoom(it.latLng(), 14f)) }
        }

        override fun onMarkerClick(marker: Marker): Boolean {
            (marker.`object` as? DeviceFileMapResponse)?.let(::loadPlace)
            // Returning true marks the click as handled, so the map skips its own marker
            // behaviour.
            return true
        }
    }

    /** A day's files at the place, as a grid. */
    class FileDetailAdapter(private val listener: FileDetailListener) :
        BaseQuickAdapter<DeviceFileMapDetailResponseRecord, BaseDataBindingHolder<DeviceFileMapDetailRvItemBinding>>(R.layout.device_file_map_detail_rv_item) {

        fun interface FileDetailListener {
            fun onRecordClick(record: DeviceFileResponseRecord?)
        }

        override fun convert(holder: BaseDataBindingHolder<DeviceFileMapDetailRvItemBinding>, item: DeviceFileMapDetailResponseRecord) {
            val binding = holder.dataBinding ?: return
            binding.setDetailRecord(item)
            binding.setFileDetail(listener)
            binding.recyclerView.layoutManager = GridLayoutManager(context, 4)
            // Each bind builds a new grid adapter for that day; a tapped file goes to this row's
            // listener.
            binding.recyclerView.adapter = FileChildAdapter { listener.onRecordClick(it) }.apply { setList(item.files) }
            // Applies the bound values now rather than on the next frame, so recycled rows show no
            // stale record.
            binding.executePendingBindings()
        }
    }

    /** One file of a day: its type's icon and name. */
    class FileChildAdapter(private val listener: FileChildClickListener) :
        BaseQuickAdapter<DeviceFileResponseRecord, BaseDataBindingHolder<FileMapDetailChildRvItemBinding>>(R.layout.file_map_detail_child_rv_item) {

        fun interface FileChildClickListener {
            fun onRecordClick(record: DeviceFileResponseRecord?)
        }

        override fun convert(holder: BaseDataBindingHolder<FileMapDetailChildRvItemBinding>, item: DeviceFileResponseRecord) {
            val binding = holder.dataBinding ?: return
            binding.setRecord(item)
            binding.setListener(listener)
            // Any other type gets the generic file icon.
            binding.root.findViewById<ImageView>(R.id.iv_icon)!!.setImageResource(
                when (item.type) {
                    "PHOTO" -> R.drawable.icon_device_img
                    "VIDEO" -> R.drawable.icon_device_mp4
                    "AUDIO" -> R.drawable.icon_device_mp3
                    else -> R.drawable.icon_device_file
                }
            )
            binding.ivPlay.visibility = if (item.type == "VIDEO") View.VISIBLE else View.GONE
            // Shows the last path segment, or the whole path when it has no slash.
            binding.root.findViewById<TextView>(R.id.tv_name)!!.text = item.path.substringAfterLast('/')
            binding.executePendingBindings()
        }
    }
}
