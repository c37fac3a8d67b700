/*
 * Binds the shared check-in view model to the style-one layout and copies date, item name, time
 * and state into textTwo, textFour, textSix and textEight as they change.
 */
package com.renvano.trias.ui.check.fragment

import com.renvano.trias.databinding.FragmentCheckInOneBinding

/**
 * Tool style one: the day's record as four rows (date, item, time, state).
 */
class CheckInOneFragment : BaseCheckInFragment<FragmentCheckInOneBinding>() {

    class CheckInOneListener

    override fun bindRecord() {
        binding.setViewModel(viewModel)
        binding.setListener(CheckInOneListener())
        viewModel.date.observe(viewLifecycleOwner) { binding.textTwo.text = it }
        viewModel.name.observe(viewLifecycleOwner) { binding.textFour.text = it }
        viewModel.time.observe(viewLifecycleOwner) { binding.textSix.text = it }
        viewModel.status.observe(viewLifecycleOwner) { binding.textEight.text = it }
    }
}
