/*
 * Keeps two map display choices as strings in KvStore, 2D/3D and normal/satellite, defaulting to
 * 2D and normal. The getters derive from those choices the toolbar icon, the camera tilt and the
 * AMap map type. Each toggle flips one stored value first and then calls the callback with (icon,
 * map type, is 3D), so the callback sees the new state.
 */
package com.iot.hat.ui.main.util

import com.ai3d.sdjy.sdyun.R
import com.amap.api.maps.AMap
import com.renvano.trias.common.libs.SkinModeManager
import app.common.KvStore

object MapModeUtils {
    const val KEY_2D_OR_3D = "key_2d_or_3d"
    const val KEY_ADM_OR_SAT = "key_adm_or_sat"
    const val MAP_TYPE_2D = "map_type_2d"
    const val MAP_TYPE_3D = "map_type_3d"
    const val MAP_TYPE_NOR = "map_type_nor"
    const val MAP_TYPE_SAT = "map_type_sat"

    fun get2dOr3dIcon(): Int {
        val key = KvStore.getStringOrDefault(KEY_2D_OR_3D, MAP_TYPE_2D)
        // Any stored value other than MAP_TYPE_2D selects the 3D icon.
        return if (key == MAP_TYPE_2D) R.drawable.layer_op_map_mode_2d
        else R.drawable.layer_op_map_mode_3d
    }

    fun getAdmOrSatIcon(): Int {
        val key = KvStore.getStringOrDefault(KEY_ADM_OR_SAT, MAP_TYPE_NOR)
        return if (key == MAP_TYPE_NOR) R.drawable.op_map_mode_normal
        else R.drawable.op_map_mode_satellite
    }

    fun getTilt(): Float {
        val key = KvStore.getStringOrDefault(KEY_2D_OR_3D, MAP_TYPE_2D)
        // The tilt is 0 degrees in 2D, and 45 degrees for any other stored value.
        return if (key == MAP_TYPE_2D) 0F else 45F
    }

    fun getSkinMapType(): Int {
        // The night map type is used only when the stored skin mode, defaulting to "tint",
        // converts to 2.
        return if (SkinModeManager.toUiMode(
                KvStore.getStringOrDefault(
                    "key_settings_skin_mode",
                    "tint"
                )
            ) == 2
        ) {
            AMap.MAP_TYPE_NIGHT
        } else {
            AMap.MAP_TYPE_NORMAL
        }
    }

    fun getCurrentMapType(): Int {
        return getMapTypeCode()
    }

    fun getMapTypeCode(): Int {
        val admOrSatTag = KvStore.getStringOrDefault(KEY_ADM_OR_SAT, MAP_TYPE_NOR)
        // Satellite takes priority over the skin, so the skin-based night type applies only in
        // normal mode.
        return if (admOrSatTag == MAP_TYPE_NOR) {
            getSkinMapType()
        } else {
            AMap.MAP_TYPE_SATELLITE
        }
    }


    fun toggleAdmOrSat(callback: (Int, Int, Boolean)->Unit) {
        val admOrSat = KvStore.getStringOrDefault(KEY_ADM_OR_SAT, MAP_TYPE_NOR)
        // Example: starting from normal in 2D, this stores the satellite value and the callback
        // receives (satellite icon, MAP_TYPE_SATELLITE, false).
        KvStore.putString(KEY_ADM_OR_SAT, if (admOrSat == MAP_TYPE_NOR) MAP_TYPE_SAT else MAP_TYPE_NOR)
        callback(getAdmOrSatIcon(), getCurrentMapType(), KvStore.getStringOrDefault(KEY_2D_OR_3D, MAP_TYPE_2D) == MAP_TYPE_3D)
    }

    fun toggle2dOr3d(callback: (Int, Int, Boolean)->Unit) {
        val key = KvStore.getStringOrDefault(KEY_2D_OR_3D, MAP_TYPE_2D)
        // The map type passed to the callback does not change here, because getMapTypeCode reads
        // only the normal/satellite key.
        if (key == MAP_TYPE_2D) KvStore.putString(KEY_2D_OR_3D, MAP_TYPE_3D) else KvStore.putString(KEY_2D_OR_3D, MAP_TYPE_2D)
        callback(get2dOr3dIcon(), getCurrentMapType(), KvStore.getStringOrDefault(KEY_2D_OR_3D, MAP_TYPE_2D) == MAP_TYPE_3D)
    }
}
