/*
 * Supplies data binding adapters that attach behaviour to views from layout attributes: text
 * callbacks, checkbox listeners, click throttling, text style and size, and password visibility.
 * The generated binding code calls each static adapter when its bound value is set. The click
 * adapter gives every view its own timestamp array, which the private helper shifts on each tap.
 */
package com.renvano.trias.common.widget

import android.graphics.Typeface
import android.os.SystemClock
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.TypedValue
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.BindingAdapter

object SearchBindingAdapters {

    @BindingAdapter("afterTextChanged")
    @JvmStatic
    fun EditText.bindAfterTextChanged(
        action: (String) -> Unit
    ) {
        // The callback gets the whole current text on each change, while the before and after
        // hooks do nothing.
        addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                action(s.toString())
            }
        })
    }

    @BindingAdapter("checkChange")
    @JvmStatic
    fun bindCheckChange(checkbox: CheckBox, listener: CompoundButton.OnCheckedChangeListener) {
        checkbox.setOnCheckedChangeListener(listener)
    }

    @BindingAdapter("noRepeatClick", "param")
    @JvmStatic
    fun bindNoRepeatClick(
        view: View,
        clickListener: () -> Unit,
        param: Int
    ) {
        // The two slots hold the last two tap times, and the listener captures this array.
        val hits = LongArray(2)
        view.setOnClickListener {
            handleRepeatClick(hits, clickListener, it)
        }

    }

    // Drops a click that comes within 500 ms of the previous one
    private fun handleRepeatClick(
        hits: LongArray,
        clickListener: () -> Unit,
        view: View
    ) {
        // The shift and record also happen when a click is dropped, so each tap is measured
        // against the one just before it. For example, with taps at 1000, 1300 and 1900 ms, the
        // second is dropped because 1000 is not below 800, and the third fires because 1300 is
        // below 1400.
        System.arraycopy(hits, 1, hits, 0, hits.size - 1)
        hits[hits.size - 1] = SystemClock.uptimeMillis()
        if (hits[0] < SystemClock.uptimeMillis() - 500) {
            clickListener()
        }
    }

    /**
     * With requireAll false, a missing attribute arrives as null or 0f, and those values leave the
     * typeface or the size unchanged.
     */
    @BindingAdapter(value = ["textStyle", "textSize"], requireAll = false)
    @JvmStatic
    fun bindTextStyle(tv: TextView, style: String?, size: Float) {
        when (style) {
            "bold" -> tv.typeface = Typeface.DEFAULT_BOLD
            "normal" -> tv.typeface = Typeface.DEFAULT
            "" -> tv.typeface = Typeface.DEFAULT
        }
        if (size != 0f) {
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
        }

    }

    @BindingAdapter("showPwd")
    @JvmStatic
    fun bindShowPwd(view: EditText, boolean: Boolean) {
        view.inputType = if (boolean) {
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        } else {
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }

        // Puts the cursor after the last character once the new input type is set.
        view.setSelection(view.text.toString().length)
    }

}
