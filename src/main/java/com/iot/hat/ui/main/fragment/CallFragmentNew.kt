/*
 * Runs a call with one hat, from permissions to hang-up, and hands the engine work to CallSession.
 * The permission request leads to startCall, which asks the view model to create the call. The
 * returned channel is observed and passed to the session, which joins with the microphone on. The
 * session then updates the clock and the shared tile list. Hang-up and back both go through the
 * view model while a channel exists, and callFinished closes the activity. The session is closed
 * with the view.
 */
package com.iot.hat.ui.main.fragment

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.addCallback
import androidx.recyclerview.widget.LinearLayoutManager
import app.common.ToastUtils2
import com.iot.hat.ui.main.activity.CallActivity
import com.iot.hat.ui.main.bean.CallCreateRequest
import com.iot.hat.ui.main.bean.CallInviteResponse
import com.iot.hat.ui.main.bean.ChatUserInfo
import com.iot.hat.ui.main.bean.Device
import com.iot.hat.ui.main.bean.ExData
import com.iot.hat.ui.main.bean.Record
import com.iot.hat.ui.main.dialog.ChangeVideoDialog
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.mitabex.rtc.DingRtcEngine
import com.permissionx.guolindev.PermissionX
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.CallFragmentNewBinding
import presenter.RecordPresenter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The call screen's resolution label and direction icon under the names the video settings use. */
val CallFragmentNewBinding.textResolution: TextView get() = tvScreen
val CallFragmentNewBinding.imageDirection: ImageView get() = ivChange

/** A tile for a device of a call: its name, the time it was called, shown once it is in the channel. */
internal fun deviceTile(device: Device) = ChatUserInfo(device.id ?: "", Record().apply {
    // The device's name is preferred; deviceName is used only when name is null.
    tag = device.name ?: device.deviceName
    // The time is when the tile was made, formatted with Locale.ROOT as 24-hour, e.g. "14:05:09".
    time = SimpleDateFormat("HH:mm:ss", Locale.ROOT).format(Date())
})

/**
 * A video (type 0) or voice (type 1) call with a hat. Once the camera and microphone (video) or the
 * microphone (voice) are granted, the backend creates the call and the engine joins its channel; the
 * hat's tile shows once it is in the channel. Hanging up finishes the call at the backend, back only
 * leaves it.
 */
class CallFragmentNew : BaseVmActivityVdbFragment<DeviceViewModel, CallFragmentNewBinding>() {

    val binding: CallFragmentNewBinding get() = mDatabind
    // The activity must put a Device under EXTRA_DEVICE; otherwise this cast throws on first use.
    private val device by lazy { requireActivity().intent.getSerializableExtra(CallActivity.EXTRA_DEVICE) as Device }
    // A missing type reads as 0, which is a video call.
    private val type by lazy { requireActivity().intent.getIntExtra(CallActivity.EXTRA_TYPE, 0) }
    // Starts at 480 and not direct; the same object is handed to the settings dialog, so its
    // changes land here.
    private val exData = ExData().apply { resolution = "480"; direct = false }
    val chatUsers = ArrayList<ChatUserInfo>()
    val chatUserAdapter by lazy {
        ChatUserAdapter(chatUsers, RecordPresenter { hangUp() }) { holder, avatar -> mViewModel.getAvatarUrl(avatar, ChatUserImageLoader(holder, this)) }
    }
    // Lazy because it reads binding.tvTime, so it must first be touched after the view exists; it
    // shares chatUsers with the adapter.
    private val session by lazy { CallSession(binding.tvTime, chatUsers, chatUserAdapter) }
    val engine: DingRtcEngine? get() = session.engine

    fun currentExData(): ExData? = exData

    override fun initView(savedInstanceState: Bundle?) {
        binding.setAction(Action())
        binding.setDevice(device)
        binding.rvUsers.layoutManager = LinearLayoutManager(requireContext())
        binding.rvUsers.adapter = chatUserAdapter
        // The tile is added before any engine exists; later online or offline notices find it by
        // the device id as uid.
        chatUsers.add(deviceTile(device))
        binding.textResolution.text = exData.resolution
        binding.tvTime.setText(R.string.call_connecting)
        // Tied to viewLifecycleOwner so the callback goes away with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { Action().onBackClick() }
        // Type 0 needs camera and microphone; any other type asks only for the microphone.
        if (type == 0) {
            PermissionX.init(this).permissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
                .onExplainRequestReason(CheckPermissionExplainCallback.noOpExplainCallback::invoke)
                .request(CheckPermissionResultListener(this)::invoke)
        } else {
            PermissionX.init(this).permissions(Manifest.permission.RECORD_AUDIO)
                .onExplainRequestReason(AudioPermissionExplainCallback.noOpExplainCallback::invoke)
                .request(AudioPermissionResultListener(this)::invoke)
        }
    }

    override fun initObserver() {
        // Every channel emission creates an engine and joins with the microphone unmuted.
        mViewModel.callChannel.observe(viewLifecycleOwner) { session.join(requireContext(), it, false) }
        mViewModel.callFinished.observe(viewLifecycleOwner) { FinishActivityAction(this)() }
        mViewModel.toastMsg.observe(viewLifecycleOwner) { it?.let(ToastUtils2::showShortText) }
    }

    /** A video call: camera and microphone granted. */
    fun onPermissionGranted() = startCall()

    /** A voice call: microphone granted. */
    fun onAudioPermissionGranted() = startCall()

    // A device without an id is sent as an empty id; type 0 maps to "VIDEO", anything else to
    // "VOICE".
    private fun startCall() = mViewModel.createCall(CallCreateRequest(listOf(device.id ?: ""), if (type == 0) "VIDEO" else "VOICE"))

    /** Shows each tile in the render mode it was given. */
    fun refreshViews() = session.showRenderModes()

    private fun hangUp() {
        // With a channel, the call is finished at the backend and the activity closes when
        // callFinished arrives; without one, it closes at once.
        session.channel?.let { mViewModel.finishCall(it.channelId) } ?: FinishActivityAction(this)()
    }

    override fun onDestroyView() {
        // Closed before super so the clock callbacks are removed and the engine destroyed while
        // the label still exists.
        session.close()
        super.onDestroyView()
    }

    inner class Action {
        fun onBackClick() {
            // Back only leaves the channel, with its channel and user id, and the call stays open
            // for the others.
            session.channel?.let { mViewModel.leaveCall(it.channelId, it.userId) } ?: FinishActivityAction(this@CallFragmentNew)()
        }

        fun onHangupClick() = hangUp()

        /** Mutes or unmutes the microphone. */
        fun onLeftClick() = session.toggleMic(binding.ivVoice)

        fun onHeaderClick() = ChangeVideoDialog(requireActivity(), exData, ChangeVideoDialogListener(this@CallFragmentNew)).show()

        /** Inviting more to the call needs a picker of devices, which this screen does not have. */
        fun onAddClick() {}

        /** The own camera's window; the engine shows no local video here. */
        fun onSmallWindowClick() {}
    }
}

/**
 * The engine side of a call or monitoring screen: joins the channel the backend gave, shows the call's
 * length in [clockLabel] once joined, and shows a member's tile while it is in the channel.
 */
internal class CallSession(
    private val clockLabel: TextView,
    private val users: List<ChatUserInfo>,
    private val adapter: ChatUserAdapter
) : DingRtcEngine.DingRtcEngineEventListener(), Runnable {
    /**
     * Set only by join and cleared by close; callers read it to reach the engine directly.
     */
    var engine: DingRtcEngine? = null
        private set
    /**
     * Set at the start of join and kept after close, so hang-up can still reach the backend.
     */
    var channel: CallInviteResponse? = null
        private set
    /**
     * The elapsedRealtime of a successful join; the clock counts from here.
     */
    private var startedAt = 0L

    fun join(context: Context, response: CallInviteResponse, micMuted: Boolean) {
        // Stored before the engine is made, so a hang-up works even before the join result
        // arrives.
        channel = response
        engine = DingRtcEngine.create(context, "").apply {
            setRtcEngineEventListener(this@CallSession)
            // The monitor joins muted and the call screen does not; toggleMic later flips this
            // state.
            muteLocalMic(micMuted)
            joinChannel(DingRtcEngine.DingRtcAuthInfo().apply {
                appId = response.appId
                channelId = response.channelId
                userId = response.userId
                token = response.token
            }, response.userId)
        }
        // Render modes are applied right after the join request, for the tiles already in the
        // list.
        showRenderModes()
    }

    /** Switches the microphone on or off, [icon] showing which. */
    fun toggleMic(icon: ImageView) {
        // Flips the engine's state; with no engine, isLocalMicMuted is not true, so muted becomes
        // true and the icon turns off.
        val muted = engine?.isLocalMicMuted != true
        engine?.muteLocalMic(muted)
        icon.setImageResource(if (muted) R.drawable.call_mic_off else R.drawable.call_mic_on)
    }

    /** Shows each tile in the render mode it was given. */
    fun showRenderModes() = users.forEach { engine?.setRemoteViewConfig(it.renderMode, it.uid) }

    fun close() {
        // Removing this Runnable stops the clock loop that run posts every second.
        clockLabel.removeCallbacks(this)
        engine?.destroy()
        engine = null
    }

    override fun run() {
        // E.g. 125,000 ms elapsed gives 125 s, shown as "2:05"; minutes are not folded into hours,
        // so 3,725 s shows "62:05".
        val seconds = (SystemClock.elapsedRealtime() - startedAt) / 1000
        clockLabel.text = String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60)
        // Reposts itself every second until close removes it.
        clockLabel.postDelayed(this, 1000)
    }

    override fun onJoinChannelResult(result: Int, channel: String, userId: String, elapsed: Int) {
        // A non-zero result leaves the label on "connecting" and the clock stopped.
        if (result != 0) return
        startedAt = SystemClock.elapsedRealtime()
        // Calling run directly shows "0:00" at once and starts the loop.
        run()
    }

    override fun onRemoteUserOnLineNotify(uid: String, elapsed: Int) = show(uid, true)

    override fun onRemoteUserOffLineNotify(uid: String) = show(uid, false)

    private fun show(uid: String, inChannel: Boolean) {
        // A uid that no tile has is ignored, so members not in the list change nothing.
        val index = users.indexOfFirst { it.uid == uid }
        if (index < 0) return
        // The tile stays in the list and only its display flag changes, so indexes stay stable.
        users[index].record.setDisplay(inChannel)
        adapter.notifyItemChanged(index)
    }
}
