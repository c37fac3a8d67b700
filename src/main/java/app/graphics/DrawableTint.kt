/*
 * Tints a Drawable with one color int; wrapping and then mutating keeps the tint off other
 * drawables that share the same constant state.
 */
package app.graphics

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.core.graphics.drawable.DrawableCompat

/**
 * 将图片设置颜色
 */
fun Drawable.tint(@ColorInt color: Int): Drawable {
    val resultDrawable = DrawableCompat.wrap(this).mutate()
    DrawableCompat.setTint(resultDrawable, color)
    return resultDrawable
}
