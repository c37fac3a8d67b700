/*
 * When invoked, hands the fragment's current shortcut list to the view model's saveShortcuts.
 */
package com.renvano.trias.ui.apply.fragment

class ShortcutSaveDoneHandler(
    private val fragment: ShortcutSetFragment
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        fragment.viewModel.saveShortcuts(fragment.shortcuts)
    }
}
