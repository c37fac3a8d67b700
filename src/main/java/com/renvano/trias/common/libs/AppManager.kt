/*
 * Registers the activity stack with the application and forces the stored language onto resources.
 * onAppCreate registers the stack and applies the language to the application. Each new activity
 * then gets the language in onActivityCreated, after it has been added to the list. setLanguage
 * stores the value and applies it only to the application, so activities already open keep their
 * old locale.
 */
package com.renvano.trias.common.libs

import android.app.Activity
import android.content.Context
import android.os.Bundle
import app.common.KvStore
import com.renvano.trias.App
import java.util.Locale

/**
 * Holds the app's activity stack and its UI language (stored under KvStore.LANGUAGE as zh_CN,
 * zh_TW or en_US) and applies that language to every activity as it is created.
 */
object AppManager {

    val instance get() = this

    val activityStack = object : ActivityStack() {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            super.onActivityCreated(activity, savedInstanceState)
            applyLanguage(activity)
        }
    }

    fun onAppCreate(app: App) {
        activityStack.onAppCreate(app)
        applyLanguage(app)
    }

    fun currentActivity(): List<Activity>? = activityStack.activities

    fun language(): String = KvStore.getStringOrDefault(KvStore.LANGUAGE, "zh_CN")

    fun getLanguage() = language()

    fun currentLanguage() = language()

    fun setLanguage(language: String) {
        KvStore.putString(KvStore.LANGUAGE, language)
        applyLanguage(App.instance)
    }

    @Suppress("DEPRECATION")
    private fun applyLanguage(context: Context) {
        val parts = language().split("_")
        // The value "zh_TW" splits into language zh and country TW. A value with no underscore
        // gets an empty country, so "en" becomes Locale("en", "").
        val locale = Locale(parts[0], parts.getOrElse(1) { "" })
        Locale.setDefault(locale)
        val configuration = context.resources.configuration
        configuration.setLocale(locale)
        // This changes these resources' Configuration in place. setDefault above also changes the
        // process-wide locale that later formatting uses.
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
    }
}
