/*
 * Opens a URL in the fragment's WebView through its webBridgeHelper's openPage.
 */
package com.renvano.trias.ui.h5.fragment

/**
 * 网页加载工具类.
 */
class WebViewUrlLoader (private val fragment: H5Fragment) {
    fun loadUrl(url: String) {
        fragment.webBridgeHelper.openPage(fragment.mDatabind.webView,url)
    }
}
