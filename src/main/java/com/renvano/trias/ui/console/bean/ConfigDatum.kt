package com.renvano.trias.ui.console.bean

import java.io.Serializable

/**
 * Every property has a default, so a no-argument constructor exists. Java serialization also
 * requires Banner, TitleStyle and the other nested types to be Serializable.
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
) : Serializable
