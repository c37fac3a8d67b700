/*
 * Listens for group events from the pop held in the shared Ref box. Editing a group sends each
 * shortcut in the pop's shortcutList to the view model with an EditGroupDoneHandler, then deletes
 * every selected shortcut from the fragment. Removing a group goes through the view model with a
 * RemoveGroupDoneHandler. The box is read only when an event fires, so the pop must be stored by
 * then or the !! throws.
 */
package com.renvano.trias.ui.apply.fragment

import listener.EditGroupListener

import app.log.LogUtil

import com.renvano.trias.ui.apply.bean.ShortcutResp
import com.renvano.trias.ui.apply.dialog.EditGroupPop

import kotlin.jvm.internal.Ref

class EditGroupCallback(
    private val fragment: ShortcutSetFragment,
    private val editGroupPop: Ref.ObjectRef<EditGroupPop>
) : EditGroupListener() {
    override fun onEditGroup(shortcutResp: ShortcutResp) {
        // The index passed to each handler lets it tell whether it is handling the last shortcut
        // of the group.
        editGroupPop.element!!.shortcutList.forEachIndexed { index, resp ->
            fragment.viewModel.editGroup(
                resp.fastMenuIdValue,
                EditGroupDoneHandler(resp, fragment, index, editGroupPop)
            )
        }
        editGroupPop.element!!.selectedShortcuts.forEach { resp ->
            LogUtil.logDebug(fragment.TAG, "realEditGroup it : $resp")
            fragment.deleteShortcut(resp)
        }
    }

    override fun onItemSelect(shortcutResp: ShortcutResp) {

    }

    override fun onItemRemove(shortcutResp: ShortcutResp) {
        LogUtil.logDebug(fragment.TAG, "分组点击移除 ： $shortcutResp")
    }

    override fun onRemoveGroup(shortcutResp: ShortcutResp) {
        fragment.viewModel.removeGroup(
            shortcutResp,
            RemoveGroupDoneHandler(editGroupPop, fragment)
        )
    }
}
