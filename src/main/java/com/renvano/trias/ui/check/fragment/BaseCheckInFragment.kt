/*
 * A base class for check-in pages. initView sets the lifecycle owner and then lets the subclass
 * bind its view model and listener. createObserver passes each check-in detail from the shared app
 * view model to this page's view model.
 */
package com.renvano.trias.ui.check.fragment

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.appViewModel
import com.renvano.trias.ui.check.vm.CheckInViewModel

/**
 * A check-in page of one tool style: binds the day's record of the app view model's check-in detail.
 */
abstract class BaseCheckInFragment<VDB : ViewDataBinding> : BaseVmVdbFragment<CheckInViewModel, VDB>() {

    /**
     * Fixed style strings: "one" through "five".
     */
    companion object {
        fun toolStyleOne() = "one"
        fun toolStyleTwo() = "two"
        fun toolStyleThree() = "three"
        fun toolStyleFour() = "four"
        fun toolStyleFive() = "five"
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Set before bindRecord, so that LiveData bound in the layout updates from the start.
        binding.lifecycleOwner = viewLifecycleOwner
        bindRecord()
    }

    override fun createObserver() {
        // Observed with the view's lifecycle, so updates stop when the view is destroyed. Each new
        // detail is passed to show.
        appViewModel.checkInDetail().observe(viewLifecycleOwner) { viewModel.show(it) }
    }

    /** Hands the view model and the page's listener to the binding. */
    abstract fun bindRecord()
}
