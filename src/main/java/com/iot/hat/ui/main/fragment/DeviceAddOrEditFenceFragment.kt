/*
 * initView reads an optional FenceRecord from the arguments, fills in the name and loads the
 * project list, whose observer keeps the project ids in list order. Picking a project loads that
 * project's devices, and their observer replaces the hat ids the fence carries. The first item
 * hands a GeofenceAdd of id, name and those ids to the map set screen; the second item shows the
 * project dialog.
 */
package com.iot.hat.ui.main.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import com.iot.hat.ui.main.bean.FenceRecord
import com.iot.hat.ui.main.bean.GeofenceAdd
import com.iot.hat.ui.main.dialog.CommonFilterDialog
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.IotFenceAddFragmentBinding
import app.common.ToastUtils2
import kotlin.jvm.internal.Ref

/**
 * The geofence form: its name and the project whose hats it holds; the area is drawn on
 * GeofenceMapSetFragment, which saves the fence. Opened with a [FenceRecord] it edits that fence.
 */
class DeviceAddOrEditFenceFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotFenceAddFragmentBinding>() {
    companion object {
        const val fenceKey = "fence"

        /**
         * A null record is stored as well, and initView reads it back as add mode.
         */
        fun newInstance(record: FenceRecord?) = DeviceAddOrEditFenceFragment().apply { arguments = bundleOf(fenceKey to record) }
    }

    private var record: FenceRecord? = null
    /**
     * -1 means no project has been picked yet; the value is the dialog's preselected position.
     */
    private var projectIndex = -1
    /**
     * Kept in the same order as the list result's records, so one position indexes both this list
     * and the dialog's names.
     */
    private var projectIds: List<String> = emptyList()
    private var deviceIds: List<String> = emptyList()

    override fun initView(savedInstanceState: Bundle?) {
        record = arguments?.getSerializable(fenceKey) as FenceRecord?
        binding.listener = FenceEditListener()
        binding.tvTitle.setText(if (record == null) R.string.fence_add_title else R.string.fence_edit_title)
        binding.etContent.setText(record?.name)
        // An edited fence keeps its hats until another project is picked.
        deviceIds = record?.deviceIds ?: emptyList()
        viewModel.projectListResult.observe(viewLifecycleOwner) { list -> projectIds = list?.records?.map { it.id } ?: emptyList() }
        viewModel.projectDevices.observe(viewLifecycleOwner) { devices -> deviceIds = devices.map { it.id } }
        viewModel.getProjectList(1, 100)
    }

    /** The project picked: the fence holds its hats. */
    fun selectProject(position: Int) {
        projectIndex = position
        // The projectDevices observer in initView then overwrites deviceIds with this project's
        // hats.
        viewModel.loadDevices(projectIds[position], false)
    }

    inner class FenceEditListener {
        fun onDismiss() {
            parentFragmentManager.popBackStack()
        }

        fun onCancelClick() {
            parentFragmentManager.popBackStack()
        }

        /** The area: drawn on the map. */
        fun onFirstItemClick() {
            // The name is trimmed first, so a name of only spaces is rejected like an empty one.
            val name = binding.etContent.text.toString().trim()
            if (name.isEmpty()) {
                ToastUtils2.showShortRes(R.string.fence_name_hint)
                return
            }
            val fence = GeofenceAdd(id = record?.id, name = name, deviceIds = deviceIds)
            parentFragmentManager.beginTransaction()
                .replace(R.id.fl_container, GeofenceMapSetFragment.newInstance(fence))
                .addToBackStack(null)
                .commit()
        }

        /** The project. */
        fun onSecondItemClick() {
            // If the project list has not loaded yet, the click does nothing.
            val names = viewModel.projectListResult.value?.records?.map { it.name ?: "" } ?: return
            // The dialog goes into a holder so that the select listener, built with the fragment,
            // can reach it.
            val dialog = Ref.ObjectRef<CommonFilterDialog>()
            dialog.element = CommonFilterDialog(requireActivity(), projectIndex, names)
            dialog.element.setOnFilterItemListener(FenceFilterSelectListener(this@DeviceAddOrEditFenceFragment, dialog))
            dialog.element.show()
        }
    }
}
