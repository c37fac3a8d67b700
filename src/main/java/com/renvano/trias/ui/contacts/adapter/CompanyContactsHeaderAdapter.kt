/*
 * Shows a row of header entries where the first entry uses the accent color and the rest use the
 * subtitle color, and every entry except the last shows a rotated arrow after it. The adapter is
 * built from the same list it later edits. Tapping an entry deletes every entry after it, redraws
 * all rows and then passes the tapped position and entry to callBack.
 */
package com.renvano.trias.ui.contacts.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.renvano.trias.R
import com.renvano.trias.common.libs.SkinManager
import com.renvano.trias.databinding.ItemCompanyContactsHeaderBinding
import com.renvano.trias.ui.contacts.bean.CompanyContactsHeader
import app.log.LogUtil

class CompanyContactsHeaderAdapter (
    var list: MutableList<CompanyContactsHeader>,
    var callBack: (Int, CompanyContactsHeader) -> Unit
) : BaseQuickAdapter<CompanyContactsHeader, BaseDataBindingHolder<ItemCompanyContactsHeaderBinding>>(
    R.layout.item_company_contacts_header,
    list
) {

    private val logTag = "CompanyContactsHeaderAd"

    override fun convert(
        holder: BaseDataBindingHolder<ItemCompanyContactsHeaderBinding>,
        item: CompanyContactsHeader
    ) {
        // 将布局应用到adapter上
        val adapterBinding = holder.dataBinding
        // 第一项使用选中样式
        if (holder.layoutPosition == 0){
            // Styling depends only on position, so after a tap trims the list, position 0 keeps
            // the accent look and the rest stay in subtitle color.
            adapterBinding?.name?.setTextColor(SkinManager.resolveColor(R.color.theme_assist_color))
            adapterBinding?.arrow?.setImageDrawable(SkinManager.getTintedDrawable(R.drawable.arrow_up))
        }else{
            adapterBinding?.name?.setTextColor(SkinManager.resolveColor(R.color.text_subtitle_color))
            adapterBinding?.arrow?.setImageDrawable(SkinManager.getTintedDrawableWithColor(R.drawable.arrow_up,R.color.text_subtitle_color))
        }
        adapterBinding?.name?.text = item.title
        // The same arrow drawable is rotated 90 degrees on every row.
        adapterBinding?.arrow?.rotation = 90f
        // The arrow is hidden only on the last row; with three entries, positions 0 and 1 show it
        // and position 2 does not.
        if (holder.layoutPosition < list.size -1){
            adapterBinding?.arrow?.visibility = View.VISIBLE
        }else{
            adapterBinding?.arrow?.visibility = View.GONE
        }


        // 点击头部切换 并且把代表的数据返回
        adapterBinding?.headerLayout?.setOnClickListener {
            // Entries are removed from the end backwards so the indices still to be removed stay
            // valid. With 4 items and a tap at position 1, indices 3 then 2 are removed and 2
            // items remain; tapping the last item removes nothing.
            for (index in (itemCount - 1) downTo (holder.layoutPosition + 1)){
                LogUtil.logDebug( logTag,"convert index : $index")
                list.removeAt(index)
            }
            // A full refresh is needed because the new last row must hide its arrow.
            notifyDataSetChanged()
            callBack(holder.layoutPosition,item)
        }

        LogUtil.logDebug( logTag,"convert size : ${list.size}")

    }
}
