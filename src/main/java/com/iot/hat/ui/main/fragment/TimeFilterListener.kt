/*
 * Applies a time filter choice from a CommonFilterDialog to FileFilterFragment. It stores the
 * index, the matching filter value and the shown label.
 */
package com.iot.hat.ui.main.fragment

import com.iot.hat.ui.main.dialog.CommonFilterDialog
import kotlin.jvm.internal.Ref

internal class TimeFilterListener(
    private val fragment: FileFilterFragment,
    private val dialogRef: Ref.ObjectRef<CommonFilterDialog>
) : CommonFilterDialog.FilterItemListener {
    
    override fun onDismiss() {}
    
    override fun onItemSelected(position: Int, selectedItem: String) {
        fragment.timeIndex = position
        // Position 0 means no time filter and gives an empty string. Other positions are offset by
        // one into timeValues: position 2 gives timeValues[1].
        val selectedValue = if (fragment.timeIndex == 0) "" else fragment.timeValues[fragment.timeIndex - 1]
        fragment.timeFilter = selectedValue
        fragment.binding.tvTimeValue.setText(selectedItem)
        dialogRef.element.dismiss()
    }
}
