package com.iot.hat.ui.main.vm

import com.renvano.base.network.AppException

/**
 * 定义一个错误回调处理函数
 */
internal val onMyDeviceError: (AppException) -> Unit = { appException ->

}
