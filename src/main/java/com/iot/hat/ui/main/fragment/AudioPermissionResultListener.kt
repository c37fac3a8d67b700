/*
 * Permission result callback that calls the fragment's onAudioPermissionGranted only when every
 * requested permission was granted; partial grants do nothing.
 */
package com.iot.hat.ui.main.fragment

internal class AudioPermissionResultListener(private val fragment: CallFragmentNew) : Function3<Boolean, List<String>, List<String>, Unit> {
    override fun invoke(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
        if (allGranted) {
            fragment.onAudioPermissionGranted()
        }
    }
}
