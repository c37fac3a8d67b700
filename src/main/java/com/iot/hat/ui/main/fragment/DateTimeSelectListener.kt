/*
 * Takes the time picked in a TimePickerDialog, copies its four parts into the fragment's
 * start-time fields, refreshes the data-bound broadcast view and closes the dialog.
 */
package com.iot.hat.ui.main.fragment

import com.iot.hat.ui.main.dialog.TimePickerDialog
import kotlin.jvm.internal.Ref

class DateTimeSelectListener(
    private val fragment: AddOrEditBroadcastFragment,
    private val dialogRef: Ref.ObjectRef<TimePickerDialog>
) : TimePickerDialog.OnTimeSelectedListener {
    override fun onTimeSelected(
        selectRealDay: String,
        selectHour: String,
        selectMinutes: String,
        selectSeconds: String
    ) {
        fragment.selectStartRealDay = selectRealDay
        fragment.selectStartHour = selectHour
        fragment.selectStartMinutes = selectMinutes
        fragment.selectStartSeconds = selectSeconds
        // Joins the day and time with a space, e.g. day D with 08, 30, 00 gives "D 08:30:00".
        fragment.addBroadcast.setSelectStartTime("$selectRealDay $selectHour:$selectMinutes:$selectSeconds")
        fragment.binding.broadcast = fragment.addBroadcast
        fragment.binding.executePendingBindings()
        // The Ref's element must hold the dialog before any selection arrives.
        dialogRef.element.dismiss()
    }
}
