package com.iot.hat.ui.main.vm

import com.iot.hat.ui.main.bean.UsageResponseData

/**
 * Publishes usage data to the view model's live data that matches the requested usage type.
 */
class UsageStatisticsHandler(private val type: String, private val viewModel: DeviceViewModel) :
    Function1<UsageResponseData, Unit> {
    /**
     * Matching is exact and case-sensitive; any other type, such as lowercase "iot", publishes
     * nothing and drops the data.
     */
    override fun invoke(it: UsageResponseData) {

        if ("IOT" == type) {
            viewModel.iotUsageData().value = it
        }

        if ("MESSAGE" == type) {
            viewModel.messageUsageData().value = it
        }
        if ("OSS" == type) {
            viewModel.ossUsageData().value = it
        }
        if ("RTC" == type) {
            viewModel.rtcUsageData().value = it
        }
    }
}
