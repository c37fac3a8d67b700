/*
 * Draws a letter avatar onto a new bitmap on each call and wraps it in a drawable; the four other
 * entry points all delegate to build, so their output is identical.
 */
package app.text

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.renvano.trias.App
import com.renvano.trias.R
import com.renvano.trias.common.libs.SkinManager

/**
 * Letter avatar: [text] (one or two letters of a name) in white on a square of the theme colour,
 * 40dp wide, as a bitmap drawable that Glide can load and transform.
 */
class TextAvatarDrawable(context: Context?) {

    /**
     * A null context falls back to the application instance, so resources resolve with the app's
     * configuration.
     */
    private val context: Context = context ?: App.instance

    fun build(text: String): Drawable {
        // 40dp converted to pixels and truncated; at density 2.75 this gives 110 px, and the text
        // size becomes 44 px.
        val size = (40 * context.resources.displayMetrics.density).toInt()
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(SkinManager.resolveColor(R.color.theme_assist_color))
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = 0xFFFFFFFF.toInt()
            textSize = size * 0.4f
            textAlign = Paint.Align.CENTER
        }
        // ascent is negative and descent positive, so subtracting half their sum from the centre
        // puts the text's vertical middle at the middle of the square.
        val baseline = size / 2f - (paint.descent() + paint.ascent()) / 2f
        canvas.drawText(text, size / 2f, baseline, paint)
        return BitmapDrawable(context.resources, bitmap)
    }

    fun create(text: String) = build(text)

    fun buildDrawable(text: String) = build(text)

    fun createDeptAvatar(text: String) = build(text)

    fun createMemberAvatar(text: String) = build(text)
}
