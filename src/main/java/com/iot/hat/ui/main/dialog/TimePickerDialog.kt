/*
 * Fills four wheels with day, hour, minute and second strings and preselects the values passed in.
 * It also shows those values as a preview in a dialog pinned to the bottom of the screen. Confirm
 * reads each wheel's current item and reports all four through both listener methods.
 */
package com.iot.hat.ui.main.dialog

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import com.renvano.trias.R
import com.renvano.trias.databinding.DialogCalendarFilterBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Picks a day ("yyyy年MM月dd日", the year from today on when [future], else the year up to today)
 * and an hour, minute and second ("00".."59"), starting at the given ones; confirm hands them to
 * the listener.
 */
class TimePickerDialog(
    activity: Activity, day: String, hour: String, minutes: String, seconds: String, future: Boolean
) : Dialog(activity, R.style.AlertDialogThemeNoBackground) {

    /**
     * Both methods have empty default bodies, so an implementer overrides only the one it needs;
     * confirm always calls both.
     */
    interface OnTimeSelectedListener {
        fun onTimeSelected(day: String, hour: String, minutes: String, seconds: String) {}
        fun onDateTimeSelected(selectRealDay: String, selectHour: String, selectMinutes: String, selectSeconds: String) {}
    }

    private val binding = DialogCalendarFilterBinding.inflate(LayoutInflater.from(activity))
    /**
     * This stays null until setOnTimeSelectedListener is called; with no listener set, confirm
     * does nothing.
     */
    private var listener: OnTimeSelectedListener? = null

    init {
        setContentView(binding.root)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.setGravity(Gravity.BOTTOM)
        val format = SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault())
        val calendar = Calendar.getInstance()
        // In past mode the list starts 365 days back, so its last entry is today. In future mode
        // it starts today and runs 365 days ahead.
        if (!future) calendar.add(Calendar.DAY_OF_YEAR, -365)
        // This gives 366 entries, 0 through 365. Each day is formatted before the calendar moves
        // forward one day, so the first entry is the start day itself.
        val days = (0..365).map { format.format(calendar.time).also { calendar.add(Calendar.DAY_OF_YEAR, 1) } }
        val hours = (0..23).map { it.toString().padStart(2, '0') }
        // Minutes and seconds share one list of 60 zero-padded strings, "00" through "59".
        val sixty = (0..59).map { it.toString().padStart(2, '0') }
        pick(binding.dayWheel, days, day)
        pick(binding.hourWheel, hours, hour)
        pick(binding.minusWheel, sixty, minutes)
        pick(binding.secondWheel, sixty, seconds)
        // The preview is built from the arguments, not from the wheels. A value missing from its
        // list still appears here while its wheel falls back to the first entry.
        binding.resultText.text = "$day $hour:$minutes:$seconds"
        binding.cancelText.setOnClickListener { dismiss() }
        // Confirm never dismisses the dialog. The four strings are read in the fixed order day,
        // hour, minute, second.
        binding.confirmText.setOnClickListener {
            val picked = listOf(binding.dayWheel, binding.hourWheel, binding.minusWheel, binding.secondWheel)
                .map { it.getCurrentItem<String>() }
            listener?.onTimeSelected(picked[0], picked[1], picked[2], picked[3])
            listener?.onDateTimeSelected(picked[0], picked[1], picked[2], picked[3])
        }
    }

    private fun pick(wheel: com.github.gzuliyujiang.wheelview.widget.WheelView, items: List<String>, selected: String) {
        wheel.setData(items)
        // A value that is not in the list gives indexOf -1, which is raised to 0. For example,
        // hour "24" starts the wheel at "00".
        wheel.setDefaultPosition(items.indexOf(selected).coerceAtLeast(0))
    }

    fun setOnTimeSelectedListener(listener: OnTimeSelectedListener) {
        this.listener = listener
    }
}
