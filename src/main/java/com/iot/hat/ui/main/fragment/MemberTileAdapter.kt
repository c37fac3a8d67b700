/*
 * Binds each member to a tile, lets the tile's cross remove that member from the adapter's list,
 * and hands a non-empty avatar value to the [loadAvatar] callback that the owner supplies.
 */
package com.iot.hat.ui.main.fragment

import com.ai3d.sdjy.sdyun.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.iot.hat.ui.main.bean.MemberAllResponse
import com.renvano.trias.databinding.IotAddHatUserRvItemBinding

/**
 * The member tiles of the hat and group forms; a tile's cross drops its member, and [loadAvatar]
 * shows a member's stored avatar.
 */
class MemberTileAdapter(private val loadAvatar: (BaseDataBindingHolder<IotAddHatUserRvItemBinding>, String) -> Unit) :
    BaseQuickAdapter<MemberAllResponse, BaseDataBindingHolder<IotAddHatUserRvItemBinding>>(R.layout.iot_add_hat_user_rv_item) {

    override fun convert(holder: BaseDataBindingHolder<IotAddHatUserRvItemBinding>, item: MemberAllResponse) {
        holder.dataBinding?.member = item
        holder.dataBinding?.executePendingBindings()
        // The listener captures this item, so remove drops the member by value rather than by the
        // holder's position.
        holder.dataBinding?.flDelete?.setOnClickListener { remove(item) }
        // A null or empty avatar skips the callback, leaving the tile as the layout draws it.
        item.avatar?.takeIf { it.isNotEmpty() }?.let { loadAvatar(holder, it) }
    }
}
