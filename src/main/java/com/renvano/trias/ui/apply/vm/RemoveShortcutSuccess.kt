/*
 * After a single shortcut is deleted, drops its cached bitmap, which is keyed by the shortcut's
 * concatenated names, then publishes that shortcut as deletedShortcut on the view model and
 * reports true to the optional callback.
 */
package com.renvano.trias.ui.apply.vm

import app.skip.AppSkipUtils
import com.renvano.trias.common.libs.BitmapCache
import com.renvano.trias.ui.apply.bean.ShortcutResp

class RemoveShortcutSuccess(
    private val shortcutResp: ShortcutResp,
    private val viewModel: ShortcutSetViewModel,
    private val callBack: ((Boolean) -> Unit)?
) : ((String?) -> Unit) {
    override fun invoke(response: String?) {
        // 返回删除的快捷入口
        BitmapCache.removeBitmap(AppSkipUtils.concatShortcutNames(shortcutResp))
        viewModel.deletedShortcut.value = shortcutResp
        callBack?.invoke(true)
    }
}
