/*
 * Lets the user share a set of device groups with an expiry choice and an optional four-character
 * password, then creates the share and opens the share screen for it. On start it loads the
 * project list and the group list into fields that the `ShareActions` callbacks read. Choosing a
 * project in the filter dialog reloads the groups for that project. The selection screen returns
 * the chosen groups to `onActivityResult`. The expiry token, password, group ids and selected
 * project id are then sent through `createScreenShare`.
 */
package com.iot.hat.ui.main.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ai3d.sdjy.sdyun.R
import com.blankj.utilcode.util.GsonUtils
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.common.util.StringResFormatter
import com.renvano.trias.databinding.IotBigDeviceAddShareFragmentBinding
import com.google.gson.Gson
import com.iot.hat.ui.main.activity.AddBroadcastSelectActivity
import com.iot.hat.ui.main.activity.AddHatSelectUserActivity
import com.iot.hat.ui.main.activity.BigDeviceShareActivity
import com.iot.hat.ui.main.bean.BroadcastPushBean
import com.iot.hat.ui.main.dialog.CommonFilterDialog
import com.iot.hat.ui.main.vm.DeviceViewModel
import app.common.ToastUtils2
import com.google.gson.reflect.TypeToken
import config.ServerConfig

class BigDeviceAddShareFragment :
    BaseVmActivityVdbFragment<DeviceViewModel, IotBigDeviceAddShareFragmentBinding>() {
    /**
     * Follows the password radio group, and only when it is true does `submitShare` check and send
     * a password.
     */
    private var isSetPwd = false
    var selectProject = 0
    var selectGroup = 0
    private var action = ShareActions()
    /**
     * Expiry token sent with the share, starting as the thirty-day value until another radio
     * button is checked.
     */
    private var expireDate = "THIRTY_DAY"
    /**
     * Groups chosen on the selection screen, as opposed to `sourceDeviceList`, which holds every
     * candidate offered there.
     */
    private var deviceList = arrayListOf<BroadcastPushBean>()
    var sourceDeviceList = arrayListOf<BroadcastPushBean>()
    /**
     * Entry i here matches entry i+1 of `projectShowData`, because index 0 there is the
     * all-projects label.
     */
    private var projectRealData = arrayListOf<BroadcastPushBean>()
    var projectShowData = arrayListOf<String>()
    var projectId = ""

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.callback = action
        mDatabind.layoutPwd.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.rb_no_pwd) {
                mDatabind.etPwd.visibility = View.GONE
                isSetPwd = false
            } else {
                isSetPwd = true
                mDatabind.etPwd.visibility = View.VISIBLE
            }
        }
        mDatabind.layoutDate.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_one_day -> expireDate = "ONE_DAY"
                R.id.rb_seven_day -> expireDate = "SEVEN_DAY"
                R.id.rb_thirty -> expireDate = "THIRTY_DAY"
                R.id.rb_forever -> expireDate = "FOR_EVER"
            }
        }
        mViewModel.screenShareResult.observe(this) {
            // Only a result carrying an id opens the share page, passing an H5 URL with that id
            // and the returned password, and then closes the host activity.
            if (it != null && it.id != null) {
                BigDeviceShareActivity.start(
                    requireActivity(),
                    ServerConfig.h5BaseUrl + "pages/aIot/shareInputPassword/index?id=${it.id}",
                    it.password
                )
                requireActivity().finish()
            }
        }
        mViewModel.projectListResult.observe(this) {
            if (it?.records?.size ?: 0 > 0) {
                projectRealData.clear()
                it?.records?.forEach { record ->
                    projectRealData.add(
                        BroadcastPushBean(
                            false,
                            record.id,
                            record.name
                        )
                    )
                }
                projectRealData.forEach { bean ->
                    bean.name?.let { projectShowData.add(it) }
                }
                // Inserted after the names so that position 0 means no project filter and every
                // later position is shifted by one.
                projectShowData.add(0, StringResFormatter.getFormattedString(R.string.all_projects))
            }
        }
        // Page 1 with size 1000 fetches the projects in a single request.
        mViewModel.getProjectList(1, 1000)
        mViewModel.deviceGroupResult.observe(this) {
            sourceDeviceList.clear()
            it.forEach { group ->
                sourceDeviceList.add(
                    BroadcastPushBean(
                        false,
                        group.id,
                        group.name
                    )
                )
            }
        }
        // Uses the same empty project id that `showGroupFilter` sends when position 0 (all
        // projects) is picked.
        mViewModel.getDeviceGroupList("", false)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 2 is the one `openBroadcastSelect` passes, and only result code 1 replaces
        // the selection.
        if (requestCode == 2) {
            if (resultCode == 1) {
                // Cleared before parsing, so a missing or empty result leaves no groups and the
                // label falls back to the all-groups text.
                deviceList.clear()
                val s: String? = data?.let {
                    it.getStringExtra(AddHatSelectUserActivity.selectResultKey)
                }
                if (!s.isNullOrEmpty()) {
                    deviceList.addAll(
                        Gson().fromJson<List<BroadcastPushBean>>(
                            s,
                            object : TypeToken<List<BroadcastPushBean>>() {}.type
                        )
                    )
                }
                if(deviceList.size>0){
                    // Shows the count and then the first name, so three picks with "A" first
                    // display "(+3)A".
                    mDatabind.etDiviceName.text = "(+" + deviceList.size + ")" + (deviceList)[0].name
                }else{
                    mDatabind.etDiviceName.text = StringResFormatter.getFormattedString(R.string.all_groups)
                }
            }
        }
    }

    inner class ShareActions {
        fun closeActivity() {
            requireActivity().finish()
        }

        fun submitShare() {
            var pwd: String? = null
            if (isSetPwd) {
                if (mDatabind.etPwd.text.isEmpty()) {
                    ToastUtils2.showShortText("\u8bf7\u8bbe\u7f6e\u5bc6\u7801")
                    return
                }
                // Both the empty check and this length check show a toast and return before any
                // request is made.
                if (mDatabind.etPwd.text.length != 4) {
                    ToastUtils2.showShortText("\u8bf7\u8bbe\u7f6e4\u4f4d\u6570\u6216\u5b57\u6bcd")
                    return
                }
                pwd = mDatabind.etPwd.text.toString().trim()
            }
            val deviceId = arrayListOf<String>()
            deviceList.forEach {
                it.id?.let { it1 -> deviceId.add(it1) }
            }
            val groupIds = arrayListOf<String>()
            // The selection index is offset by the all-projects entry, so `selectProject` 2 reads
            // `projectRealData[1]`.
            if (selectProject > 0) {
                projectRealData[selectProject - 1].id
                    ?.let { groupIds.add(it) }
            }
            // Here `pwd` stays null when the no-password option is checked.
            mViewModel.createScreenShare(expireDate, pwd, deviceId, groupIds)

        }

        fun openBroadcastSelect() {
            // Passes the current picks and all candidates as JSON, using request code 2, which
            // `onActivityResult` expects.
            AddBroadcastSelectActivity.start(
                requireActivity(),
                GsonUtils.toJson(deviceList),
                GsonUtils.toJson(sourceDeviceList),
                StringResFormatter.getFormattedString(R.string.select_group),
                null,
                2
            )
        }

        fun showGroupFilter() {
            // The current `selectProject` index is passed in as the dialog's starting position.
            val dialog = CommonFilterDialog(requireActivity(), selectProject, projectShowData)
            dialog.setOnFilterListener(object : CommonFilterDialog.FilterItemListener {
                override fun onItemSelected(pos: Int, text: String) {
                    mDatabind.tvGroupNameSelect.text = text
                    selectProject = pos
                    dialog.dismiss()
                    // Groups from the previous project are dropped, and `sourceDeviceList` is
                    // refilled by the `deviceGroupResult` observer once the reload below returns.
                    sourceDeviceList.clear()
                    deviceList.clear()
                    mDatabind.etDiviceName.text = StringResFormatter.getFormattedString(R.string.all_groups)

                    if (pos == 0) {
                        mViewModel.getDeviceGroupList("", false)
                    } else {
                        // Uses `pos - 1` on the same record order that filled `projectRealData`,
                        // and skips the reload if the records or the id are null.
                        mViewModel.projectListResult.value?.records?.get(pos - 1)?.id?.let {
                            mViewModel.getDeviceGroupList(it, false)
                        }
                    }


                }

                override fun onCancel() {
                }

            })
            dialog.show()
        }
    }
}
