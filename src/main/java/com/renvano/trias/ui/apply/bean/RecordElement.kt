package com.renvano.trias.ui.apply.bean

import java.io.Serializable

/**
 * An app or form of the repository.
 */
data class RecordElement(
    var idValue: String = "",
    var pkId: String = "",
    var title: String = "",
    var icon: String = "",
    var iconPath: String = "",
    var color: String = "",
    var appName: String = "",
    var cacheKey: String = "",
    var selected: Boolean = false,
    var isEdited: Boolean = false,
    var nameI18n: NameI18n? = null,
    var appNameI18N: NameI18n? = null
) : Serializable
