package com.iot.hat.ui.main.fragment

import xd.b_2

// 权限说明回调
internal class CheckPermissionExplainCallback : (b_2, List<String>) -> Unit {
    override fun invoke(scope: b_2, deniedList: List<String>) {
        explainPermissionRequest(scope, deniedList)
    }
    
    /**
     * Does nothing, so denied permissions get no explanation.
     */
    private fun explainPermissionRequest(scope: b_2, deniedList: List<String>) {
    }
    
    companion object {
        /**
         * Stateless, so one shared instance serves all callers.
         */
        val noOpExplainCallback = CheckPermissionExplainCallback()
    }
}
