/*
 * Binds RecordElement rows into the item_svg layout for a list with load-more paging. A row shows
 * the bitmap BitmapCache holds under its cacheKey, or else asks SvgDetailListener for a detail
 * icon asynchronously. The element is stored as a view tag so that a late reply is applied only if
 * the recycled view still shows that element. Row clicks go to callBack.
 */
package com.renvano.trias.ui.apply.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.renvano.trias.R
import com.renvano.trias.common.libs.BitmapCache
import com.renvano.trias.databinding.ItemSvgBinding
import com.renvano.trias.ui.apply.bean.RecordElement
import com.renvano.trias.ui.console.view.SvgItem
import listener.SvgDetailListener

class RecordAdapter(
    var activity: FragmentActivity,
    var svgDetailListener: SvgDetailListener,
    var list: MutableList<RecordElement>
) :
    BaseQuickAdapter<RecordElement, BaseDataBindingHolder<ItemSvgBinding>>(
        R.layout.item_svg,
        list
    ) ,LoadMoreModule {

    /**
     * Optional click handler; when it is null, tapping a row does nothing.
     */
    var callBack: ((RecordElement) -> Unit)? = null

    override fun convert(holder: BaseDataBindingHolder<ItemSvgBinding>, item: RecordElement) {
        holder.dataBinding?.svgItem?.bindSvg(SvgItem.recordType, item)
        holder.dataBinding?.svgItem?.setTag(R.layout.item_svg, item)
        BitmapCache.run {
            if (hasBitmap(item.cacheKey)) {
                holder.dataBinding?.svgItem?.setSvgBitmap(getBitmap(item.cacheKey))
            } else {
                // No cached bitmap: look up the detail icon by the second dot-separated segment of the path
                val nameList = item.iconPath.split(".")
                // For an iconPath like a.b.c, nameList[1] is b; a path with no dot gives one
                // segment and clears the icon with null.
                if (nameList.size > 1) {
                    svgDetailListener.loadDetailIcon(nameList[1]){resp->
                        if (holder.dataBinding?.svgItem?.getTag(R.layout.item_svg) === item) {
                            holder.dataBinding?.svgItem?.setDetailIconResp(resp)
                        }
                    }
                } else {
                    holder.dataBinding?.svgItem?.setDetailIconResp(null)
                }
            }
        }

        holder.dataBinding?.svgItem?.setOnClickListener {
            callBack?.invoke(item)
        }
    }


}
