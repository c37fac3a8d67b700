/*
 * Each read repeats the reflective lookup of ActivityThread.currentApplication; nothing is cached.
 */
package com.renvano.base.base

import android.app.Application
import android.content.Context

/**
 * The application context, for code that has none at hand (network setup, toolbar colours). It is
 * the running process's Application, read through ActivityThread.currentApplication(), so nothing
 * has to register it at start.
 */
val appContext: Context
    get() = Class.forName("android.app.ActivityThread")
        .getMethod("currentApplication")
        .invoke(null) as Application

/**
 * Gives the same value as the property, for callers that want a function.
 */
fun appContext(): Context = appContext
