package com.renvano.trias.ui.login.vm

import app.log.LogUtil
import com.renvano.base.network.AppException

// 第三方登录返回错误函数
internal val ThirdLoginError: (AppException) -> Unit = {
    LogUtil.logVerbose("thirdLogin " + it.errorMsg + "  " + it.code)
}
