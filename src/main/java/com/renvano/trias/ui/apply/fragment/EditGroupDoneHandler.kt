/*
 * Handles the result for one shortcut taken out of a group. It clears the shortcut's parent id and
 * puts it at the head of the fragment's shortcuts. The handler holding the last index then
 * refreshes the list and updates emptyState.
 */
package com.renvano.trias.ui.apply.fragment

import com.renvano.trias.ui.apply.bean.ShortcutResp
import com.renvano.trias.ui.apply.dialog.EditGroupPop

import kotlin.jvm.internal.Ref

class EditGroupDoneHandler(
    private val shortcut: ShortcutResp,
    private val fragment: ShortcutSetFragment,
    private val index: Int,
    private val editGroupPop: Ref.ObjectRef<EditGroupPop>
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        shortcut.fastMenuParentId = ""
        // Inserting at 0 reverses the order: if A, B and C are handled in turn, the list starts C,
        // B, A.
        fragment.shortcuts.add(0, shortcut)
        // refresh once the last shortcut of the group has been handled
        if (index == editGroupPop.element!!.shortcutList.size - 1) {
            fragment.shortcutSetAdapter.notifyDataSetChanged()
            fragment.viewModel.emptyState.value =
                fragment.shortcuts.isEmpty()
        }
    }
}
