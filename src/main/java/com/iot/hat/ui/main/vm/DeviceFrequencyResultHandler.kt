package com.iot.hat.ui.main.vm

/**
 * As a function object, it fits any (String) -> Unit callback slot.
 */
object DeviceFrequencyResultHandler : (String) -> Unit {
    override fun invoke(it: String) {
        onResult(it)
    }

    // The result of the frequency update is ignored.
    fun onResult(it: String) {
    }
}
