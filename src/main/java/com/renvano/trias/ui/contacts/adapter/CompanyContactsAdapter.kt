/*
 * Binds each DeptList row into an item_company_contacts view through BaseQuickAdapter, which also
 * gets load-more support from LoadMoreModule. A row is drawn as a department when deptName is
 * non-empty and as a member otherwise. The portrait comes through Glide, either from the member's
 * avatar URL or from a generated text avatar. Tapping a row passes that row's item to the
 * constructor's callBack.
 */
package com.renvano.trias.ui.contacts.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import android.annotation.SuppressLint
import android.view.View
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.renvano.trias.R
import com.renvano.trias.databinding.ItemCompanyContactsBinding
import com.renvano.trias.ui.contacts.bean.DeptList
import image.DrawableShapes
import app.log.LogUtil
import app.text.NameFormatter
import app.text.RoundedCornersTransform
import app.text.TextAvatarDrawable

/**
 * The list passed in is the same object the base adapter uses as its data.
 */
class CompanyContactsAdapter(
    var list: MutableList<DeptList>,
    var callBack: (DeptList) -> Unit
) : BaseQuickAdapter<DeptList, BaseDataBindingHolder<ItemCompanyContactsBinding>>(R.layout.item_company_contacts, list) , LoadMoreModule {

    private val TAG = "CompanyContactsAdapter"

    @SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
    override fun convert(holder: BaseDataBindingHolder<ItemCompanyContactsBinding>, item: DeptList) {
        // The circle crop is used for department avatars and for member avatars loaded from a URL.
        // Generated member avatars use rounded corners instead.
        val requestOptions = RequestOptions.bitmapTransform(CircleCrop())
        // A row with a department name is a department, otherwise it is a member
        if (!item.deptName.isNullOrEmpty()) {
            val name = NameFormatter.initialUpper(item.deptName)
            // The avatar text is deptName with its first letter uppercased.
            val drawable = TextAvatarDrawable(holder.dataBinding?.portrait?.context).createDeptAvatar(name.toString())
            com.bumptech.glide.Glide.with(holder.dataBinding?.portrait?.context!!).load(drawable).apply(requestOptions)
                .into(holder.dataBinding?.portrait!!)
            holder.dataBinding?.portrait?.visibility = View.VISIBLE
            LogUtil.logDebug(TAG, "tttttttttttttt 11111 item.deptName : ${item.deptName}  name : $name")
            holder.dataBinding?.name?.text = item.deptName
            // The member count appears in parentheses, so a memberCount of 12 shows "(12)".
            holder.dataBinding?.number?.text = "(${item.memberCount})"
            holder.dataBinding?.number?.visibility = View.VISIBLE
            // Each branch sets the visibility of every view it touches, because a recycled holder
            // keeps whatever the row it showed before left in place.
            holder.dataBinding?.number?.background = null
            holder.dataBinding?.status?.visibility = View.GONE
        } else {
            // A non-empty avatar is loaded as a URL. Otherwise, the text from
            // NameFormatter.lastTwoUpper(memberName) is drawn into a member avatar.
            if (!item.avatar.isNullOrEmpty()) {
                com.bumptech.glide.Glide.with(holder.dataBinding?.portrait?.context!!).load(item.avatar).apply(requestOptions)
                    .into(holder.dataBinding?.portrait!!)
            } else {
                val drawable =
                    TextAvatarDrawable(holder.dataBinding?.portrait?.context).createMemberAvatar(NameFormatter.lastTwoUpper(item.memberName).toString())
                com.bumptech.glide.Glide.with(holder.dataBinding?.portrait?.context!!).load(drawable)
                    .transform(RoundedCornersTransform(10)).into(holder.dataBinding?.portrait!!)
            }
            holder.dataBinding?.portrait?.visibility = View.VISIBLE
            holder.dataBinding?.name?.text = item.memberName
            holder.dataBinding?.number?.visibility = View.GONE
            // An inactive member shows the inactive label. An active member with status "OK" shows
            // no label. An active member with any other status, including null, shows the resigned
            // label.
            if (item.active) {
                if ("OK" == item.status) {
                    holder.dataBinding?.status?.visibility = View.GONE
                    holder.dataBinding?.status?.background = null
                } else {
                    holder.dataBinding?.status?.visibility = View.VISIBLE
                    holder.dataBinding?.status?.setText(R.string.resigned)
                    holder.dataBinding?.status?.background = DrawableShapes.createBackground(2)
                }
            } else {
                holder.dataBinding?.status?.visibility = View.VISIBLE
                holder.dataBinding?.status?.setText(R.string.inactive)
                holder.dataBinding?.status?.background = DrawableShapes.createBackground(2)
            }
            LogUtil.logDebug(TAG, "tttttttttttttt 22222 item.deptName : $item ")
        }
        // The arrow shows only when the row has children, for both departments and members.
        if (item.hasChild) {
            holder.dataBinding?.arrow?.visibility = View.VISIBLE
        } else {
            holder.dataBinding?.arrow?.visibility = View.GONE
        }
        LogUtil.logDebug(
            TAG,
            "convert deptName : ${item.deptName}  memberCount : ${item.memberCount}  memberName : ${item.memberName}"
        )
        // The listener is set on every bind and replaces the previous one, so a tap always reports
        // the item currently bound.
        holder.dataBinding?.rootLayout?.setOnClickListener {
            callBack(item)
        }
    }

}
