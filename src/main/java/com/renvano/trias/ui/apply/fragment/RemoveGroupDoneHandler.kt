package com.renvano.trias.ui.apply.fragment

import com.renvano.trias.ui.apply.dialog.EditGroupPop

import kotlin.jvm.internal.Ref

class RemoveGroupDoneHandler(
    private val editGroupPop: Ref.ObjectRef<EditGroupPop>,
    private val fragment: ShortcutSetFragment
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        // Selected shortcuts in the pop are deleted from the fragment only on success.
        if (p1) {
            for (element in editGroupPop.element!!.selectedShortcuts) {
                fragment.deleteShortcut(element)
            }
        }
    }
}
