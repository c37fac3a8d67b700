/*
 * Binds each member tile of a call or monitoring screen to its record and to the shared presenter.
 * The close button on every tile hands its record to the presenter. The screens build this
 * presenter to hang up.
 */
package com.iot.hat.ui.main.fragment

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.iot.hat.ui.main.bean.ChatUserInfo
import com.mitabex.rtc.DingRtcEngine
import com.renvano.trias.R
import com.renvano.trias.databinding.CallMonitorRvItemBinding
import presenter.RecordPresenter

/**
 * The tiles of a call or monitoring screen, one a member: its record (name, time), its avatar through
 * [loadAvatar], its video filling the tile (Fill) or cropped to it (Crop).
 */
class ChatUserAdapter(
    users: MutableList<ChatUserInfo>,
    private val recordPresenter: RecordPresenter,
    private val loadAvatar: (BaseDataBindingHolder<CallMonitorRvItemBinding>, String) -> Unit
) : BaseQuickAdapter<ChatUserInfo, BaseDataBindingHolder<CallMonitorRvItemBinding>>(R.layout.call_monitor_rv_item, users) {

    override fun convert(holder: BaseDataBindingHolder<CallMonitorRvItemBinding>, item: ChatUserInfo) {
        holder.dataBinding?.apply {
            record = item.record
            presenter = recordPresenter
            layoutClose.setOnClickListener { recordPresenter.onCloseClick(item.record) }
            // Only the Fill render mode stretches the image with FIT_XY; every other mode crops
            // with CENTER_CROP.
            imageFull.scaleType =
                if (item.renderMode == DingRtcEngine.DingRtcRenderMode.DingRtcRenderModeFill) ImageView.ScaleType.FIT_XY else ImageView.ScaleType.CENTER_CROP
            executePendingBindings()
        }
        // A null or empty avatar skips loading, so a recycled tile keeps whatever image it showed
        // before.
        item.avatar?.takeIf { it.isNotEmpty() }?.let { loadAvatar(holder, it) }
    }
}
