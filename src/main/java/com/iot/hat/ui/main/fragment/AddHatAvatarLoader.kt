/*
 * Loads a member's avatar URL into an AddHatFragment row's ivSelect image with Glide,
 * center-cropped, when called with the avatar string.
 */
package com.iot.hat.ui.main.fragment

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.renvano.trias.databinding.IotAddHatUserRvItemBinding

internal class AddHatAvatarLoader(
    private val holder: BaseDataBindingHolder<IotAddHatUserRvItemBinding>,
    private val fragment: AddHatFragment,
) : Function1<String, Unit> {
    override fun invoke(avatar: String) {
        holder.dataBinding?.ivSelect?.let {
            val activity = fragment.activity ?: return
            // Skips the load when the activity is finishing or destroyed, since Glide.with cannot
            // start a request for it.
            if (!activity.isFinishing && !activity.isDestroyed) {
                Glide.with(activity).load(avatar).centerCrop().into(it)
            }
        }
    }
}
