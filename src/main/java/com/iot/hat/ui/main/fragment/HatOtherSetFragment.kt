/*
 * Shows the hat passed in the activity's intent. Two of its rows can be copied to the clipboard,
 * and its name can be edited in a dialog. The device is read once, lazily. On rename the same
 * object is changed in place, rebound to the layout and sent to the view model as the "name"
 * setting.
 */
package com.iot.hat.ui.main.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import app.common.ToastUtils2
import com.iot.hat.ui.main.activity.HatSetActivity
import com.iot.hat.ui.main.activity.WearingActivity
import com.iot.hat.ui.main.bean.Device
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.IotHatOtherSetFragmentBinding

/** A hat's other settings: its MAC address and model (tap to copy) and its name (tap to rename). */
class HatOtherSetFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotHatOtherSetFragmentBinding>() {

    /**
     * Null when the intent has no device under WearingActivity.deviceKey.
     */
    private val device by lazy { requireActivity().intent.getSerializableExtra(WearingActivity.deviceKey) as Device? }

    override fun initView(savedInstanceState: Bundle?) {
        binding.listener = SetListener()
        binding.device = device
        binding.tvValue3.setOnClickListener { HatSetActivity.start(requireActivity(), device, LocationTypeFragment::class.java) }
    }

    private fun copy(text: CharSequence) {
        (requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(null, text))
        ToastUtils2.Instance.showShortRes(R.string.hat_copied)
    }

    inner class SetListener {
        fun onBack() = requireActivity().finish()
        fun onFirstRowClick() = copy(binding.tvTitle.text)
        fun onSecondRowClick() = copy(binding.tvValue1.text)

        fun onThirdRowClick() {
            // The field starts with the current name, so the user edits it rather than retyping
            // it.
            val input = EditText(requireContext()).apply { setText(device?.name) }
            AlertDialog.Builder(requireActivity())
                .setTitle(R.string.hat_set_rename)
                .setView(input)
                .setPositiveButton(R.string.hat_save) { _, _ ->
                    device?.name = input.text.toString()
                    // Rebinding puts the new name on screen at once, without waiting for the save
                    // request.
                    binding.device = device
                    viewModel.otherSetting(device?.id, "name", input.text.toString())
                }
                .setNegativeButton(R.string.hat_cancel, null)
                .show()
        }
    }
}
