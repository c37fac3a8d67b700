/*
 * Shows a full-width dialog that explains a permission before it is requested, and reports the
 * user's choice through the callback. The type picks the title and text, but only the record-audio
 * type sets them, so any other type shows the layout's own text. Each button dismisses the dialog
 * first and then calls the callback once.
 */
package com.renvano.trias.common.dialog

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.ViewGroup
import com.renvano.trias.R
import com.renvano.trias.databinding.DialogRequestPermissionBinding

/**
 * Says why a permission is asked before the system asks it; [callback] gets true on confirm and
 * false on cancel.
 */
class PermissionDialog(type: Int, activity: Activity, private val callback: (Boolean) -> Unit) :
    Dialog(activity, R.style.AlertDialogThemeNoBackground) {

    companion object {
        private const val RECORD_AUDIO = 1
        /**
         * Callers get the record-audio type through this, so the constant itself stays private.
         */
        fun recordAudioType() = RECORD_AUDIO
    }

    init {
        val binding = DialogRequestPermissionBinding.inflate(LayoutInflater.from(activity))
        setContentView(binding.root)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        if (type == RECORD_AUDIO) {
            binding.tvTitle.setText(R.string.permission_record_audio_title)
            binding.tvContent.setText(R.string.permission_record_audio_request)
        }
        binding.tvCancel.setOnClickListener { dismiss(); callback(false) }
        binding.tvConfirm.setOnClickListener { dismiss(); callback(true) }
    }
}
