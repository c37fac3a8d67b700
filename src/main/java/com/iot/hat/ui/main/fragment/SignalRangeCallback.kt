/*
 * Handles a signal-range pick by showing the label and turning it into the request's signalRange
 * code.
 */
package com.iot.hat.ui.main.fragment

/**
 * 设置信号范围
 */
class SignalRangeCallback(private val fragment: BeaconPositioningFragment)  : (Boolean, Int, String) -> Unit {
    override fun invoke(selected: Boolean, position: Int, text: String) {
        setSignalRange(selected, position, text)
    }

    private fun setSignalRange(selected: Boolean, position: Int, text: String) {
        val binding = fragment.binding
        binding.tvSignalRange.text = text
        // Only these three exact labels set a code; other text changes the label but leaves
        // signalRange as it was, as does a null positionReq.
        when (text) {
            "小 (-60dB以上)" -> fragment.positionReq?.signalRange = "WEAK"
            "中 (-80dB以上)" -> fragment.positionReq?.signalRange = "INTERMEDIATE"
            "大 (-100dB以上)" -> fragment.positionReq?.signalRange = "STRONG"
        }
    }
}
