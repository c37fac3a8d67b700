package com.iot.hat.ui.main.fragment

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.renvano.trias.databinding.CallMonitorRvItemBinding

// 加载头像的回调
internal class AvatarLoadCallback(
    private val holder: BaseDataBindingHolder<CallMonitorRvItemBinding>,
    private val fragment: CallMonitorFragment
) : (String) -> Unit {
    override fun invoke(imageUrl: String) {
        loadAvatar(imageUrl)
    }
    
    private fun loadAvatar(imageUrl: String) {
        // Nothing loads when the binding or imageBase is null, or once the fragment is detached.
        holder.dataBinding?.imageBase?.let { imageView ->
            Glide.with(fragment.activity ?: return)
                .load(imageUrl)
                .centerCrop()
                .into(imageView)
        }
    }
}
