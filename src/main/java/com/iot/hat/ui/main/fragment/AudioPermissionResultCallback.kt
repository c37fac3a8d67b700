/*
 * Passes a PermissionX audio request result to the fragment: only when every permission is granted
 * is onAudioPermissionGranted called, and a partial or full denial is ignored.
 */
package com.iot.hat.ui.main.fragment

// 音频权限结果回调
internal class AudioPermissionResultCallback(
    private val fragment: CallMonitorFragment
) : (Boolean, List<String>, List<String>) -> Unit {
    override fun invoke(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
        onAudioPermissionResult(allGranted, grantedList, deniedList)
    }

    private fun onAudioPermissionResult(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
        if (allGranted) {
            fragment.onAudioPermissionGranted()
        }
    }
}
