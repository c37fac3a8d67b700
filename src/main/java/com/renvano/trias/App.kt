/*
 * The Application sets its static reference first, then initializes libraries and caches in a
 * fixed order, and finally watches loginExpired to send the user to login. As the
 * ViewModelStoreOwner, it makes AppViewModel and EventViewModel process-wide: the companion's
 * obtain functions create or fetch them from its store. The companion's many accessors all return
 * the same instance under different names.
 */
package com.renvano.trias

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.auth.LoginTokenStore
import com.blankj.utilcode.util.Utils
import app.common.KvStore
import app.log.LogUtil
import com.renvano.trias.common.libs.AliPushManager
import com.renvano.trias.common.libs.AppInitializer
import com.renvano.trias.common.libs.AppManager
import com.renvano.trias.common.libs.BitmapCache
import com.renvano.trias.common.libs.BitmapCache2
import com.renvano.trias.common.libs.SkinManager
import com.renvano.trias.common.libs.StringCache
import com.renvano.trias.common.vm.AppViewModel
import com.renvano.trias.common.vm.EventViewModel
import com.renvano.trias.dbase.dao.DatabaseManager
import com.renvano.trias.ui.login.activity.LoginActivity

/**
 * The Application. It holds the app-wide view models; push starts only after the privacy policy
 * is agreed (startPush).
 */
class App : Application(), ViewModelStoreOwner {

    /**
     * Nothing here clears it, so view models stored in it live as long as the process.
     */
    override val viewModelStore = ViewModelStore()

    override fun onCreate() {
        super.onCreate()
        // Assigned before anything else, because the companion accessors throw until it is set.
        app = this
        // The utility library's own start-up hook (a provider in its manifest) is not merged in
        // this build, so the app hands itself over here.
        Utils.init(this)
        // KvStore comes first: everything below reads stored settings.
        KvStore.init(this)
        AppInitializer.initialize(this)
        SkinManager.initSkin(this)
        BitmapCache.init()
        BitmapCache2.initCache()
        StringCache.init()
        DatabaseManager.application = this
        appViewModel.loginExpired.observeForever {
            // Only true leads to login; false and null are ignored.
            if (it == true) toLogin()
        }
    }

    fun startPush() {
        AliPushManager.startApmPush(this)
        AliPushManager.registerCloudChannel(this)
    }

    /**
     * The one place that leads to the login screen once the session has expired: the stale token
     * is dropped and the login screen replaces the open ones.
     */
    private fun toLogin() {
        LogUtil.logDebug(TAG, "login expired")
        LoginTokenStore.clearToken()
        // With no open activity, nothing is started.
        AppManager.currentActivity()?.lastOrNull()?.let { LoginActivity.start(it) }
    }

    companion object {
        private const val TAG = "App"

        private lateinit var app: App

        /**
         * JvmName keeps these property getters from clashing on the JVM with the getInstance() and
         * getContext() functions.
         */
        val instance: App
            @JvmName("instanceValue") get() = app

        fun instance() = app

        fun getInstance() = app

        val context: Context
            @JvmName("contextValue") get() = app

        fun context(): Context = app

        fun getContext(): Context = app

        val application: Application get() = app

        /**
         * Same store on every call, so all callers share one instance.
         */
        fun obtainAppViewModel() = ViewModelProvider(app)[AppViewModel::class.java]

        fun obtainEventViewModel() = ViewModelProvider(app)[EventViewModel::class.java]
    }
}
