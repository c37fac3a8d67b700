package com.renvano.trias.ui.console.bean

import java.io.Serializable

/**
 * One entry a module is set to show, with its label.
 */
data class ContentSetting(
    var label: String = ""
) : Serializable
