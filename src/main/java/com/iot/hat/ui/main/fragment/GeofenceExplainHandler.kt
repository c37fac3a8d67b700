package com.iot.hat.ui.main.fragment

import xd.b_2

/**
 * Stands in where a (b_2, List<String>) handler is required; the denied list is ignored.
 */
internal object GeofenceExplainHandler : (b_2, List<String>) -> Unit {
    override fun invoke(scope: b_2, deniedList: List<String>) {
    }
}
