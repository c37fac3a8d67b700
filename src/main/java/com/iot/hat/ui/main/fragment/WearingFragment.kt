/*
 * Reads the hat from the activity's intent and starts the toggle from its wearing field, where
 * only the exact text ON counts as on. turnOn and turnOff change only the screen and on. confirm
 * sends wearing, and sends wearingVoice only while on, then closes the activity.
 */
package com.iot.hat.ui.main.fragment

import android.os.Bundle
import android.view.View
import com.iot.hat.ui.main.activity.WearingActivity
import com.iot.hat.ui.main.bean.Device
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.databinding.FragmentWearingBinding

/** A hat's wearing detection: on or off, and the voice it plays; saved as the hat's "wearing". */
class WearingFragment : BaseVmActivityVdbFragment<DeviceViewModel, FragmentWearingBinding>() {

    /**
     * Null when the intent has no device, which shows the switch as off and sends a null id.
     */
    private val device by lazy { requireActivity().intent.getSerializableExtra(WearingActivity.Extras.deviceKey()) as Device? }
    /**
     * Readable from outside but changed only through show, which keeps the two icons and the voice
     * row in step with it.
     */
    var on = false
        private set

    override fun initView(savedInstanceState: Bundle?) {
        binding.presenter = WearingHandler()
        binding.tbHeader.setOnBackClickLister { requireActivity().finish() }
        show(device?.wearing == "ON")
    }

    private fun show(on: Boolean) {
        this.on = on
        binding.ivTurnOn.isSelected = on
        binding.ivTurnOff.isSelected = !on
        binding.llReminderVoice.visibility = if (on) View.VISIBLE else View.GONE
    }

    inner class WearingHandler {
        fun turnOn() = show(true)
        fun turnOff() = show(false)
        fun cancel() = requireActivity().finish()

        fun confirm() {
            viewModel.otherSetting(device?.id, "wearing", if (on) "ON" else "OFF")
            // The voice is sent as the row's displayed text, and nothing is sent for it when
            // switching off.
            if (on) viewModel.otherSetting(device?.id, "wearingVoice", binding.tvReminderVoice.text.toString())
            requireActivity().finish()
        }
    }
}
