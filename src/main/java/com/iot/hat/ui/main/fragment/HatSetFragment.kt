/*
 * A hat's settings menu: each row and the guide button reopen HatSetActivity with the same device
 * and the fragment class to show, and back closes the activity.
 */
package com.iot.hat.ui.main.fragment

import android.os.Bundle
import com.iot.hat.ui.main.activity.HatSetActivity
import com.iot.hat.ui.main.activity.WearingActivity
import com.iot.hat.ui.main.bean.Device
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.databinding.IotHatSetFragmentBinding

/** A hat's settings menu: its SOS settings, its other settings, and the guide. */
class HatSetFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotHatSetFragmentBinding>() {

    /**
     * This is a getter, not a lazy value, so the device is read from the intent again on every
     * click and is null if the intent has none.
     */
    private val device get() = requireActivity().intent.getSerializableExtra(WearingActivity.deviceKey) as Device?

    override fun initView(savedInstanceState: Bundle?) {
        binding.fragmentListener = HatSetListener()
    }

    inner class HatSetListener {
        fun onBackClick() = requireActivity().finish()
        fun onGuideClick() = HatSetActivity.start(requireActivity(), device, GuideFragment::class.java)
        fun onFirstRowClick() = HatSetActivity.start(requireActivity(), device, SosSetFragment::class.java)
        fun onSecondRowClick() = HatSetActivity.start(requireActivity(), device, HatOtherSetFragment::class.java)
    }
}
