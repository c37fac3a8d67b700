package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * Deletes the broadcasts ids (the body of IotService.delBroadcast).
 */
data class DelBroadcast(
    var ids: List<String> = arrayListOf()
) : Serializable
