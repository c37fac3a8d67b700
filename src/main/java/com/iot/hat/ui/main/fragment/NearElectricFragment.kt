/*
 * Lets the user turn a hat's near-electricity alarm on or off and, when on, enter its voice.
 * initView shows the hat's stored state, the bound actions flip it through show, and onConfirm
 * sends it through DeviceViewModel.otherSetting before closing the activity.
 */
package com.iot.hat.ui.main.fragment

import android.os.Bundle
import android.view.View
import com.iot.hat.ui.main.activity.WearingActivity
import com.iot.hat.ui.main.bean.Device
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.databinding.FragmentNearElecticBinding

/** A hat's near-electricity alarm: on or off, and the voice it plays; saved as the hat's "nearElectric". */
class NearElectricFragment : BaseVmActivityVdbFragment<DeviceViewModel, FragmentNearElecticBinding>() {

    /**
     * Read lazily from the host activity's intent; null when the extra is absent.
     */
    private val device by lazy { requireActivity().intent.getSerializableExtra(WearingActivity.deviceKey) as Device? }
    var on = false
        private set

    override fun initView(savedInstanceState: Bundle?) {
        binding.listener = NearElectricActions()
        binding.topBar.setOnBackClickLister { requireActivity().finish() }
        // Any value but "ON", or no device, shows the alarm as off.
        show(device?.nearElectric == "ON")
    }

    private fun show(on: Boolean) {
        this.on = on
        binding.imageViewSecond.isSelected = on
        binding.imageViewFirst.isSelected = !on
        binding.layoutSecond.visibility = if (on) View.VISIBLE else View.GONE
    }

    inner class NearElectricActions {
        fun onStart() = show(true)
        fun onStop() = show(false)
        fun onCancel() = requireActivity().finish()

        fun onConfirm() {
            viewModel.otherSetting(device?.id, "nearElectric", if (on) "ON" else "OFF")
            // The voice text is sent only while the alarm is on.
            if (on) viewModel.otherSetting(device?.id, "nearElectricVoice", binding.searchInput.text.toString())
            requireActivity().finish()
        }
    }
}
