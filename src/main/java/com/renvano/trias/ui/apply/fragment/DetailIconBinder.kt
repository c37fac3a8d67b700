/*
 * Puts a shortcut's icon into a list row's image view. It reuses a bitmap from BitmapCache keyed
 * by pkIdValue, or renders a new one with ConsoleIconBitmaps from the DetailIconResp and caches
 * it.
 */
package com.renvano.trias.ui.apply.fragment

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import app.common.ConsoleIconBitmaps
import com.renvano.trias.common.libs.BitmapCache
import com.renvano.trias.databinding.CustomerApplicationListRvItemBinding
import com.renvano.trias.ui.apply.bean.ShortcutResp
import com.renvano.trias.ui.console.bean.DetailIconResp

class DetailIconBinder(
    private val item: ShortcutResp,
    private val holder: BaseDataBindingHolder<CustomerApplicationListRvItemBinding>
) {
    fun bindIcon(it: DetailIconResp) {
        // Drops the icon if the row's binding now holds a different shortcut, so a late result
        // does not land on a row that was rebound.
        if (holder.dataBinding?.shortcut !== item) return
        val bmpCache = BitmapCache
        val bitmap = bmpCache.getBitmap(item.pkIdValue)
        if (null == bitmap || bitmap.isRecycled) {
            // No usable cached icon: render a new one and cache it
            val bmp = ConsoleIconBitmaps.createSvgIconBitmap(
                item.pkIdValue!!,
                item.colorValue,
                it
            )
            holder.dataBinding?.imageView1?.setImageBitmap(bmp)
            // Stores the bitmap under the same key read above, so the next bind for this shortcut
            // takes the else branch.
            bmpCache.putBitmap(item.pkIdValue, bmp)
        } else {
            holder.dataBinding?.imageView1?.setImageBitmap(bitmap)
        }
    }
}
