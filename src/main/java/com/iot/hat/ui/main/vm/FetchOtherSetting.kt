/*
 * Suspending pass-through that sends the given OtherSettingRequest to iotService.otherSetting and
 * returns its BaseResponse wrapping a String.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.OtherSettingRequest

suspend fun fetchOtherSetting(otherSettingRequest: OtherSettingRequest):BaseResponse<String> {
    return iotService.otherSetting(otherSettingRequest)
}
