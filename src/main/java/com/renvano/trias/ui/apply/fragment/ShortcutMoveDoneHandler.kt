/*
 * After a successful move, removes the last of the shortcut's children from the fragment's
 * shortcut list and refreshes that list.
 */
package com.renvano.trias.ui.apply.fragment

import com.renvano.trias.ui.apply.bean.ShortcutResp

class ShortcutMoveDoneHandler(
    private val shortcutResp: ShortcutResp,
    private val fragment: ShortcutSetFragment
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        // The size check keeps last() from throwing on an empty children list.
        if (success && shortcutResp.childrenValue.size > 0) {
            fragment.shortcuts.remove(shortcutResp.childrenValue.last())
            fragment.shortcutSetAdapter.notifyDataSetChanged()
        }
    }
}
