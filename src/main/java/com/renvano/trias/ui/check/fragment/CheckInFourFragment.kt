/*
 * Binds the shared check-in view model to the style-four card, with a listener whose submit and
 * retry both reload the check-in detail.
 */
package com.renvano.trias.ui.check.fragment

import com.renvano.trias.databinding.FragmentCheckInFourBinding
import com.renvano.trias.ui.check.vm.CheckInViewModel

/**
 * Tool style four: the day's record as a card; submit and retry reload it.
 */
class CheckInFourFragment : BaseCheckInFragment<FragmentCheckInFourBinding>() {

    class CheckInFourListener(private val viewModel: CheckInViewModel) {
        /**
         * Both actions make the same reload, so submit sends nothing of its own.
         */
        fun onSubmit() = viewModel.checkInDetail()
        fun onRetry() = viewModel.checkInDetail()
    }

    override fun bindRecord() {
        binding.viewModel = viewModel
        binding.setListener(CheckInFourListener(viewModel))
    }
}
