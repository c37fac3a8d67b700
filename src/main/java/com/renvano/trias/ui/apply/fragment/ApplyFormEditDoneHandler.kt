/*
 * On a successful edit, marks the shortcut as added and refreshes the list that showType selects;
 * a failed edit changes nothing.
 */
package com.renvano.trias.ui.apply.fragment

import androidx.recyclerview.widget.RecyclerView

import com.renvano.trias.ui.apply.bean.ShortcutResp

class ApplyFormEditDoneHandler(
    private val editShortcutResp: ShortcutResp,
    private val showType: Int,
    private val fragment: ShortcutSetFragment
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) {
            editShortcutResp.isAddShortcut = true
            // showType picks the list the edited shortcut is shown in
            val adapter: RecyclerView.Adapter<*>? = when (showType) {
                1 -> fragment.applyFormAdapter
                2 -> fragment.getExtraAdapter()
                3 -> fragment.getGroupAdapter()
                else -> return
            }
            adapter?.notifyDataSetChanged()
        }
    }
}
