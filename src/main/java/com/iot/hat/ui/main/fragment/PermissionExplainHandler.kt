package com.iot.hat.ui.main.fragment

import com.permissionx.guolindev.request.ExplainScope

class PermissionExplainHandler(private val fragment: AddOrEditBroadcastFragment) {
    fun onPermissionExplained(scope: ExplainScope, deniedList: List<String>) {
        // Recording starts only when nothing is denied; otherwise the reason is shown.
        if (deniedList.isEmpty()) {
            fragment.startRecording()
        } else {
            scope.showRequestReasonDialog(deniedList, "Recording needs access to the microphone.", "OK", "Cancel")
        }
    }
}
