/*
 * Extensions that route EditText text changes through YqTextChangeCoroutineDebounceListener and
 * recolour or replace the cursor. Before Android Q the cursor is changed by writing private
 * TextView and editor fields through reflection. Any exception there is caught, leaving the cursor
 * unchanged.
 */
package com.renvano.trias.common.ext

import android.annotation.SuppressLint
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.content.res.ResourcesCompat

/**
 * 给EditText添加防抖Listener
 * @param debounceTimeOutInMills <Long> 防抖过滤时长
 * @param onTextChanged <String> 过滤后的防抖变更值
 */
fun EditText?.addTextChangedDebounceListener(debounceTimeOutInMills: Long = 300L, onTextChanged: ((String?) -> Unit)? = null) {
    // A null receiver registers nothing. A null callback still registers the listener, but each
    // emitted text is then dropped.
    this?.addTextChangedListener(
        YqTextChangeCoroutineDebounceListener(
            this,
            debounceTimeOutInMills
        ) { text: String? ->
            onTextChanged?.invoke(text)
        }
    )
}

/**
 * 设置光标颜色
 * @param color <Int> 颜色
 */
@SuppressLint("SoonBlockedPrivateApi")
fun EditText.setCursorDrawableColor(@ColorInt color: Int) {
    try {
        // The cursor resource id read here names the drawable that is loaded and tinted below. A
        // missing field or an access error jumps to the catch before anything is written.
        val cursorResField = TextView::class.java.getDeclaredField("mCursorDrawableRes")
        cursorResField.isAccessible = true
        val cursorResId = cursorResField.getInt(this)
        val editorField = TextView::class.java.getDeclaredField("mEditor")
        editorField.isAccessible = true
        val editor = editorField.get(this)
        val cursorDrawableField = editor.javaClass.getDeclaredField("mCursorDrawable")
        cursorDrawableField.isAccessible = true
        val drawables = arrayOfNulls<Drawable>(2)
        val drawable = ResourcesCompat.getDrawable(context.resources, cursorResId, null)
        // BlendModeColorFilter is used from Q, where setColorFilter(int, PorterDuff.Mode) is
        // deprecated. SRC_IN keeps the drawable's shape and replaces its colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            drawable?.colorFilter = BlendModeColorFilter(color, BlendMode.SRC_IN)
        }else{
            drawable?.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        }

        // The same tinted instance fills both slots of the array written into the editor.
        drawables[0] = drawable
        drawables[1] = drawable
        cursorDrawableField[editor] = drawables
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * 设置光标drawable
 * @param bgRes <Drawable> 光标drawable
 */
@SuppressLint("SoonBlockedPrivateApi")
fun EditText?.setCursorDrawable(bgRes: Drawable) {
    try {
        // From Q the public setTextCursorDrawable is used, and the reflection below is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            this?.setTextCursorDrawable(bgRes)
            return
        }
        val cursorResField = TextView::class.java.getDeclaredField("mCursorDrawableRes")
        cursorResField.isAccessible = true
        val editorField = TextView::class.java.getDeclaredField("mEditor")
        editorField.isAccessible = true
        // With a null receiver this get throws, and the empty catch swallows it, so nothing
        // changes.
        val editor = editorField.get(this)
        val cursorDrawableField = editor.javaClass.getDeclaredField("mCursorDrawable")
        cursorDrawableField.isAccessible = true
        cursorDrawableField[editor] = arrayOf(bgRes, bgRes)
    } catch (ignored: Exception) {
    }
}
