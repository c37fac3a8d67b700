/*
 * Applies a user-chosen text size to every activity. The scale lives in fontScale, which
 * onAppCreate loads from the "key_settings_font" entry in KvStore. onActivityCreated then writes
 * it onto each new activity's Resources configuration. applyFontSize saves a new choice,
 * recomputes fontScale and pushes it into the activities already tracked by ActivityStack,
 * recreating them. parseFontScale turns the stored setting name into a multiplier.
 */
package com.renvano.trias.common.libs

import android.app.Activity
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import app.common.KvStore
import app.log.LogUtil
import com.renvano.trias.App
import com.renvano.trias.ui.setting.activity.FontSetActivity

object FontScaleManager : ActivityStack() {
    private const val TAG = "InitFont"

    //预设风格
    var fontScale = 1f

    override fun onAppCreate(app: App) {
        fontScale =
            parseFontScale(KvStore.getStringOrDefault("key_settings_font", "normal"))
        super.onAppCreate(app)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        super.onActivityCreated(activity, savedInstanceState)
        val resource: Resources? = activity.resources
        // Only touches the configuration when it differs. For example, a configuration at 1.0 with
        // fontScale 1.3 is updated, while one already at 1.3 is left alone.
        if (resource != null && resource.configuration.fontScale != fontScale) {
            val configuration: Configuration = resource.configuration
            configuration.fontScale = fontScale
            resource.updateConfiguration(configuration, resource.displayMetrics)
        }

    }

    /**
     * "small" gives 0.8, "normal" 1.0, "big" 1.3 and "biggest" 1.6. Any other string, including an
     * empty one, falls back to 1.0.
     */
    fun parseFontScale(fontStr: String) = when (fontStr) {
        "small" -> {
            1f - 0.2f
        }
        "normal" -> {
            1f
        }
        "big" -> {
            1f + 0.3f
        }
        "biggest" -> {
            1f + 0.6f
        }
        else -> 1f
    }


    fun applyFontSize(tempFontStr: String) {
        // Choosing the current setting again returns early, so no activity is recreated.
        if (KvStore.getStringOrDefault("key_settings_font", "normal") == tempFontStr) {
            return
        }
        KvStore.putString("key_settings_font", tempFontStr)
        fontScale = parseFontScale(tempFontStr)
        if (App.instance != null) {
            for (activity in activities) {
                val resource: Resources? = activity.resources
                if (null != resource) {
                    // The font settings screen is neither updated nor recreated here, although the
                    // debug log still runs for it.
                    if (activity !is FontSetActivity) {
                        val configuration: Configuration = resource.configuration
                        configuration.fontScale = fontScale
                        resource.updateConfiguration(configuration, resource.displayMetrics)
                        // Recreating the activity lets its views inflate again under the new
                        // scale. onActivityCreated then sees the matching value and skips its own
                        // update.
                        activity.recreate()
                    }
                    LogUtil.logDebug(TAG, "setAppFontSize tempFontStr : $tempFontStr  fontScale : $fontScale")
                }
            }
        }
    }
}
