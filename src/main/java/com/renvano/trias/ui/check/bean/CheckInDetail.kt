/*
 * Serializable check-in settings: a list of items, each with an id, a name and a time, and an
 * optional tool design that holds a style string.
 */
package com.renvano.trias.ui.check.bean

import java.io.Serializable

/**
 * The company's check-in settings: its check-in items and the look of the check-in tool.
 */
data class CheckInDetail(
    var details: List<CheckInDetail.DataDetail> = arrayListOf(),
    var tool: CheckInDetail.ToolDesign? = null
) : Serializable {
    /**
     * The accessors return the fields as they are: an empty list by default, and null while there
     * is no tool.
     */
    fun dataDetails(): List<DataDetail> = details
    fun toolDesign(): ToolDesign? = tool
    data class DataDetail(var id: String = "", var name: String = "", var time: String = "") : Serializable
    data class ToolDesign(var style: String = "") : Serializable {
    fun toolStyle(): String = style
    }
}
