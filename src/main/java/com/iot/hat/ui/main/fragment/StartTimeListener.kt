/*
 * Handles a start time picked in a TimePickerDialog for FileFilterFragment. It closes the dialog
 * first. It then keeps the time only if tvCount, where EndTimeListener writes the end time,
 * already holds at least 11 characters. Otherwise it shows a toast and drops the pick.
 */
package com.iot.hat.ui.main.fragment

import com.ai3d.sdjy.sdyun.R
import com.iot.hat.ui.main.dialog.TimePickerDialog
import kotlin.jvm.internal.Ref
import app.common.ToastUtils2

internal class StartTimeListener(
    private val dialogRef: Ref.ObjectRef<TimePickerDialog>,
    private val fragment: FileFilterFragment
) : TimePickerDialog.OnTimeSelectedListener {
    
    override fun onDateTimeSelected(
        selectRealDay: String,
        selectHour: String,
        selectMinutes: String,
        selectSeconds: String
    ) {
        // 关闭
        dialogRef.element.dismiss()
        // tvCount 为空或不足 11 个字符时只提示，不保存所选时间
        val textContent = fragment.binding.tvCount.text.toString()
        // Only the length is tested, not the content. A text of 10 characters fails, and one of 11
        // or more passes.
        if (textContent.isEmpty() || fragment.binding.tvCount.text.length < 11) {
            ToastUtils2.showShortText(fragment.getString(R.string.select_start_time))
        } else {
            // The four start fields change only on this branch, so a rejected pick leaves the
            // earlier start time in place.
            fragment.startDay = selectRealDay
            fragment.startHour = selectHour
            fragment.startMinutes = selectMinutes
            fragment.startSeconds = selectSeconds
            // The start time is shown in tvReset in the same form that EndTimeListener uses for
            // tvCount.
            fragment.binding.tvReset?.text = "$selectRealDay $selectHour:$selectMinutes:$selectSeconds"
        }
    }
}
