package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * The attributes of a mark on an image.
 */
data class Attributes(
    var name: String = "",
    var value: String = ""
) : Serializable
