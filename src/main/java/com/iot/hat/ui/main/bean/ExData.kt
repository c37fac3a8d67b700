package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * Settings sent to a device: Wi-Fi list, networking mode, volume, video resolution and direction.
 */
data class ExData(
    var name: String? = null,
    var url: String? = null,
    var path: String? = null,
    var state: String? = null,
    var wifiList: List<Wifi>? = null,
    var networkingMode: Boolean? = null,
    var volume: String? = null,
    var resolution: String? = null,
    var direct: Boolean? = null
) : Serializable {
    fun resolution(): String? = resolution
    fun direction(): Boolean? = direct
    fun setDirection(direction: Boolean?) { direct = direction }
}
