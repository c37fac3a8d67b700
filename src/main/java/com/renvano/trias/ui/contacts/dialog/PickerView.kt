package com.renvano.trias.ui.contacts.dialog

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/**
 * One scrolling column of the date picker dialog (year, month, day, hour or minute).
 */
class PickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : NumberPicker(context, attrs)
