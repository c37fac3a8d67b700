/*
 * Singleton function that posts each Device to the default EventBus for its subscribers.
 */
package com.iot.hat.ui.main.vm

import org.greenrobot.eventbus.EventBus
import com.iot.hat.ui.main.bean.Device

internal object DeviceEventPoster : (Device) -> Unit {
    override fun invoke(it: Device) {
        EventBus.getDefault().post(it)
    }
}
