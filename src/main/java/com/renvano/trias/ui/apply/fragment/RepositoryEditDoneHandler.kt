package com.renvano.trias.ui.apply.fragment

import com.renvano.trias.ui.apply.bean.RecordElement

class RepositoryEditDoneHandler(
    private val recordElement: RecordElement,
    private val fragment: ShortcutSetFragment
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        // On success, marks the record edited and redraws the whole repository list.
        if (p1) {
            recordElement.isEdited = true
            fragment.repositoryAdapter.notifyDataSetChanged()
        }
    }
}
