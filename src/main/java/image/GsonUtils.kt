/*
 * Gson helpers that return null for an empty JSON string and take the target type from a reified
 * parameter through TypeToken.
 */
package image

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

object GsonUtils {
    inline fun <reified T> Gson.fromJsonOrNull(json: String, type: Type): T? {
        return if (json.isEmpty()) null else this.fromJson<T>(json, type)
    }

    inline fun <reified T> fromJson(json: String): T? {
        val typeT = object : TypeToken<T>() {}.type
        return Gson().fromJsonOrNull<T>(json, typeT)
    }
}
