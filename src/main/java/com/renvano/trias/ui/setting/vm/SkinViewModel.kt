/*
 * Reads the stored skin and mode from KvStore, offers three built-in skins and republishes a
 * chosen mode and skin through LiveData for the settings screen to observe. Nothing here writes
 * back to KvStore; modifyTheme only updates isDarkMode and skinKey.
 */
package com.renvano.trias.ui.setting.vm

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.common.KvStore
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.trias.R

/** The stored skin and display mode ("tint" light, "dark"). */
data class SkinResp(val currentSkin: String, val uiMode: String)

/** A built-in skin: its key, its name and the colour it gives the app. */
data class SkinTheme(val key: String, val nameRes: Int, val colorRes: Int)

class SkinViewModel : BaseViewModel() {

    /** True while the light ("tint") mode is on. */
    val isDarkMode = MutableLiveData<Boolean>()

    val skinResp = MutableLiveData<SkinResp>()

    val skinList = MutableLiveData<List<SkinTheme>>()

    /** The skin chosen last. */
    val skinKey = MutableLiveData<String>()

    fun requestSkinData() {
        // With nothing stored, the skin falls back to "volcanic" and the mode to "tint", so
        // isDarkMode starts as true.
        val resp = SkinResp(
            KvStore.getStringOrDefault(KvStore.SKIN_THEME, "volcanic"),
            KvStore.getStringOrDefault("key_settings_skin_mode", "tint")
        )
        isDarkMode.value = resp.uiMode == "tint"
        skinResp.value = resp
    }

    fun initSkinList(context: Context) {
        // The first key matches the default skin that requestSkinData falls back to.
        skinList.value = listOf(
            SkinTheme("volcanic", R.string.skin_volcanic, R.color.theme_assist_color),
            SkinTheme("ocean", R.string.skin_ocean, R.color.theme_assist_color_ocean),
            SkinTheme("forest", R.string.skin_forest, R.color.theme_assist_color_forest)
        )
    }

    fun modifyTheme(uiMode: String, skin: String) {
        // This is the same comparison as in requestSkinData, so both paths agree on when the flag
        // is true.
        isDarkMode.value = uiMode == "tint"
        skinKey.value = skin
    }
}
