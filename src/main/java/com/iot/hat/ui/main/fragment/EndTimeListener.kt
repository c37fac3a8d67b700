/*
 * Receives the end date and time picked in a TimePickerDialog. It stores each part on the
 * FileFilterFragment, shows them as one text in tvCount, and closes the dialog.
 */
package com.iot.hat.ui.main.fragment

import com.iot.hat.ui.main.dialog.TimePickerDialog
import kotlin.jvm.internal.Ref

internal class EndTimeListener(
    private val fragment: FileFilterFragment,
    private val dialogRef: Ref.ObjectRef<TimePickerDialog>
) : TimePickerDialog.OnTimeSelectedListener {
    
    override fun onDateTimeSelected(
        selectRealDay: String,
        selectHour: String,
        selectMinutes: String,
        selectSeconds: String
    ) {
        fragment.endDay = selectRealDay
        fragment.endHour = selectHour
        fragment.endMinutes = selectMinutes
        fragment.endSeconds = selectSeconds
        // The text is the day, a space, then hour:minutes:seconds. StartTimeListener checks the
        // length of this text, so an end time must be chosen before a start time is kept.
        fragment.binding.tvCount?.text = "$selectRealDay $selectHour:$selectMinutes:$selectSeconds"
        // dialogRef.element is read only at this point, so it must hold the dialog by the time a
        // value is picked.
        dialogRef.element.dismiss()
    }
}
