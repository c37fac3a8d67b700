package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * 代办详情的发起人
 */
data class Initiator(
    val activityId: String,
    val adminOperator: Any,
    val approvalComments: String,
    val attachmentPathCollection: String,
    val avatar: String,
    val createDate: String,
    val dueTime: String,
    val executionId: String,
    val faceRecord: List<Any>,
    val fallBackNode: List<Any>,
    val forwardOperator: Any,
    val groupId: String,
    val handwrittenSignaturePath: String,
    val picturePathCollection: String,
    val revokeReason: String,
    val state: String,
    val subCompleteTime: String,
    val subProcessId: String,
    val type: Any,
    val urged: Boolean,
    val userId: String,
    val username: String
) : Serializable
