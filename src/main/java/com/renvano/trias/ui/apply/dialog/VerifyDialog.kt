/*
 * Dialog whose layout depends on whether a phone is known. With a phone, the phone, the SMS row
 * and the verify button show; without one, a no-phone hint shows instead. Each button maps to one
 * Callback method, and the face-check icon closes the dialog first. The host calls onSmsSent when
 * its SMS request succeeds.
 */
package com.renvano.trias.ui.apply.dialog

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.renvano.trias.R
import com.renvano.trias.databinding.DialogVerifBinding

/**
 * Asks for the SMS code sent to [phone] (or a face check when the user has no phone) before an entry
 * opens; [callback] sends and checks the code or starts the face check.
 */
class VerifyDialog(
    activity: FragmentActivity,
    private val phone: String?,
    private val callback: Callback
) : Dialog(activity, R.style.AlertDialogThemeNoBackground) {

    interface Callback {
        fun requestSmsCode()
        fun startFaceVerify()
        fun submitVerifyCode(verifyCode: String)
    }

    val binding: DialogVerifBinding = DialogVerifBinding.inflate(LayoutInflater.from(activity))

    init {
        setContentView(binding.root)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Null and empty both count as no phone.
        val hasPhone = !phone.isNullOrEmpty()
        binding.editPhone.text = phone
        binding.llPhone.visibility = if (hasPhone) View.VISIBLE else View.GONE
        // The SMS row and the verify button copy the phone row's visibility, so all three show or
        // hide together.
        binding.llSms.visibility = binding.llPhone.visibility
        binding.tvVerify.visibility = binding.llPhone.visibility
        binding.tvNoPhoneTips.visibility = if (hasPhone) View.GONE else View.VISIBLE
        binding.tbtnSms.setOnClickListener { callback.requestSmsCode() }
        // The typed code is trimmed and may be empty; the dialog stays open until the host
        // dismisses it.
        binding.tvVerify.setOnClickListener { callback.submitVerifyCode(binding.etSms.text.toString().trim()) }
        binding.ivFaceVerify.setOnClickListener {
            dismiss()
            callback.startFaceVerify()
        }
        binding.ivClose.setOnClickListener { dismiss() }
    }

    /** The code is on its way: the button counts down before it can send again. */
    fun onSmsSent() = binding.tbtnSms.startCountdown()
}
