/*
 * Holds a PermissionX ExplainScope extension that takes the mutable list of denied permissions.
 */
package com.renvano.trias.ui.h5.fragment

import com.permissionx.guolindev.request.ExplainScope

object DownLoadExplainReason {

    fun ExplainScope.explainRequestReason(deniedList: MutableList<String>) {

    }

}
