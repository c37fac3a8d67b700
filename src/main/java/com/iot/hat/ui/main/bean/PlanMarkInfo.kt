package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * The marks drawn on a floor plan.
 */
data class PlanMarkInfo(
    var targetOptions: List<PlanMarkInfoTargetOptions> = arrayListOf()
) : Serializable
