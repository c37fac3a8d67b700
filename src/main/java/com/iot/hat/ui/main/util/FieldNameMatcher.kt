/*
 * Uses reflection to check whether a field named fieldName carries a Gson SerializedName whose
 * value or one of its alternates equals that same name.
 */
package com.iot.hat.ui.main.util

import com.google.gson.annotations.SerializedName


object FieldNameMatcher {
    fun matchesSerializedName(obj: Any, fieldName: String): Boolean {
        try {
            // Only fields declared on obj's own class are found. A missing field prints a stack
            // trace and returns false, as does a field without the annotation.
            val field = obj.javaClass.getDeclaredField(fieldName)
            val annotation = field.getAnnotation(SerializedName::class.java) ?: return false
            val primaryName = annotation.value
            val alternateNames = annotation.alternate

            if (primaryName == fieldName) {
                return true
            }
            for (alternateName in alternateNames) {
                if (alternateName == fieldName) {
                    return true
                }
            }
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        }
        return false
    }
}
