/*
 * Asks the API service for the desensitized mobile phone data of one account string, suspending
 * until the typed response arrives.
 */
package com.renvano.trias.ui.login.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.apiService
import com.renvano.trias.ui.login.bean.MobilePhoneDesensitizedResp

class MobilePhoneDesensitizedCall(val account: String) {
    suspend operator fun invoke(): BaseResponse<MobilePhoneDesensitizedResp> =
        apiService.mobilePhoneDesensitized(account)
}
