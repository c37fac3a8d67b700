package com.iot.hat.ui.main.vm

import com.iot.hat.ui.main.bean.Device
import li.c

/**
 * A stateless singleton, so one instance serves every call.
 */
private object DeviceEventPoster : (Device) -> Unit {
    override fun invoke(it: Device) {
        c.f().q(it)
    }
}
