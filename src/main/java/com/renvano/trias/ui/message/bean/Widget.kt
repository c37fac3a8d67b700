/*
 * Holds one widget's settings as an immutable value that Java serialization can write out and read
 * back.
 */
package com.renvano.trias.ui.message.bean

import java.io.Serializable

/**
 * Callers must pass the ten non-null parameters, while the optional flags and limits default to
 * null when omitted. The data and color lists each default to a fresh empty ArrayList but can
 * still be set to null explicitly. Serializing an instance succeeds only if defaultValue, each
 * ValueElement and every non-null color element are serializable themselves.
 */
data class Widget(val phoneUpload: Boolean? = null,
                  val visible: Boolean,
                  val watermark: Boolean? = null,
                  val invalidMessage: String,
                  val max: Long? = null,
                  val compress: Boolean? = null,
                  val defaultValue: DefaultValue,
                  val description: String,
                  val maxFileSize: Long? = null,
                  val required: Boolean,
                  val mode: String? = null,
                  val cloud: Boolean? = null,
                  val view: Boolean,
                  val size: String? = null,
                  val hideTitle: Boolean,
                  val columnWidth: Long,
                  val placeholder: String,
                  val camera: Boolean? = null,
                  val tableAlign: String,
                  val other: Boolean? = null,
                  val data: ArrayList<ValueElement>? = arrayListOf(),
                  val color: ArrayList<Any?>? = arrayListOf(),
                  val multiple: Boolean? = null,
                  val lineBreak: Boolean? = null,
                  val colorful: Boolean? = null,
                  val accuracy: String? = null,
                  val thousands: Boolean? = null,
                  val percent: Boolean? = null,
                  val unit: String? = null,
                  val upperCase: Boolean? = null,
                  val unique: Boolean? = null) : Serializable
