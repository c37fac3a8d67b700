package com.iot.hat.ui.main.fragment

import android.content.Intent
import com.google.gson.JsonObject
import com.iot.hat.ui.main.activity.BigDeviceDetailActivity
import com.iot.hat.ui.main.bean.AddHatRequest
import com.renvano.trias.databinding.BigDeviceFragmentBindingImpl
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
        val hats = listOf("on", "off").map { name ->
            val id = runBlocking { iotService.addHat(AddHatRequest("HAT-174-$name", "hat 174 $name", "", null)).data }
            backend.find("device", "id", id)!!.apply { addProperty("groupId", group.get("id").asString) }
        }
        hats[0].addProperty("status", "ONLINE")
        hats[1].addProperty("status", "OFFLINE")
        val online = backend.list("device").filter { it.get("status")?.asString == "ONLINE" }.map { it.get("name").asString }

        val activity = LoginTestKit.launch(MainActivity::class.java)
        val main = LoginTestKit.shown<MainFragment>(activity)
        EventBus.getDefault().post(MainFragment.Companion.SkipToTab("connect"))
        var container: DeviceManageContainerFragment? = null
        LoginTestKit.waitFor {
            container = main.childFragmentManager.fragments.filterIsInstance<DeviceManageContainerFragment>().firstOrNull()
            container?.view != null
        }
        container!!.mDatabind.tabLayout.getTabAt(1)!!.select()
        LoginTestKit.idle()
        val big = container!!.bigDeviceFragment!!
        LoginTestKit.waitFor { big.view != null }

        big.mDatabind.layoutLeft.performClick()
        val figure = openedDetail(activity)
        val devices = LoginTestKit.shown<BigDeviceDetailFragment>(figure)
        LoginTestKit.waitFor { devices.deviceAdapter.data.size == online.size }
        assertEquals(online, devices.deviceAdapter.data.map { it.name })

        (big.mDatabind as BigDeviceFragmentBindingImpl).mboundView4.performClick()
        val tab = openedDetail(activity)
        val groups = LoginTestKit.shown<BigOnlineOrLeaveDeviceDetailFragment>(tab)
        LoginTestKit.waitFor { groups.groupAdapter.data.any { it.groupName == "crew 174" } }
        val row = groups.groupAdapter.data.first { it.groupName == "crew 174" }
        groups.toggle(row)
        val rows = groups.groupAdapter.data
        assertEquals("hat 174 on", rows[rows.indexOf(row) + 1].deviceName)
        assertEquals(listOf("hat 174 on"), row.children.map { it.deviceName })
    }

    private fun openedDetail(activity: MainActivity): BigDeviceDetailActivity {
        val started: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(BigDeviceDetailActivity::class.java.name, started.component!!.className)
        return LoginTestKit.launch(BigDeviceDetailActivity::class.java, started)
    }
}
