package com.iot.hat.ui.main.fragment

import com.permissionx.guolindev.request.ExplainScope

class PermissionExplainHandler(private val fragment: AddOrEditBroadcastFragment) {
    fun onPermissionExplained(scope: ExplainScope, deniedList: List<String>) {
        // Recording starts whatever deniedList holds.
        fragment.startRecording()
    }
}
