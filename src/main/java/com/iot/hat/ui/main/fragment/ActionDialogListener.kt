/*
 * Forwards the navigation type picked in the dialog to the fragment; cancelling does nothing.
 */
package com.iot.hat.ui.main.fragment

import com.iot.hat.ui.main.dialog.NavDialog

class ActionDialogListener(
    private val fragment: DeviceDetailFragment
) : NavDialog.NavDialogCallback {

    override fun onCancel() {

    }

    override fun onTypeSelected(type: Int) {
        fragment.onNavTypeSelected(type)
    }
}
