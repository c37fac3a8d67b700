/*
 * Shows the ShortcutResp items in shortcutResps as ConsoleItem views in a RecyclerView. Each bind
 * takes the item's icon from CustomizeCache.iconCache, keyed by pkId, when a cached bitmap exists.
 * Otherwise it asks consoleFragment.loadDetailIcon for it, using the part of icon after the first
 * dot. A click on an item hands that item to onItemClick. Callers fill shortcutResps and must
 * notify the adapter themselves.
 */
package com.renvano.trias.ui.console.adapter

import android.graphics.Bitmap
import android.text.TextUtils
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cache.CustomizeCache
import com.renvano.trias.ui.console.bean.ShortcutResp
import com.renvano.trias.ui.console.fragment.ConsoleFragment
import com.renvano.trias.ui.console.view.ConsoleItem

class ShortcutAdapter(val consoleFragment: ConsoleFragment, var onItemClick: ((ShortcutResp) -> Unit)?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    var shortcutResps: ArrayList<ShortcutResp> = ArrayList()
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        val consoleItem = ConsoleItem(parent.context, null)
        return ViewHolder(consoleItem)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        (holder as ViewHolder).apply {
            // The holder is not reused for another position, so a late loadDetailIcon callback
            // writes only into the view of the item that asked for it.
            setIsRecyclable(false)
            val shortcutResp = shortcutResps[position]
            consoleItem.setShortcutResp(shortcutResp)
            val iconStr = shortcutResp.pkId

            // 本地缓存中是否已有该图标
            var hasIconCache = false
            // A null or empty pkId, or a missing cache, always leads to the load path below.
            if (CustomizeCache.iconCache != null && !TextUtils.isEmpty(iconStr)) {
                hasIconCache = CustomizeCache.iconCache!!.get(iconStr) != null
            }

            //加载svg文件，如果本地有的话
            if (hasIconCache) {
                var bitmap: Bitmap? = null
                if (CustomizeCache.iconCache != null && !TextUtils.isEmpty(iconStr)) {
                    bitmap = CustomizeCache.iconCache!!.get(iconStr)
                }
                consoleItem.setSvgBitmap(bitmap)

            } else {
                // For example, icon "svg.abc" splits to ["svg","abc"] and "abc" is requested;
                // "a.b.c" requests only "b"; an icon with no dot gives one element and a null icon
                // response.
                val iconArray = shortcutResp.icon.split(".")
                if (iconArray.size > 1) {
                    // The result arrives through the callback and is set on this holder's
                    // consoleItem.
                    consoleFragment.loadDetailIcon(iconArray[1]){
                        consoleItem.setDetailIconResp(it)
                    }
                } else {
                    consoleItem.setDetailIconResp(null)
                }
            }

            // The listener captures this position's item, so a click reports the item bound here.
            consoleItem.setOnClickListener {
                onItemClick?.invoke(shortcutResp)
            }
        }
    }

    override fun getItemCount(): Int {
        return shortcutResps.size
    }



    inner class ViewHolder(var consoleItem: ConsoleItem) :
        RecyclerView.ViewHolder(consoleItem)
}
