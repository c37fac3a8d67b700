package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * Deletes device files.
 */
data class FileDelRequest(
    var ids: List<String> = arrayListOf()
) : Serializable
