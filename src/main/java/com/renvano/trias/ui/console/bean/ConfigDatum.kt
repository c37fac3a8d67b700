/*
 * Holds one serializable console configuration entry with nested banner, style, content and
 * navigation settings, defaulting to empty strings, empty lists, new style objects or true. The
 * is-prefixed properties have no storage of their own and forward to the nullable flags.
 */
package com.renvano.trias.ui.console.bean

import java.io.Serializable

/**
 * Java serialization of an instance fails unless every nested type stored here is also
 * Serializable.
 */
data class ConfigDatum(
    var pkId: String = "",
    var bannerList: ArrayList<Banner>? = ArrayList(),
    var type: String = "",
    var title: String = "",
    var image: String = "",
    var linkSetting: Boolean? = true,
    var displaySetting: ArrayList<DisplaySetting>? = ArrayList(),
    var titleStyle: TitleStyle = TitleStyle(),
    var display: Boolean? = true,
    var foldHeight: Boolean? = true,
    var contentStyle: ContentStyle? = ContentStyle(),
    var clear: Boolean? = true,
    var contentSetting: ArrayList<ContentSetting>? = ArrayList(),
    var link: Link = Link(),
    var displayStyle: String = "",
    var displayTitle: Boolean = true,
    var content: String = "",
    var navigation: ArrayList<Navigation> = arrayListOf()
) : Serializable {
    // the defaults (ConfigUtils) set these flags under their is- names
    @set:JvmName("setIsLinkSetting")
    var isLinkSetting: Boolean?
        get() = linkSetting
        set(value) { linkSetting = value }
    /**
     * Without the renamed setter, isDisplay's default JVM setter setDisplay would clash with
     * display's own setter.
     */
    @set:JvmName("setIsDisplay")
    var isDisplay: Boolean?
        get() = display
        set(value) { display = value }
    /**
     * Reads and writes go straight to foldHeight, so a null stored there reads back as null.
     */
    @set:JvmName("setIsFoldHeight")
    var isFoldHeight: Boolean?
        get() = foldHeight
        set(value) { foldHeight = value }
}
