/*
 * Maps a stored skin-mode string to an AppCompat night-mode constant and applies it to the whole
 * process. applySavedMode restores the saved choice at startup, with "tint" as the default.
 * setUiMode saves a new choice and applies it. mode keeps the last value computed by either call.
 */
package com.renvano.trias.common.libs

import androidx.appcompat.app.AppCompatDelegate
import app.common.KvStore

/**
 * 皮肤主题模式管理
 */
object SkinModeManager {
    const val TAG = "InitSetting"

    var mode = AppCompatDelegate.MODE_NIGHT_NO

    /**
     * uiMode 转 Int 类型
     */
    fun toUiMode(uiModeStr: String): Int {
        // "dark" gives MODE_NIGHT_YES; "tint" and any other string, including an unknown one, give
        // MODE_NIGHT_NO.
        return when (uiModeStr) {
            "tint" -> AppCompatDelegate.MODE_NIGHT_NO

            "dark" -> AppCompatDelegate.MODE_NIGHT_YES
            else -> AppCompatDelegate.MODE_NIGHT_NO
        }
    }

    /**
     * 恢复皮肤模式
     */
    fun applySavedMode() {
        val storeUIMode =
            KvStore.Instance.getStringOrDefault(
                "key_settings_skin_mode",
                "tint"
            )
        mode = toUiMode(storeUIMode)
        // 设置
        if (mode != AppCompatDelegate.getDefaultNightMode()) {
            // Setting the mode only when it differs avoids re-applying the mode that is already in
            // effect.
            AppCompatDelegate.setDefaultNightMode(mode)
        }
    }

    /**
     * 设置皮肤模式
     */
    fun setUiMode(tempUiModeStr: String) {
        val uiModeStr =
            KvStore.Instance.getStringOrDefault("key_settings_skin_mode", "tint")
        // The check compares strings, not modes, so switching from "tint" to an unknown string
        // still saves and applies it, even though both map to MODE_NIGHT_NO.
        if (uiModeStr == tempUiModeStr) {
            return
        }
        // 保存
        KvStore.Instance.putString("key_settings_skin_mode", tempUiModeStr)
        // 设置
        mode = toUiMode(tempUiModeStr)
        AppCompatDelegate.setDefaultNightMode(mode)
    }
}
