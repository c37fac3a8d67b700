/*
 * Binds the shared check-in view model to the style-five layout and copies the record's date, item
 * name, time and state into its four text views whenever they change.
 */
package com.renvano.trias.ui.check.fragment

import com.renvano.trias.databinding.FragmentCheckInFiveBinding

/**
 * Tool style five: the day's record under the check-in map.
 */
class CheckInFiveFragment : BaseCheckInFragment<FragmentCheckInFiveBinding>() {

    class CheckInFiveListener

    override fun bindRecord() {
        binding.setViewModel(viewModel)
        binding.setFragmentHandler(CheckInFiveListener())
        // Observers follow viewLifecycleOwner, so they stop when the view is destroyed.
        viewModel.date.observe(viewLifecycleOwner) { binding.tvDate.text = it }
        viewModel.name.observe(viewLifecycleOwner) { binding.tvName.text = it }
        viewModel.time.observe(viewLifecycleOwner) { binding.tvTime.text = it }
        viewModel.status.observe(viewLifecycleOwner) { binding.tvStatus.text = it }
    }
}
