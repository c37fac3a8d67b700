package com.iot.hat.ui.main.bean

import com.renvano.trias.ui.message.bean.DefaultValue
import com.renvano.trias.ui.message.bean.ValueElement as DataX
import java.io.Serializable

/**
 * 表单项
 */
data class Widget(
    val actionOpen: Boolean,
    val backgroundCondition: List<BackgroundCondition>,
    val color: List<String>,
    val colorful: Boolean,
    val column: String,
    val columnWidth: Int,
    val data: List<DataX>,
    val defaultValue: DefaultValue,
    val description: String,
    val hideTitle: Boolean,
    val invalidMessage: String,
    val layout: String,
    val lineBreak: Boolean,
    val multiple: Boolean,
    val options: Options,
    val other: Boolean,
    val placeholder: String,
    val range: Range,
    val required: Boolean,
    val rules: List<Rule>,
    val separator: String,
    val tableAlign: String,
    val unique: Boolean,
    val view: Boolean,
    val visible: Boolean,
    val width: String
) : Serializable
