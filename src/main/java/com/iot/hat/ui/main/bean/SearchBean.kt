/*
 * Wraps one place search result for a row. The name is the place's title. The address is the
 * distance text, two spaces, then the place's snippet. Any missing part shows as blank.
 */
package com.iot.hat.ui.main.bean

import com.amap.api.services.core.PoiItemV2

/** A place found by the location search, with its distance from where the search started. */
class SearchBean {
    var poiItem: PoiItemV2? = null
    var distance: String = ""

    /** The row's texts. */
    fun getName(): String = poiItem?.title ?: ""
    fun getAddress(): String = "$distance  ${poiItem?.snippet ?: ""}"
}
