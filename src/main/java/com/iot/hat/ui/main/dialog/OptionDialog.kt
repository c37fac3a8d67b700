/*
 * A full-width dialog with no background and two buttons: confirm calls the callback's onDelete
 * and then closes the dialog, while cancel only closes it.
 */
package com.iot.hat.ui.main.dialog

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.ViewGroup
import com.iot.hat.ui.main.fragment.DeviceOptionCallback
import com.renvano.trias.R
import com.renvano.trias.databinding.DialogDeleteDeviceBinding

/** The options of one device row: delete it, or cancel. */
class OptionDialog(activity: Activity, private val callback: DeviceOptionCallback) :
    Dialog(activity, R.style.AlertDialogThemeNoBackground) {

    private val binding = DialogDeleteDeviceBinding.inflate(LayoutInflater.from(activity))

    init {
        setContentView(binding.root)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.cancelText.setOnClickListener { dismiss() }
        binding.confirmText.setOnClickListener {
            // onDelete runs while the dialog is still showing; the dismiss comes right after it
            // returns.
            callback.onDelete()
            dismiss()
        }
    }
}
