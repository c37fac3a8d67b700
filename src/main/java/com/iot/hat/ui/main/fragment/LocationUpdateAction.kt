package com.iot.hat.ui.main.fragment

class LocationUpdateAction(
    private val fragment: DeviceDetailFragment
) : (String) -> Unit {

    override fun invoke(location: String) {
        location.let {
            fragment.location = it
            // Take over the id of the filter entry matching the selected code
            fragment.filterBeans.forEach { bean ->
                if (bean.code == fragment.selectedCode) {
                    // With no match the old id stays, and with several matches the last one wins.
                    // areaId is set only when a device exists.
                    fragment.selectedLocationId = bean.id.toString()
                    fragment.device?.apply {
                        areaId = bean.id.toString()
                    }
                }
            }
        }
    }
}
