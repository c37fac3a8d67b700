package com.renvano.trias.ui.console.bean

import com.renvano.trias.ui.apply.bean.NameI18n
import java.io.Serializable

/**
 * One navigation entry: a bottom tab of the main screen or an entry of a navigation module.
 */
data class Navigation(
    var id: String = "",
    var type: String = "",
    var category: String = "",
    var name: String = "",
    var title: String = "",
    var nameI18n: NameI18n? = null
) : Serializable
