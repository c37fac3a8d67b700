package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A call of a device: who called whom, when, and how it was dealt with.
 */
data class RtcDataRecord(
    var id: String = "",
    var recordId: String = "",
    var rtcNo: String = "",
    var channelId: String = "",
    var rTCCode: String = "",
    var dRTCType: String = "",
    var subType: String = "",
    var cTerminalSn: String = "",
    var dName: String = "",
    var dRemark: String = "",
    var tUserName: String = "",
    var userName: String = "",
    var title: String = "",
    var subTitle: String = "",
    var text: String = "",
    var statusDesc: String = "",
    var dealMsg: String = "",
    var expand: Boolean = false,
    var startTime: String = "",
    var endTime: String = "",
    var createTime: String = "",
    var time: String = "",
    var duration: String = "",
    var isShowExtraView: Boolean = false,
    var isShowRemark: Boolean = false,
    var isWaitDeal: Boolean = false
) : Serializable
