/*
 * A full-width dialog shows the remark in an edit field that it switches off, so the text can be
 * read but not changed.
 */
package com.iot.hat.ui.main.dialog

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.ViewGroup
import com.renvano.trias.R
import com.renvano.trias.databinding.DialogRemarkBinding

/** Shows a device's remark; either button closes it. */
class RemarkDialog(activity: Activity, remark: String) : Dialog(activity, R.style.AlertDialogThemeNoBackground) {

    private val binding = DialogRemarkBinding.inflate(LayoutInflater.from(activity))

    init {
        setContentView(binding.root)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.etMark.setText(remark)
        // This is set after setText, so the remark shows but the field accepts no typing.
        binding.etMark.isEnabled = false
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvConfirm.setOnClickListener { dismiss() }
    }
}
