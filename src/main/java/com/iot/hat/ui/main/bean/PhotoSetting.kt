package com.iot.hat.ui.main.bean

import java.io.Serializable

/** A hat's camera settings, shown on its settings screen as one line. */
data class PhotoSetting(var summary: String? = null) : Serializable
