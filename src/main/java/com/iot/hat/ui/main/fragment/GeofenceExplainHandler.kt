package com.iot.hat.ui.main.fragment

import com.permissionx.guolindev.request.ExplainScope

/**
 * Stands in where a (ExplainScope, List<String>) handler is required; the denied list is ignored.
 */
internal object GeofenceExplainHandler : (ExplainScope, List<String>) -> Unit {
    override fun invoke(scope: ExplainScope, deniedList: List<String>) {
    }
}
