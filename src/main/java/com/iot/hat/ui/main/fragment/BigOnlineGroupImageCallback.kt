/*
 * Callback that receives an image URL for one attendance record's online-group row; when the row
 * binding exists, it records the URL in the fragment's image cache under the record's key, then
 * loads the image centre-cropped into the row view only while the activity is attached and alive.
 */
package com.iot.hat.ui.main.fragment

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.renvano.trias.databinding.IotBigOnlineGroupDetailRvItemBinding
import com.iot.hat.ui.main.bean.AttendActivityRecord

class BigOnlineGroupImageCallback(private val holder: BaseDataBindingHolder<IotBigOnlineGroupDetailRvItemBinding>
                                  , private val fragment: BigOnlineOrLeaveDeviceDetailFragment
                                  , private val record: AttendActivityRecord
) : (String) -> Unit {
    override fun invoke(url: String) {
        loadImage(url)
    }

    fun loadImage(url: String) {
        val bigPic = holder.dataBinding?.iconView ?: return
        // The cache write comes before the activity checks, so the URL is kept even when nothing
        // is drawn.
        BigOnlineOrLeaveDeviceDetailFragment.imageCache(fragment)[record.key!!] = url
        // 判断fragment是否存活，是否还需要渲染图片，不然执行了下面的代码，会抛异常
        if (fragment.activity == null) {
            return
        }
        // requireActivity throws when no activity is attached, so the null check above must stay
        // before these calls.
        if (fragment.requireActivity().isFinishing) {
            return
        }
        if (fragment.requireActivity().isDestroyed) {
            return
        }
        Glide.with(fragment.requireActivity()).load(url).centerCrop().into(bigPic)
    }

}
