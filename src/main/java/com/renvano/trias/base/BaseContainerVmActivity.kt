/*
 * Base activity, typed by its view model and data binding, that shows one fragment at a time in
 * the fl_container view.
 */
package com.renvano.trias.base

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.renvano.base.base.activity.BaseVmVdbActivity
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.trias.R

abstract class BaseContainerVmActivity<VM : BaseViewModel, VDB : ViewDataBinding> : BaseVmVdbActivity<VM, VDB>() {

    /** 切换fragment  */
    fun showFragment(fragment: Fragment) {
        // Replace removes any fragment already added to fl_container before adding the new one,
        // and commit must happen before the activity saves its state.
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.fl_container, fragment)
            .commit()
    }

    override fun finish() {
        super.finish()
    }
}
