/*
 * Applies a choice from the video dialog. It copies the resolution and direction into the
 * fragment's current ExData, then updates the resolution label and direction icon. Finally it sets
 * every chat user's render mode to fill when direction is true and to crop otherwise.
 */
package com.iot.hat.ui.main.fragment

import com.ai3d.sdjy.sdyun.R
import com.mitabex.rtc.DingRtcEngine
import com.iot.hat.ui.main.bean.ExData

internal class ChangeVideoDialogListener(private val fragment: CallFragmentNew) : Function1<ExData, Unit> {
    override fun invoke(it: ExData) {
        // Both setters are skipped when currentExData() returns null, yet the label, icon and
        // render mode below still update from the chosen value.
        fragment.currentExData()?.setResolution(it.resolution())
        fragment.currentExData()?.setDirection(it.direction())
        // The stream type is resolved here but not applied
        when (fragment.currentExData()?.resolution()) {
            "320" -> DingRtcEngine.DingRtcVideoStreamType.DingRtcVideoStreamTypeLD
            "480" -> DingRtcEngine.DingRtcVideoStreamType.DingRtcVideoStreamTypeSD
            "720" -> DingRtcEngine.DingRtcVideoStreamType.DingRtcVideoStreamTypeHD
            else -> {}
        }
        fragment.binding.textResolution.text = it.resolution()
        fragment.binding.imageDirection.background = null
        // A null direction counts as false, so it gets the portrait icon and crop mode.
        if (it.direction() == true) {
            fragment.binding.imageDirection.setImageResource(R.drawable.icon_change_direct)
        } else {
            fragment.binding.imageDirection.setImageResource(R.drawable.icon_change_p)
        }
        // The first user's mode stands for the whole list; an empty chatUsers list makes index 0
        // throw.
        val renderMode = fragment.chatUsers[0].renderMode
        if (it.direction() == true) {
            // The adapter refresh and refreshViews run only on a real change. For example, a true
            // direction while users are already in Fill does nothing.
            if (renderMode != DingRtcEngine.DingRtcRenderMode.DingRtcRenderModeFill) {
                fragment.chatUsers.forEach { item -> item.renderMode = DingRtcEngine.DingRtcRenderMode.DingRtcRenderModeFill }
                fragment.chatUserAdapter.notifyDataSetChanged()
                fragment.refreshViews()
            }
        } else {
            if (renderMode != DingRtcEngine.DingRtcRenderMode.DingRtcRenderModeCrop) {
                fragment.chatUsers.forEach { item -> item.renderMode = DingRtcEngine.DingRtcRenderMode.DingRtcRenderModeCrop }
                fragment.chatUserAdapter.notifyDataSetChanged()
                fragment.refreshViews()
            }
        }
    }
}
