/*
 * Wraps MMKV as an app-wide key-value store: init must run once with the Application so MMKV's
 * root sits in an mmkv folder under the app's files directory, and after that each typed put or
 * get opens the same named MMKV instance and encodes or decodes one value. The string constants
 * are the key names callers pass to these accessors. clearLoginInfo works through putLong and
 * putString, overwriting the login time and token instead of removing them.
 */
package app.common

import android.app.Application
import com.tencent.mmkv.MMKV

/**
 * 基于MMKV的本地键值存储
 */
object KvStore {
    // Callers reach the store as KvStore.Instance (Java too) and KvStore.instance.
    @JvmField
    val Instance = this
    val instance get() = this

    /**
     * Appended to filesDir.absolutePath in init, so the root becomes <filesDir>/mmkv; the leading
     * slash supplies the path separator.
     */
    internal const val MMKV_DIR = "/mmkv"   // 删除该文件夹则可以将本地存储文件完全删掉

    //隐私协议
    const val PRIVACY_AGREE = "key_privacy_agree"

    const val TOKEN = "key_token"
    const val LAST_LOGIN_TIME = "key_last_Login_Time"

    const val LANGUAGE = "settings_language_key"
    const val SKIN_MODE = "key_settings_skin_mode"
    const val SKIN_THEME = "key_settings_skin_theme"
    const val FONT = "key_settings_font"
    const val FIRST_H5_LOADING = "key_first_h5_loading"

    const val COMPANY_PK_ID = "company_pk_id"
    const val CUR_COMPANY_PK_ID = "cur_company_pk_id" // 当前的公司pkId
    const val ALY_PUSH_ALIAS = "aly_push_alias_key"

    const val DEVICE = "device"
    const val ATTENDANCE_TAB = "attendanceactivity_tab"

    const val HAT_GUIDE = "hat_guide"

    const val HAT_MONITOR_FLAG = "HAT_HAS_MONITOR"

    const val SANDIE_OPEN = "is_open_sandie"

    const val SHOW_PERSON_CENTER = "is_show_person_center_key"

    fun init(application: Application) {
        // Must run before any accessor below, because each one calls MMKV.mmkvWithID, which needs
        // an initialized root directory.
        MMKV.initialize(application.filesDir.absolutePath + MMKV_DIR)
    }

    fun clearLoginInfo() {
        // Overwrites rather than removes, so both keys still exist after logout, holding 0 and an
        // empty token.
        putLong(LAST_LOGIN_TIME, 0)
        putString(TOKEN, "")
    }

    /**
     * Every accessor opens the same MMKV instance id, so all keys share one namespace.
     */
    fun putString(key: String?, value: String?) {
        // Unlike the other setters, key and value are nullable here and are passed straight to
        // encode.
        MMKV.mmkvWithID("com.ai3d.sdjy.sdyun").encode(key, value)
    }

    fun getString(key : String) : String?{
        return MMKV.mmkvWithID("com.ai3d.sdjy.sdyun").decodeString(key)
    }

    fun getStringOrDefault(key : String, defValue : String): String {
        return MMKV.mmkvWithID("com.ai3d.sdjy.sdyun").decodeString(key, defValue)
    }

    fun putInt(key:String,value : Int){
        MMKV.mmkvWithID("com.ai3d.sdjy.sdyun").encode(key,value)
    }

    fun getInt(key:String) : Int{
        // With no default given, MMKV returns 0 for a missing key, so a stored 0 and an absent key
        // read the same; getIntOrDefault tells them apart.
        return MMKV.mmkvWithID("com.ai3d.sdjy.sdyun").decodeInt(key)
    }


    fun getIntOrDefault(key : String, defValue : Int):Int{
        return MMKV.mmkvWithID("com.ai3d.sdjy.sdyun").decodeInt(key, defValue)
    }

    fun putLong(key:String,value : Long){
        MMKV.mmkvWithID("com.ai3d.sdjy.sdyun").encode(key,value)
    }

    fun getLong(key:String) : Long{
        return MMKV.mmkvWithID("com.ai3d.sdjy.sdyun").decodeLong(key)
    }

    fun putBoolean(key: String, value: Boolean) {
        MMKV.mmkvWithID("com.ai3d.sdjy.sdyun").encode(key, value)
    }

    fun getBoolean(key: String, defValue: Boolean): Boolean {
        return MMKV.mmkvWithID("com.ai3d.sdjy.sdyun").decodeBool(key, defValue)

    }

}
