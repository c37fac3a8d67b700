package com.renvano.trias.ui.console.bean

import com.renvano.trias.ui.apply.bean.NameI18n
import java.io.Serializable

/**
 * An app the user opened lately.
 */
data class RecentResp(
    var id: String = "",
    var name: String = "",
    var icon: String = "",
    var link: String = "",
    var nameI18n: NameI18n? = null
) : Serializable
