package com.iot.hat.ui.main.fragment

class LocationUpdateAction(
    private val fragment: DeviceDetailFragment
) : (String) -> Unit {

    override fun invoke(p1: String) {
        p1.let {
            fragment.location = it
            // Take over the id of the filter entry matching the selected code
            fragment.filterBeans.forEach { it1 ->
                if (it1.code == fragment.selectedCode) {
                    // With no match the old id stays, and with several matches the last one wins.
                    // areaId is set only when a device exists.
                    fragment.selectedLocationId = it1.id.toString()
                    fragment.device?.apply {
                        areaId = it1.id.toString()
                    }
                }
            }
        }
    }
}
