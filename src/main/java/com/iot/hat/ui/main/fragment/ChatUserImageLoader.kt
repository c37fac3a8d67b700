/*
 * Loads the given string into a chat-user list item's imageBase view with Glide, center-cropped.
 * Nothing loads when the binding or view is null or the fragment has no activity.
 */
package com.iot.hat.ui.main.fragment

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.renvano.trias.databinding.CallMonitorRvItemBinding

internal class ChatUserImageLoader(
    private val holder: BaseDataBindingHolder<CallMonitorRvItemBinding>,
    private val fragment: CallFragmentNew
) : Function1<String, Unit> {

    override fun invoke(it: String) {
        holder.dataBinding?.imageBase?.let { targetView ->
            Glide.with(fragment.activity ?: return)
                .load(it)
                .centerCrop()
                .into(targetView)
        }
    }
}
