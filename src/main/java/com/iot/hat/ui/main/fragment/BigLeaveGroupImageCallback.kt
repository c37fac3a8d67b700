/*
 * Callback that receives an image URL for one attendance record's list row; when the row binding
 * exists, it records the URL in the fragment's image cache under the record's key, then draws the
 * image centre-cropped into the row icon only while the hosting activity is neither finishing nor
 * destroyed.
 */
package com.iot.hat.ui.main.fragment

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.renvano.trias.databinding.IotBigLevaveGroupDetailRvItemBinding
import com.iot.hat.ui.main.bean.AttendActivityRecord

class BigLeaveGroupImageCallback(private val holder: BaseDataBindingHolder<IotBigLevaveGroupDetailRvItemBinding>
                                 , private val fragment: BigOnlineOrLeaveDeviceDetailFragment
                                 , private val record: AttendActivityRecord
) : (String) -> Unit {
    override fun invoke(url: String) {
        loadImage(url)
    }

    fun loadImage(url: String) {
        val bigPic = holder.dataBinding?.iconImage ?: return
        // The cache write comes before the activity checks, so the URL is kept even when nothing
        // gets drawn; a null key throws here.
        BigOnlineOrLeaveDeviceDetailFragment.imageCache(fragment)[record.key!!] = url
        // 判断fragment是否存活，是否还需要渲染图片，不然执行了下面的代码，会抛异常
        val activity = fragment.activity ?: return
        if (activity.isFinishing) {
            return
        }
        if (activity.isDestroyed) {
            return
        }
        Glide.with(activity).load(url).centerCrop().into(bigPic)
    }

}
