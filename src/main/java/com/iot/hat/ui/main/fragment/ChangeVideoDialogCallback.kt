/*
 * Applies video settings chosen in a dialog to the call screen. It copies the resolution and
 * direction into the fragment's exData, then updates the resolution label and the direction icon.
 * It sets every participant's render mode to Fill when direct is true, or to Crop otherwise. The
 * list and video views are refreshed only when that mode actually changes, and the settings are
 * then saved.
 */
package com.iot.hat.ui.main.fragment

import com.ai3d.sdjy.sdyun.R
import com.mitabex.rtc.DingRtcEngine
import com.iot.hat.ui.main.bean.ExData

// 改变视频显示比例和方向的回调
internal class ChangeVideoDialogCallback(
    private val fragment: CallMonitorFragment
) : (ExData) -> Unit {
    override fun invoke(settings: ExData) {
        applyVideoSettings(settings)
    }
    
    private fun applyVideoSettings(settings: ExData) {
        // When exData is null both writes are skipped, but the label and icon below still show the
        // incoming settings.
        fragment.exData?.resolution = settings.resolution
        fragment.exData?.direct = settings.direct
        
        when (fragment.exData?.resolution) {
            "720" -> DingRtcEngine.DingRtcVideoStreamType.DingRtcVideoStreamTypeHD
            "480" -> DingRtcEngine.DingRtcVideoStreamType.DingRtcVideoStreamTypeSD
            "320" -> DingRtcEngine.DingRtcVideoStreamType.DingRtcVideoStreamTypeLD
            else -> null
        }
        
        (fragment.binding).tvResolution.setText(settings.resolution)
        (fragment.binding).ivChangeDirection.background = null
        (fragment.binding).ivChangeDirection.setImageResource(
            if (settings.direct == true) R.drawable.icon_change_direct else R.drawable.icon_change_p
        )
        
        // The first participant stands for all of them, since the loops below set every entry to
        // the same mode; an empty list makes this index throw.
        val currentRenderMode = fragment.chatUserList[0].renderMode
        // Null counts as false here, so a null direction selects Crop.
        if (settings.direct == true) {
            if (currentRenderMode != DingRtcEngine.DingRtcRenderMode.DingRtcRenderModeFill) {
                fragment.chatUserList.forEach { chatUserInfo ->
                    chatUserInfo.renderMode = DingRtcEngine.DingRtcRenderMode.DingRtcRenderModeFill
                }
                fragment.chatUserAdapter.notifyDataSetChanged()
                fragment.refreshVideoViews()
            }
        } else {
            if (currentRenderMode != DingRtcEngine.DingRtcRenderMode.DingRtcRenderModeCrop) {
                fragment.chatUserList.forEach { chatUserInfo ->
                    chatUserInfo.renderMode = DingRtcEngine.DingRtcRenderMode.DingRtcRenderModeCrop
                }
                fragment.chatUserAdapter.notifyDataSetChanged()
                fragment.refreshVideoViews()
            }
        }
        
        fragment.saveSettings("VIDEO_CALL_SETTINGS")
    }
}
