/*
 * Handles the project filter dialog on the fence add or edit screen. Selecting an item passes its
 * position to the fragment, sets the project label to the associated text and closes the dialog;
 * cancelling does nothing.
 */
package com.iot.hat.ui.main.fragment

import com.ai3d.sdjy.sdyun.R
import com.renvano.trias.common.util.StringResFormatter
import com.iot.hat.ui.main.dialog.CommonFilterDialog
import kotlin.jvm.internal.Ref

// 筛选弹框接口
internal class FenceFilterSelectListener (
    private val fragment: DeviceAddOrEditFenceFragment,
    private val dialogRef: Ref.ObjectRef<CommonFilterDialog>
): CommonFilterDialog.FilterItemListener{
    override fun onCancel() {

    }

    override fun onItemSelected(position: Int, select: String) {
        fragment.selectProject(position)
        fragment.binding.tvProject.text = StringResFormatter.getFormattedString(R.string.associated)
        dialogRef.element.dismiss()
    }
}
