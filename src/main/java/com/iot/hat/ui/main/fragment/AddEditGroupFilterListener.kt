/*
 * Handles a choice in the filter dialog by showing the chosen text in tvTitle, saving its position
 * on the fragment and dismissing the dialog.
 */
package com.iot.hat.ui.main.fragment

import com.iot.hat.ui.main.dialog.CommonFilterDialog
import kotlin.jvm.internal.Ref

class AddEditGroupFilterListener(
    private val fragment: AddEditGroupFragment,
    private val dialog: Ref.ObjectRef<CommonFilterDialog?>
) : CommonFilterDialog.FilterItemListener {
    override fun onItemSelected(position: Int, select: String) {
        fragment.binding.tvTitle.text = select
        fragment.selectedPosition = position
        dialog.element!!.dismiss()
    }

    override fun onDismiss() {}
}
