/*
 * Applies a size choice from a CommonFilterDialog. The chosen label goes into tvConfirm, its
 * position goes into sizeIndex, and the dialog closes; onDismiss does nothing.
 */
package com.iot.hat.ui.main.fragment

import com.iot.hat.ui.main.dialog.CommonFilterDialog
import kotlin.jvm.internal.Ref

internal class SizeFilterListener(
    private val fragment: FileFilterFragment,
    private val dialogRef: Ref.ObjectRef<CommonFilterDialog>
) : CommonFilterDialog.FilterItemListener {
    
    override fun onDismiss() {}
    
    override fun onItemSelected(position: Int, selectedItem: String) {
        fragment.binding.tvConfirm.setText(selectedItem)
        fragment.sizeIndex = position
        dialogRef.element.dismiss()
    }
}
