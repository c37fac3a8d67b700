/*
 * Carries one selection change on the event bus. Receivers read the flags and pkId; the name is
 * private and is read only through getName. The three refresh flags can only be set, never read
 * back.
 */
package com.renvano.trias.ui.department.bean

/**
 * Event between the department tabs and the selection dialog: what was picked (pkId, name) and
 * from where; the dialog re-posts it with the refresh flags set after it changed the selection,
 * and each tab then redraws its check marks.
 */
class RefreshAdapter(
    val isOrganization: Boolean = false,
    val isPerson: Boolean = false,
    val isSelect: Boolean = false,
    val pkId: String = "",
    private val name: String = "",
    val isRecent: Boolean = false,
    val isParent: Boolean = false,
) {
    private var needRefresh = false
    private var refreshData = false
    private var refreshView = false

    /**
     * The name is private, so this getter is its only reader.
     */
    fun getName() = name

    fun setNeedRefresh(value: Boolean) {
        needRefresh = value
    }

    fun setRefreshData(value: Boolean) {
        refreshData = value
    }

    fun setRefreshView(value: Boolean) {
        refreshView = value
    }
}
