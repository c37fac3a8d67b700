/*
 * Handles a group choice in the filter dialog by saving its position and name on the fragment,
 * turning the position into a group id, showing the name in tvGroup and dismissing the dialog.
 */
package com.iot.hat.ui.main.fragment

import com.iot.hat.ui.main.dialog.CommonFilterDialog
import kotlin.jvm.internal.Ref

class AddHatFilterListener(
    private val fragment: AddHatFragment,
    private val dialog: Ref.ObjectRef<CommonFilterDialog?>
) : CommonFilterDialog.FilterItemListener {
    override fun onItemSelected(position: Int, select: String) {
        fragment.groupPosition = position
        fragment.groupName = select
        // Position 0 is the "all" entry, the group list starts at position 1
        val id = if (fragment.groupPosition == 0) {
            ""
        } else {
            "${fragment.groupList[fragment.groupPosition - 1].id}"
        }
        // For example, position 2 stores groupList[1].id as text.
        fragment.groupId = id
        fragment.binding.tvGroup.text = fragment.groupName
        dialog.element!!.dismiss()
    }

    override fun onDismiss() {}
}
