package com.renvano.trias.ui.apply.vm

/** No-op callback used by [ShortcutSetViewModel.moveToGroup]. */
internal val moveToGroupNoOp: (Boolean) -> Unit = { }
