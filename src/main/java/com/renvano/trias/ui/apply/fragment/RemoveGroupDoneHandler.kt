/*
 * After a successful group removal, deletes each shortcut selected in the pop held by the shared
 * Ref box from the fragment; on failure nothing is deleted.
 */
package com.renvano.trias.ui.apply.fragment

import com.renvano.trias.ui.apply.dialog.EditGroupPop

import kotlin.jvm.internal.Ref

class RemoveGroupDoneHandler(
    private val editGroupPop: Ref.ObjectRef<EditGroupPop>,
    private val fragment: ShortcutSetFragment
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) {
            for (element in editGroupPop.element!!.selectedShortcuts) {
                fragment.deleteShortcut(element)
            }
        }
    }
}
