package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * The IoT menus the user may open (the answer of IotService.menuBar).
 */
data class MenuBar(
    var menus: List<String> = arrayListOf()
) : Serializable
