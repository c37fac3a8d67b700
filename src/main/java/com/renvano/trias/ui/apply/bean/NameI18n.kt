package com.renvano.trias.ui.apply.bean

import java.io.Serializable

/**
 * A name in the app's three languages.
 */
data class NameI18n(
    var zhCn: String = "",
    var zhTw: String = "",
    var enUs: String = ""
) : Serializable
