package com.renvano.trias.ui.h5.fragment

import xd.b_2

object FilePermissionExplainer : (b_2, MutableList<String>) -> Unit {
    fun explainRequestReason(scope: b_2, deniedList: MutableList<String>) {
    }

    override fun invoke(p1: b_2, p2: MutableList<String>) {
        return explainRequestReason(p1, p2)
    }
}
