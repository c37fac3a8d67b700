/*
 * Holds one bulletin record as a mutable, serializable value, with defaults on every field so it
 * can be built without arguments.
 */
package com.renvano.trias.ui.notice.bean

import java.io.Serializable

/**
 * Serialization succeeds only if the runtime elements of the Any?-typed lists are themselves
 * serializable.
 */
data class NewBulletinResp(
        var pkId: String = "",
        var creator: String = "",
        var groupId: String = "",
        var count: Long = 0L,
        var updateTime: Long = 0L,
        var title: String = "",
        var readCount: Long = 0L,
        var content: String = "",
        var readReceiveMember: List<Any?> = arrayListOf(),
        var actor: String = "",
        var cover: String = "",
        var groupName: String = "",
        var file: List<Any?> = arrayListOf(),
        var userIDS: List<Any?> = arrayListOf(),
        var members: List<Any?> = arrayListOf(),
        var dingBlackBoardID: String = "") : Serializable
