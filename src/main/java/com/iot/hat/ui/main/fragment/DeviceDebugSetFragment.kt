/*
 * Shows a hat's settings and turns each row tap into a picker, a confirmation or another screen.
 * The device comes from the hosting activity's intent. DeviceViewModel is scoped to that activity,
 * so its toast messages reach this screen. frequencyIndex and volumeIndex preselect a row in the
 * pickers and change only through the public setters. frequencyType is set before the frequency
 * picker opens, so getFrequencyType tells whether a choice belongs to the report row or the
 * location row.
 */
package com.iot.hat.ui.main.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.common.ToastUtils2
import com.iot.hat.ui.main.activity.AddWifiActivity
import com.iot.hat.ui.main.activity.HatSetActivity
import com.iot.hat.ui.main.activity.NearElectricActivity
import com.iot.hat.ui.main.activity.WearingActivity
import com.iot.hat.ui.main.bean.Device
import com.iot.hat.ui.main.bean.ExData
import com.iot.hat.ui.main.dialog.CommonFilterDialog
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.renvano.trias.R
import com.renvano.trias.databinding.IotHatDeviceDebugSetFragmentBinding
import kotlin.jvm.internal.Ref

/**
 * A hat's settings: report and location frequency, volume, networking mode (4G or Wi-Fi, with its
 * Wi-Fi list) and reset. Each choice goes to the backend as a command for the hat.
 */
class DeviceDebugSetFragment : Fragment() {

    private lateinit var viewBinding: IotHatDeviceDebugSetFragmentBinding
    /**
     * Scoped to the activity, so every fragment of that activity shares this instance. It is
     * created on first use, which must come after the fragment is attached.
     */
    private val deviceViewModel by lazy { ViewModelProvider(requireActivity())[DeviceViewModel::class.java] }
    /**
     * One ExData holder, made with the fragment and handed to every NetworkingModeCallback, so
     * each mode choice works on the same object.
     */
    private val exData = Ref.ObjectRef<ExData>().apply { element = ExData() }
    private var frequencyIndex = 0
    private var volumeIndex = 0
    private var frequencyType = "REPORT"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = IotHatDeviceDebugSetFragmentBinding.inflate(inflater, container, false)
        viewBinding.setDevice(getDevice())
        viewBinding.setAction(Action())
        // Observed with the view's lifecycle, so toasts stop once the view is destroyed. Null
        // messages are skipped.
        deviceViewModel.toastMsg.observe(viewLifecycleOwner) { it?.let(ToastUtils2::showShortText) }
        return viewBinding.root
    }

    /**
     * The caller picks T, and nothing checks it here. A wrong type fails only where the result is
     * used, with a ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> getViewModel(): T = deviceViewModel as T

    @Suppress("UNCHECKED_CAST")
    fun <T> getBinding(): T = viewBinding as T

    /**
     * Read from the activity intent on every call, and null when the extra is missing. In that
     * case most row actions that start another screen with the device do nothing.
     */
    fun getDevice(): Device? = requireActivity().intent.getSerializableExtra(WearingActivity.deviceKey) as Device?

    fun getFrequencyType() = frequencyType

    fun setFrequencyIndex(index: Int) {
        frequencyIndex = index
    }

    fun setVolumeIndex(index: Int) {
        volumeIndex = index
    }

    fun updateNetworkingMode(wifi: Boolean) {
        // Index 1 of the networking-modes array is Wi-Fi and index 0 is 4G. The mode dialog uses
        // the same order when it reads which == 1 as Wi-Fi.
        viewBinding.tvNetworkingModeType.text = resources.getStringArray(R.array.hat_networking_modes)[if (wifi) 1 else 0]
    }

    private fun pickFrequency(type: String) {
        frequencyType = type
        // The holder exists before the dialog is built, so the listener is given it and can still
        // reach the dialog once it has been stored there.
        val dialog = Ref.ObjectRef<CommonFilterDialog>()
        // The picker opens with frequencyIndex preselected. The report row and the location row
        // share this one index.
        dialog.element = CommonFilterDialog(requireActivity(), frequencyIndex, resources.getStringArray(R.array.hat_frequencies).toList())
        dialog.element.setOnFilterItemListener(FrequencySelectListener(this, dialog))
        dialog.element.show()
    }

    inner class Action {
        fun onAvatarClick() = requireActivity().finish()
        fun onTitleClick() {}
        fun onFrequencyClick() = pickFrequency("REPORT")
        fun onLanNoteClick() = pickFrequency("LOCATION")

        fun onVolumesClick() {
            val dialog = Ref.ObjectRef<CommonFilterDialog>()
            // Volume keeps its own index, so its preselection is separate from the frequency
            // pickers.
            dialog.element = CommonFilterDialog(requireActivity(), volumeIndex, resources.getStringArray(R.array.hat_volumes).toList())
            dialog.element.setOnFilterItemListener(VolumeSelectListener(this@DeviceDebugSetFragment, dialog))
            dialog.element.show()
        }

        fun onNetworkingModeClick() {
            // A new callback is made on every tap, but all of them share exData. The dialog's
            // second item (which == 1) means Wi-Fi.
            val callback = NetworkingModeCallback(this@DeviceDebugSetFragment, exData)
            AlertDialog.Builder(requireActivity())
                .setItems(R.array.hat_networking_modes) { _, which -> callback(which == 1) }
                .show()
        }

        /** The hat's Wi-Fi list. */
        fun onSwitchClick() {
            getDevice()?.let { AddWifiActivity.start(requireActivity(), it) }
        }

        /** Reset, once confirmed. */
        fun onElectricClick() {
            // The reset runs only from the positive button; cancel just closes the dialog.
            AlertDialog.Builder(requireActivity())
                .setMessage(R.string.hat_reset_confirm)
                .setPositiveButton(R.string.hat_reset) { _, _ -> ResetDialogCallback(this@DeviceDebugSetFragment)() }
                .setNegativeButton(R.string.hat_cancel, null)
                .show()
        }

        /**
         * Unlike the rows below, this passes getDevice() even when it is null.
         */
        fun onBeaconClick() = HatSetActivity.start(requireActivity(), getDevice(), BeaconPositioningFragment::class.java)
        fun onNearElectricClick() { getDevice()?.let { NearElectricActivity.start(requireActivity(), it) } }
        fun onWearingClick() { getDevice()?.let { WearingActivity.start(requireActivity(), it) } }
        fun onRecentClick() {}
        fun onNetworkingTipsClick() {}
        fun onRecentTipsClick() {}

        /** The camera row. */
        fun onBeaconTipsClick() = HatSetActivity.start(requireActivity(), getDevice(), CamaraSetFragment::class.java)
        fun onVolumeTipsClick() {}
    }
}
