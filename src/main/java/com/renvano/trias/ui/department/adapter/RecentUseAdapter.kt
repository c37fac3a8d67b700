/*
 * Binds recent-use department rows in a quick adapter, marking the row whose pkId matches the
 * shared DepartmentSelectFragment.pkId as checked and drawing a rounded text avatar from its name.
 * Tapping a row toggles that shared selection, redraws the old and new rows, and posts a
 * RefreshAdapter event for other listeners. Each item records its layout position during binding,
 * which the click handler later uses to find the previously selected row.
 */
package com.renvano.trias.ui.department.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.renvano.trias.R
import com.renvano.trias.common.libs.SkinManager
import com.renvano.trias.databinding.ItemRecentUseBinding
import com.renvano.trias.ui.department.bean.RecentUseDepartmentResp
import com.renvano.trias.ui.department.bean.RefreshAdapter
import com.renvano.trias.ui.department.fragment.DepartmentSelectFragment
import app.text.NameFormatter
import app.text.RoundedCornersTransform
import app.text.TextAvatarDrawable
import org.greenrobot.eventbus.EventBus

/**
 * 最近使用的组件
 */
class RecentUseAdapter(var list: MutableList<RecentUseDepartmentResp>) :
    BaseQuickAdapter<RecentUseDepartmentResp, BaseDataBindingHolder<ItemRecentUseBinding>>(R.layout.item_recent_use, list), LoadMoreModule {

    /**
     * Passed to every row's binding as its clickListener.
     */
    var action: ItemCallback = ItemCallback()

    override fun convert(holder: BaseDataBindingHolder<ItemRecentUseBinding>, item: RecentUseDepartmentResp) {
        holder.dataBinding?.recentUseItem = item
        holder.dataBinding?.clickListener = action
        holder.dataBinding?.executePendingBindings()
        if (item.pkId == DepartmentSelectFragment.pkId) {
            holder.dataBinding?.ivCheck?.setImageDrawable(
                SkinManager.getTintedDrawable(R.drawable.op_checked)
            )
        } else {
            holder.dataBinding?.ivCheck?.setImageDrawable(
                SkinManager.getTintedDrawable(R.drawable.op_unchecked)
            )
        }
        val name = NameFormatter.initialUpper(item.name)
        val context = holder.dataBinding?.ivPortrait?.context
        val avatarDrawable = TextAvatarDrawable(context).build(name.toString())
        Glide.with(holder.dataBinding?.ivPortrait?.context!!)
            .load(avatarDrawable)
            .transform(RoundedCornersTransform(10))
            .into(holder.dataBinding?.ivPortrait!!)
        // Stored so a later click can find the previously checked row; only rows that have been
        // bound carry a current position.
        item.position = holder.layoutPosition
        holder.dataBinding?.tvName?.text = item.name
        holder.dataBinding?.llRoot?.setOnClickListener {
            // Position of the previously selected item, so it can be redrawn unchecked
            var position = 0
            for (resp in list) {
                if (resp.pkId == DepartmentSelectFragment.pkId) {
                    position = resp.position
                }
            }

            // Tapping the already selected row clears the selection to an empty string; tapping
            // any other row selects it.
            DepartmentSelectFragment.pkId = if (item.pkId == DepartmentSelectFragment.pkId) "" else item.pkId

            // Redraws the old row as unchecked; if no row matched, position stays 0 and row 0 is
            // simply redrawn.
            notifyItemChanged(position)
            notifyItemChanged(holder.layoutPosition)
            EventBus.getDefault().post(RefreshAdapter(isSelect = true, isRecent = true, isParent = false, pkId = item.pkId, name = item.name))
        }
    }

    fun refresh() {
        // A full rebind makes every visible row re-read the shared pkId for its check mark.
        notifyDataSetChanged()
    }

    inner class ItemCallback {
        fun onItemSelected(item: RecentUseDepartmentResp) {}

    }
}
