package com.iot.hat.ui.main.bean

import java.io.Serializable

/** One choice of the single-choice picker (CommonRvFilterActivity): its label, the text shown below the list once it is chosen, and whether it is the chosen one. */
data class CommonRvFilterBean(
    var label: String? = null,
    var desc: String? = null,
    var checked: Boolean? = false,
    var iconVisible: Boolean? = true
) : Serializable
