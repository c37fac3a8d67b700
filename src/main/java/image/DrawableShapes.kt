/*
 * Makes rounded GradientDrawables whose colour goes through SkinManager.resolveColor and whose
 * sizes come from the app's dimension resources.
 */
package image

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import com.renvano.trias.App
import com.renvano.trias.R
import com.renvano.trias.common.libs.SkinManager

/**
 * Rounded backgrounds for tags and small buttons. Type 1 is filled with the colour, type 2 is a
 * 1dp outline in the colour.
 */
object DrawableShapes {

    fun createBackground(type: Int, colorRes: Int = R.color.text_subtitle_color): Drawable =
        createShapeDrawable(type, colorRes, R.dimen.radius_micro)

    fun createShapeDrawable(type: Int, colorRes: Int, radiusRes: Int): Drawable {
        val resources = App.instance.resources
        val color = SkinManager.resolveColor(colorRes)
        return GradientDrawable().apply {
            cornerRadius = resources.getDimension(radiusRes)
            // Only type 1 fills the shape; any other value, such as 0 or 2, draws the outline
            // instead.
            if (type == 1) {
                setColor(color)
            } else {
                // The outline width is a whole pixel count, while the corner radius above keeps
                // its fraction.
                setStroke(resources.getDimensionPixelSize(R.dimen.line_tiny), color)
            }
        }
    }
}
