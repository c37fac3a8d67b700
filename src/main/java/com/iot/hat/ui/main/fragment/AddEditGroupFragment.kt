package com.iot.hat.ui.main.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.ai3d.sdjy.sdyun.R
import com.blankj.utilcode.util.GsonUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.gson.Gson
import com.iot.hat.ui.main.activity.AddBroadcastSelectActivity
import com.iot.hat.ui.main.activity.AddGroupActivity
import com.iot.hat.ui.main.activity.AddHatSelectUserActivity
import com.iot.hat.ui.main.bean.AddGroup
import com.iot.hat.ui.main.bean.BroadcastPushBean
import com.iot.hat.ui.main.bean.MemberAllResponse
import com.iot.hat.ui.main.bean.ProjectList
import com.iot.hat.ui.main.bean.Record
import com.iot.hat.ui.main.dialog.CommonFilterDialog
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.common.util.StringResFormatter
import com.renvano.trias.databinding.IotAddGroupFragmentBinding
import com.renvano.trias.databinding.IotAddHatUserRvItemBinding
import com.renvano.trias.databinding.IotAddOrEditBroadcastRvItemBinding
import app.common.ToastUtils2
import ext.getStringExtraOrDefault
import kotlin.jvm.internal.Ref

/**
 * A new group of the devices handed in as JSON, or the group of the id handed in, to edit or delete:
 * its name, project, members (AddHatSelectUserActivity) and devices (AddBroadcastSelectActivity).
 */
class AddEditGroupFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotAddGroupFragmentBinding>() {

    companion object {
        const val REQUEST_DEVICES = 2
    }

    var groupId: String? = null
    var selectedPosition = -1

    private var projects = listOf<ProjectList.Project>()
    private var projectId: String? = null
    private val users = ArrayList<MemberAllResponse>()
    private val devices = ArrayList<BroadcastPushBean>()
    private val sourceDevices = ArrayList<BroadcastPushBean>()
    private val userAdapter = UserAdapter()
    private val deviceAdapter = DeviceAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        binding.action = Action()
        binding.rvSelected.layoutManager = FlexboxLayoutManager(requireActivity()).apply { flexWrap = FlexWrap.WRAP }
        binding.rvSelected.adapter = userAdapter
        binding.rvMembers.layoutManager = FlexboxLayoutManager(requireActivity()).apply { flexWrap = FlexWrap.WRAP }
        binding.rvMembers.adapter = deviceAdapter

        val intent = requireActivity().intent
        groupId = intent.getStringExtra(AddGroupActivity.EXTRA_GROUP_ID)?.takeIf { it.isNotEmpty() }
        intent.getStringExtra(AddGroupActivity.EXTRA_DEVICES)?.takeIf { it.isNotEmpty() }?.let { json ->
            GsonUtils.fromJson<List<Record>>(json, GsonUtils.getListType(Record::class.java)).forEach { devices.add(BroadcastPushBean(false, it.getId(), it.getName())) }
            deviceAdapter.setList(devices)
        }
        groupId?.let {
            binding.tvCount.text = StringResFormatter.getFormattedString(R.string.group_edit_title)
            binding.ivConfirm.visibility = View.VISIBLE
            binding.ivConfirm.setOnClickListener {
                AlertDialog.Builder(requireActivity()).setMessage(R.string.group_delete_confirm)
                    .setNegativeButton(R.string.layout_tv_cancel, null)
                    .setPositiveButton(R.string.delete) { _, _ -> AddEditGroupDelGroupAction(this)() }
                    .show()
            }
            viewModel.loadGroup(it)
        }

        viewModel.groupDetail.observe(this) { group ->
            binding.editGroupName.setText(group.name)
            projectId = group.projectId
            showProject()
            setUsers(group.users)
        }
        viewModel.projectListData.observe(this) {
            projects = it.records
            showProject()
        }
        viewModel.deviceListData.observe(this) { list ->
            sourceDevices.clear()
            list.records.filter { it.getGroupId().isNullOrEmpty() || it.getGroupId() == groupId }
                .forEach { sourceDevices.add(BroadcastPushBean(false, it.getId(), it.getName())) }
            if (groupId != null) {
                devices.clear()
                list.records.filter { it.getGroupId() == groupId }.forEach { devices.add(BroadcastPushBean(false, it.getId(), it.getName())) }
                deviceAdapter.setList(devices)
            }
        }
        viewModel.submitSuccess.observe(this) { if (it) requireActivity().finish() }
        viewModel.deleteResult.observe(this) { requireActivity().finish() }
        viewModel.toastMsg.observe(this) { if (!it.isNullOrEmpty()) ToastUtils2.showShortText(it) }
        viewModel.loadProjectList()
        viewModel.loadDeviceList(500, 1, false)
    }

    /** Shows the group's project once both the group and the projects are known. */
    private fun showProject() {
        if (selectedPosition < 0) selectedPosition = projects.indexOfFirst { it.id == projectId }
        projects.getOrNull(selectedPosition)?.let { binding.tvTitle.text = it.name }
    }

    private fun setUsers(list: List<MemberAllResponse>) {
        users.clear()
        list.forEach {
            it.iconText = it.name.takeLast(2)
            it.isShowIcon = !it.avatar.isNullOrEmpty()
            users.add(it)
        }
        userAdapter.setList(users)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != 1) return
        val result = data?.getStringExtraOrDefault(AddHatSelectUserActivity.resultKey(), "").orEmpty()
        if (result.isEmpty()) return
        if (requestCode == AddHatSelectUserActivity.REQUEST_CODE) {
            setUsers(Gson().fromJson(result, AddEditGroupMemberListType().type))
        } else if (requestCode == REQUEST_DEVICES) {
            devices.clear()
            devices.addAll(Gson().fromJson<List<BroadcastPushBean>>(result, AddEditGroupBroadcastType().type))
            deviceAdapter.setList(devices)
        }
    }

    inner class Action {
        fun onCloseClick() {
            requireActivity().finish()
        }

        fun onSaveClick() {
            val name = binding.editGroupName.text.toString().trim()
            if (name.isEmpty()) {
                ToastUtils2.showShortText(StringResFormatter.getFormattedString(R.string.group_name_empty))
                return
            }
            val group = AddGroup(groupId, name, projects.getOrNull(selectedPosition)?.id, users.map { it.userId }, devices.mapNotNull { it.id })
            viewModel.addOrEditGroup(groupId != null, group)
        }

        fun onUserClick() {
            AddHatSelectUserActivity.start(requireActivity(), GsonUtils.toJson(users))
        }

        fun onDeviceClick() {
            AddBroadcastSelectActivity.start(
                requireActivity(), GsonUtils.toJson(devices), GsonUtils.toJson(sourceDevices),
                StringResFormatter.getFormattedString(R.string.group_pick_devices), requestCode = REQUEST_DEVICES
            )
        }

        fun onChannelClick() {
            val dialog = Ref.ObjectRef<CommonFilterDialog?>()
            dialog.element = CommonFilterDialog(requireActivity(), selectedPosition, projects.map { "${it.name}" })
            dialog.element!!.setOnFilterItemListener(AddEditGroupFilterListener(this@AddEditGroupFragment, dialog))
            dialog.element!!.show()
        }
    }

    inner class UserAdapter : BaseQuickAdapter<MemberAllResponse, BaseDataBindingHolder<IotAddHatUserRvItemBinding>>(R.layout.iot_add_hat_user_rv_item) {
        override fun convert(holder: BaseDataBindingHolder<IotAddHatUserRvItemBinding>, item: MemberAllResponse) {
            holder.dataBinding?.member = item
            holder.dataBinding?.executePendingBindings()
            holder.dataBinding?.flDelete?.setOnClickListener {
                users.remove(item)
                setList(users)
            }
            item.avatar?.takeIf { it.isNotEmpty() }?.let { viewModel.getAvatarUrl(it, AddEditGroupAvatarLoader(holder, this@AddEditGroupFragment)) }
        }
    }

    inner class DeviceAdapter : BaseQuickAdapter<BroadcastPushBean, BaseDataBindingHolder<IotAddOrEditBroadcastRvItemBinding>>(R.layout.iot_add_or_edit_broadcast_rv_item) {
        override fun convert(holder: BaseDataBindingHolder<IotAddOrEditBroadcastRvItemBinding>, item: BroadcastPushBean) {
            holder.dataBinding?.broadcastPush = item
            holder.dataBinding?.executePendingBindings()
            holder.dataBinding?.flDelete?.setOnClickListener {
                devices.remove(item)
                setList(devices)
            }
        }
    }
}
