/*
 * Applies a chosen networking mode. It updates the fragment, writes the mode into the shared
 * ExData and sends that whole object to the view model as a NETWORKING_MODE config.
 */
package com.iot.hat.ui.main.fragment

import com.iot.hat.ui.main.bean.DeviceVideoRequest
import com.iot.hat.ui.main.bean.ExData
import com.iot.hat.ui.main.vm.DeviceViewModel
import kotlin.jvm.internal.Ref

/**
 * @description： 联网方式选择回调
 */
class NetworkingModeCallback(private val fragment: DeviceDebugSetFragment, val extdata:Ref.ObjectRef<ExData>) : (Boolean)-> Unit{
    override fun invoke(type: Boolean) {
        applyNetworkingMode(type)
    }
    fun applyNetworkingMode(type: Boolean) {
        fragment.updateNetworkingMode(type)
        // This changes the shared holder's object in place, so any other fields it already holds
        // go out in the same request.
        extdata.element.setNetworkingMode(type)
        val mRequest = DeviceVideoRequest(fragment.getDevice()?.getDeviceId(), extdata.element)
        mRequest.setType("NETWORKING_MODE")
        fragment.getViewModel<DeviceViewModel>().setDeviceConfig(mRequest)
    }
}
