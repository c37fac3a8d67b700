/*
 * Acts as a PermissionX explain-reason callback whose handler takes no action on the scope or
 * denied permissions, so no rationale dialog is shown to the user.
 */
package com.iot.hat.ui.main.fragment

import com.permissionx.guolindev.request.ExplainScope

// 权限说明回调
internal class CheckPermissionExplainCallback : (ExplainScope, List<String>) -> Unit {
    override fun invoke(scope: ExplainScope, deniedList: List<String>) {
        explainPermissionRequest(scope, deniedList)
    }
    
    private fun explainPermissionRequest(scope: ExplainScope, deniedList: List<String>) {
    }
    
    companion object {
        val noOpExplainCallback = CheckPermissionExplainCallback()
    }
}
