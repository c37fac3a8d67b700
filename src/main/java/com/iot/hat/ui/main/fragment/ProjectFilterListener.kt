/*
 * Applies a project choice from a CommonFilterDialog to FileFilterFragment. It shows the label and
 * stores the index, resets tvTimeValue to the all-devices text and clears timeFilter, reloads
 * devices for the chosen scope, and empties both selection lists.
 */
package com.iot.hat.ui.main.fragment

import com.ai3d.sdjy.sdyun.R
import com.renvano.trias.common.util.StringResFormatter
import com.iot.hat.ui.main.dialog.CommonFilterDialog
import kotlin.jvm.internal.Ref

internal class ProjectFilterListener(
    private val fragment: FileFilterFragment,
    private val dialogRef: Ref.ObjectRef<CommonFilterDialog>
) : CommonFilterDialog.FilterItemListener {
    
    override fun onDismiss() {}
    
    override fun onItemSelected(position: Int, selectedItem: String) {
        fragment.binding.tvSelectAll.setText(selectedItem)
        fragment.projectIndex = position
        dialogRef.element.dismiss()
        
        // 更新设备筛选选项
        fragment.binding.tvTimeValue.setText(StringResFormatter.getFormattedString(R.string.all_devices))
        // Position 0 is the all-projects entry, so the project entries are offset by one: position
        // 3 reads projectRecords[2].
        if (position == 0) {
            // 全部项目，显示所有设备
            fragment.projectId = ""
            fragment.timeFilter = ""
            fragment.deviceViewModel.loadDevices("", true)
        } else {
            // 选中特定项目，获取该项目的设备列表
            fragment.timeFilter = ""
            fragment.projectId = fragment.projectRecords[position - 1].projectId
            // If this record's projectId is null, projectId is stored as null and no device load
            // is started.
            fragment.projectRecords[position - 1].projectId?.let { 
                fragment.deviceViewModel.loadDevices(it, false)
            }
        }
        // Both lists are cleared after every choice, position 0 included.
        fragment.selectedProjects.clear()
        fragment.selectedDevices.clear()
    }
}
