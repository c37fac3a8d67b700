/*
 * Base fragment that links its view model's UI state to the page states shown by its load service.
 * initObserver watches four flags: success, error, loading and empty. When a flag turns true, the
 * matching show method posts that state change through CacheManager with a delay of 100.
 * reloadData only reruns loadData, so a subclass that overrides loadData uses the same code for
 * the first load and for a retry.
 */
package com.renvano.trias.base

import androidx.databinding.ViewDataBinding
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.callback.LoadingCallback
import com.renvano.trias.common.callback.EmptyCallback
import com.renvano.trias.common.callback.ErrorCallback
import com.renvano.trias.common.util.CacheManager

/**
 * 添加页面状态管理
 */
abstract class BaseLoadSirFragment<VM : BaseViewModel, VDB : ViewDataBinding> : BaseVmVdbFragment<VM, VDB>() {

    //-------------------------------------------loadsir-------------------------------------------//

    /** Loads the page; a tap on a page state runs it again through reloadData. */
    open fun loadData() {
    }

    override fun reloadData() {
        loadData()
    }

    /**
     * Only a value of true acts. False or null is ignored, so clearing a flag never hides a state
     * by itself, and the fragment itself is the lifecycle owner of all four observers.
     */
    override fun initObserver() {
        viewModel().uiState().success().observe(this) {
            if (it == true) {
                showSuccessAfterDelay()
            }
        }
        viewModel().uiState().error().observe(this) {
            if (it == true) {
                showErrorAfterDelay()
            }
        }
        viewModel().uiState().loading().observe(this) {
            if (it == true) {
                showLoadingAfterDelay()
            }
        }
        viewModel().uiState().empty().observe(this) {
            if (it == true) {
                showEmptyAfterDelay()
            }
        }
    }

    fun showErrorAfterDelay() {
        CacheManager.postDelayed({
            // If there is no load service when the delayed call runs, nothing is shown.
            loadService()?.showCallback(ErrorCallback::class.java)
        }, 100)
    }

    fun showLoadingAfterDelay() {
        CacheManager.postDelayed({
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
            loadService()?.showSuccess()
        }, 100)
    }
}
