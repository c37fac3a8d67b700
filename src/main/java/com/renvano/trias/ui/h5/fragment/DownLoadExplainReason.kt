package com.renvano.trias.ui.h5.fragment

import xd.b_2

object DownLoadExplainReason {

    /**
     * Empty body, so calling it shows nothing and leaves deniedList unchanged.
     */
    fun b_2.explainRequestReason(deniedList: MutableList<String>) {

    }

}
