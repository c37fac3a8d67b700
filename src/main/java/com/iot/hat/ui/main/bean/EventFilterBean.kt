package com.iot.hat.ui.main.bean

import java.io.Serializable

/** The device filter in force (AppViewModel.eventFilter); null fields filter nothing. */
data class EventFilterBean(
    var filterType: String?,
    val deviceClassification: String?,
    val sequence: String?,
    val date: String?
) : Serializable
