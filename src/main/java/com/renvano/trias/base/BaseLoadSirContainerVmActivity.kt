/*
 * Base container activity that swaps fragments into fl_container and switches the page state shown
 * by its load service. Each of the four show methods does not change the state at once. Instead it
 * posts the change through CacheManager with a delay argument of 100, so a call only schedules the
 * switch.
 */
package com.renvano.trias.base

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.renvano.base.base.activity.BaseVmVdbActivity
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.callback.LoadingCallback
import com.renvano.trias.R
import com.renvano.trias.common.callback.EmptyCallback
import com.renvano.trias.common.callback.ErrorCallback
import com.renvano.trias.common.util.CacheManager

/**
 * 添加页面状态管理
 */
abstract class BaseLoadSirContainerVmActivity<VM : BaseViewModel, VDB : ViewDataBinding> : BaseVmVdbActivity<VM, VDB>() {

    /** 切换fragment  */
    fun showFragment(fragment: Fragment) {
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.fl_container, fragment)
            .commit()
    }

    //-------------------------------------------loadsir-------------------------------------------//

    fun showErrorAfterDelay() {
        CacheManager.postDelayed({
            // loadService() can return null, and the posted call then does nothing and shows no
            // state.
            loadService()?.showCallback(ErrorCallback::class.java)
        }, 100)
    }

    fun showLoadingAfterDelay() {
        CacheManager.postDelayed({
            // LoadingCallback comes from the base library, while the error and empty callbacks are
            // this app's own.
            loadService()?.showCallback(LoadingCallback::class.java)
        }, 100)
    }

    fun showEmptyAfterDelay() {
        CacheManager.postDelayed({
            loadService()?.showCallback(EmptyCallback::class.java)
        }, 100)
    }

    fun showSuccessAfterDelay() {
        CacheManager.postDelayed({
            // Unlike the other three methods, this one passes no callback class and asks the load
            // service for its success state.
            loadService()?.showSuccess()
        }, 100)
    }
}
