/*
 * Holds one floor's plan image, marks, sort key, height and display flag as one immutable value.
 */
package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * As a data class, equals, hashCode and copy cover all nine constructor fields.
 */
data class FloorInfoResp(
    val planMarkInfo: PlanMarkInfo,
    val pkId: String,
    val floorPlanImage: String,
    val floorIdentifier: String,
    val display: Boolean,
    val floorName: String,
    val sort: Long,
    val planInfo: PlanInfo,
    val floorHeight: Double
) : Serializable
