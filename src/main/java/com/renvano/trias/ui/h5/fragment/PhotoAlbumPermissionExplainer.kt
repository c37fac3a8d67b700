/*
 * Permission-explanation callback shaped as a PermissionX explain-reason function; invoke forwards
 * to explainRequestReason, so the object itself can be passed to onExplainRequestReason.
 */
package com.renvano.trias.ui.h5.fragment

import com.permissionx.guolindev.request.ExplainScope

object PhotoAlbumPermissionExplainer : (ExplainScope, MutableList<String>) -> Unit {
    fun explainRequestReason(scope: ExplainScope, deniedList: MutableList<String>) {
    }

    override fun invoke(scope: ExplainScope, deniedList: MutableList<String>) {
        return explainRequestReason(scope, deniedList)
    }
}
