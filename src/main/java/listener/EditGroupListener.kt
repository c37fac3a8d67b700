/*
 * Callbacks a group editor fires with the affected ShortcutResp, one per action; a subclass must
 * implement all four.
 */
package listener

import com.renvano.trias.ui.apply.bean.ShortcutResp

/** What EditGroupPop reports: ungroup, a member tapped or removed, the group deleted. */
abstract class EditGroupListener {
    abstract fun onEditGroup(shortcutResp: ShortcutResp)
    abstract fun onItemSelect(shortcutResp: ShortcutResp)
    abstract fun onItemRemove(shortcutResp: ShortcutResp)
    abstract fun onRemoveGroup(shortcutResp: ShortcutResp)
}
