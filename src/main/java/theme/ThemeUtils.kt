package theme

import android.content.Context
import com.renvano.trias.R
import skin.support.content.res.SkinCompatResources

/** Colours of the current skin. */
object ThemeUtils {

    /** The skin's main colour (theme_assist_color of the loaded skin). */
    fun getPrimaryColor(context: Context): Int = SkinCompatResources.getColor(context, R.color.theme_assist_color)
}
