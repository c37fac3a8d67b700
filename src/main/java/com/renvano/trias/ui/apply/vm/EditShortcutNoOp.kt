package com.renvano.trias.ui.apply.vm

/** No-op callback used by [ShortcutSetViewModel.editShortcut]. */
internal val editShortcutNoOp: (Boolean) -> Unit = { }
