/*
 * Switches the map between normal and satellite looks by setting the toggle icon, map type and
 * building layer, without moving the camera.
 */
package com.iot.hat.ui.main.fragment

class SatelliteModeSwitchAction(
    private val fragment: DeviceDetailFragment
) : (Int, Int, Boolean) -> Unit {

    override fun invoke(iconRes: Int, mapType: Int, showBuildings: Boolean) {
        fragment.binding.ivSwitchNorSat.setImageResource(iconRes)
        fragment.binding.mapView.map.mapType = mapType
        fragment.binding.mapView.map.showBuildings(showBuildings)
    }
}
