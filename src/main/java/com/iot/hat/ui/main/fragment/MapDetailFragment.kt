/*
 * Shows the host DeviceMapActivity's device as a marker on an AMap MapView, with its name and
 * address. It also offers navigation in a map app and a switch to the trajectory page. The MapView
 * has to follow the fragment's lifecycle, so onCreate, onResume, onPause and onDestroy are
 * forwarded from the fragment's own callbacks.
 */
package com.iot.hat.ui.main.fragment

import android.os.Bundle
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.iot.hat.ui.main.activity.DeviceMapActivity
import com.iot.hat.ui.main.util.MapAppNavigator
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.databinding.IotMapDetailFragmentBinding

/** A hat's place on the map with its name; from here its trajectory and navigation by a map app. */
class MapDetailFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotMapDetailFragmentBinding>() {
    /**
     * The cast means this fragment works only inside DeviceMapActivity.
     */
    private val host get() = requireActivity() as DeviceMapActivity

    override fun initView(savedInstanceState: Bundle?) {
        val device = host.device
        binding.mapView.onCreate(savedInstanceState)
        // Falls back to deviceName when no name is set.
        binding.deviceName = device.name ?: device.deviceName
        binding.deviceAddress = device.address
        binding.actions = MapDetailActions()
        binding.tvNavigate.setOnClickListener { MapAppNavigator.navigateAmap(requireActivity(), device.lat ?: "", device.lng ?: "") }
        // A missing or non-numeric coordinate becomes 0.0, so such a device is placed at latitude
        // or longitude zero.
        val place = LatLng(device.lat?.toDoubleOrNull() ?: 0.0, device.lng?.toDoubleOrNull() ?: 0.0)
        binding.mapView.map.addMarker(MarkerOptions().position(place).title(device.name).snippet(device.address))
        // The camera centres on the marker at zoom 16.
        binding.mapView.map.moveCamera(CameraUpdateFactory.newLatLngZoom(place, 16f))
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        // The map pauses before the fragment itself, the reverse of the order in onResume.
        binding.mapView.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        binding.mapView.onDestroy()
        super.onDestroyView()
    }

    inner class MapDetailActions {
        fun onBackClick() = requireActivity().finish()

        fun onTrajectoryClick() = host.push(DeviceMapDetailFragment())
    }
}
