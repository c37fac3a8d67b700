/*
 * Stores a record's photo URL in the fragment's presenceMap under the record's key, then shows it
 * centre-cropped in that row's icon through Glide.
 */
package com.iot.hat.ui.main.fragment

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.renvano.trias.databinding.IotBigPresenceGroupDetailRvItemBinding
import com.iot.hat.ui.main.bean.AttendActivityRecord

class PresenceLoadPhotoCallback(
    private val holder: BaseDataBindingHolder<IotBigPresenceGroupDetailRvItemBinding>,
    private val fragment: BigDeviceDetailFragment,
    private val item: AttendActivityRecord,
) : (String) -> Unit {

    override fun invoke(it: String) {
        // Without a bound icon view nothing runs, not even the map update.
        holder.dataBinding?.ivIcon?.let { ivIcon ->
            fragment.apply {
                // The map is written before the activity check, so the URL is kept even when
                // loading is skipped.
                presenceMap[item.key()!!] = it
                // 页面已销毁时不再加载图片
                val host = activity ?: return@let
                if (host.isFinishing || host.isDestroyed)
                    return@let
                Glide
                    .with(host)
                    .load(it)
                    .centerCrop()
                    .into(ivIcon)
            }
        }
    }
}
