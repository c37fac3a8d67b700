package com.iot.hat.ui.main.fragment

import xd.b_2

class PermissionExplainHandler(private val fragment: AddOrEditBroadcastFragment) {
    fun onPermissionExplained(scope: b_2, deniedList: List<String>) {
        // Recording starts whatever deniedList holds.
        fragment.startRecording()
    }
}
