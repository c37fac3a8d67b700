/*
 * Container base with the same fragment swapping and delayed page-state switching as the other
 * container activities. It offers only error, empty and success states and has no method for a
 * loading state.
 */
package com.renvano.trias.base

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.renvano.base.base.activity.BaseVmVdbActivity
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.trias.R
import com.renvano.trias.common.callback.EmptyCallback
import com.renvano.trias.common.callback.ErrorCallback
import com.renvano.trias.common.util.CacheManager

abstract class BaseLoadSirKeepTittleContainerVmActivity<VM : BaseViewModel, VDB : ViewDataBinding> : BaseVmVdbActivity<VM, VDB>() {

    /** 切换fragment  */
    fun showFragment(fragment: Fragment) {
        // Replace drops the fragment currently in fl_container, so the container holds only the
        // fragment passed in.
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.fl_container, fragment)
            .commit()
    }

    //-------------------------------------------loadsir-------------------------------------------//

    fun showErrorAfterDelay() {
        CacheManager.postDelayed({
            // loadService() may be null, and the delayed call then shows nothing.
            loadService()?.showCallback(ErrorCallback::class.java)
        }, 100)
    }

    fun showEmptyAfterDelay() {
        CacheManager.postDelayed({
            loadService()?.showCallback(EmptyCallback::class.java)
        }, 100)
    }

    fun showSuccessAfterDelay() {
        // Each call posts its own delayed change, so several calls in a row each reach the load
        // service later.
        CacheManager.postDelayed({
            loadService()?.showSuccess()
        }, 100)
    }
}
