/*
 * Runs a monitoring session of one hat through the shared CallSession, and differs from the call
 * screen in three ways. The microphone joins muted. Back hangs up. The video settings are loaded
 * from KvStore as JSON, with a default of 480 and not direct. After camera and microphone are
 * granted, an EXTRA_CHANNEL_ID extra makes the screen join that existing call; without it, the
 * screen creates a "MONITOR" call with the picked mode. Hang-up finishes a call this screen
 * created and only leaves one it joined.
 */
package com.iot.hat.ui.main.fragment

import android.Manifest
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.addCallback
import androidx.recyclerview.widget.LinearLayoutManager
import app.common.KvStore
import app.common.ToastUtils2
import com.google.gson.Gson
import com.iot.hat.ui.main.activity.CallMonitorActivity
import com.iot.hat.ui.main.bean.CallCreateRequest
import com.iot.hat.ui.main.bean.CallInviteRequest
import com.iot.hat.ui.main.bean.ChatUserInfo
import com.iot.hat.ui.main.bean.Device
import com.iot.hat.ui.main.bean.ExData
import com.iot.hat.ui.main.dialog.ChangeVideoDialog
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.mitabex.rtc.DingRtcEngine
import com.permissionx.guolindev.PermissionX
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.CallMonitorFragmentBinding
import presenter.RecordPresenter

/** The monitor screen's resolution label and direction icon under the names the video settings use. */
val CallMonitorFragmentBinding.tvResolution: TextView get() = tvScreen
val CallMonitorFragmentBinding.ivChangeDirection: ImageView get() = ivChange

/**
 * Monitoring a hat: in the mode picked on the detail, the backend creates a monitoring call with the
 * hat, or the screen joins the call the hat is in (its channel given); the monitored hats are listed,
 * each tile showing once the hat is in the channel. The microphone stays off until talk is pressed.
 * The video settings (resolution, direction) are kept for the next monitoring.
 */
class CallMonitorFragment : BaseVmActivityVdbFragment<DeviceViewModel, CallMonitorFragmentBinding>() {

    val binding: CallMonitorFragmentBinding get() = mDatabind
    private val device by lazy { requireActivity().intent.getSerializableExtra(CallMonitorActivity.EXTRA_DEVICE) as Device }
    /**
     * A missing mode is sent as an empty string.
     */
    private val mode by lazy { requireActivity().intent.getStringExtra(CallMonitorActivity.EXTRA_MODE) ?: "" }
    /**
     * Null means this screen starts the monitoring; a value means it joins that channel. hangUp
     * relies on the same test.
     */
    private val channelId by lazy { requireActivity().intent.getStringExtra(CallMonitorActivity.EXTRA_CHANNEL_ID) }
    var exData: ExData? = null
    val chatUserList = ArrayList<ChatUserInfo>()
    val chatUserAdapter by lazy {
        ChatUserAdapter(chatUserList, RecordPresenter { hangUp() }) { holder, avatar -> mViewModel.getAvatarUrl(avatar, AvatarLoadCallback(holder, this)) }
    }
    private val session by lazy { CallSession(binding.tvTime, chatUserList, chatUserAdapter) }
    val engine: DingRtcEngine? get() = session.engine

    override fun initView(savedInstanceState: Bundle?) {
        binding.setAction(Action())
        binding.setDevice(device)
        binding.rvUsers.layoutManager = LinearLayoutManager(requireContext())
        binding.rvUsers.adapter = chatUserAdapter
        chatUserList.add(deviceTile(device))
        // Stored settings win; with no stored JSON the default is 480 and not direct.
        exData = KvStore.getString(SETTINGS)?.let { Gson().fromJson(it, ExData::class.java) } ?: ExData().apply { resolution = "480"; direct = false }
        // The loaded settings go through the same callback the dialog uses, so they are applied
        // the way picked settings are.
        exData?.let { ChangeVideoDialogCallback(this)(it) }
        binding.tvTime.setText(R.string.call_connecting)
        // Unlike the call screen, back here hangs up.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { hangUp() }
        PermissionX.init(this).permissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
            .onExplainRequestReason(CheckPermissionExplainCallback.noOpExplainCallback::invoke)
            .request(CheckPermissionResultCallback(this)::invoke)
    }

    override fun initObserver() {
        // Joins with the microphone muted; talk turns it on through toggleMic.
        mViewModel.callChannel.observe(viewLifecycleOwner) { session.join(requireContext(), it, true) }
        mViewModel.callFinished.observe(viewLifecycleOwner) { FinishActivityCallback(this)() }
        mViewModel.toastMsg.observe(viewLifecycleOwner) { it?.let(ToastUtils2::showShortText) }
    }

    /** Camera and microphone granted: starts the monitoring, or joins the hat's call. */
    fun onPermissionsGranted() {
        // Copied to a local so the null check holds for the call below.
        val joining = channelId
        if (joining != null) mViewModel.joinCall(CallInviteRequest(joining))
        else mViewModel.createCall(CallCreateRequest(listOf(device.id ?: ""), "MONITOR", mode))
    }

    /** Talk: the microphone is granted, so it is switched on or off. */
    fun onAudioPermissionGranted() = session.toggleMic(binding.ivVoice)

    /** Shows each tile in the render mode it was given. */
    fun refreshVideoViews() = session.showRenderModes()

    /**
     * The whole current exData is written as JSON under the given key, the same form that initView
     * reads back.
     */
    fun saveSettings(key: String) = KvStore.putString(key, Gson().toJson(exData))

    /** A monitoring this screen started is finished; one it joined is left. */
    private fun hangUp() {
        // Without a channel nothing was started, so the screen just finishes.
        val current = session.channel ?: return FinishActivityCallback(this)()
        if (channelId == null) mViewModel.finishCall(current.channelId) else mViewModel.leaveCall(current.channelId, current.userId)
    }

    override fun onDestroyView() {
        session.close()
        super.onDestroyView()
    }

    inner class Action {
        fun onVoiceClick() {
            PermissionX.init(this@CallMonitorFragment).permissions(Manifest.permission.RECORD_AUDIO)
                .onExplainRequestReason(AudioPermissionExplainCallback.noOpExplainCallback::invoke)
                .request(AudioPermissionResultCallback(this@CallMonitorFragment)::invoke)
        }

        fun onSoundClick() {
            // True only when the engine reports the speaker off; with no engine the state reads as
            // on, and the icon shows off.
            val on = engine?.isSpeakerphoneEnabled == false
            engine?.enableSpeakerphone(on)
            binding.ivSound.setImageResource(if (on) R.drawable.call_speaker_on else R.drawable.call_speaker_off)
        }

        /** A tap on the screen shows or hides the controls. */
        fun onSwitchClick() {
            // Only the bottom controls are toggled between visible and gone.
            binding.llBottom.visibility = if (binding.llBottom.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }

        fun onChangeClick() = ChangeVideoDialog(requireActivity(), exData, ChangeVideoDialogCallback(this@CallMonitorFragment)).show()

        /** Adding more hats needs a picker of devices, which this screen does not have. */
        fun onAddClick() {}

        fun onOverlayClick() = hangUp()
    }

    companion object {
        /**
         * The KvStore key under which the video settings are read at start.
         */
        private const val SETTINGS = "VIDEO_CALL_SETTINGS"
    }
}
