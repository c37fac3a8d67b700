package com.renvano.trias.ui.setting.bean

import java.io.Serializable

/**
 * A setting saved on the account.
 */
data class ConfigurationResp(
    var key: String = "",
    var value: String = ""
) : Serializable
