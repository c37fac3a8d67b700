/*
 * Binds each Abnormal record to one row of the abnormal personnel list. A row shows an avatar, the
 * name, a resigned tag when the status is not OK, and a delete button. Tapping delete passes that
 * row's item to the callBack given to the constructor, and the adapter changes no data itself.
 * LoadMoreModule adds the library's load-more support to this adapter.
 */
package com.renvano.trias.ui.contacts.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import android.app.Activity
import android.text.TextUtils
import android.view.View

import app.text.NameFormatter
import app.text.RoundedCornersTransform
import app.text.TextAvatarDrawable
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.renvano.trias.R
import com.renvano.trias.common.util.GlideUtils
import com.renvano.trias.databinding.ItemAbnormalPersonManageBinding
import com.renvano.trias.ui.contacts.bean.Abnormal
import image.DrawableShapes
import app.log.LogUtil


/**
 * 异常人员管理
 * */
class AbnormalPersonManageAdapter(
    var activity: Activity,
    var list: MutableList<Abnormal>,
    var callBack: (Abnormal) -> Unit,
) : BaseQuickAdapter<Abnormal, BaseDataBindingHolder<ItemAbnormalPersonManageBinding>>(
    R.layout.item_abnormal_person_manage,
    list
), LoadMoreModule {
    private val TAG: String = "AbnormalPersonManageAdapter"

    /**
     * Rows are recycled, so every branch here sets visibility and background in both directions.
     * This keeps one item's state from showing on another item's row.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemAbnormalPersonManageBinding>, item: Abnormal) {
        // 用户头像
        if (!item.avatar.isNullOrEmpty() && !TextUtils.isEmpty(item.avatar)) {
            GlideUtils.loadOvalIconAuto(
                holder.dataBinding?.b!!,
                item.avatar, item.avatar
            )
        } else {
            // The tag on the reused view is cleared before the generated text avatar is loaded
            // into it.
            holder.dataBinding?.b?.tag = null
            val text = NameFormatter.lastTwoUpper(item.name)
            val avatar =
                TextAvatarDrawable(holder.dataBinding?.b?.context).build(text.toString())
            // The name-based drawable goes through Glide with a rounded-corner transform of radius
            // 10, the same as for remote images.
            Glide.with(holder.dataBinding?.b?.context!!)
                .load(avatar)
                .transform(RoundedCornersTransform(10))
                .into(holder.dataBinding?.b!!)

        }
        //用户名
        holder.dataBinding?.d?.text = item.name

        LogUtil.logDebug(TAG, "tttttttttttttt 22222 item.deptName : ${item} ")
        // 状态非 OK 时显示离职标签
        if ("OK" == item.status) {
            holder.dataBinding?.e?.visibility = View.GONE
            holder.dataBinding?.e?.background = null
        } else {
            holder.dataBinding?.e?.visibility = View.VISIBLE
            holder.dataBinding?.e?.setText(R.string.resigned)
            holder.dataBinding?.e?.background =
                DrawableShapes.createBackground(1, R.color.color_f4f4f4_1b1b1b)
        }
        holder.dataBinding?.c?.visibility = View.VISIBLE
        holder.dataBinding?.c?.setText(R.string.delete)
        holder.dataBinding?.c?.background = DrawableShapes.createBackground(2, R.color.theme_assist_color)
        // The listener is set again on each bind, so it always holds the item currently shown,
        // never one from an earlier use of the row.
        holder.dataBinding?.c?.setOnClickListener {
            callBack(item)
        }
    }
}
