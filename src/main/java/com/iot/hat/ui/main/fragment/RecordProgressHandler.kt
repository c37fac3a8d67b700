/*
 * Writes the length a voice resource reports into the timer text, then switches the timer button
 * to play.
 */
package com.iot.hat.ui.main.fragment

import android.view.View
import com.ai3d.sdjy.sdyun.R
import app.log.LogUtil
import kotlin.math.ceil

/**
 * 语音资源准备回调：显示时长（毫秒向上取整为秒，-1 显示 00:00）并切换为播放状态
 */
class RecordProgressHandler(private val fragment: AddOrEditBroadcastFragment) {
    fun onRecordProgress(it: Int) {
        LogUtil.logDebug(
            fragment.getLogTag(),
            " VOICE : ${fragment.record?.content} 资源准备中 it : $it "
        )
        if (it == -1) {
            fragment.binding?.tvEndTime!!.text = "00:00"
        } else {
            // E.g. 12345 ms gives ceil(12.345) = 13, shown as "00:13"; 4001 ms gives 5, shown as
            // "00:05".
            val waitTime = ceil(it / 1000.00).toInt()
            fragment.binding?.tvEndTime!!.text = StringBuilder().let { str ->
                if (waitTime < 10) {
                    str.append("00:0")
                } else {
                    str.append("00:")
                }
                str.append(waitTime)
            }.toString()
        }
        // Runs after both branches, so even -1 leaves the button recorded and labelled play.
        fragment.binding?.btnTimer?.setRecording(true)
        fragment.binding?.ivClose!!.visibility = View.VISIBLE
        fragment.binding?.btnTimer?.setText(R.string.play)
    }
}
