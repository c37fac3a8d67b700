/*
 * Handles a scan-interval pick by showing the chosen label and storing its number in the
 * fragment's positioning request.
 */
package com.iot.hat.ui.main.fragment

/**
 * 设置多久扫描一次信标
 */
class ScanIntervalCallback(private val fragment: BeaconPositioningFragment) : (Boolean, Int, String) -> Unit {
    override fun invoke(selected: Boolean, position: Int, text: String) {
        setScanInterval(selected, position, text)
    }

    private fun setScanInterval(selected: Boolean, position: Int, text: String) {
        val binding = fragment.binding
        binding.tvSanInterval.text = text
        // For "5秒/次" this yields "5", stored as 5; any other leftover characters make toInt throw.
        val textNumber = text.replace("秒/次", "") //提取text中数字
        fragment.positionReq?.scanInterval = textNumber.toInt()
    }
}
