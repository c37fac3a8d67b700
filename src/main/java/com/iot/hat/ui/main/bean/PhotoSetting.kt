package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A hat's camera settings: shown on its settings screen as one line (summary) and row by row on the
 * camera screen (power saving, location stamp, resolution and the three switches).
 */
data class PhotoSetting(
    var summary: String? = null,
    var status: String? = null,
    var location: String? = null,
    var switchText: String? = null,
    var firstSwitchChecked: Boolean? = null,
    var secondSwitchChecked: Boolean? = null,
    var thirdSwitchChecked: Boolean? = null
) : Serializable
