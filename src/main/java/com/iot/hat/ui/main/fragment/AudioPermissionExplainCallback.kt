package com.iot.hat.ui.main.fragment

import xd.b_2

internal class AudioPermissionExplainCallback : (b_2, List<String>) -> Unit {
    override fun invoke(scope: b_2, deniedList: List<String>) {
        explainAudioPermissionRequest(scope, deniedList)
    }

    /**
     * Does nothing, so denied audio permissions get no explanation.
     */
    private fun explainAudioPermissionRequest(scope: b_2, deniedList: List<String>) {
    }

    /**
     * Stateless, so one shared instance serves all callers.
     */
    companion object {
        val noOpExplainCallback = AudioPermissionExplainCallback()
    }
}
