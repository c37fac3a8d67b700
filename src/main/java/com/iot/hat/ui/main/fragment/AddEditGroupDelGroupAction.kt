/*
 * When called, deletes the fragment's group through its view model, or does nothing if groupId is
 * null.
 */
package com.iot.hat.ui.main.fragment

internal class AddEditGroupDelGroupAction(private val fragment: AddEditGroupFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.groupId?.let {
            fragment.viewModel.deleteGroup(it)
        }
    }
}
