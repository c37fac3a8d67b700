/*
 * Checks that a stored session opens the main screen with the configured tabs and the unread
 * badge, and that a SkipToTab event changes the selected tab. The test puts unread messages in the
 * backend, stores a token it got by calling the login API directly, and starts the splash screen.
 * It then launches the MainActivity that splash asked for and reads the tab layout from
 * MainFragment's binding. The tab names are compared with ConfigUtils' navigation config, and the
 * first tab's badge with the unread count. Finally it posts SkipToTab on EventBus.
 */
package com.renvano.trias.ui.main

import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import app.common.KvStore
import app.console.config.ConfigUtils
import com.google.gson.JsonObject
import com.renvano.trias.databinding.FragmentMainBinding
import com.renvano.trias.ui.login.LoginTestKit
import com.renvano.trias.ui.login.LoginTestKit.str
import com.renvano.trias.ui.login.bean.LoginByAccountReq
import com.renvano.trias.ui.login.vm.LoginByAccountCall
import com.renvano.trias.ui.main.activity.MainActivity
import com.renvano.trias.ui.main.fragment.MainFragment
import com.renvano.trias.ui.message.fragment.TabMessageFragment
import com.renvano.trias.ui.splash.activity.SplashActivity
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * J11: a restored session opens the main screen with the default navigation's tabs, whose message
 * tab shows the unread total; SkipToTab selects a tab.
 */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    @Test
    fun splashOpensMainWithTheConfiguredTabsAndSkipToTabSelectsOne() {
        val backend = LoginTestKit.backend
        val user = LoginTestKit.newUser()
        listOf("app", "app", "system").forEach { box ->
            backend.add("message", JsonObject().apply { addProperty("box", box); addProperty("read", "false") })
        }
        // The count covers every backend message not marked "true", not only the three just added,
        // so any unread message already in the backend also counts toward the badge.
        val unread = backend.list("message").count { it.str("read") != "true" }
        // Agreement and token are both stored before splash starts, so splash reads a consented,
        // signed-in session.
        KvStore.putBoolean(KvStore.PRIVACY_AGREE, true)
        KvStore.putString(KvStore.TOKEN,
            runBlocking { LoginByAccountCall(LoginByAccountReq(user.str("userName"), "secret1"))().data })
        val splash = LoginTestKit.launch(SplashActivity::class.java)
        var started: Intent? = null
        // The intent splash started is taken from the shadow and launched by hand at the next
        // step.
        LoginTestKit.waitFor { started = shadowOf(splash).nextStartedActivity; started != null }
        assertEquals(MainActivity::class.java.name, started!!.component!!.className)

        val main = LoginTestKit.launch(MainActivity::class.java, started)
        val fragment = LoginTestKit.shown<MainFragment>(main)
        val tabs = DataBindingUtil.getBinding<FragmentMainBinding>(fragment.requireView())!!.tabLayout
        // Expected names are the navigation list's names in order. The shown tabs must match the
        // first shown.size of them, so there can be fewer tabs than configured entries, but never
        // fewer than two.
        val names = ConfigUtils.createNavConfigResp().configData.navigationList.map { it.name }
        val shown = (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.customView!!.findViewById<android.widget.TextView>(com.renvano.trias.R.id.tvName)!!.text.toString() }
        assertTrue(shown.size >= 2)
        assertEquals(names.take(shown.size), shown)
        // The badge is the tvTips view on tab 0, the message tab, and must show the unread total
        // computed above.
        val badge = tabs.getTabAt(0)!!.customView!!.findViewById<android.widget.TextView>(com.renvano.trias.R.id.tvTips)!!
        LoginTestKit.waitFor { badge.visibility == View.VISIBLE }
        assertEquals(unread.toString(), badge.text.toString())
        assertTrue(fragment.childFragmentManager.fragments.any { it is TabMessageFragment })
        // Laid out, the pager and the tab's name take room: a divider taking all the height left them at 0 px.
        assertTrue(DataBindingUtil.getBinding<FragmentMainBinding>(fragment.requireView())!!.viewPager.height > 0)
        assertTrue(tabs.getTabAt(0)!!.customView!!.findViewById<android.widget.TextView>(com.renvano.trias.R.id.tvName)!!.width > 0)

        // "workbench" must select position 1. idle lets the posted event reach MainFragment before
        // the selection is read.
        EventBus.getDefault().post(MainFragment.Companion.SkipToTab("workbench"))
        LoginTestKit.idle()
        assertEquals(1, tabs.selectedTabPosition)
    }
}
