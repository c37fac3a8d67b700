/*
 * Binds search-result records into rows with an avatar, name and status badge, and adds load-more
 * support through LoadMoreModule. Each bind builds one Glide request, either a text avatar or the
 * photo URL, and loads it into the portrait view. Because rows are reused, each branch sets the
 * badge's visibility and background so nothing carries over from a previous record. Tapping the
 * contact area passes the bound record to callBack.
 */
package com.renvano.trias.ui.contacts.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import app.text.NameFormatter
import app.text.RoundedCornersTransform
import app.text.TextAvatarDrawable
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.renvano.trias.R
import com.renvano.trias.databinding.ItemSearchCompanyContactsBinding
import com.renvano.trias.ui.contacts.bean.Record
import image.DrawableShapes

class SearchCompanyContactsAdapter(var list: MutableList<Record>,
                                   var callBack:(Record)-> Unit
) : BaseQuickAdapter<Record, BaseDataBindingHolder<ItemSearchCompanyContactsBinding>>(R.layout.item_search_company_contacts,list), LoadMoreModule {
    private val logTag = "SearchCompanyContactsAdapter"

    override fun convert(
        holder: BaseDataBindingHolder<ItemSearchCompanyContactsBinding>,
        item: Record
    ) {
        val url = item.photourl

        // 将布局应用到adapter上
        val adapterBinding = holder.dataBinding
        val builder: RequestBuilder<Drawable>
        // With no photo URL, the avatar is a text drawable made from
        // NameFormatter.lastTwoUpper(name) with rounded corners of radius 10; otherwise the URL is
        // loaded with a circle crop.
        if (url == null || TextUtils.isEmpty(item.photourl)){
            // 没有图片默认
            val frontCharacters = NameFormatter.lastTwoUpper(item.name)
            val textDrawable = TextAvatarDrawable(adapterBinding?.ivPortrait?.context).create(frontCharacters.toString())
            // The !! assertions throw if the binding or its portrait view is null.
            builder = Glide.with(adapterBinding?.ivPortrait?.context!!).load(textDrawable)
                .transform(RoundedCornersTransform((10).toInt()))
        }else{
            // 有数据
            val options = RequestOptions.bitmapTransform(CircleCrop())
            // Load the image using Glide
            builder= Glide.with(adapterBinding?.ivPortrait?.context!!).load(item.photourl).apply(options)
        }
        // Set the loaded image to the ImageView
        builder.into(adapterBinding?.ivPortrait!!)

        adapterBinding?.ivPortrait?.visibility = View.VISIBLE


        // 姓名
        adapterBinding?.tvName?.text = item.name
        // 电话号码
        adapterBinding?.tvNumber?.visibility = View.GONE

        // 用户状态
        adapterBinding?.tvStatus?.apply {
            //- 已激活且状态为OK时不显示
            //- 未激活显示未激活
            if (item.isActive){
                // The literal is on the left, so a null status simply fails the check and the
                // resigned label is shown. The check is case-sensitive.
                if ("OK" == item.status){
                    visibility = View.GONE
                    // The background is cleared so a recycled row keeps no badge background from
                    // an earlier record.
                    background = null
                }else{
                    //非OK状态都显示离职
                    visibility = View.VISIBLE
                    setText(R.string.resigned)
                    background = DrawableShapes.createBackground(2)
                }
            }else{
                // An inactive record shows the inactive label whatever its status.
                visibility = View.VISIBLE
                setText(R.string.inactive)
                background = DrawableShapes.createBackground(2)
            }
        }

        // 回调到页面
        adapterBinding?.llContact?.setOnClickListener {
            // The record passed is the one captured when this row was last bound.
            callBack(item)
        }
    }
}
