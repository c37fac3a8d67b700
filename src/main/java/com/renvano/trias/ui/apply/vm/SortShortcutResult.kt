/*
 * Default callback for a shortcut sort result that ignores the success flag.
 */
package com.renvano.trias.ui.apply.vm

val sortShortcutResult: (success: Boolean) -> Unit = {}
