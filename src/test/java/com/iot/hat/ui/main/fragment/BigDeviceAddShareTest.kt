/*
 * Drives the big-screen share form through one refused submit, a group pick and one accepted
 * submit, then checks the backend's share record and the share page that opens. The refused submit
 * must show a toast, add no share and start no activity. The group pick goes through the picker
 * screen: the form starts it, the test launches it with that intent, clicks the group's row and
 * confirms. The picker's result is then handed back to the form. The accepted submit finishes the
 * form and starts the share page, whose link and password are checked.
 */
package com.iot.hat.ui.main.fragment

import android.widget.TextView
import com.google.gson.JsonObject
import com.iot.hat.ui.main.activity.AddBroadcastSelectActivity
import com.iot.hat.ui.main.activity.BigDeviceAddShareActivity
import com.iot.hat.ui.main.activity.BigDeviceShareActivity
import com.renvano.trias.R
import com.renvano.trias.databinding.IotAddBroadcastSelectFragmentBindingImpl
import com.renvano.trias.databinding.IotBigDeviceAddShareFragmentBindingImpl
import com.renvano.trias.network.TestBackend
import com.renvano.trias.ui.login.LoginTestKit
import config.ServerConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** H3: a big-screen share of a group picked, with a 4-character password, reaches the backend and opens the share page. */
@RunWith(RobolectricTestRunner::class)
class BigDeviceAddShareTest {

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    @Test
    fun passwordShareReachesBackendAndOpensItsPage() {
        val backend = TestBackend.backend
        TestBackend.signIn("13800000172")
        val group = backend.add("group", JsonObject().apply { addProperty("name", "Crew 172") }).get("id").asString
        val activity = LoginTestKit.launch(BigDeviceAddShareActivity::class.java)
        val fragment = LoginTestKit.shown<BigDeviceAddShareFragment>(activity)
        val binding = fragment.mDatabind
        // The share count is taken before the first submit so the refused attempt can be shown to
        // add none. Other tests also write to the same backend, so a fixed number would not work.
        val shares = backend.list("share").size
        binding.rbPwd.performClick()
        // "ab1" is three characters, one short of the four the accepted share uses, so the submit
        // that follows must be refused.
        binding.etPwd.setText("ab1")
        binding.tvButton.performClick()
        LoginTestKit.idle()
        // A refusal is seen three ways: a toast, an unchanged share count, and no started
        // activity.
        assertNotNull(ShadowToast.getLatestToast())
        assertEquals(shares, backend.list("share").size)
        assertNull(shadowOf(activity).nextStartedActivity)

        // The picker row is found by its index in sourceDeviceList, so the group must be loaded
        // there before the picker opens.
        LoginTestKit.waitFor { fragment.sourceDeviceList.any { it.id == group } }
        (binding as IotBigDeviceAddShareFragmentBindingImpl).mboundView4.performClick()
        val pickerIntent = shadowOf(activity).nextStartedActivity
        val picker = LoginTestKit.launch(AddBroadcastSelectActivity::class.java, pickerIntent)
        val pick = LoginTestKit.shown<AddBroadcastSelectFragment>(picker).mDatabind as IotAddBroadcastSelectFragmentBindingImpl
        // A 40000-pixel-tall layout gives every row a view holder.
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, and the !!
        // below would then throw.
        val rows = pick.userSelectList.apply { LoginTestKit.idle(); measure(0, 0); layout(0, 0, 1080, 40000) }
        // The group's index in the form's sourceDeviceList is used as the picker's adapter
        // position, so the two lists are taken to hold the groups in the same order.
        rows.findViewHolderForAdapterPosition(fragment.sourceDeviceList.indexOfFirst { it.id == group })!!.itemView.performClick()
        pick.tvAction.performClick()
        // The picker's result does not reach the form by itself here. receiveResult hands the
        // result code and intent that the picker set back to the form's activity.
        shadowOf(activity).receiveResult(pickerIntent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        // With one group picked, the name field shows "(+1)" in front of that group's name.
        assertEquals("(+1)Crew 172", binding.etDiviceName.text.toString())

        binding.etPwd.setText("ab12")
        binding.rbSevenDay.performClick()
        binding.tvButton.performClick()
        // Waiting until the form finishes makes sure the share has been created before the newest
        // record is read.
        LoginTestKit.waitFor { activity.isFinishing }
        val share = backend.list("share").last()
        assertEquals("ab12", share.get("password").asString)
        // Clicking the seven-day option is expected to store expireDate as "SEVEN_DAY".
        assertEquals("SEVEN_DAY", share.get("expireDate").asString)
        // groupIdList must hold exactly the one picked group.
        assertEquals(listOf(group), share.getAsJsonArray("groupIdList").map { it.asString })

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(BigDeviceShareActivity::class.java.name, started.component!!.className)
        val page = LoginTestKit.launch(BigDeviceShareActivity::class.java, started)
        LoginTestKit.idle()
        // The expected link is ServerConfig.h5BaseUrl, then a fixed page path, then the new
        // share's id as the id query parameter.
        val url = ServerConfig.h5BaseUrl + "pages/aIot/shareInputPassword/index?id=" + share.get("id").asString
        assertEquals(url, page.findViewById<TextView>(R.id.tv_link)!!.text.toString())
        assertEquals("ab12", page.findViewById<TextView>(R.id.tv_pwd)!!.text.toString())
    }
}
