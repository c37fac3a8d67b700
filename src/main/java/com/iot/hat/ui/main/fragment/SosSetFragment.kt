/*
 * Reads the hat from the hosting activity's intent and fills the header with the wearer, the
 * current time and the hat's address. Once loadMemberAll answers, it lists every member as a
 * checkbox. Ticked member ids collect in recipients, and the location button flips withLocation.
 * Submit packs both with the form's switches and texts into one JSON map, sends it through
 * otherSetting and closes the activity. No checkbox appears before memberAllList delivers, because
 * the adapter reads members directly and starts empty.
 */
package com.iot.hat.ui.main.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.iot.hat.ui.main.activity.WearingActivity
import com.iot.hat.ui.main.bean.Device
import com.iot.hat.ui.main.bean.MemberAllResponse
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.IotSosSetFragmentBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A hat's SOS settings: the members told of an SOS and a phone to call, how they are told (SMS,
 * in-app notification, voice on the hats) and the message, with or without the location. Saved
 * as the hat's "sosSetting".
 */
class SosSetFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotSosSetFragmentBinding>() {

    /**
     * Null when the intent carries no device; every use goes through ?., so the header then shows
     * an empty name and the setting is sent with a null id.
     */
    private val device by lazy { requireActivity().intent.getSerializableExtra(WearingActivity.deviceKey) as Device? }
    private var members: List<MemberAllResponse> = emptyList()
    /**
     * Insertion-ordered set of member user ids: ticking a member twice keeps one entry, and the
     * saved list keeps the order the members were ticked.
     */
    val recipients = LinkedHashSet<String>()
    /**
     * Starts true, so a submit that never touches the location button sends location true.
     */
    private var withLocation = true

    override fun initView(savedInstanceState: Bundle?) {
        binding.listener = SosSetListener()
        // Prefers the wearer's userName, then the hat's name, then an empty string.
        binding.tvMemberName.text = getString(R.string.hat_sos_wearer, device?.userName ?: device?.name ?: "")
        // The time shown is when the screen was built, not when it is submitted.
        binding.tvSendTime.text = getString(R.string.hat_sos_time, SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date()))
        binding.tvLocationName.text = device?.address
        binding.rvUser.adapter = RecipientAdapter()
    }

    override fun observeViewModel() {
        viewModel.memberAllList.observe(viewLifecycleOwner) {
            members = it
            // Redraws the whole list; the adapter keeps no copy of its own and reads members on
            // every bind.
            binding.rvUser.adapter?.notifyDataSetChanged()
        }
    }

    override fun initData() {
        viewModel.loadMemberAll()
    }

    inner class RecipientAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = members.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(CheckBox(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val member = members[position]
            (holder.itemView as CheckBox).apply {
                // Detaches the old listener before isChecked is set. Otherwise rebinding a
                // recycled box would fire a listener that captured the previous member and add or
                // remove that member's id.
                setOnCheckedChangeListener(null)
                text = member.name
                isChecked = member.userId in recipients
                // A member with a null userId can be ticked on screen but never enters recipients.
                setOnCheckedChangeListener { _, checked -> member.userId?.let { if (checked) recipients.add(it) else recipients.remove(it) } }
            }
        }
    }

    inner class SosSetListener {
        fun onBackClick() = requireActivity().finish()
        fun onCancelClick() = requireActivity().finish()

        /** Puts the location in the message, or takes it out. */
        fun onLocationClick() {
            withLocation = !withLocation
            val shown = if (withLocation) View.VISIBLE else View.GONE
            binding.tvLocationName.visibility = shown
            binding.tvLocationLink.visibility = shown
            // The label offers the opposite action: remove while the location is shown, add while
            // it is hidden.
            binding.tvDelete.setText(if (withLocation) R.string.hat_sos_location_remove else R.string.hat_sos_location_add)
        }

        fun onSubmitClick() {
            // userIds follows the tick order of recipients; phone and content are sent exactly as
            // typed, empty text included.
            val setting = mapOf(
                "userIds" to recipients.toList(), "phone" to binding.etPhone.text.toString(),
                "sms" to binding.swSms.isChecked, "notification" to binding.swInternalNotification.isChecked,
                "helmetVoice" to binding.swHelmetVoice.isChecked, "content" to binding.etContent.text.toString(),
                "location" to withLocation
            )
            // The activity finishes right after the call, without waiting for the save's answer.
            viewModel.otherSetting(device?.id, "sosSetting", Gson().toJson(setting))
            requireActivity().finish()
        }
    }
}
