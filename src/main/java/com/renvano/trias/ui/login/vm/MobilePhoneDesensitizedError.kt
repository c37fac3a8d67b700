package com.renvano.trias.ui.login.vm

import app.common.ToastUtils2
import com.renvano.base.network.AppException

// 请求手机号脱敏返回错误函数
internal val MobilePhoneDesensitizedError: (AppException) -> Unit = {
    ToastUtils2.Instance.showShortText(it.errorMsg)
}
