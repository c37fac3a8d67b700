/*
 * Opens an H5 page in its own activity. H5Launcher packs the address and options into intent
 * extras, and initView hands the whole extras bundle to a new H5Fragment as its arguments, where
 * pageUrl reads them. The companion's start and launch and the launcher property only forward to
 * H5Launcher, so every entry builds the same intent.
 */
package com.renvano.trias.ui.h5.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.renvano.base.base.activity.BaseVmVdbActivity
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.trias.R
import com.renvano.trias.databinding.ActivityH5Binding
import com.renvano.trias.ui.h5.H5UrlConfig
import com.renvano.trias.ui.h5.fragment.H5Fragment

/**
 * Shows an H5 page: hosts H5Fragment, which gets this activity's extras as its arguments (the
 * page's address under [H5UrlConfig.keyH5URL], [H5UrlConfig.keyHideBack], [keyExtra], [keyOutside]).
 */
class H5Activity : BaseVmVdbActivity<BaseViewModel, ActivityH5Binding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // The layout's root is the fragment's container.
        mBinding.root.id = R.id.fl_container
        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            // The extras may be null; H5Fragment.pageUrl then falls back to an empty Bundle and
            // opens the host with "#/".
            supportFragmentManager.beginTransaction()
                .replace(R.id.fl_container, H5Fragment().apply { arguments = intent.extras })
                .commit()
        }
    }

    object H5Launcher {
        /**
         * Opens [url] (an address, or a path under the H5 host); [hideBack] hides the back arrow on
         * the first page, [extra] is the outside address that the web-view page shows, a
         * [requestCode] above 0 opens it for a result, and an [outside] page gets no token.
         */
        fun launch(
            activity: Activity, url: String, hideBack: Boolean = false, extra: String? = null,
            requestCode: Int = 0, outside: Boolean = false
        ) {
            val intent = Intent(activity, H5Activity::class.java)
                .putExtra(H5UrlConfig.keyH5URL, url)
                .putExtra(keyExtra, extra)
                .putExtra(keyOutside, outside)
            // Only a true hideBack writes the key, so its absence means the arrow shows.
            if (hideBack) intent.putExtra(H5UrlConfig.keyHideBack(), "1")
            // The default 0, or any negative code, starts the page without a result.
            if (requestCode > 0) activity.startActivityForResult(intent, requestCode)
            else activity.startActivity(intent)
        }

        fun start(activity: Activity, url: String) = launch(activity, url)
    }

    /**
     * Inside start and launch the requestCode parameter shadows the constant below, so a caller
     * who wants a result passes H5Activity.requestCode explicitly.
     */
    companion object {
        const val keyExtra = "key_h5_extra"
        const val keyOutside = "key_h5_outside"

        /** The request code of a page opened for a result. */
        const val requestCode = 1003

        val launcher = H5Launcher

        /**
         * Lets Java callers skip trailing defaults, e.g. start(activity, url, true).
         */
        @JvmOverloads
        fun start(
            activity: Activity, url: String, hideBack: Boolean = false, extra: String? = null,
            requestCode: Int = 0, outside: Boolean = false
        ) = H5Launcher.launch(activity, url, hideBack, extra, requestCode, outside)

        fun launch(activity: Activity, url: String) = H5Launcher.launch(activity, url)
    }
}
