/*
 * After a successful edit, marks the record as edited and refreshes the whole repository list; a
 * failed edit leaves both unchanged.
 */
package com.renvano.trias.ui.apply.fragment

import com.renvano.trias.ui.apply.bean.RecordElement

class RepositoryEditDoneHandler(
    private val recordElement: RecordElement,
    private val fragment: ShortcutSetFragment
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) {
            recordElement.isEdited = true
            fragment.repositoryAdapter.notifyDataSetChanged()
        }
    }
}
