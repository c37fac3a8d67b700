/*
 * Acts as a PermissionX explain-reason callback whose handler takes no action on the scope or
 * denied list, so no explanation is shown.
 */
package com.iot.hat.ui.main.fragment

import com.permissionx.guolindev.request.ExplainScope

internal class AudioPermissionExplainCallback : (ExplainScope, List<String>) -> Unit {
    override fun invoke(scope: ExplainScope, deniedList: List<String>) {
        explainAudioPermissionRequest(scope, deniedList)
    }

    private fun explainAudioPermissionRequest(scope: ExplainScope, deniedList: List<String>) {
    }

    companion object {
        val noOpExplainCallback = AudioPermissionExplainCallback()
    }
}
