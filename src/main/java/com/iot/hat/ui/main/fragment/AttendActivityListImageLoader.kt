/*
 * Records an activity row's image URL in the fragment's imageUrlMap under the item's avatarValue,
 * then has Glide load it center-cropped into that row's avatar view.
 */
package com.iot.hat.ui.main.fragment

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.renvano.trias.databinding.IotAttendanceActivityListRvItemNewBinding
import com.iot.hat.ui.main.bean.AttendActivityRecord

/**
 * 签到活动列表中图片的加载器.
 */
class AttendActivityListImageLoader(
    private val holder: BaseDataBindingHolder<IotAttendanceActivityListRvItemNewBinding>,
    private val fragment: AttendanceActivityListFragment,
    private val item: AttendActivityRecord
) {

    /**
     * 加载签到活动的图片.
     *
     * @param imageUrl 图片链接.
     */
    fun loadImage(imageUrl: String) {
        // A null binding or avatar view skips everything, including recording the URL.
        holder.dataBinding
            ?.ivAvatar?.let { ivItemImage ->
                fragment.imageUrlMap[item.avatarValue!!] = imageUrl
                // The URL is already stored before this return, so a detached fragment still keeps
                // it.
                val activity = fragment.activity ?: return
                if (!activity.isFinishing && !activity.isDestroyed) {
                    Glide.with(activity)
                        .load(imageUrl)
                        .centerCrop()
                        .into(ivItemImage)
                }
            }
    }
}
