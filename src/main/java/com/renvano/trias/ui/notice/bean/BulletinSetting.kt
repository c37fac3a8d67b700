package com.renvano.trias.ui.notice.bean

import java.io.Serializable

/**
 * How a notice is shown: pinned, needs a read receipt.
 */
data class BulletinSetting(
    var top: Boolean = false,
    var receipt: Boolean = false
) : Serializable
