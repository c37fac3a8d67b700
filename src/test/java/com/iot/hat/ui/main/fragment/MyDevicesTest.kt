/*
 * Robolectric test of the "my device" list. It adds three hats, assigns two of them to the
 * signed-in user and marks one as online, then checks the tab counts, the contents of the online
 * tab, the item click and the top banner. The tab texts are built from the same string resources
 * the screen uses, so the test does not depend on the language.
 */
package com.iot.hat.ui.main.fragment

import android.content.Intent
import org.robolectric.RuntimeEnvironment
import com.iot.hat.ui.main.activity.DeviceDetailActivity
import com.iot.hat.ui.main.activity.HatBroadcastActivity
import com.iot.hat.ui.main.activity.HatDeviceListContainerActivity
import com.iot.hat.ui.main.bean.AddHatRequest
import com.renvano.trias.R
import com.renvano.trias.network.TestBackend
import com.renvano.trias.network.iotService
import com.renvano.trias.ui.login.LoginTestKit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** H1 my devices: the "my device" route's screen lists the hats the user wears under status tabs with counts, and opens one. */
@RunWith(RobolectricTestRunner::class)
class MyDevicesTest {

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    @Test
    fun myHatsUnderTheirStatusTabsWithCounts() {
        val backend = TestBackend.backend
        val phone = "13800000175"
        TestBackend.signIn(phone)
        // The signed-in user's userId is looked up from the user record with the matching phone
        // number.
        val me = backend.list("user").first { it.get("phone")?.asString == phone }.get("userId").asString
        val ids = listOf("HAT-175A", "HAT-175B", "HAT-175C").map { number ->
            runBlocking { iotService.addHat(AddHatRequest(number, "hat $number", "", null)).data }
        }
        // Only the first two hats belong to the user, so the third never counts.
        ids.take(2).forEach { backend.find("device", "id", it)!!.addProperty("userId", me) }
        // With one of the two hats online, the All tab must read 2 and the Online tab 1.
        backend.find("device", "id", ids[0])!!.addProperty("status", "ONLINE")

        val intent = Intent(RuntimeEnvironment.getApplication(), HatDeviceListContainerActivity::class.java)
            .putExtra(HatDeviceListContainerActivity.typeKey(), HatDeviceListContainerActivity.DEVICE_MY_DEVICE)
        val activity = LoginTestKit.launch(HatDeviceListContainerActivity::class.java, intent)
        val fragment = LoginTestKit.shown<DeviceListFragment>(activity)
        val tabs = fragment.binding.tabLayout
        LoginTestKit.waitFor { tabs.getTabAt(0)!!.text.toString() == activity.getString(R.string.hat_list_tab, activity.getString(R.string.hat_list_all), 2) }
        assertEquals(activity.getString(R.string.hat_list_tab, activity.getString(R.string.online), 1), tabs.getTabAt(1)!!.text.toString())

        tabs.getTabAt(1)!!.select()
        // The pager can hold several content fragments. Only the resumed one belongs to the
        // selected tab, and the wait lasts until it has rows.
        LoginTestKit.waitFor { fragment.childFragmentManager.fragments.any { it is DeviceListContentFragment && it.adapter.itemCount > 0 && it.isResumed } }
        val online = fragment.childFragmentManager.fragments.filterIsInstance<DeviceListContentFragment>().first { it.isResumed }
        assertEquals(listOf(ids[0]), online.adapter.records.map { it.id })

        // Calls the adapter's click action directly. It must open DeviceDetailActivity with that
        // hat's id.
        online.adapter.action!!.onItemClick(online.adapter.records[0])
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(DeviceDetailActivity::class.java.name, started.component!!.className)
        assertEquals(ids[0], started.getStringExtra(DeviceDetailActivity.EXTRA_DEVICE_ID))

        fragment.binding.layoutTop.performClick()
        assertEquals(HatBroadcastActivity::class.java.name, LoginTestKit.startedClass(activity))
    }
}
