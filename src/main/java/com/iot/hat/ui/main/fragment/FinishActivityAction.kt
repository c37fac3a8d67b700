/*
 * Finishes the fragment's host activity; requireActivity throws when the fragment is detached.
 */
package com.iot.hat.ui.main.fragment

internal class FinishActivityAction(private val fragment: CallFragmentNew) : Function0<Unit> {
    override fun invoke() {
        fragment.requireActivity().finish()
    }
}
