/*
 * Sends orders to the page by evaluating script in its web view; openPage instead loads the
 * address directly.
 */
package com.renvano.trias.ui.h5.fragment

import android.webkit.WebView

/** Hands the native side's orders to the H5 page: each one runs the page's function of that name. */
class WebBridgeHelper {

    /** Opens the filter of the page's form list: "field", "sort" or "cacheMode". */
    fun applyFilter(webView: WebView, type: String) = call(webView, "applyFilter", type)

    fun openPage(webView: WebView, url: String) = webView.loadUrl(url)

    /** Tells the page at [url] that its window is closing. */
    fun closeOrder(webView: WebView, url: String?) = call(webView, "closeOrder", url.orEmpty())

    private fun call(webView: WebView, name: String, arg: String) {
        // The call is skipped when the page has no such function. The argument is single-quoted
        // with its quotes escaped, e.g. it's becomes 'it\'s'.
        webView.evaluateJavascript("window.$name && window.$name('${arg.replace("'", "\\'")}')", null)
    }
}
