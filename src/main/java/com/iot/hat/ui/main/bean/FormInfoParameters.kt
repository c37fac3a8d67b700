package com.iot.hat.ui.main.bean

import java.io.Serializable

/** The options handed to the H5 form page a message opens. */
data class FormInfoParameters(
    var editable: Boolean? = null,
    var readonly: Boolean = false,
    var formKey: String? = null,
    var taskId: String? = null,
    var processId: String? = null,
    var operationType: String? = null
) : Serializable
