/*
 * Robolectric tests reach the devices container inside MainActivity by posting
 * SkipToTab("connect") on the default EventBus. They then poll MainFragment's child fragments
 * until DeviceManageContainerFragment has a view. The tests check the two tab labels and the
 * big-screen figures against counts computed from the same backend. They also check the big
 * screen's event and member rows, and that after the activity is recreated the title's manage
 * button still puts the shown device list into edit mode.
 */
package com.iot.hat.ui.main.fragment

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.renvano.trias.databinding.BigDeviceMemberRvItemBindingImpl
import com.renvano.trias.databinding.IotBigDeviceMessageListRvItemBindingImpl
import com.iot.hat.ui.main.bean.AddHatRequest
import com.renvano.trias.R
import com.renvano.trias.network.TestBackend
import com.renvano.trias.network.iotService
import com.renvano.trias.ui.main.activity.MainActivity
import com.renvano.trias.ui.main.fragment.MainFragment
import org.greenrobot.eventbus.EventBus
import com.renvano.trias.ui.login.LoginTestKit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** H2: the main screen's Devices tab shows the devices container with its two tabs, and the big-screen tab the backend's figures. */
@RunWith(RobolectricTestRunner::class)
class DeviceManageContainerTest {

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    @Test
    fun bothTabsAndTheBigScreenFigures() {
        val backend = TestBackend.backend
        TestBackend.signIn("13800000173")
        val hat = runBlocking { iotService.addHat(AddHatRequest("HAT-173", "hat 173", "", null)).data }
        backend.find("device", "id", hat)!!.addProperty("status", "ONLINE")
        // The expected online figure is counted from every device in the backend, as the big
        // screen's figure is compared against it.
        val online = backend.list("device").count { it.get("status").asString == "ONLINE" }

        val activity = LoginTestKit.launch(MainActivity::class.java)
        val main = LoginTestKit.shown<MainFragment>(activity)
        EventBus.getDefault().post(MainFragment.Companion.SkipToTab("connect"))
        var found: DeviceManageContainerFragment? = null
        // The container is added after the tab switch, so it is looked up inside the wait and kept
        // in found once its view exists.
        LoginTestKit.waitFor {
            found = main.childFragmentManager.fragments.filterIsInstance<DeviceManageContainerFragment>().firstOrNull()
            found?.view != null
        }
        val container = found!!
        val tabs = container.mDatabind.tabLayout
        assertEquals(listOf(activity.getString(R.string.device), activity.getString(R.string.big_screen)),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tvTabItem)!!.text.toString() })

        tabs.getTabAt(1)!!.select()
        LoginTestKit.idle()
        // The big-screen fragment is reachable only after its tab is selected; the !! fails if it
        // was never created.
        val big = container.bigDeviceFragment!!
        LoginTestKit.waitFor { big.view != null && big.mDatabind.textNine.text.toString() == online.toString() }
        assertEquals(online.toString(), big.mDatabind.textNine.text.toString())
        // Devices with an SOS whose disposeStatus is not "true" count as alarming. A record with
        // no disposeStatus also counts, since null is not equal to "true".
        val alarming = backend.list("sos").filter { it.get("disposeStatus")?.asString != "true" }.map { it.get("deviceId").asString }.toSet()
        // textFive must show the number of devices that have no undisposed SOS.
        assertEquals(backend.list("device").count { it.get("id").asString !in alarming }.toString(), big.mDatabind.textFive.text.toString())
    }

    @Test
    fun afterTurningTheScreenTheManageButtonEditsTheShownDeviceList() {
        TestBackend.signIn("13800001731")
        val first = LoginTestKit.launch(MainActivity::class.java)
        EventBus.getDefault().post(MainFragment.Companion.SkipToTab("connect"))
        LoginTestKit.idle()
        // Recreating the activity, as when the screen turns, checks that the container found
        // afterwards still wires the manage button to the device list.
        val activity = LoginTestKit.recreate(first)
        var container: DeviceManageContainerFragment? = null
        LoginTestKit.waitFor {
            container = LoginTestKit.shown<MainFragment>(activity).childFragmentManager.fragments.filterIsInstance<DeviceManageContainerFragment>().firstOrNull()
            container?.view != null
        }
        container!!.mDatabind.titleView.performClick()
        // single() asserts that exactly one device list exists in the recreated container, so the
        // edit state is read from the list on screen.
        val list = container!!.childFragmentManager.fragments.filterIsInstance<DeviceListManagerFragment>().single()
        assertEquals(true, list.isEdit)
        assertEquals(View.VISIBLE, list.mDatabind.llOnlineTip.visibility)
    }

    @Test
    fun theBigScreenListsTheEventsAndWearersOfItsHats() {
        val backend = TestBackend.backend
        TestBackend.signIn("13800000176")
        // The signed-in user's backend userId becomes the hat's wearer, so the member list should
        // include them.
        val wearer = backend.find("user", "phone", "13800000176")!!.get("userId").asString
        val hat = runBlocking { iotService.addHat(AddHatRequest("HAT-176", "hat 176", "", null)).data!! }
        // Setting the wearer, their name and ONLINE on the hat record supplies the values the
        // member row should show.
        backend.find("device", "id", hat)!!.apply { addProperty("userId", wearer); addProperty("userName", "Wu 176"); addProperty("status", "ONLINE") }
        val happened = System.currentTimeMillis()
        backend.add("deviceMessage", JsonObject().apply {
            addProperty("deviceId", hat); addProperty("type", "alarm"); addProperty("title", "Fall")
            addProperty("content", "hat 176 fell"); addProperty("address", "Gate 176"); addProperty("time", happened)
        })

        val activity = LoginTestKit.launch(MainActivity::class.java)
        EventBus.getDefault().post(MainFragment.Companion.SkipToTab("connect"))
        var container: DeviceManageContainerFragment? = null
        LoginTestKit.waitFor {
            container = LoginTestKit.shown<MainFragment>(activity).childFragmentManager.fragments.filterIsInstance<DeviceManageContainerFragment>().firstOrNull()
            container?.view != null
        }
        container!!.mDatabind.tabLayout.getTabAt(1)!!.select()
        LoginTestKit.idle()
        val big = container!!.bigDeviceFragment!!
        // Both lists load asynchronously, so the test waits until the event and the wearer each
        // appear before reading rows.
        LoginTestKit.waitFor { big.messageAdapter.data.any { it.deviceId == hat } && big.memberAdapter.data.any { it.userId == wearer } }
        // Lays out the given list and returns the generated binding of the row at position, so its
        // bound views can be read.
        val row = { list: RecyclerView, position: Int ->
            list.measure(0, 0); list.layout(0, 0, 1080, 1920)
            DataBindingUtil.getBinding<ViewDataBinding>(list.findViewHolderForAdapterPosition(position)!!.itemView)
        }
        val event = row(big.mDatabind.recyclerOne, big.messageAdapter.data.indexOfFirst { it.deviceId == hat }) as IotBigDeviceMessageListRvItemBindingImpl
        // The expected time is formatted with the same pattern in the default time zone, so the
        // row must show the event time to the second.
        assertEquals(listOf("Gate 176", "hat 176 fell", java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(java.util.Date(happened)), "Fall"),
            listOf(event.mboundView1, event.mboundView2, event.mboundView3, event.mboundView4).map { it.text.toString() })
        // An event of type alarm must be drawn in the event_alarm colour.
        assertEquals(activity.getColor(R.color.event_alarm), event.mboundView1.currentTextColor)
        val member = row(big.mDatabind.recyclerThree, big.memberAdapter.data.indexOfFirst { it.userId == wearer }) as BigDeviceMemberRvItemBindingImpl
        // The member row shows the status, the wearer's name and their phone, taken from the hat
        // and user records.
        assertEquals(listOf("ONLINE", "Wu 176", "13800000176"), listOf(member.mboundView1, member.mboundView4, member.mboundView5).map { it.text.toString() })
    }
}
