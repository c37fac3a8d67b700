/*
 * Data classes for the bottom navigation config; both are Serializable and every field has a
 * default, so an empty object can be built without arguments.
 */
package com.renvano.trias.ui.main.bean

import com.renvano.trias.ui.console.bean.Navigation
import java.io.Serializable

/**
 * The bottom navigation of the main screen: its tabs in order.
 */
data class NavConfigResp(
    var type: String = "",
    var configData: NavConfigData = NavConfigData()
) : Serializable

/**
 * Defaults to enabled with an empty list.
 */
data class NavConfigData(
    var enabled: Boolean = true,
    var navigationList: MutableList<Navigation> = mutableListOf()
) : Serializable
