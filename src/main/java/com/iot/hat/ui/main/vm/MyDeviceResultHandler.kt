package com.iot.hat.ui.main.vm

/**
 * 定义一个成功回调处理函数
 */
internal val onMyDeviceSuccess: (String) -> Unit = { result ->


}
