/*
 * Builds the video settings dialog. Two checkbox groups act as single-choice groups, preset from
 * the current settings. On confirm, the checked values are packed into a new ExData for the
 * callback, and then the dialog closes.
 */
package com.iot.hat.ui.main.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.widget.CheckBox
import com.iot.hat.ui.main.bean.ExData
import com.renvano.trias.databinding.DialogChangeVideoBinding

/**
 * Picks the video's resolution (720, 480 or 320) and direction (landscape or portrait), starting from
 * [current], and hands the choice to [onConfirm].
 */
class ChangeVideoDialog(context: Context, current: ExData?, private val onConfirm: (ExData) -> Unit) : Dialog(context) {

    init {
        val binding = DialogChangeVideoBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        val resolutions = listOf(binding.highCheck to "720", binding.middleCheck to "480", binding.lowCheck to "320")
        val directions = listOf(binding.landscapeCheck to true, binding.portraitCheck to false)
        // A missing or unknown resolution falls back to 480, so a stored value such as 1080 opens
        // with the middle box checked.
        choose(resolutions, current?.resolution?.takeIf { r -> resolutions.any { it.second == r } } ?: "480")
        // A null or false current direction checks portrait.
        choose(directions, current?.direct == true)
        binding.cancelText.setOnClickListener { dismiss() }
        binding.confirmText.setOnClickListener {
            onConfirm(ExData().apply {
                // first cannot fail here, because choose keeps exactly one box of each group
                // checked.
                resolution = resolutions.first { it.first.isChecked }.second
                direct = directions.first { it.first.isChecked }.second
            })
            dismiss()
        }
    }

    /** One box of the group checked at a time: [value]'s first. */
    private fun <T> choose(group: List<Pair<CheckBox, T>>, value: T) {
        group.forEach { (box, boxValue) ->
            box.isChecked = boxValue == value
            // Runs after the box has already toggled itself. A tap on the checked box unchecks it,
            // and this step checks it again, so a group never ends up empty.
            box.setOnClickListener { group.forEach { other -> other.first.isChecked = other.first === box } }
        }
    }
}
