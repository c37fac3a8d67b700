package com.iot.hat.ui.main.fragment

class SatelliteModeSwitchAction(
    private val fragment: DeviceDetailFragment
) : (Int, Int, Boolean) -> Unit {

    /**
     * Unlike MapModeSwitchAction, this leaves the camera where it is.
     */
    override fun invoke(p1: Int, p2: Int, p3: Boolean) {
        fragment.binding.ivSwitchNorSat.setImageResource(p1)
        fragment.binding.mapView.map.mapType = p2
        fragment.binding.mapView.map.showBuildings(p3)
    }
}
