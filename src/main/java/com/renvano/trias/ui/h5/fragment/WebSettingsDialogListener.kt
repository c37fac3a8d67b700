/*
 * Connects the filter popup to the page: each of the three menu choices calls the fragment's
 * webBridgeHelper.applyFilter on its WebView, the first with "field", the second with "sort" and
 * the third with "cacheMode".
 */
package com.renvano.trias.ui.h5.fragment

import com.renvano.trias.ui.h5.dialog.MenuFilterPopup

/**
 * 设置过滤条件，界面实现类.
 */
class WebSettingsDialogListener(private val fragment: H5Fragment) :
    MenuFilterPopup.MenuFilterListener {
    override fun onThirdSelected() {
        fragment.webBridgeHelper.applyFilter(fragment.mDatabind.webView, "cacheMode")
    }

    override fun onFirstSelected() {
        fragment.webBridgeHelper.applyFilter(fragment.mDatabind.webView, "field")
    }

    override fun onSecondSelected() {
        fragment.webBridgeHelper.applyFilter(fragment.mDatabind.webView, "sort")
    }


}
