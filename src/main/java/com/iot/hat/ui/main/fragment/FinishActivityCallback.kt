/*
 * Finishes the fragment's host activity; requireActivity throws if the fragment is detached.
 */
package com.iot.hat.ui.main.fragment

// 结束Activity的回调
internal class FinishActivityCallback(
    private val fragment: CallMonitorFragment
) : () -> Unit {
    override fun invoke() {
        fragment.requireActivity().finish()
    }
}
