package com.iot.hat.ui.main.vm

import app.log.LogUtil
import com.renvano.base.network.AppException

/**
 * 自定义异常处理器
 */
internal val menuBarErrorLogger: (AppException) -> Unit = { exception ->
    LogUtil.logVerbose("DeviceViewModel getList ${exception.errorCode()}  ${exception.errorMessage()}")
}
