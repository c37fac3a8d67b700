/*
 * Edits a hat's beacon positioning settings, all held in one BeaconPositionRequest in positionReq.
 * initView fills each row's text. Each row's click opens pick, a drop-down list under that row; a
 * tap writes the row's text and, through a callback, the request. Nothing is sent until confirm,
 * which sends the whole request as JSON under the "beaconPosition" setting and closes. Cancel and
 * back close without sending.
 */
package com.iot.hat.ui.main.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.iot.hat.ui.main.activity.WearingActivity
import com.iot.hat.ui.main.bean.BeaconPositionRequest
import com.iot.hat.ui.main.bean.Device
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.FragmentBeaconPositioningBinding
import com.renvano.trias.databinding.PopupBeaconPositionBinding

/**
 * A hat's beacon positioning: on or off, scan interval, signal range and reference, environment
 * factor, each picked from a list under its row; saved as the hat's "beaconPosition".
 */
class BeaconPositioningFragment : BaseVmActivityVdbFragment<DeviceViewModel, FragmentBeaconPositioningBinding>() {

    /**
     * The hat comes from the host activity's intent under WearingActivity.deviceKey. It is null if
     * absent, and confirm then sends a null id.
     */
    private val device by lazy { requireActivity().intent.getSerializableExtra(WearingActivity.deviceKey) as Device? }
    /**
     * The settings being edited, starting from a fresh BeaconPositionRequest's defaults.
     */
    var positionReq: BeaconPositionRequest? = BeaconPositionRequest()

    override fun initView(savedInstanceState: Bundle?) {
        binding.setAction(Action())
        binding.tbHeader.setOnBackClickLister { requireActivity().finish() }
        val request = positionReq!!
        binding.tvBeaconPosition.setText(if (request.enabled) R.string.hat_set_on else R.string.hat_set_off)
        // The scan interval and signal range rows start at the third and second entries of their
        // arrays, not from the request, so those arrays need at least that many entries.
        binding.tvSanInterval.text = resources.getStringArray(R.array.hat_beacon_scan_intervals)[2]
        binding.tvSignalRange.text = resources.getStringArray(R.array.hat_beacon_signal_ranges)[1]
        binding.tvSignalReference.text = request.signalReference.toString()
        binding.tvEnvironmentalParameters.text = request.environmentalParameter
    }

    /** Lists [items] under [anchor]; a tap hands the callback (selected, position, text). */
    private fun pick(anchor: View, items: List<String>, callback: (Boolean, Int, String) -> Unit) {
        val popup = PopupBeaconPositionBinding.inflate(layoutInflater)
        // As wide as the row it drops from; the last argument makes the window focusable.
        val window = PopupWindow(popup.root, anchor.width, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popup.rcvContent.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = items.size
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                // The padding is in pixels, so its look varies with screen density.
                setPadding(48, 32, 48, 32)
            }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as TextView).text = items[position]
                holder.itemView.setOnClickListener {
                    // The first argument is always true here.
                    callback(true, position, items[position])
                    window.dismiss()
                }
            }
        }
        // Shown just below the anchor row.
        window.showAsDropDown(anchor)
    }

    private fun strings(id: Int) = resources.getStringArray(id).toList()

    inner class Action {
        fun onFirstOptionClick(view: View) = pick(view, listOf(getString(R.string.hat_set_on), getString(R.string.hat_set_off))) { _, position, text ->
            binding.tvBeaconPosition.text = text
            // The on entry comes first in the list, so position 0 means enabled; picking off
            // (position 1) sets false.
            positionReq?.enabled = position == 0
        }

        // The scan interval, signal range and signal reference callbacks are given the fragment,
        // so they can reach its views and positionReq.
        fun onSecondOptionClick(view: View) = pick(view, strings(R.array.hat_beacon_scan_intervals), ScanIntervalCallback(this@BeaconPositioningFragment))
        fun onThirdOptionClick(view: View) = pick(view, strings(R.array.hat_beacon_signal_ranges), SignalRangeCallback(this@BeaconPositioningFragment))
        fun onFourthOptionClick(view: View) = pick(view, strings(R.array.hat_beacon_signal_references), SignalReferenceCallback(this@BeaconPositioningFragment))

        fun onFifthOptionClick(view: View) = pick(view, strings(R.array.hat_beacon_environments)) { _, _, text ->
            binding.tvEnvironmentalParameters.text = text
            // The environment is stored as the picked text itself, not as an index.
            positionReq?.environmentalParameter = text
        }

        fun onConfirmClick() {
            // Gson writes every field of the request; the activity closes right after the call,
            // without waiting for a reply.
            viewModel.otherSetting(device?.id, "beaconPosition", Gson().toJson(positionReq))
            requireActivity().finish()
        }

        // Closes without sending, so any picks are dropped.
        fun onCancelClick() = requireActivity().finish()
    }
}
