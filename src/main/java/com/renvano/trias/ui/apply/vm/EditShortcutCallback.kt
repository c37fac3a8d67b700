package com.renvano.trias.ui.apply.vm

import app.skip.AppSkipUtils
import com.renvano.trias.common.libs.BitmapCache
import com.renvano.trias.ui.apply.bean.ShortcutResp

/**
 * Creates the result handler for [ShortcutSetViewModel.editShortcut]: drops the cached bitmap,
 * publishes the edited shortcut and reports `true` to [callBack].
 */
internal fun editShortcutCallback(
    shortcutResp: ShortcutResp,
    model: ShortcutSetViewModel,
    callBack: ((Boolean) -> Unit)?
): (ShortcutResp?) -> Unit = {
    AppSkipUtils.concatShortcutNames(shortcutResp).let { name ->
        BitmapCache.removeBitmap(name)
    }
    model.shortcutData().value = shortcutResp
    callBack?.invoke(true)
}
