/*
 * Handles a pick in the frequency dialog. It stores the index on the fragment, asks the view model
 * to set the frequency, shows the picked text, then closes the dialog read from its holder.
 */
package com.iot.hat.ui.main.fragment

import com.renvano.trias.databinding.IotHatDeviceDebugSetFragmentBinding
import com.iot.hat.ui.main.bean.DeviceFrequencyRequest
import com.iot.hat.ui.main.dialog.CommonFilterDialog
import com.iot.hat.ui.main.vm.DeviceViewModel
import kotlin.jvm.internal.Ref

/**
 * @description：频率SELECT
 */
class FrequencySelectListener(private val fragment: DeviceDebugSetFragment, val dialog: Ref.ObjectRef<CommonFilterDialog>) :
    CommonFilterDialog.FilterItemListener {
    override fun onSelect(
        position: Int,
        select: String
    ) {
        fragment.setFrequencyIndex(position)
        // The list position is zero-based but the value sent is one-based, so position 0 sends
        // "1". A missing device sends a null id.
        fragment.getViewModel<DeviceViewModel>().setDeviceFrequency(DeviceFrequencyRequest(fragment.getDevice()?.getDeviceId(), fragment.getFrequencyType(), (position + 1).toString()))
        fragment.getBinding<IotHatDeviceDebugSetFragmentBinding>().tvFrequency.text = select
        dialog.element.dismiss()
    }

    override fun onCancel() {

    }
}
