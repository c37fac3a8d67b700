/*
 * Drives a screen that creates a new broadcast or edits an existing one, depending on whether the
 * host activity's intent carries a BroadcastListRecord. The user picks a target kind (devices,
 * groups or a project) with three radio buttons, enters text or records a voice clip, and sets a
 * send time. The chosen targets live in three lists, each headed by a placeholder item that the
 * adapter shows as the add entry. DeviceViewModel loads the candidates and performs the submit,
 * and its LiveData results are observed here. Text broadcasts are sent straight away, while voice
 * broadcasts first request a signature and upload the clip, then create or edit with the returned
 * URL.
 */
package com.iot.hat.ui.main.fragment

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ai3d.sdjy.sdyun.R
import com.blankj.utilcode.util.GsonUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.App
import com.renvano.trias.common.dialog.PermissionDialog
import com.renvano.trias.common.util.StringResFormatter
import com.renvano.trias.databinding.IotAddOrEditBroadcastFragmentBinding
import com.renvano.trias.databinding.IotAddOrEditBroadcastRvItemBinding
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.iot.hat.ui.main.activity.AddBroadcastSelectActivity
import com.iot.hat.ui.main.activity.AddHatSelectUserActivity
import com.iot.hat.ui.main.activity.AddOrEditBroadcastActivity
import com.iot.hat.ui.main.bean.AddBroadcast
import com.iot.hat.ui.main.bean.BroadcastListRecord
import com.iot.hat.ui.main.bean.BroadcastPushBean
import com.iot.hat.ui.main.dialog.TimePickerDialog
import com.iot.hat.ui.main.util.AmrAudioRecorder
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.iot.hat.ui.main.widget.TimerButton
import ext.getStringExtraOrDefault
import app.log.LogUtil
import permission.PermissionHelper
import app.common.ToastUtils2
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class AddOrEditBroadcastFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotAddOrEditBroadcastFragmentBinding>() {

    /**
     * Index of the chosen project within sourceProjectList and showProjectList. Both are filled in
     * the same loop, so they share positions. It is passed to the filter dialog as the preselected
     * entry.
     */
    var currentSelectProject = 0
    private val TAG = "AddOrEditBroadcastFragm"
    fun getLogTag() = TAG
    var adapter: UserAdapter? = null
    /**
     * Null means create mode. It is set once in initView from the intent and checked throughout to
     * choose between create and edit calls.
     */
    var record: BroadcastListRecord? = null
    /**
     * Bound as the layout's handler, so the screen's buttons call into this instance.
     */
    private var action = BroadcastAction()
    /**
     * Current selections per target kind. After each load or selection they hold a placeholder
     * BroadcastPushBean(true) at index 0, which collectSelected skips.
     */
    private var deviceList = ArrayList<BroadcastPushBean>()
    private var groupList = ArrayList<BroadcastPushBean>()
    private var projectList = ArrayList<BroadcastPushBean>()
    /**
     * Every candidate loaded from the view model, handed to the selection screen so it can offer
     * what is available.
     */
    var sourceDeviceList = ArrayList<BroadcastPushBean>()
    var sourceGroupList = ArrayList<BroadcastPushBean>()
    var sourceProjectList = ArrayList<BroadcastPushBean>()
    /**
     * Project names in the same order as sourceProjectList, shown by the project filter dialog.
     */
    var showProjectList = ArrayList<String>()
    var addBroadcast = AddBroadcast()
    /**
     * The date text produced by formatTimeParts, plus the zero-padded hour, minute and second.
     * They seed the time picker and are joined back into broadcastTime.
     */
    var selectStartRealDay = ""
    var selectStartHour = ""
    var selectStartMinutes = ""
    var selectStartSeconds = ""


    /**
     * Items flow left to right and wrap, so selected targets appear as chips over several rows.
     */
    private fun initUserAdapter() {
        val flexboxLayoutManager = FlexboxLayoutManager(requireActivity())
        flexboxLayoutManager.flexDirection = FlexDirection.ROW //设置主轴排列方式
        flexboxLayoutManager.flexWrap = FlexWrap.WRAP //设置是否换行
        binding.rvDevices.layoutManager = flexboxLayoutManager
        adapter =  UserAdapter()
        binding.rvDevices.adapter = adapter
    }

    /**
     * rbOnce maps to devices, rbDaily to groups, and anything else (rbWeekly) to projects.
     * getSourceCheckedList, getSelectTitle and collectSelected use the same mapping, so all four
     * must change together.
     */
    private fun getCheckedList(): ArrayList<BroadcastPushBean> {
        return if (binding.rbOnce.isChecked) deviceList
         else if (binding.rbDaily.isChecked) groupList
         else projectList
    }

    private  fun getSourceCheckedList(): ArrayList<BroadcastPushBean> {
        return if (binding.rbOnce.isChecked) sourceDeviceList
        else if (binding.rbDaily.isChecked) sourceGroupList
        else sourceProjectList
    }

    private fun getSelectTitle(): String {
        return if (binding.rbOnce.isChecked) StringResFormatter.getFormattedString(R.string.select_devices)
            else if (binding.rbDaily.isChecked) StringResFormatter.getFormattedString(R.string.select_group_send)
            else StringResFormatter.getFormattedString(R.string.select_project_send)
    }

    /**
     * Remote address of an existing voice clip in edit mode. Empty means playback uses the file
     * recorded on this device.
     */
    var urlStr = ""
    override fun initView(savedInstanceState: Bundle?) {
        binding.handler = action
        // A missing record extra leads to create mode. A device id, if present, preselects that
        // device once the device list arrives.
        val any = requireActivity().intent?.getSerializableExtra(AddOrEditBroadcastActivity.EXTRA_RECORD)
        var deviceId = requireActivity().intent?.getStringExtra(AddOrEditBroadcastActivity.EXTRA_DEVICE_ID)
        if (any != null) {
            record = any as BroadcastListRecord
        }
        initUserAdapter()
        // Edit mode is set up before the observers are registered, so the list observers below
        // already see the record and can preselect its targets.
        if (record != null) {
            initEdit()
        } else {
            // Create mode defaults to text content sent to devices. onInputTypeChanged then sets
            // type to TEXT and shows the text box.
            binding.rbCustom.isChecked = true
            binding.rbOnce.isChecked = true
            action.onInputTypeChanged()

            // The default time is one minute ahead of now. For example, 14:05:30 becomes 14:06:30,
            // split into the date, 14, 06 and 30.
            if (selectStartRealDay.isEmpty()) {
                val timeParts = formatTimeParts();
                selectStartRealDay = timeParts[0]
                selectStartHour = timeParts[1]
                selectStartMinutes = timeParts[2]
                selectStartSeconds = timeParts[3]
                addBroadcast?.broadcastTime = "$selectStartRealDay $selectStartHour:$selectStartMinutes:$selectStartSeconds"
                binding.broadcast = addBroadcast
                binding.executePendingBindings()

                LogUtil.logDebug(
                    TAG,
                    "initEdit record?.broadcastTime : ${addBroadcast?.broadcastTime}  " +
                            "selectStartRealDay : $selectStartRealDay"
                )
            }
        }
        binding.broadcast = addBroadcast
        binding.executePendingBindings()
        viewModel.errorMsg.observe(this) {
            if (it != null) {
                ToastUtils2.showShortText(it)
            }
        }
        // On success the activity is always finished, and only edits show a toast. A false value
        // does nothing.
        viewModel.submitSuccess.observe(this) {
            (if (it) {
                if (record != null)
                    ToastUtils2.showShortText(StringResFormatter.getFormattedString(R.string.modify_success))

                requireActivity().finish()
            } else {

            })
        }


        // Rebuilds both device lists from scratch on each emission. The selection gets the
        // placeholder first, then the devices named in the record's idxSaveId and the device
        // passed in the intent, each labelled as name(type).
        viewModel.deviceListData.observe(this) {
            sourceDeviceList.clear()
            deviceList.clear()
            deviceList.add(0, BroadcastPushBean(true))
            it.records?.forEach {
                if (record != null) {
                    if (record?.idxSaveId?.contains(it.deviceId) == true) {
                        deviceList.add(BroadcastPushBean(false, it.deviceId, (it.deviceName + "(" + it.deviceType) + ")"))
                    }
                }
                if (deviceId?.isNotEmpty() == true) {
                    if (deviceId == it.deviceId) {
                        deviceList.add(BroadcastPushBean(false, it.deviceId, (it.deviceName + "(" + it.deviceType) + ")"))
                    }
                }
                sourceDeviceList.add(BroadcastPushBean(false, it.deviceId, (it.deviceName + "(" + it.deviceType) + ")"))
            }
            refreshAdapterData()
        }

        // Same rebuild for groups, without the intent device id case; the labels are the group
        // name alone.
        viewModel.groupPageData.observe(this) {
            sourceGroupList.clear()
            groupList.clear()
            groupList.add(0, BroadcastPushBean(true))
            it.records?.forEach {
                if (record != null) {
                    if (record?.idxSaveId?.contains(it.id) == true) {
                        groupList.add(BroadcastPushBean(false, it.id, "${it.name}"))
                    }
                }
                sourceGroupList.add(BroadcastPushBean(false, it.id, "${it.name}"))
            }
            refreshAdapterData()
        }

        // Works like the group observer. For each matching project, currentSelectProject takes its
        // position, so with several matches the last one wins.
        viewModel.projectListData.observe(this) {

            sourceProjectList.clear()
            projectList.clear()
            projectList.add(0, BroadcastPushBean(true))
            it.records?.forEachIndexed { index, it ->
                if (record != null) {
                    if (record?.idxSaveId?.contains(it.id) == true) {
                        currentSelectProject = index
                        projectList.add(BroadcastPushBean(false, it.id, "${it.name}"))
                    }
                }
                sourceProjectList.add(BroadcastPushBean(false, it.id, "${it.name}"))
                // Null names become empty strings so this list keeps the same length as
                // sourceProjectList.
                showProjectList.add(it.name ?:"")
            }
            refreshAdapterData()
        }

        viewModel.loadDeviceList(10000,1,false)
        viewModel.loadGroupPage(1, 500)
        viewModel.loadProjectList()

        LogUtil.logVerbose("录音 初始化1")

        // Prepared once here and released in onDestroy.
        AmrAudioRecorder.init()

        // Tapping the record area first makes sure the microphone permission is granted.
        binding.layoutShadow.setOnClickListener {
            checkRecordPermission()
        }

        // Discards the current clip. Clearing urlStr and both button flags puts startRecording
        // back on its start-recording branch.
        binding.ivClose.setOnClickListener {
            urlStr = ""
            binding.btnTimer?.isTiming = false
            binding.btnTimer?.isRecording = false
            binding.btnTimer.text = ""
            binding.layoutSound.visibility = View.VISIBLE
            binding.tvEndTime.setText( R.string.click_to_start_recording)
            binding.ivClose.visibility = View.GONE
        }

        // The button's own timer calls back here. onStart is where AmrAudioRecorder.record
        // actually begins, since startRecording only starts the timer.
        binding.btnTimer.setTimerLister(object : TimerButton.TimerListener {
            override  fun onStart() { //计时开始
                if (binding.btnTimer?.isRecording == true) {
                    LogUtil.logDebug(TAG, "录音 播放音频")
                } else {
                    LogUtil.logDebug(TAG, "录音 开始")
                    //录音
                    AmrAudioRecorder.record()
                }
            }

            // If isRecording is true when the timer finishes, the recorder stops, the shown length
            // is fixed at 01:00 and the button offers play. Otherwise only a log line is written.
            override  fun onFinish() { //计时完毕时触发
                if (binding.btnTimer?.isRecording == true) {//录音结束
                    LogUtil.logDebug(TAG, "录音 结束")
                    binding.layoutSound.visibility = View.VISIBLE
                    binding.tvEndTime.setText("01:00")
                    binding.ivClose.visibility = View.VISIBLE
                    binding.btnTimer.setText(R.string.play)
                    AmrAudioRecorder.stopRecord()
                } else {
                    LogUtil.logDebug(TAG, "录音 暂停音频")
                }
            }
        })
    }

    /**
     * Returns the date text, hour, minute and second for the given instant plus one minute; null
     * keeps the current time. For example, 09:59:45 gives 10, 00 and 45, and 23:59:30 rolls the
     * date part to the next day.
     */
    fun formatTimeParts(timeInMillis: Long? = System.currentTimeMillis()): Array<String> {
        val sdf = SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss", Locale.getDefault())
        val cal = Calendar.getInstance().apply {
            timeInMillis?.let { this.timeInMillis = it }
            add(Calendar.MINUTE, 1)
        }

        val fullTime = sdf.format(cal.time)
        val hours = cal.get(Calendar.HOUR_OF_DAY).toString()
        val minutes = cal.get(Calendar.MINUTE).toString()
        val seconds = cal.get(Calendar.SECOND).toString()

        // 数字补零
        val formattedHours = hours.padStart(2, '0')
        val formattedMinutes = minutes.padStart(2, '0')
        val formattedSeconds = seconds.padStart(2, '0')

        // The first eleven characters are exactly the year, month and day with their three unit
        // characters (4+1+2+1+2+1), which is the date without the time.
        return arrayOf(
            fullTime.substring(0, 11),
            formattedHours,
            formattedMinutes,
            formattedSeconds
        )
    }

    /**
     * Copies the record into addBroadcast and restores both radio groups. The record's time passes
     * through formatTimeParts, so the shown time is one minute after the stored one.
     */
    private fun initEdit() {
        try {
            // A failure here is only printed, and the time fields keep their old values (empty on
            // first entry). broadcastTime is then built from those values.
            val fullTime = formatTimeParts(record?.broadcastTime)
            selectStartRealDay = fullTime[0]
            selectStartHour = fullTime[1]
            selectStartMinutes = fullTime[2]
            selectStartSeconds = fullTime[3]
            LogUtil.logDebug(TAG, "initEdit selectStartRealDay : $selectStartRealDay  " +
                    "selectStartHour : $selectStartHour  selectStartMinutes : $selectStartMinutes  " +
                    "selectStartSeconds : $selectStartSeconds")
        } catch (e: Exception) {
            e.printStackTrace()
        }


        addBroadcast?.pkId = record?.pkId
        addBroadcast?.content = record?.content
        addBroadcast?.broadcastTime = "$selectStartRealDay $selectStartHour:$selectStartMinutes:$selectStartSeconds"

        addBroadcast?.autoPlay = record?.autoPlay ?: false
        addBroadcast?.receiptStatus = record?.receiptStatus ?: false
        addBroadcast?.replyStatus = record?.replyStatus ?: false
        addBroadcast?.type = record?.type.toString()


        // An unknown or null saveType leaves all three target buttons unchecked.
        when (record?.saveType) {
            "GROUP" -> {
                selectSendType(R.id.rb_group)
            }
            "PROJECT" -> {
                selectSendType(R.id.rb_project)
            }
            "DEVICE" -> {
                selectSendType(R.id.rb_device)
            }
        }

        // For voice, the clip is fetched by the view model. Once the recorder has it, the button
        // is marked as already recorded, so a tap plays instead of recording.
        when (record?.type) {
            "TEXT" -> {
                selectContentType(R.id.rbText)
                binding.etContent.setText(addBroadcast.content.toString())
            }
            "VOICE" -> {
                selectContentType(R.id.rbPronunciation)
                viewModel.getVoiceUrl(record?.content.toString()) {
                    LogUtil.logDebug(TAG," VOICE : ${record?.content} 资源准备中 it : ${it}  ${urlStr.isEmpty()}")
                    urlStr = it
                    // 语音资源就绪后显示播放入口
                    AmrAudioRecorder.init(it) {
                        binding.btnTimer.isRecording = true
                        binding.ivClose.visibility = View.VISIBLE
                        binding.btnTimer.setText(R.string.play)
                    }
                }
            }
        }
    }

    /**
     * Without the permission, a custom dialog explains it first. Agreeing leads to the system
     * request, and recording starts only if it is granted; declining finishes the whole activity.
     */
    private fun checkRecordPermission() {
        val hasRecordAudio =
            PermissionHelper.isGranted(App.instance, Manifest.permission.RECORD_AUDIO)
        if (!hasRecordAudio) {
            PermissionDialog(PermissionDialog.recordAudioType(), requireActivity()) {
                if (it) {
                    PermissionHelper.init(requireActivity())
                        .permissions(Manifest.permission.RECORD_AUDIO)
                        .onExplainRequestReason {
                            ToastUtils2.showShortRes(R.string.permission_record_audio_request)
                        }
                        .request { allGranted ->
                            if (allGranted) {
                                startRecording()
                            }
                        }
                } else {
                    ToastUtils2.showShortRes(R.string.permission_record_audio_request)
                    activity?.finish()
                }
            }.show()
        } else {
            startRecording()
        }
    }

    /**
     * Chooses the list the adapter shows after a load. In edit mode it follows the record's
     * saveType. Otherwise it takes devices if rbOnce is checked and that list is not empty, then
     * groups likewise for rbDaily, then projects if not empty; if none applies, the adapter is
     * left alone.
     */
    private fun refreshAdapterData() {
        if (record != null) {
            when (record?.saveType) {
                "GROUP" -> {
                    adapter?.setList(groupList)
                }
                "PROJECT" -> {
                    adapter?.setList(projectList)
                }
                "DEVICE" -> {
                    adapter?.setList(deviceList)
                }
            }
            adapter?.notifyDataSetChanged()
        } else {
            if (binding.rbOnce.isChecked && deviceList.size > 0) {
                adapter?.setList(deviceList)
            } else if (binding.rbDaily.isChecked && groupList.size > 0) {
                adapter?.setList(groupList)
            } else if (projectList.size > 0) {
                adapter?.setList(projectList)
            } else {
                return
            }
        }
    }

    /**
     * Unchecks all three buttons, then clicks the wanted one, so it ends checked as a user tap
     * would leave it. rb_device, rb_group and rb_project map to rbOnce, rbDaily and rbWeekly.
     */
    private fun selectSendType(sendTypeId: Int) {
        binding.rbOnce.isChecked = false
        binding.rbDaily.isChecked = false
        binding.rbWeekly.isChecked = false
        when (sendTypeId) {
            R.id.rb_device -> binding.rbOnce.performClick()
            R.id.rb_group -> binding.rbDaily.performClick()
            R.id.rb_project -> binding.rbWeekly.performClick()
        }
        refreshAdapter()
    }

    fun refreshAdapter() {
        adapter?.setList(getCheckedList())
        adapter?.notifyDataSetChanged()
    }


    /**
     * Same pattern for content: rbText maps to rbCustom and rbPronunciation to rbMonthly.
     * onInputTypeChanged then updates type and the visible input.
     */
    private fun selectContentType(checkId: Int) {
        binding.rbCustom.isChecked = false
        binding.rbMonthly.isChecked = false
        when (checkId) {
            R.id.rbText -> binding.rbCustom.performClick()
            R.id.rbPronunciation -> binding.rbMonthly.performClick()
        }
        action.onInputTypeChanged()
    }

    /**
     * Works as a small state machine on two TimerButton flags. If isRecording is true, a clip
     * exists and the tap toggles playback. Otherwise isTiming shows whether a recording is
     * running, and the tap either ends it or starts the timer.
     */
    fun startRecording(){
        val isFinish = binding.btnTimer?.isRecording == true
            LogUtil.logVerbose("录音 点击事件")
            if (isFinish) {
                val isPlaying = binding.btnTimer?.isPlaying == true
                if (isPlaying) {
                    LogUtil.logVerbose("录音  暂停")
                    binding.btnTimer.isPlaying = false
                    binding.layoutSound.visibility = View.VISIBLE
                    binding.btnTimer.setText(R.string.play)

                    // 先停止当前的播放
                    AmrAudioRecorder.stop()

                } else {
                    //播放音频
                    LogUtil.logVerbose("录音  播放")
                    binding.btnTimer.isPlaying = true
                    binding.layoutSound.visibility = View.VISIBLE
                    binding.btnTimer.setText(R.string.pause)


                    // A remote clip from edit mode takes precedence over the local recording path.
                    val url = if (urlStr.isEmpty())  AmrAudioRecorder.getPath() else urlStr
                    // 在录音完成标记后播放
                    AmrAudioRecorder.play(url) {
                        LogUtil.logVerbose("录音  播放完成")
                        binding.btnTimer.isPlaying = false
                        binding.layoutSound.visibility = View.VISIBLE
                        binding.btnTimer.setText(R.string.play)
                    }
                }
            } else {
                val isRecording = binding.btnTimer?.isTiming == true
                if (isRecording) {
                    //录音结束
                    LogUtil.logVerbose("录音 录音结束")
                    binding.layoutSound.visibility = View.VISIBLE
                    // The elapsed time still on the button becomes the shown clip length before
                    // the button text switches to play.
                    binding.tvEndTime.setText(binding.btnTimer.text)
                    binding.ivClose.visibility = View.VISIBLE
                    binding.btnTimer.text = getString(R.string.play)
                    binding.btnTimer.stopTiming()
                    AmrAudioRecorder.stopRecord()
                } else {
                    //录音开始
                    LogUtil.logVerbose("录音 录音开始")
                    binding.layoutSound.visibility = View.GONE
                    binding.btnTimer.text = "00:00"
                    // Only the timer starts here; the TimerListener's onStart starts the recorder.
                    binding.btnTimer.startTiming()
                }
            }
    }


    /**
     * Second half of the voice submit path. The signature requested in submit arrives here, the
     * clip is uploaded, and the returned URL replaces content before the create or edit call.
     */
    override  fun initObserver() {
        super.initObserver()
        viewModel.signatureData.observe(this) {
            // 上传语音后提交播报
            viewModel.uploadVoice(it) { url ->
                addBroadcast.content = url
                if (record != null) {
                    viewModel.editBroadcast(addBroadcast)
                } else {
                    viewModel.createBroadcast(addBroadcast)
                }
            }
        }
    }



    /**
     * Handles the selection screen's answer. With request code
     * AddHatSelectUserActivity.REQUEST_CODE and result code 1, the list for the checked kind is
     * replaced by the returned JSON list, with a fresh placeholder at the front.
     */
    override  fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == AddHatSelectUserActivity.REQUEST_CODE) {
            if (resultCode == 1) {
                // The list is cleared before the result is checked. An empty result therefore
                // leaves it empty, without its placeholder, and leaves the adapter untouched.
                getCheckedList().clear()
                val result = data?.getStringExtraOrDefault(AddHatSelectUserActivity.EXTRA_SELECT_RESULT, "")
                if ((result?.length ?: 0) > 0) {
                    getCheckedList().addAll(Gson().fromJson<List<BroadcastPushBean>>(result, object : TypeToken<List<BroadcastPushBean>>() {}.type))
                    getCheckedList().add(0, BroadcastPushBean(true))
                    adapter?.setList(getCheckedList())
                    adapter?.notifyDataSetChanged()
                }
            }
        }
    }

    override  fun onDestroy() {
        super.onDestroy()
        AmrAudioRecorder.release()
    }

    /**
     * Opened from the placeholder item in project mode. Choosing a project replaces the project
     * selection with the placeholder followed by that single project.
     */
    fun showProjectFilter() {


        val filterDialog =  com.iot.hat.ui.main.dialog.CommonFilterDialog(
            requireActivity(),
            currentSelectProject,
            showProjectList
        )
        filterDialog.setOnFilterItemListener(object :
            com.iot.hat.ui.main.dialog.CommonFilterDialog.FilterItemListener {

            override  fun onCancel() {}

            override  fun onItemSelected(position: Int, type: String) {
                currentSelectProject = position
                filterDialog.dismiss()

                getCheckedList().clear()

                // The dialog's position indexes sourceProjectList directly, which relies on
                // showProjectList having been filled in the same order.
                getCheckedList().add(sourceProjectList.get(currentSelectProject))
                getCheckedList().add(0, BroadcastPushBean(true))
                adapter?.setList(getCheckedList())
                adapter?.notifyDataSetChanged()
                // refreshAdapterData then sets the list again, by the record's saveType or by the
                // checked button.
                refreshAdapterData()
            }
        })
        filterDialog.show()
    }

    /**
     * As an inner class, this handler shares the fragment's lists, addBroadcast and binding.
     */
    inner class BroadcastAction() {
        var selectedList = ArrayList<String>()

        /**
         * Turns the picker's display text into the pattern stored in broadcastTime and pushes
         * stale times forward. At 10:00:00, 09:58:30 is more than a minute in the past and becomes
         * 10:01:00, while 09:59:30 is kept. The input must match the display pattern, or parse
         * throws.
         */
        private fun formatTime(inputTime: String): String {
            // 定义输入和输出的日期格式
            val inputFormat = SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss", Locale.getDefault())
            val outputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

            // 获取当前时间
            val currentTime = Date()

            // 将输入时间转换为 Date 对象
            val inputDate = inputFormat.parse(inputTime)

            // 检查输入时间是否早于当前时间
            if (inputDate.before(Date(currentTime.time - 1 * 60 * 1000))) {
                inputDate.time = currentTime.time + 1 * 60 * 1000
            }

            // 将 Date 对象格式化为所需的输出格式
            return outputFormat.format(inputDate)
        }


        fun refreshAdapter() {
            adapter?.setList(getCheckedList())
            adapter?.notifyDataSetChanged()
        }

        /**
         * Text needs non-empty content and at least one target must be selected; otherwise a toast
         * is shown and nothing is sent. The status passed in is stored unchanged. Text goes
         * straight to create or edit, while voice starts the signature request handled in
         * initObserver.
         */
        fun submit(broadcastStatus: String) {
            if (addBroadcast?.type == "TEXT") {
                addBroadcast?.content = binding.etContent.text.toString()
                if ((addBroadcast?.content?.length ?: 0) == 0) {
                    ToastUtils2.showShortText(StringResFormatter.getFormattedString(R.string.content_empty_error))
                    return
                }
            }
            // Also sets saveType to match the checked button.
            collectSelected()
            if (selectedList.size != 0) {
                // The time is read back from the text of tvTips, so that view must hold the
                // display pattern that formatTime parses.
                addBroadcast?.broadcastTime =binding.tvTips.text.toString()
                addBroadcast?.broadcastTime?.let {
                    addBroadcast?.broadcastTime = formatTime(it)
                }

                addBroadcast?.broadcastStatus = broadcastStatus
                if (record != null) {
                    // A type other than TEXT or VOICE sends nothing.
                    when (addBroadcast?.type) {
                        "TEXT" -> { //文字播报
                            viewModel.editBroadcast(addBroadcast)
                        }
                        "VOICE" -> { //语音播报
                            viewModel.requestSignature()
                        }
                    }
                } else {
                    when (addBroadcast?.type) {
                        "TEXT" -> { //文字播报
                            viewModel.createBroadcast(addBroadcast)
                        }
                        "VOICE" -> { //语音播报
                            viewModel.requestSignature()
                        }
                    }
                }
            } else {
                ToastUtils2.showShortText(StringResFormatter.getFormattedString(R.string.device_empty_error))
            }
        }

        fun close() {
            requireActivity().finish()
        }

        fun onEmptyAction() {

        }

        /**
         * Collects the ids of every non-placeholder item with a non-null id in the checked kind's
         * list. targetList is replaced only when at least one is found, so an empty selection
         * leaves the previous value.
         */
        fun collectSelected() {
            selectedList.clear()
            if (binding.rbOnce.isChecked) {
                addBroadcast.saveType = "DEVICE"
                deviceList.forEach {
                    if (!it.isPlaceholder) {
                        it.id?.let { it1 -> selectedList.add(it1) }
                    }
                }
            } else if (binding.rbDaily.isChecked) {
                addBroadcast.saveType = "GROUP"
                groupList.forEach {
                    if (!it.isPlaceholder) {
                        it.id?.let { it1 -> selectedList.add(it1) }
                    }
                }
            } else {
                addBroadcast.saveType = "PROJECT"
                projectList.forEach {
                    if (!it.isPlaceholder) {
                        it.id?.let { it1 -> selectedList.add(it1) }
                    }
                }
            }

            if (selectedList.size > 0) {
                addBroadcast?.targetList = selectedList
            }
        }

        /**
         * Opens the picker at the current selection. The chosen parts are stored back and joined
         * into broadcastTime, and the binding is refreshed at once so the shown time updates.
         */
        fun showTimePicker() {
            val timePickerDialog = TimePickerDialog(
                requireActivity(),
                selectStartRealDay,
                selectStartHour,
                selectStartMinutes,
                selectStartSeconds,
                true
            )
            timePickerDialog.setOnTimeSelectedListener(object : TimePickerDialog.OnTimeSelectedListener {
                override fun onTimeSelected(day: String, hour: String, minutes: String, seconds: String) {
                    selectStartRealDay = day
                    selectStartHour = hour
                    selectStartMinutes = minutes
                    selectStartSeconds = seconds
                    addBroadcast.broadcastTime = "$day $hour:$minutes:$seconds"
                    binding.broadcast = addBroadcast
                    binding.executePendingBindings()
                    timePickerDialog.dismiss()
                }
            })
            timePickerDialog.show()
        }

        /**
         * rbCustom means text and rbMonthly means voice. With neither checked, visibility and type
         * stay as they were.
         */
        fun onInputTypeChanged() {
            if (binding.rbCustom.isChecked) {
                binding.etContent.visibility = View.VISIBLE
                binding.flContainer.visibility = View.GONE
                addBroadcast?.type = "TEXT"
            } else if (binding.rbMonthly.isChecked) {
                binding.etContent.visibility = View.GONE
                binding.flContainer.visibility = View.VISIBLE
                addBroadcast?.type = "VOICE"
            }
        }
    }

    /**
     * Draws the placeholder and each selected target. Item bindings carry both the delete control
     * and the head layout used as the add entry.
     */
    inner class UserAdapter():
        BaseQuickAdapter<BroadcastPushBean, BaseDataBindingHolder<IotAddOrEditBroadcastRvItemBinding>>(R.layout.iot_add_or_edit_broadcast_rv_item) {
        private var action: BroadcastAction = BroadcastAction()
        override fun convert(holder: BaseDataBindingHolder<IotAddOrEditBroadcastRvItemBinding>, item: BroadcastPushBean) {
            holder.dataBinding?.broadcastPush = item
            holder.dataBinding?.executePendingBindings()
            // Deleting removes the item from the list for the checked kind, the same list
            // collectSelected reads.
            holder.dataBinding?.flDelete?.setOnClickListener {
                getCheckedList().remove(item)
                notifyDataSetChanged()
            }

            // In project mode the head opens the single-choice project filter. Otherwise the
            // selection screen receives the current selection and all candidates as JSON, with a
            // title matching the kind.
            holder.dataBinding?.headBinding?.rootLayout?.setOnClickListener {
                if (binding.rbWeekly.isChecked) { //项目选择
                   showProjectFilter()
                } else {
                    AddBroadcastSelectActivity.start(requireActivity(),
                        GsonUtils.toJson(getCheckedList()),
                        GsonUtils.toJson(getSourceCheckedList()),
                        title = getSelectTitle())
                }
            }
        }


    }
}
