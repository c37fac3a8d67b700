/*
 * Shows the details of a scanned hat and lets the user bind it, apply for it or pick a group,
 * driven by view model LiveData answers. The comma-separated scan text from the hosting activity's
 * intent fills the labels and icon, and its device name is used for every later request. All
 * observers are registered in initView before the first requests are sent. The shared `type` field
 * decides where each answer goes. The user actions set `type` first and then request the device
 * id. One chain runs from the record list through add, switch user and device detail.
 */
package com.iot.hat.ui.main.fragment

import com.blankj.utilcode.util.GsonUtils
import org.greenrobot.eventbus.EventBus
import android.os.Bundle

import androidx.core.content.ContextCompat

import com.ai3d.sdjy.sdyun.R
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.common.util.StringResFormatter
import com.renvano.trias.databinding.IotScanReusltDealBinding
import com.renvano.trias.getAppViewModel
import com.iot.hat.ui.main.activity.AddHatActivity
import com.iot.hat.ui.main.activity.DeviceDetailActivity
import com.iot.hat.ui.main.activity.DeviceMapSwitchUserDetailActivity
import com.iot.hat.ui.main.bean.AddHatRequest
import com.iot.hat.ui.main.bean.PublicGroupResponse
import com.iot.hat.ui.main.bean.Record
import com.iot.hat.ui.main.bean.SwitchUserRequest
import com.iot.hat.ui.main.dialog.CommonFilterDialog
import com.iot.hat.ui.main.dialog.ConfirmBindDialog
import com.iot.hat.ui.main.vm.DeviceViewModel

import app.log.LogUtil
import app.common.ToastUtils2

import java.util.Locale


import event.AppEventBus

class ScanResultToDealFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotScanReusltDealBinding>() {

    var deviceName: String? = null
    /**
     * Besides the listed values, 2 is routed the same as 0 by the device id observer, and every
     * value other than -1, 0 and 2 takes the record list path.
     */
    var type = -1 //-1为默认类型 0绑定，1申请
    /**
     * Set when a switch-user attempt fails and cleared by switchUser; while it is true, any
     * non-empty error message is replaced by the fixed permission text.
     */
    var isShowSourceMessage = false
    /**
     * Index into groupShowData, where index 0 is the "无" (no group) entry, so position n maps to
     * groupRealData[n - 1].
     */
    var selectPosition = 0
    private var action = Action()
    var groupShowData = ArrayList<String>()
    var groupRealData = ArrayList<PublicGroupResponse>()
    /**
     * Empty means no group; it is passed as-is to scanBind.
     */
    var groupId = ""
    var groupName = ""

    override fun initView(savedInstanceState: Bundle?) {
        getDataBinding().action = action
        val extra = requireActivity().intent.getStringExtra(
            AddHatActivity.getScanResultKey()
        )
        extra?.let { it ->
            if (it.isNotEmpty()) {
                // Field 0 is ignored. For "x,H1,d,Red", deviceName is "H1" and the color is "Red".
                // With fewer than four fields deviceName stays null, so no device id is ever
                // requested.
                val split = it.split(",")
                if (split.size >= 4) {
                    // 扫码内容：[1]设备名 [2]日期 [3]颜色
                    deviceName = split[1]
                    getDataBinding().tvDeviceLabel.text = deviceName
                    getDataBinding().tvDate.text = split[2]
                    getDataBinding().tvColor.text = split[3]
                    // Lowercasing with Locale.ROOT keeps matching independent of the device
                    // language. "Red" becomes "red" and matches the red case, and any unknown
                    // color falls back to the yellow icon.
                    val lowerCase = split[3].lowercase(Locale.ROOT)
                    when (lowerCase) {
                        "WHITE".lowercase(Locale.ROOT),"白".lowercase(Locale.ROOT) -> {
                            getDataBinding().ivIcon.setBackgroundResource(R.drawable.iot_icon_hat_white)
                        }
                        "RED".lowercase(Locale.ROOT),"红".lowercase(Locale.ROOT) -> {
                            getDataBinding().ivIcon.setBackgroundResource(R.drawable.iot_icon_hat_red)
                        }
                        "BLUE".lowercase(Locale.ROOT),"蓝".lowercase(Locale.ROOT) -> {
                            getDataBinding().ivIcon.setBackgroundResource(R.drawable.iot_icon_hat_blue)
                        }
                        "YELLOW".lowercase(Locale.ROOT),"黄".lowercase(Locale.ROOT) -> {
                            getDataBinding().ivIcon.setBackgroundResource(R.drawable.iot_icon_hat_yellow)
                        }
                        "ORANGE".lowercase(Locale.ROOT),"橙".lowercase(Locale.ROOT) -> {
                            getDataBinding().ivIcon.setBackgroundResource(R.drawable.iot_icon_hat_orange)
                        }
                        else -> {
                            getDataBinding().ivIcon.setBackgroundResource(R.drawable.iot_icon_hat_yellow)
                        }
                    }
                }
            }
        }
        // The permission text replaces a message only when the flag is set and the message is
        // non-empty; otherwise the message is shown unchanged.
        getViewModel().getErrorMessage().observe(this) {
            if (this@ScanResultToDealFragment.isShowSourceMessage&& !it.isNullOrEmpty()){
                ToastUtils2.showShortText(StringResFormatter.getFormattedString(R.string.contact_admin_add_permission))

            }else{
                ToastUtils2.showShortText(it)
            }
        }
        getViewModel().getTipMessage().observe(this) {
            if (!it.isNullOrEmpty()) {
                ToastUtils2.showShortText(it)
            }
        }
        // Only the first record is used. With type 1 it is handed to AddHatActivity as JSON;
        // otherwise it is added, which starts the add → switch user → detail chain.
        getViewModel().getRecordList().observe(this) {
            if (it == null || it.getRecords().isEmpty()) {
                ToastUtils2.showShortText(
                    StringResFormatter.getFormattedString(R.string.contact_admin_add_permission)
                )
            } else {
                if (this@ScanResultToDealFragment.type == 1) {
                    AddHatActivity.start(requireActivity(), "", GsonUtils.toJson(it.getRecords()[0]))
                } else {
                    addHat(it.getRecords()[0])
                }
            }
        }
        // With type -1 this only fills the group area. Any other type opens the switch-user detail
        // screen for the device and closes this screen.
        getViewModel().getDeviceData().observe(this) {
            if (it != null) {
                if (type == -1) {
                    // A device already in a group shows its name with no arrow. Otherwise "无" is
                    // shown with a down arrow, the same look the group-empty observer sets.
                    if (it.getGroupId()?.isNotEmpty() == true) {
                        this.groupId = it.getGroupId()
                        groupName = "${it.getGroupName()}"
                        getDataBinding().tvGroupLabel.text = StringResFormatter.getFormattedString(R.string.already_joined_group)
                        getDataBinding().tvCount.text = it.getGroupName()
                        getDataBinding().tvCount.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            null,
                            null,
                            null,
                            null
                        )
                    } else {
                        groupName = "无"
                        getDataBinding().tvGroupLabel.text = StringResFormatter.getFormattedString(R.string.can_join_group)
                        getDataBinding().tvCount.text =groupName
                        getDataBinding().tvCount.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            null,
                            null,
                            ContextCompat.getDrawable(
                                requireContext(),
                                R.drawable.arrow_down_small
                            ),
                            null
                        )
                    }
                } else {
                    DeviceMapSwitchUserDetailActivity.start(requireActivity(), it)
                    requireActivity().finish()
                }
            }
        }
        getViewModel().getGroupEmpty().observe(this) {
            groupName = "无"
            getDataBinding().tvGroupLabel.text = StringResFormatter.getFormattedString(R.string.can_join_group)
            getDataBinding().tvCount.text = groupName
            getDataBinding().tvCount.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.arrow_down_small
                ),
                null
            )
        }

        // Routes the device id by the type set before the request: -1 loads the device for group
        // display, 0 and 2 open the detail screen, and the rest look up records by deviceName.
        getViewModel().getDeviceId().observe(this) {
            LogUtil.logDebug("mViewModel.deviceId", " it : ${it}  type : ${type}")
            when (type) {
                -1 -> {
                    getViewModel().requestDevice(it)
                }
                0, 2 -> {
                    DeviceDetailActivity.start(requireActivity(), it)
                    requireActivity().finish()
                }
                else -> {
                    getViewModel().requestRecordList(10, 1, false, deviceName)
                }
            }
        }

        // The list is rebuilt on every answer, and "无" is put first so each display index is one
        // more than its groupRealData index.
        getViewModel().getPublicGroupList().observe(this) {
            groupRealData.clear()
            groupRealData.addAll(it)
            groupShowData.clear()
            groupShowData.add("无")
            it.forEach { item ->
                groupShowData.add(item.getName())
            }
        }
        // A successful add goes on to switch the current user onto the first record in the last
        // record list.
        getViewModel().getAddResult().observe(this) {
            if (it && getViewModel().getRecordList().value != null && getViewModel().getRecordList().value?.getRecords()?.isNotEmpty() == true) {
                switchUser(getViewModel().getRecordList().value?.getRecords()!![0])
            }
        }
        // Any failure, or a missing record list, sets the flag so that later error messages show
        // the permission text.
        getViewModel().getSwitchUserResult().observe(this) {
            if (it && getViewModel().getRecordList().value != null && getViewModel().getRecordList().value?.getRecords()?.isNotEmpty() == true) {
                goDeviceDetail(getViewModel().getRecordList().value?.getRecords()!![0])
            }else{
                this.isShowSourceMessage = true
            }
        }

        // Sent after every observer is in place so that no answer arrives unobserved. Without a
        // parsed device name only the group list is requested.
        getViewModel().requestPublicGroupList()
        deviceName?.let {
            getViewModel().requestDeviceId(it, false)
        }
    }

    /**
     * Closes this screen and posts the refresh event after starting the detail screen.
     */
    fun goDeviceDetail(record: Record) {
        LogUtil.logVerbose("http detail record : $record")
        DeviceDetailActivity.startFromRecord(requireActivity(), record.getId(), record.getCode())
        requireActivity().finish()
        EventBus.getDefault().post(AppEventBus.getRefreshEvent())
    }

    fun switchUser(record: Record) {
        // Cleared before the request so that errors from this attempt are shown as sent unless the
        // switch itself fails.
        this.isShowSourceMessage = false
        getViewModel().switchUser(
            SwitchUserRequest(
                record.getId(),
                getAppViewModel().getUserInfo().value?.getUserId()
            )
        )
    }

    /**
     * Builds the add request from the record. Name and remark are trimmed and runs of CR/LF are
     * removed, so "Hat\r\n1" becomes "Hat1".
     */
    fun addHat(record: Record) {
        val request = AddHatRequest(
            "${record.getNumber()}",
            record.getName().trim().replace("[\\n\\r]+".toRegex(), ""),
            "${record.getRemark()?.trim()?.replace("[\\n\\r]+".toRegex(), "")}",
            record.getColor()
        )
        request.setGroupId(record.getGroupId())
        record.getUsers()
        // The user list is the record's users plus the current user, who is appended only when not
        // already present, so no id appears twice.
        val userIds = ArrayList<String?>()
        var isExit = false
        record.getUsers()?.forEach {
            if (it.getUserId() == getAppViewModel().getUserInfo().value?.getUserId()) {
                isExit = true
            }
            userIds.add(it.getUserId())
        }
        if (!isExit) {
            userIds.add("${getAppViewModel().getUserInfo().value?.getUserId()}")
        }
        request.setUserIds(userIds)
        request.setId(record.getId())
        getViewModel().addHat(request)
    }

    inner class Action {

        /**
         * Setting type 1 before the request sends the device id to the record list path and from
         * there to AddHatActivity.
         */
        fun applyDevice(){
            type = 1
            deviceName?.let {
                getViewModel().requestDeviceId(it)
            }
        }


        fun cancel(){
            requireActivity().finish()
        }

        /**
         * The dialog starts from the current group name. Bind type 1 clears groupId so the device
         * is bound without a group, and the dialog's other values are not used here.
         */
        fun confirm() {
            ConfirmBindDialog(
                requireActivity(),groupName
            ) { bindType, name, isFullShare ,serialNumber->
                when (bindType) {
                    1->{
                        groupId = ""
                    }
                }
                // Type 0 makes a later device id answer open the detail screen.
                this@ScanResultToDealFragment.type = 0
                deviceName?.let {
                    getViewModel().scanBind(it, groupId)
                }
            }.show()
        }

        fun selectGroup(){
            val dlg = CommonFilterDialog(requireActivity(), selectPosition, groupShowData)
            dlg.setOnSelectListener(object : CommonFilterDialog.OnSelectListener {
                override fun onSelect(position: Int) {
                    selectPosition = position
                    groupName = groupShowData[selectPosition]
                    // Position 0 clears the group; position 2 takes groupRealData[1].
                    groupId = if (position == 0) "" else groupRealData[position - 1].getId()
                    getDataBinding().tvCount.text = groupName
                    dlg.dismiss()
                }
            })
            dlg.show()
        }

        fun bindDevice() {
            // Type 0 makes the device id observer open DeviceDetailActivity and close this screen.
            this@ScanResultToDealFragment.type = 0
            deviceName?.let {
                getViewModel().requestDeviceId(it)
            }

        }
    }
}
