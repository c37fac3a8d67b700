/*
 * A full-width dialog asks before a hat is bound and shows the group text built from groupName.
 * Cancel only closes it. Confirm closes it first and then calls the callback once with the chosen
 * bind type and the group name.
 */
package com.iot.hat.ui.main.dialog

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.ViewGroup
import com.renvano.trias.R
import com.renvano.trias.databinding.DialogConfirmBindBinding

/**
 * Asks before a scanned hat is bound: it names the group the hat joins ([groupName]); with the
 * check box ticked the hat is bound without the group (bind type 1, else 0). Confirm hands
 * [callback] the bind type, the group's name, whether the hat is shared in full and its serial
 * number (neither is asked here: false and "").
 */
class ConfirmBindDialog(
    activity: Activity,
    private val groupName: String,
    private val callback: (bindType: Int, name: String, isFullShare: Boolean, serialNumber: String) -> Unit
) : Dialog(activity) {

    private val binding = DialogConfirmBindBinding.inflate(LayoutInflater.from(activity))

    init {
        setContentView(binding.root)
        // This runs after setContentView and makes the window span the screen width while its
        // height follows the content.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.groupText.text = context.getString(R.string.scan_bind_group, groupName)
        binding.cancelText.setOnClickListener { dismiss() }
        binding.confirmText.setOnClickListener {
            // The dialog is closed before the callback runs, so anything the callback shows does
            // not sit under this dialog.
            dismiss()
            callback(if (binding.deleteCheck.isChecked) 1 else 0, groupName, false, "")
        }
    }
}
