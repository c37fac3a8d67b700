/*
 * Checks the big-screen detail pages, where BigDeviceDetailActivity hosts either
 * BigDeviceDetailFragment or BigOnlineOrLeaveDeviceDetailFragment depending on its intent. The
 * first test reaches them from the main screen. It posts SkipToTab, selects the container's second
 * tab, clicks two figures and launches each started intent through openedDetail. The second test
 * opens the presence list directly and follows a wearer's row to that wearer's entries. The third
 * test recreates the activity and counts the view model's group answers, to show that the groups
 * are still listed once each.
 */
package com.iot.hat.ui.main.fragment

import android.content.Intent
import com.google.gson.JsonObject
import com.iot.hat.ui.main.activity.BigDeviceDetailActivity
import com.iot.hat.ui.main.bean.AddHatRequest
import com.renvano.trias.databinding.BigDeviceFragmentBindingImpl
import com.renvano.trias.databinding.IotBigOnlineDetailItemBindingImpl
import com.renvano.trias.databinding.IotBigPresenceGroupDetailRvItemBindingImpl
import com.renvano.trias.network.TestBackend
import com.renvano.trias.network.iotService
import com.renvano.trias.ui.login.LoginTestKit
import com.renvano.trias.ui.main.activity.MainActivity
import com.renvano.trias.ui.main.fragment.MainFragment
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** H2: tapping a big-screen figure opens its detail page with the backend's devices of that figure. */
@RunWith(RobolectricTestRunner::class)
class BigDeviceDetailTest {

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    @Test
    fun theOnlineFigureAndTabOpenTheOnlineDevices() {
        val backend = TestBackend.backend
        TestBackend.signIn("13800000174")
        val group = backend.add("group", JsonObject().apply { addProperty("name", "crew 174") })
        // Both hats are added through iotService, the app's own API. Their backend records then
        // get this test's group id.
        val hats = listOf("on", "off").map { name ->
            val id = runBlocking { iotService.addHat(AddHatRequest("HAT-174-$name", "hat 174 $name", "", null)).data }
            backend.find("device", "id", id)!!.apply { addProperty("groupId", group.get("id").asString) }
        }
        hats[0].addProperty("status", "ONLINE")
        hats[1].addProperty("status", "OFFLINE")
        // The expected online names come from every device in the backend, not only these two
        // hats. Any online device from other tests is also shown on the page.
        val online = backend.list("device").filter { it.get("status")?.asString == "ONLINE" }.map { it.get("name").asString }

        val activity = LoginTestKit.launch(MainActivity::class.java)
        val main = LoginTestKit.shown<MainFragment>(activity)
        // The tab switch goes over EventBus. The container fragment is then looked up among
        // MainFragment's child fragments until its view exists.
        EventBus.getDefault().post(MainFragment.Companion.SkipToTab("connect"))
        var container: DeviceManageContainerFragment? = null
        LoginTestKit.waitFor {
            container = main.childFragmentManager.fragments.filterIsInstance<DeviceManageContainerFragment>().firstOrNull()
            container?.view != null
        }
        // Selecting tab index 1 is what makes bigDeviceFragment available. The idle lets the
        // selection finish before that field is read.
        container!!.mDatabind.tabLayout.getTabAt(1)!!.select()
        LoginTestKit.idle()
        val big = container!!.bigDeviceFragment!!
        LoginTestKit.waitFor { big.view != null }

        big.mDatabind.layoutLeft.performClick()
        val figure = openedDetail(activity)
        val devices = LoginTestKit.shown<BigDeviceDetailFragment>(figure)
        // The test waits for the adapter to reach the expected size, then compares the names in
        // order.
        LoginTestKit.waitFor { devices.deviceAdapter.data.size == online.size }
        assertEquals(online, devices.deviceAdapter.data.map { it.name })

        (big.mDatabind as BigDeviceFragmentBindingImpl).mboundView4.performClick()
        val tab = openedDetail(activity)
        val groups = LoginTestKit.shown<BigOnlineOrLeaveDeviceDetailFragment>(tab)
        LoginTestKit.waitFor { groups.groupAdapter.data.any { it.groupName == "crew 174" } }
        val row = groups.groupAdapter.data.first { it.groupName == "crew 174" }
        // toggle expands the group row by inserting its children into the adapter data right after
        // it, so the row at indexOf(row) + 1 is the first child.
        groups.toggle(row)
        val rows = groups.groupAdapter.data
        assertEquals("hat 174 on", rows[rows.indexOf(row) + 1].deviceName)
        // Only the online hat is a child, so the offline hat in the same group is left out.
        assertEquals(listOf("hat 174 on"), row.children.map { it.deviceName })
    }

    @Test
    fun aWearerOnSiteOpensTheirEntriesAndLeaves() {
        val backend = TestBackend.backend
        TestBackend.signIn("13800000177")
        val hat = runBlocking { iotService.addHat(AddHatRequest("HAT-177", "hat 177", "", null)).data!! }
        // The nanoseconds are dropped so that the time of day in the assertion below matches what
        // the row shows. The backend gets the same instant as epoch milliseconds in the system
        // time zone.
        val at = java.time.LocalDateTime.now().withNano(0)
        backend.add("attendance", JsonObject().apply {
            addProperty("deviceId", hat); addProperty("userId", "u177"); addProperty("userName", "Zhao 177"); addProperty("status", "IN")
            addProperty("time", at.atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli())
        })
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        // EXTRA_TYPE "presence" makes the fragment show the wearer list.
        val presence = LoginTestKit.launch(BigDeviceDetailActivity::class.java,
            Intent(app, BigDeviceDetailActivity::class.java).putExtra(BigDeviceDetailActivity.EXTRA_TYPE, "presence"))
        val wearers = LoginTestKit.shown<BigDeviceDetailFragment>(presence)
        LoginTestKit.waitFor { wearers.presenceAdapter.data.any { it.userId == "u177" } }
        val list = wearers.mDatabind.recyclerView
        // A layout is needed before findViewHolderForAdapterPosition can return the wearer's row.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        val position = wearers.presenceAdapter.data.indexOfFirst { it.userId == "u177" }
        // DataBindingUtil.getBinding reads the binding attached to the row's view, which gives
        // access to the row's clickableLayout.
        androidx.databinding.DataBindingUtil.getBinding<IotBigPresenceGroupDetailRvItemBindingImpl>(list.findViewHolderForAdapterPosition(position)!!.itemView)!!
            .clickableLayout.performClick()

        val started = shadowOf(presence).nextStartedActivity
        // The started intent carries the wearer's user id. Launching it again opens the same
        // activity as that wearer's entry list.
        assertEquals("u177", started.getStringExtra(BigDeviceDetailActivity.EXTRA_USER_ID))
        val entries = LoginTestKit.shown<BigDeviceDetailFragment>(LoginTestKit.launch(BigDeviceDetailActivity::class.java, started))
        LoginTestKit.waitFor { entries.entryAdapter.data.isNotEmpty() }
        val rows = entries.mDatabind.recyclerView
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        val row = androidx.databinding.DataBindingUtil.getBinding<IotBigOnlineDetailItemBindingImpl>(rows.findViewHolderForAdapterPosition(0)!!.itemView)!!
        // The first entry row shows the date, the wearer's name, the time, the status and the
        // device name, in that order.
        assertEquals(listOf(at.toLocalDate().toString(), "Zhao 177", at.toLocalTime().toString(), "IN", "hat 177"),
            listOf(row.mboundView1, row.mboundView2, row.mboundView3, row.mboundView4, row.mboundView5).map { it.text.toString() })
    }

    @Test
    fun afterTurningTheScreenTheOnlineGroupsAreListedOnceEach() {
        val backend = TestBackend.backend
        TestBackend.signIn("13800001741")
        backend.add("group", JsonObject().apply { addProperty("name", "crew 1741") })
        val first = LoginTestKit.launch(BigDeviceDetailActivity::class.java, Intent(org.robolectric.RuntimeEnvironment.getApplication(),
            BigDeviceDetailActivity::class.java).putExtra(BigDeviceDetailActivity.EXTRA_TYPE, BigDeviceDetailActivity.TYPE_GROUP_ONLINE))
        // The expected row count is every group the backend holds, read after the page has started
        // loading.
        val groups = backend.list("group").size
        val before = LoginTestKit.shown<BigOnlineOrLeaveDeviceDetailFragment>(first)
        LoginTestKit.waitFor { before.groupAdapter.data.size == groups }
        var answers = 0 // the view model outlives the turn: the group it holds, then each group asked anew
        before.mViewModel.groupScreenDevices.observeForever { answers++ }
        // recreate gives a new activity and fragment, but the same view model that was observed
        // above. The wait for more answers than groups ensures each group has been asked again
        // before the rows are counted for duplicates.
        val page = LoginTestKit.shown<BigOnlineOrLeaveDeviceDetailFragment>(LoginTestKit.recreate(first))
        LoginTestKit.waitFor { answers > groups }
        assertEquals(groups, page.groupAdapter.data.size)
    }

    /**
     * Robolectric's nextStartedActivity removes the intent it returns, so each call sees the next
     * screen started from the main activity.
     */
    private fun openedDetail(activity: MainActivity): BigDeviceDetailActivity {
        val started: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(BigDeviceDetailActivity::class.java.name, started.component!!.className)
        return LoginTestKit.launch(BigDeviceDetailActivity::class.java, started)
    }
}
