/*
 * Stores the entered text as the broadcast content, then updates when a record exists, otherwise
 * adds.
 */
package com.iot.hat.ui.main.fragment

class SubmitTextHandler(private val fragment: AddOrEditBroadcastFragment) {
    fun submitText(it: String) {
        fragment.addBroadcast.content = it
        if (fragment.record != null) {
            fragment.viewModel.update(fragment.addBroadcast)
        } else {
            fragment.viewModel.add(fragment.addBroadcast)
        }
    }
}
