package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A hat in the device list: its code and number, name, colour, group and the users it is assigned to.
 */
data class Record(
    var id: String? = null,
    var code: String? = null,
    var number: String? = null,
    var name: String? = null,
    var color: String? = null,
    var remark: String? = null,
    var groupId: String? = null,
    var groupName: String? = null,
    var deviceId: String? = null,
    var deviceName: String? = null,
    var deviceType: String? = null,
    var status: String? = null,
    var users: List<MemberAllResponse>? = null,
    var address: String? = null,
    var icon: String? = null,
    var state: String? = null,
    var tag: String? = null,
    var time: String? = null,
    var subtitle: String? = null,
    var statusText: String? = null,
    var statusColor: Int = 0,
    var statusResource: Int = 0,
    var stateVisible: Boolean = false,
    var isArrowVisible: Boolean = false,
    var isAuto: Boolean = false,
    var isDisplay: Boolean = false
) : Serializable
