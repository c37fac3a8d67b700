/*
 * Tracks the live activities in creation order through the application's lifecycle callbacks;
 * nothing is tracked until onAppCreate registers the instance. Created activities are appended and
 * destroyed ones are removed, so the last element is the newest activity still alive.
 */
package com.renvano.trias.common.libs

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.renvano.trias.App

/**
 * Keeps the activities that are alive, oldest first. Subclasses hear every lifecycle callback once
 * onAppCreate has registered them.
 */
open class ActivityStack : Application.ActivityLifecycleCallbacks {

    /**
     * The list is public and mutable. These callbacks run on the main thread, so reading it
     * elsewhere races with them.
     */
    val activities = ArrayList<Activity>()

    open fun onAppCreate(app: App) {
        app.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.add(activity)
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }
}
