package com.iot.hat.ui.main.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ai3d.sdjy.sdyun.R
import com.blankj.utilcode.util.GsonUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.gson.Gson
import com.iot.hat.ui.main.activity.AddHatActivity
import com.iot.hat.ui.main.activity.AddHatSelectUserActivity
import com.iot.hat.ui.main.bean.AddHatRequest
import com.iot.hat.ui.main.bean.AddProject
import com.iot.hat.ui.main.bean.MemberAllResponse
import com.iot.hat.ui.main.bean.ProjectList
import com.iot.hat.ui.main.bean.PublicGroupResponse
import com.iot.hat.ui.main.bean.Record
import com.iot.hat.ui.main.dialog.CommonFilterDialog
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.common.util.StringResFormatter
import com.renvano.trias.databinding.IotAddHatFragmentBinding
import com.renvano.trias.databinding.IotAddHatProjectRvItemBinding
import com.renvano.trias.databinding.IotAddHatUserRvItemBinding
import app.common.ToastUtils2
import ext.getStringExtraOrDefault
import kotlin.jvm.internal.Ref

/**
 * Adds a hat, or edits the one handed in as JSON: its number, name, remark and group, and who wears
 * it: wearers picked on AddHatSelectUserActivity, or the members of the projects added here.
 */
class AddHatFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotAddHatFragmentBinding>() {

    var groupPosition = 0
    var groupName = ""
    var groupId = ""
    var groupList = ArrayList<PublicGroupResponse>()

    private var record: Record? = null
    private val users = ArrayList<MemberAllResponse>()
    private val projects = ArrayList<AddProject>()
    private var projectChoices = listOf<ProjectList.Project>()
    private val userAdapter = UserAdapter()
    private val projectAdapter = ProjectAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        binding.action = Action()
        binding.rvUser.layoutManager = FlexboxLayoutManager(requireActivity()).apply { flexWrap = FlexWrap.WRAP }
        binding.rvUser.adapter = userAdapter
        binding.rvProject.adapter = projectAdapter
        groupName = StringResFormatter.getFormattedString(R.string.hat_add_no_group)

        record = requireActivity().intent.getStringExtra(AddHatActivity.EXTRA_RECORD)
            ?.takeIf { it.isNotEmpty() }?.let { GsonUtils.fromJson(it, Record::class.java) }
        record?.let { hat ->
            binding.tvTitle.text = StringResFormatter.getFormattedString(R.string.hat_edit_title)
            binding.etDeviceCode.setText(hat.getNumber())
            binding.etSms.setText(hat.getName())
            binding.etMark.setText(hat.getRemark())
            if (!hat.getGroupId().isNullOrEmpty()) {
                groupId = hat.getGroupId()
                groupName = "${hat.getGroupName()}"
            }
            hat.getUsers()?.let { setUsers(it) }
        }
        binding.tvGroup.text = groupName

        viewModel.getPublicGroupList().observe(this) {
            groupList.clear()
            groupList.addAll(it)
            // position 0 is "none"
            groupPosition = groupList.indexOfFirst { group -> group.id == groupId } + 1
        }
        viewModel.projectListData.observe(this) { projectChoices = it.records }
        viewModel.projectMembers.observe(this) { (project, members) ->
            projects.add(AddProject(project.id, project.name ?: "", members.joinToString(", ") { it.name }, members.map { it.userId }))
            projectAdapter.setList(projects)
        }
        viewModel.getAddResult().observe(this) { if (it) requireActivity().finish() }
        viewModel.getErrorMessage().observe(this) { if (!it.isNullOrEmpty()) ToastUtils2.showShortText(it) }
        viewModel.toastMsg.observe(this) { if (!it.isNullOrEmpty()) ToastUtils2.showShortText(it) }
        viewModel.requestPublicGroupList()
        viewModel.loadProjectList()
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
        if (requestCode == AddHatSelectUserActivity.REQUEST_CODE && resultCode == 1) {
            val result = data?.getStringExtraOrDefault(AddHatSelectUserActivity.keyUserList, "").orEmpty()
            if (result.isNotEmpty()) setUsers(Gson().fromJson(result, AddHatMemberListType().type))
        }
    }

    inner class Action {
        fun onCloseClick() {
            requireActivity().finish()
        }

        /** 1 saves the hat, 2 picks its wearers. */
        fun onOptionClick(option: Int) {
            if (option == 2) {
                AddHatSelectUserActivity.start(requireActivity(), GsonUtils.toJson(users))
                return
            }
            val number = binding.etDeviceCode.text.toString().trim()
            val name = binding.etSms.text.toString().trim().replace("[\\n\\r]+".toRegex(), "")
            when {
                number.isEmpty() -> ToastUtils2.showShortText(StringResFormatter.getFormattedString(R.string.hat_add_number_empty))
                name.isEmpty() -> ToastUtils2.showShortText(StringResFormatter.getFormattedString(R.string.hat_add_name_empty))
                else -> {
                    val request = AddHatRequest(number, name, binding.etMark.text.toString().trim(), record?.getColor())
                    request.id = record?.getId()
                    request.groupId = groupId
                    val userIds = if (binding.rbFirst.isChecked) users.map { it.userId } else projects.flatMap { it.userIds }
                    request.userIds = ArrayList(userIds.distinct())
                    viewModel.addHat(request)
                }
            }
        }

        /** 1 shows the wearers, 0 the projects. */
        fun onRadioClick(type: Int) {
            binding.llContent.visibility = if (type == 1) View.VISIBLE else View.GONE
            (binding.rvProject.parent as View).visibility = if (type == 1) View.GONE else View.VISIBLE
        }

        fun onProjectClick() {
            val dialog = CommonFilterDialog(requireActivity(), -1, projectChoices.map { "${it.name}" })
            dialog.setOnFilterItemListener(object : CommonFilterDialog.FilterItemListener {
                override fun onItemSelected(position: Int, select: String) {
                    dialog.dismiss()
                    val project = projectChoices[position]
                    if (projects.none { it.projectId == project.id }) viewModel.loadProjectMembers(project)
                }
            })
            dialog.show()
        }

        fun onGroupClick() {
            val dialog = Ref.ObjectRef<CommonFilterDialog?>()
            val items = listOf(StringResFormatter.getFormattedString(R.string.hat_add_no_group)) + groupList.map { it.name }
            dialog.element = CommonFilterDialog(requireActivity(), groupPosition, items)
            dialog.element!!.setOnFilterItemListener(AddHatFilterListener(this@AddHatFragment, dialog))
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
            item.avatar?.takeIf { it.isNotEmpty() }?.let { viewModel.getAvatarUrl(it, AddHatAvatarLoader(holder, this@AddHatFragment)) }
        }
    }

    inner class ProjectAdapter : BaseQuickAdapter<AddProject, BaseDataBindingHolder<IotAddHatProjectRvItemBinding>>(R.layout.iot_add_hat_project_rv_item) {
        override fun convert(holder: BaseDataBindingHolder<IotAddHatProjectRvItemBinding>, item: AddProject) {
            holder.dataBinding?.addProject = item
            holder.dataBinding?.executePendingBindings()
            holder.dataBinding?.ivDelete?.setOnClickListener {
                projects.remove(item)
                setList(projects)
            }
        }
    }
}
