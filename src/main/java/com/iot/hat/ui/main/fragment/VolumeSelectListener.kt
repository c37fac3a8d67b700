/*
 * Handles a pick in the volume dialog. It stores the index, sends a DEVICE_VOLUME config to the
 * view model, shows the picked text and closes the dialog from its holder.
 */
package com.iot.hat.ui.main.fragment

import com.renvano.trias.databinding.IotHatDeviceDebugSetFragmentBinding
import com.iot.hat.ui.main.bean.DeviceVideoRequest
import com.iot.hat.ui.main.bean.ExData
import com.iot.hat.ui.main.dialog.CommonFilterDialog
import com.iot.hat.ui.main.vm.DeviceViewModel
import kotlin.jvm.internal.Ref

class VolumeSelectListener(private val fragment: DeviceDebugSetFragment, val dialog: Ref.ObjectRef<CommonFilterDialog>) :
    CommonFilterDialog.FilterItemListener {
    override fun onSelect(
        position: Int,
        select: String
    ) {
        fragment.setVolumeIndex(position)
        // A fresh ExData is used here, so only the volume field is set in this request.
        val mExData = ExData()
        // The volume is one-based, so position 2 sends "3".
        mExData.setVolume((position + 1).toString())
        val mRequest = DeviceVideoRequest(fragment.getDevice()?.getDeviceId(), mExData)
        mRequest.setType("DEVICE_VOLUME")
        fragment.getViewModel<DeviceViewModel>().setDeviceConfig(mRequest)
        fragment.getBinding<IotHatDeviceDebugSetFragmentBinding>().tvVolume.text = select
        dialog.element.dismiss()
    }

    override fun onCancel() {
    }


}
