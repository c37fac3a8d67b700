/*
 * Signs a new user in, opens the font settings screen and taps one of its items, then checks three
 * results: the font value stored on the device, the value the backend now returns for the account,
 * and the font scale of an activity created afterwards.
 */
package com.renvano.trias.ui.setting

import androidx.databinding.DataBindingUtil
import app.common.KvStore
import com.renvano.trias.R
import com.renvano.trias.databinding.FragmentFontBinding
import com.renvano.trias.network.getApiService
import com.renvano.trias.ui.login.LoginTestKit
import com.renvano.trias.ui.login.LoginTestKit.str
import com.renvano.trias.ui.login.bean.LoginByAccountReq
import com.renvano.trias.ui.setting.activity.FontSetActivity
import com.renvano.trias.ui.setting.fragment.FontFragment
import com.renvano.trias.ui.splash.activity.SplashActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J44: choosing a font size on the font screen saves it on the account and applies it. */
@RunWith(RobolectricTestRunner::class)
class FontFragmentTest {

    private val backend = LoginTestKit.backend

    @Test
    fun choosingASizeSavesItAndAppliesItToTheScreensOpenedAfter() {
        val user = LoginTestKit.newUser()
        // The password must match the one LoginTestKit.newUser gives its users, and storing the
        // token under KvStore.TOKEN makes the screen's later requests run as this user.
        val token = runBlocking { getApiService().loginByAccount(LoginByAccountReq(user.str("userName"), "secret1")) }.data
        KvStore.putString(KvStore.TOKEN, token)
        val activity = Robolectric.buildActivity(FontSetActivity::class.java).setup().get()
        // Lets the activity's startup work finish so the fragment is already in fl_container when
        // it is looked up.
        LoginTestKit.idle()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.fl_container) as FontFragment
        val screen = DataBindingUtil.getBinding<FragmentFontBinding>(fragment.requireView())!!

        screen.fontFamilyItem.performClick()
        // The click saves asynchronously, so the test polls until the stored value reads "big"
        // before it asks the backend.
        LoginTestKit.waitFor { KvStore.getString("key_settings_font") == "big" }

        assertEquals("big", runBlocking { getApiService().getFont("fontSize") }.data)
        // A SplashActivity created only now must pick the stored size up: "big" is expected to
        // give a font scale of 1.3, compared within 0.001.
        val next = Robolectric.buildActivity(SplashActivity::class.java).create().get()
        assertEquals(1.3f, next.resources.configuration.fontScale, 0.001f)
    }
}
