/*
 * Switches the fragment's map between display modes: sets the toggle icon, map type and building
 * layer, then moves the camera to the fragment's target.
 */
package com.iot.hat.ui.main.fragment

import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.CameraPosition
import com.iot.hat.ui.main.util.MapModeUtils

class MapModeSwitchAction(
    private val fragment: DeviceDetailFragment
) : (Int, Int, Boolean) -> Unit {

    override fun invoke(iconRes: Int, mapType: Int, showBuildings: Boolean) {
        fragment.binding.ivSwitch2d3d.setImageResource(iconRes)
        fragment.binding.mapView.map.mapType = mapType
        fragment.binding.mapView.map.showBuildings(showBuildings)
        // The camera jumps without animation to zoom 18, the tilt from MapModeUtils and a bearing
        // of 30 degrees, so every switch resets any zoom or rotation the user made.
        fragment.binding.mapView.map.moveCamera(
            CameraUpdateFactory.newCameraPosition(
                CameraPosition(
                    fragment.getCameraTarget(),
                    18f,
                    MapModeUtils.getTilt(),
                    30f  //Directional Angle
                )
            )
        )

    }
}
