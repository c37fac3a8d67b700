/*
 * Explain-reason callback that ignores its scope and the denied permissions, doing nothing.
 */
package com.iot.hat.ui.main.fragment

import permission.ExplainReasonScope

private object CheckPermissionExplainReason : Function2<ExplainReasonScope, List<String>, Unit> {
    override fun invoke(scope: ExplainReasonScope, denied: List<String>) {}
}
