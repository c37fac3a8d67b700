/*
 * Drives the skin-support library and colours icons to match the active skin. initSkin runs at
 * startup: it registers the skin-aware view inflaters and loads the skin name stored in KvStore,
 * with "volcanic" as the default. setSkinTheme stores a new name and reloads the skin only when
 * the name changes, and after the reload it clears the theme-dependent bitmap caches. All colour
 * lookups go through resolveColor, so tints follow whichever skin is loaded. Each drawable helper
 * catches any exception and returns R.drawable.op_checked instead.
 */
package com.renvano.trias.common.libs

import skin.support.SkinCompatManager
import skin.support.app.SkinAppCompatViewInflater
import skin.support.app.SkinCardViewInflater
import skin.support.constraint.app.SkinConstraintViewInflater
import skin.support.design.app.SkinMaterialViewInflater
import skin.support.content.res.SkinCompatResources
import com.blankj.utilcode.util.StringUtils
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.graphics.drawable.DrawableCompat

import com.renvano.trias.App
import com.renvano.trias.R
import com.renvano.trias.common.util.ColorUtil

import app.common.KvStore


object SkinManager {

    /** Callers reach the object also as SkinManager.instance. */
    val instance: SkinManager get() = this

    /**
     * Resolves the colour through SkinCompatResources with the application context, so the value
     * comes from the currently loaded skin and not only from the base resources.
     */
    fun resolveColor(colorRes: Int): Int {
        return SkinCompatResources.getColor(App.instance, colorRes)
    }

    fun tintBitmap(bitmap: Bitmap, colorRes: Int = R.color.theme_assist_color): Bitmap {
        // Draws into a new bitmap of the same size and config and leaves the source bitmap
        // unchanged. The `!!` throws when the source has no config.
        val resultBitmap =
            Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config!!)
        val paint = Paint()
        // SRC_IN keeps each source pixel's alpha and replaces its colour, so a pixel at half alpha
        // comes out as the tint colour at half alpha.
        paint.colorFilter = PorterDuffColorFilter(resolveColor(colorRes), PorterDuff.Mode.SRC_IN)
        val canvas = Canvas(resultBitmap)
        canvas.drawBitmap(bitmap, 0f, 0f, paint)
        return resultBitmap
    }

    fun getTintedDrawable(drawableResId: Int): Drawable {
        return try {
            val d = App.instance.getDrawable(drawableResId)!!
            // mutate gives this drawable its own state, so the tint does not spread to other
            // drawables loaded from the same resource.
            val wrappedDrawable = DrawableCompat.wrap(d).mutate()
            DrawableCompat.setTint(wrappedDrawable, resolveColor(R.color.theme_assist_color))
            wrappedDrawable
        } catch (e: Exception) {
            e.printStackTrace()
            App.instance.getDrawable(R.drawable.op_checked)!!
        }
    }

    /**
     * Tints the given instance in place and returns it. There is no mutate here, so a shared
     * drawable should be mutated by the caller first.
     */
    fun tintDrawable(wrappedDrawable: Drawable, colorRes: Int = R.color.theme_assist_color): Drawable {
        return try {
            DrawableCompat.setTint(wrappedDrawable, resolveColor(colorRes))
            wrappedDrawable
        } catch (e: Exception) {
            e.printStackTrace()
            App.instance.getDrawable(R.drawable.op_checked)!!
        }
    }

    /**
     * Works like getTintedDrawable but takes the tint colour from colorRes instead of the theme
     * assist colour.
     */
    fun getTintedDrawableWithColor(drawableResId: Int, colorRes: Int): Drawable {
        return try {
            val d = App.instance.getDrawable(drawableResId)!!
            val wrappedDrawable = DrawableCompat.wrap(d).mutate()
            DrawableCompat.setTint(wrappedDrawable, resolveColor(colorRes))
            wrappedDrawable
        } catch (e: Exception) {
            e.printStackTrace()
            App.instance.getDrawable(R.drawable.op_checked)!!
        }
    }

    fun getTintedDrawableWithHex(drawableResId: Int, colorStr: String): Drawable {
        return try {
            val d = App.instance.getDrawable(drawableResId)!!
            val wrappedDrawable = DrawableCompat.wrap(d).mutate()
            // When StringUtils.isEmpty(colorStr) holds, the theme assist colour is used and the string is never
            // parsed.
            val color = if (StringUtils.isEmpty(colorStr)) {
                resolveColor(R.color.theme_assist_color)
            } else {
                ColorUtil.parseColorOrDefault(colorStr)
            }
            DrawableCompat.setTint(wrappedDrawable, color)
            wrappedDrawable
        } catch (e: Exception) {
            e.printStackTrace()
            App.instance.getDrawable(R.drawable.op_checked)!!
        }
    }

    fun loadDrawable(context: Context, drawableResId: Int): Drawable {
        // Fetches the drawable from the loaded skin and applies no tint.
        return SkinCompatResources.getDrawable(context, drawableResId)
    }

    fun initSkin(app: App) {
        // Vector resource support is turned on before the skin manager starts inflating views.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        // Each added inflater makes its family of widgets (AppCompat, Material, ConstraintLayout,
        // CardView) respond to skin changes. The stored skin then loads with the built-in
        // strategy.
        SkinCompatManager.init(app)
            .addInflater(SkinAppCompatViewInflater())
            .addInflater(SkinMaterialViewInflater())
            .addInflater(SkinConstraintViewInflater())
            .addInflater(SkinCardViewInflater())
            .loadSkin(
                KvStore.getStringOrDefault("key_settings_skin_theme", "volcanic"),
                SkinCompatManager.SKIN_LOADER_STRATEGY_BUILD_IN,
            )
    }

    fun setSkinTheme(skinName: String) {
        // Choosing the same name again does nothing: no reload and no cache clearing.
        if (skinName != KvStore.getString("key_settings_skin_theme")) {
            KvStore.putString("key_settings_skin_theme", skinName)
            applySkin(skinName, SkinCompatManager.SKIN_LOADER_STRATEGY_BUILD_IN)
        }
    }

    // Loads the skin, then clears the cache entries that depend on the theme.
    private fun applySkin(skinName: String, strategy: Int) {
        // The skin loads before the caches are cleared, so any bitmap rebuilt afterwards picks up
        // the new colours.
        SkinCompatManager.getInstance().loadSkin(skinName, strategy)
        BitmapCache.removeCachedKeys()
        BitmapCache2.clearThemeBitmaps()
    }
}
