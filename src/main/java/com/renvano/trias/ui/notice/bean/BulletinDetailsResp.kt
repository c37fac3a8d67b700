/*
 * Carries one bulletin's detail fields as a single data object that Java serialization can write.
 */
package com.renvano.trias.ui.notice.bean

import java.io.Serializable

/**
 * List fields default to empty lists, so callers may omit them. Serializing an instance also
 * writes its nested values, so those values must be serializable too.
 */
data class BulletinDetailsResp(
    val pkId: String,
    val creator: String,
    val groupId: String,
    val count: Long,
    val bulletinSetting: BulletinSetting,
    val updateTime: Long,
    val title: String,
    val readCount: Long,
    val content: String,
    val creatorMember: Member,
    val readReceiveMember: ArrayList<Any?> = arrayListOf(),
    val actor: String,
    val cover: String,
    val groupName: String,
    val file: ArrayList<Any?> = arrayListOf(),
    val unRead: Long,
    val userIdS: ArrayList<String> = arrayListOf(),
    val members: ArrayList<Member> = arrayListOf(),
    val dingBlackBoardId: String
) : Serializable
