/*
 * Immutable record for one image mark, with generated equality and copy, which Java serialization
 * can write.
 */
package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * Java serialization of an instance fails at runtime unless Attributes is Serializable too.
 */
data class MarkImageResponse(
    val attributes: Attributes,
    val createBy: String,
    val createTime: Long,
    val creationType: String,
    val idxFileId: String,
    val idxTagId: String,
    val idxTenantId: String,
    val imgHeight: Double,
    val imgWidth: Double,
    val pkId: String,
    val points: List<Float>,
    val probability: Float,
    val remark: String,
    val rotation: Double,
    val sort: Int,
    val type: String,
    val typeName: String,
    val updateBy: String,
    val updateTime: Long
) : Serializable
