/*
 * Starts recording only when every requested permission was granted; otherwise shows a toast and
 * closes the host activity.
 */
package com.iot.hat.ui.main.fragment

import com.ai3d.sdjy.sdyun.R
import app.common.ToastUtils2

class PermissionResultHandler(private val fragment: AddOrEditBroadcastFragment) {
    fun onPermissionResult(all: Boolean, granted: List<String>, denied: List<String>) {
        if (all) {
            fragment.startRecording()
        } else {
            ToastUtils2.showShortRes(R.string.permission_record_audio_request)
            fragment.activity?.finish()
        }
    }
}
