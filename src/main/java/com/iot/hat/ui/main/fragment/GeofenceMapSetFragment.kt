/*
 * Edits a geofence, or one zone of it, by drawing on an AMap map. initView reads a GeofenceAdd
 * and, for a zone, the ZonefenceList it was built from; it fills the name and radius fields, loads
 * existing points and picks circle or polygon mode. Every later change goes through draw, which
 * clears and redraws the map. Map taps add polygon points, the tool buttons zoom or drop the last
 * point, and a SearchBean posted on EventBus moves the map. Confirm checks the input and writes
 * the shape into the fence, then either saves the zone with batchZone and goes back, or saves the
 * fence and clears the back stack on submitSuccess.
 */
package com.iot.hat.ui.main.fragment

import android.Manifest
import android.content.Context
import android.graphics.Color
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.CoordinateConverter
import com.amap.api.maps.model.CircleOptions
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.PolygonOptions
import com.iot.hat.ui.main.activity.SearchLocationSelectActivity
import com.iot.hat.ui.main.bean.GeofenceAdd
import com.iot.hat.ui.main.bean.SearchBean
import com.iot.hat.ui.main.bean.ZonefenceList
import com.iot.hat.ui.main.util.PolygonUtils
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.iot.hat.ui.main.vm.batchZone
import com.renvano.base.ext.request
import com.permissionx.guolindev.PermissionX
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.IotGeofenceMapSetBinding
import com.renvano.trias.databinding.IotGeofenceMapSetBindingImpl
import app.common.ToastUtils2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Draws a geofence on the map and saves it: a circle round the map's centre with the radius typed, or
 * a polygon of the points tapped on the map, put in order round their centre. The binding's field
 * names are not the views' ids: radiusEdit is et_name, addressEdit is et_radius, titleText is
 * tv_address, unitText is tv_top_tip, leftPanel is ll_radius, saveText is tvTitle.
 */
class GeofenceMapSetFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotGeofenceMapSetBinding>() {
    companion object {
        const val fenceKey = "geofenceAdd"
        const val zoneKey = "zone"
        const val circle = 0
        const val polygon = 1

        fun newInstance(fence: GeofenceAdd) = GeofenceMapSetFragment().apply { arguments = bundleOf(fenceKey to fence) }

        /** A zone of a geofence: its name and outline, saved with batchZone. */
        fun newInstance(zone: ZonefenceList) = GeofenceMapSetFragment().apply {
            // The zone is wrapped as a polygon GeofenceAdd so the same form can edit it, and the
            // zone itself is passed too, so onConfirm saves it with batchZone instead of
            // saveGeofence.
            arguments = bundleOf(fenceKey to GeofenceAdd(zone.id, zone.name, "polygon", points = zone.points), zoneKey to zone)
        }
    }

    private lateinit var fence: GeofenceAdd
    private var zone: ZonefenceList? = null
    /**
     * Starts as polygon, but initView sets it from the fence's type.
     */
    private var type = polygon
    /** The polygon's points in the order they were tapped. */
    val points = ArrayList<LatLng>()

    override fun initView(savedInstanceState: Bundle?) {
        fence = requireArguments().getSerializable(fenceKey) as GeofenceAdd
        // Null when a whole geofence is being edited.
        zone = requireArguments().getSerializable(zoneKey) as ZonefenceList?
        binding.callback = MapSetCallback()
        // The title reads zone edit for a zone, new fence when the fence has no id, and fence edit
        // otherwise.
        binding.saveText.setText(if (zone != null) R.string.fence_zone_edit else if (fence.id == null) R.string.fence_add_title else R.string.fence_edit_title)
        binding.radiusEdit.setText(fence.name)
        // A radius of 0 leaves the field empty, as for a polygon fence.
        if (fence.radius > 0) binding.addressEdit.setText(fence.radius.toString())
        binding.mapView.onCreate(savedInstanceState)
        // The callback handles the screen's buttons and also receives map taps.
        binding.mapView.map.setOnMapClickListener(binding.callback)
        // Stored points are "lng,lat" text, so each one is split and swapped: "120.5,30.2" becomes
        // LatLng(30.2, 120.5).
        fence.points.map { it.split(",").let { p -> LatLng(p[1].toDouble(), p[0].toDouble()) } }.let { points.addAll(it) }
        // Only a fence with a stored centre moves the camera; a new one stays where the map opens.
        if (fence.lat.isNotEmpty()) binding.mapView.map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(fence.lat.toDouble(), fence.lng.toDouble()), 15f))
        selectType(if (fence.type == "circle") circle else polygon)
        // Reset before observing, so a true left over from an earlier save does not pop this
        // screen at once.
        viewModel.submitSuccess.value = false
        viewModel.submitSuccess.observe(viewLifecycleOwner) {
            // back to the fence list, which reloads
            if (it) parentFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
        viewModel.toastMessage().observe(viewLifecycleOwner) { if (!it.isNullOrEmpty()) ToastUtils2.showShortText(it) }
        // Registered here and unregistered in onDestroyView, so posted places reach this screen
        // only while its view exists.
        EventBus.getDefault().register(this)
    }

    private fun selectType(selected: Int) {
        type = selected
        (binding as IotGeofenceMapSetBindingImpl).let { it.addressText.isSelected = type == circle; it.markText.isSelected = type == polygon }
        binding.leftPanel.visibility = if (type == circle) View.VISIBLE else View.GONE
        binding.unitText.visibility = if (type == polygon) View.VISIBLE else View.GONE
        draw()
    }

    /** The polygon's points in order round their centre. */
    fun sortedPoints(): List<LatLng> = if (points.size < 3) points else PolygonUtils.sortByAngle(points)

    private fun draw() {
        val map = binding.mapView.map
        // Clears the map first, so each call shows only the current shape.
        map.clear()
        if (type == circle) {
            // An empty or non-numeric radius draws nothing; the circle is centred on the camera
            // target at the time of drawing and is not moved by later pans until the next draw.
            val radius = binding.addressEdit.text.toString().toDoubleOrNull() ?: return
            map.addCircle(CircleOptions().center(map.cameraPosition.target).radius(radius).strokeColor(Color.BLUE).fillColor(0x331E88E5))
        } else {
            // The point count is shown even below three, when no polygon is drawn.
            binding.unitText.text = getString(R.string.fence_points_tip, points.size)
            // Drawn in sortedPoints order, the same order onConfirm saves.
            if (points.size >= 3) map.addPolygon(PolygonOptions().addAll(sortedPoints()).strokeColor(Color.BLUE).fillColor(0x331E88E5))
        }
    }

    /** Moves the map to where the device last knew it was (GPS, shown in AMap's coordinates). */
    fun locateCurrentPosition() {
        val manager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // GPS first, then the network provider; either one may have no fix and give null.
        val last = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER) ?: manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
        if (last == null) {
            ToastUtils2.showShortRes(R.string.fence_no_location)
            return
        }
        val position = CoordinateConverter(requireContext()).from(CoordinateConverter.CoordType.GPS).coord(LatLng(last.latitude, last.longitude)).convert()
        binding.mapView.map.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 16f))
    }

    /** The place chosen on the location search. */
    @Subscribe
    fun onPlaceChosen(place: SearchBean) {
        // A place without a POI item is ignored.
        val item = place.poiItem ?: return
        binding.titleText.text = item.snippet
        binding.mapView.map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(item.latLonPoint.latitude, item.latLonPoint.longitude), 16f))
        // Redraws so that a circle is recentred on the new camera target.
        draw()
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
        // Unregistered before the map is destroyed, so no posted place reaches a destroyed view.
        EventBus.getDefault().unregister(this)
        binding.mapView.onDestroy()
        super.onDestroyView()
    }

    inner class MapSetCallback : AMap.OnMapClickListener {
        fun onBack() {
            parentFragmentManager.popBackStack()
        }

        fun onCancel() {
            parentFragmentManager.popBackStack()
        }

        /** A tap on the map adds a point to the polygon. */
        override fun onMapClick(point: LatLng) {
            // Taps are ignored in circle mode.
            if (type != polygon) return
            points.add(point)
            draw()
        }

        /** 0 is the circle, 1 the polygon. */
        fun onTabSelected(selected: Int) {
            selectType(selected)
        }

        /** The tools: zoom in, zoom out, take back the last point. */
        fun onToolClick(view: View) {
            val map = binding.mapView.map
            when (view) {
                // cancelFrame and confirmIcon zoom in, locateFrame and zoomInIcon zoom out, and
                // any other tool view removes the last tapped point; with no points,
                // removeLastOrNull does nothing and the map is just redrawn.
                binding.cancelFrame, binding.confirmIcon -> map.moveCamera(CameraUpdateFactory.zoomIn())
                binding.locateFrame, binding.zoomInIcon -> map.moveCamera(CameraUpdateFactory.zoomOut())
                else -> {
                    points.removeLastOrNull()
                    draw()
                }
            }
        }

        fun onLocate() {
            // The result of the request goes to GeofencePermissionHandler; no location is read
            // here.
            PermissionX.init(this@GeofenceMapSetFragment)
                .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .onExplainRequestReason(GeofenceExplainHandler)
                .request(GeofencePermissionHandler(this@GeofenceMapSetFragment))
        }

        /** Opens the location search from the map's centre. */
        fun onEdit() {
            // The search starts from the current camera target.
            SearchLocationSelectActivity.start(requireActivity(), binding.mapView.map.cameraPosition.target)
        }

        fun onConfirm() {
            // The name is trimmed, so a name made only of spaces is refused.
            fence.name = binding.radiusEdit.text.toString().trim()
            if (fence.name.isEmpty()) {
                ToastUtils2.showShortRes(R.string.fence_name_hint)
                return
            }
            // Circle: the centre is the camera target and the radius must be a whole number above
            // 0; "150" saves 150, while "150.5" fails toIntOrNull and is refused, although draw
            // still shows it.
            if (type == circle) {
                val center = binding.mapView.map.cameraPosition.target
                val radius = binding.addressEdit.text.toString().toIntOrNull() ?: 0
                if (radius <= 0) {
                    ToastUtils2.showShortRes(R.string.fence_radius_hint)
                    return
                }
                fence.type = "circle"
                fence.lat = center.latitude.toString()
                fence.lng = center.longitude.toString()
                fence.radius = radius
                // A circle keeps no points.
                fence.points = arrayListOf()
            } else {
                // Fewer than three points are refused, with the same count tip the map shows.
                if (points.size < 3) {
                    ToastUtils2.showShortText(getString(R.string.fence_points_tip, points.size))
                    return
                }
                // The centroid of the tapped points is saved as the centre, which initView uses to
                // place the camera when the fence is opened again.
                val center = PolygonUtils.centroid(points)
                fence.type = "polygon"
                fence.lat = center.latitude.toString()
                fence.lng = center.longitude.toString()
                fence.radius = 0
                // Saved as "lng,lat" in sorted order, the form that initView reads back.
                fence.points = sortedPoints().map { "${it.longitude},${it.latitude}" }
            }
            // Zone edit: only the name and points are copied onto the zone and sent with
            // batchZone, and on success only this screen is popped, not the whole back stack.
            zone?.let { zone ->
                zone.name = fence.name
                zone.points = fence.points
                viewModel.request({ batchZone(listOf(zone)) }, { parentFragmentManager.popBackStack() }, { ToastUtils2.showShortText(it.errorMsg ?: "") }, false)
                return
            }
            // Fence save: the result is seen through the submitSuccess observer set up in
            // initView.
            viewModel.saveGeofence(fence)
        }
    }
}
