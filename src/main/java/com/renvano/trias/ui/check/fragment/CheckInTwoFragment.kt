/*
 * Binds the shared check-in view model to the style-two layout, where the clock and action clicks
 * both call checkInDetail, so either one only reloads the record. The class is open so that style
 * three can reuse it unchanged.
 */
package com.renvano.trias.ui.check.fragment

import com.renvano.trias.databinding.FragmentCheckInTwoBinding
import com.renvano.trias.ui.check.vm.CheckInViewModel

/**
 * Tool style two: the day's record with its clock row. The backend takes no clock-in here, so
 * both clicks reload the record.
 */
open class CheckInTwoFragment : BaseCheckInFragment<FragmentCheckInTwoBinding>() {

    class CheckInClickListener(private val viewModel: CheckInViewModel) {
        fun onClockClick() = viewModel.checkInDetail()
        fun onActionClick() = viewModel.checkInDetail()
    }

    override fun bindRecord() {
        binding.viewModel = viewModel
        binding.setCheckInListener(CheckInClickListener(viewModel))
    }
}
