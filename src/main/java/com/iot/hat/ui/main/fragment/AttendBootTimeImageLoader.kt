package com.iot.hat.ui.main.fragment

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.renvano.trias.databinding.IotAttendanceBootTimeListRvItemNewBinding
import com.iot.hat.ui.main.bean.BootTimeRecord

/**
 * 签到/开机时刻中图片的加载器.
 */
class AttendBootTimeImageLoader(
    private val holder: BaseDataBindingHolder<IotAttendanceBootTimeListRvItemNewBinding>,
    private val fragment: AttendanceBootTimeListFragment,
    private val item: BootTimeRecord
) {

    /**
     * 加载签到/开机时刻的图片.
     *
     * @param imageUrl 图片链接.
     */
    fun loadImage(imageUrl: String) {
        // With no avatar view the URL isn't recorded; otherwise it is stored under the avatar key,
        // even when loading is skipped.
        holder.dataBinding
            ?.ivAvatar?.let { ivItemImage ->
                fragment.imageUrlMap[item.avatar] = imageUrl
                // Glide rejects loads for a destroyed activity, so no request starts once the host
                // activity is finishing or gone.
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
