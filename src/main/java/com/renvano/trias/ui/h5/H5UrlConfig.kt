/*
 * Builds H5 page addresses by joining the host with hash routes. h5Host is a getter, so every
 * address follows the current ServerConfig.h5BaseUrl rather than the value at start-up.
 */
package com.renvano.trias.ui.h5

import config.ServerConfig

/**
 * Addresses of the H5 pages the app opens, all under [ServerConfig.h5BaseUrl], and the extra keys
 * that carry them. The page routes are named after the screens and entries that open them.
 */
object H5UrlConfig {

    /** Intent extra holding the H5 address to open. */
    const val keyH5URL = "key_h5_url"

    /**
     * Kept private; callers reach it through keyHideBack(), and H5Activity stores "1" under it
     * only when the back arrow is hidden.
     */
    private const val KEY_HIDE_BACK = "key_hide_back"

    val h5Host: String get() = ServerConfig.h5BaseUrl

    /** The H5 start page. */
    val h5Url: String get() = h5Host

    /** Route of a notice's detail page, followed by the notice's pkId. */
    const val noticePath = "#/pages/notice/detail?pkId="

    /** The notice list page. */
    val noticeUrl: String get() = h5Host + "#/pages/notice/index"

    fun keyHideBack(): String = KEY_HIDE_BACK

    /** Query parameter that names the page, followed by the name. */
    fun nameParam(): String = "&name="

    /**
     * The four base addresses all return the host itself. A caller appends one of the id paths
     * below and the id, e.g. appBaseUrl() + appPath() + 7 gives host + "#/pages/app/index?id=7".
     */
    fun appBaseUrl(): String = h5Host

    fun listBaseUrl(): String = h5Host

    fun moduleBaseUrl(): String = h5Host

    fun recordBaseUrl(): String = h5Host

    /**
     * H5Fragment shows its filter button only on pages whose address contains this path.
     */
    fun appPath(): String = "#/pages/app/index?id="

    fun modulePath(): String = "#/pages/module/index?id="

    fun recordPath(): String = "#/pages/record/index?id="

    /** The generic page that shows an outside address in the web view. */
    fun webViewUrl(): String = h5Host + "#/pages/webview/index"

    /**
     * Like the entries below, this is a fixed route with no query, so H5Fragment adds its platform
     * and token after a "?".
     */
    fun securityPageUrl(): String = h5Host + "#/pages/my/security/index"

    // backlog entries of the workbench
    fun pendingUrl(): String = h5Host + "#/pages/backlog/pending"

    fun processedUrl(): String = h5Host + "#/pages/backlog/processed"

    fun sponsorUrl(): String = h5Host + "#/pages/backlog/sponsor"

    fun copyUrl(): String = h5Host + "#/pages/backlog/copy"

    fun initiateUrl(): String = h5Host + "#/pages/backlog/initiate"

    fun helpUrl(): String = h5Host + "#/pages/help/index"

    // entries of the "my" tab
    fun pageOneUrl(): String = h5Host + "#/pages/my/page1"

    fun pageTwoUrl(): String = h5Host + "#/pages/my/page2"

    fun pageThreeUrl(): String = h5Host + "#/pages/my/page3"

    fun pageFourUrl(): String = h5Host + "#/pages/my/page4"

    // entries of the message tab
    fun firstPageUrl(): String = h5Host + "#/pages/message/page1"

    fun secondPageUrl(): String = h5Host + "#/pages/message/page2"

    fun thirdPageUrl(): String = h5Host + "#/pages/message/page3"

    fun fourthPageUrl(): String = h5Host + "#/pages/message/page4"

    fun fifthPageUrl(): String = h5Host + "#/pages/message/page5"
}
