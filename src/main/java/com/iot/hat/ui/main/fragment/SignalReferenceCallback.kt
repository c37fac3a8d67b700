/*
 * Handles a signal-reference pick by showing the label and storing it as an integer in the
 * positioning request.
 */
package com.iot.hat.ui.main.fragment

/**
 * 信号基准值
 */
class SignalReferenceCallback(private val fragment: BeaconPositioningFragment) :(Boolean, Int, String) -> Unit {
    override fun invoke(selected: Boolean, position: Int, text: String) {
        setSignalReference(selected, position, text)
    }

    private fun setSignalReference(selected: Boolean, position: Int, text: String) {
        val binding = fragment.binding
        binding.tvSignalReference.text = text
        // The text must be a plain integer such as "-59", else toInt throws after the label has
        // already changed.
        fragment.positionReq?.signalReference = text.toInt()
    }
}
