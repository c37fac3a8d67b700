/*
 * Checks that the "my" page shows the signed-in user's name and company name, and that it shows a
 * back button when asked to. The test makes a user and a company that lists the user among its
 * members, points the user at the company through tenantId, stores a token from a direct login
 * call and opens MyActivity. The values are read from the binding of the TabMyFragment inside that
 * screen.
 */
package com.renvano.trias.ui.my

import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import app.common.KvStore
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.renvano.trias.databinding.FragmentMyBinding
import com.renvano.trias.network.getApiService
import com.renvano.trias.ui.login.LoginTestKit
import com.renvano.trias.ui.login.LoginTestKit.str
import com.renvano.trias.ui.login.bean.LoginByAccountReq
import com.renvano.trias.ui.my.activity.MyActivity
import com.renvano.trias.ui.my.fragment.TabMyFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J37: the "my" page shows who is signed in and the company they work in. */
@RunWith(RobolectricTestRunner::class)
class MyPageTest {

    private val backend = LoginTestKit.backend

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    @Test
    fun myPageShowsTheSignedInUserAndCompany() {
        val user = LoginTestKit.newUser()
        // add is given "pkId" as the key field, and the returned record carries it, so the id can
        // be read back from it.
        val company = backend.add("company", JsonObject().apply {
            addProperty("companyName", "Harbour Works")
            add("members", JsonArray().apply { add(user.str("userId")) })
        }, "pkId")
        // tenantId is set on the user record before the login call, so the session points at this
        // company.
        user.addProperty("tenantId", company.str("pkId"))
        KvStore.putString(KvStore.TOKEN, runBlocking { getApiService().loginByAccount(LoginByAccountReq(user.str("userName"), "secret1")) }.data)

        // EXTRA_SHOW_BACK true is what makes the top bar's back icon visible in the last check.
        val activity = LoginTestKit.launch(MyActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MyActivity::class.java).putExtra(MyActivity.EXTRA_SHOW_BACK, true))
        LoginTestKit.idle()
        val screen = DataBindingUtil.getBinding<FragmentMyBinding>(LoginTestKit.shown<TabMyFragment>(activity).requireView())!!
        // The company name is filled in later than the page itself, so the test waits for it
        // before reading both fields.
        LoginTestKit.waitFor { screen.tenantNameText.text.isNotEmpty() }

        assertEquals(user.str("userName"), screen.userNameText.text.toString())
        assertEquals("Harbour Works", screen.tenantNameText.text.toString())
        assertEquals(View.VISIBLE, screen.topBar.getIvBack().visibility)
    }
}
