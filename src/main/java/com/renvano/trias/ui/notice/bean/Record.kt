/*
 * One notice record as a data class; Java serialization succeeds only if its BulletinSetting and
 * Member values are serializable too.
 */
package com.renvano.trias.ui.notice.bean

import java.io.Serializable

/**
 * readCount is the only var, so it alone can change after construction.
 */
data class Record(
    val pkId: String = "",
    val creator: String,
    val groupId: String,
    val count: Long,
    val bulletinSetting: BulletinSetting,
    val updateTime: Long,
    val title: String,
    var readCount : Long = 0,
    val content: String,
    val creatorMember: Member,
    val readReceiveMember: List<Member>,
    val actor: String,
    val cover: String,
    val groupName: String,
    val file: List<Any?>,
    val userIdS: List<Any?>,
    val members: List<Any?>,
    val dingBlackBoardId: String,
    ) : Serializable
