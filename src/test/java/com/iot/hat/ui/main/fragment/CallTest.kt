/*
 * Starts a call or a monitoring session from a hat's detail page and follows it through the
 * backend and DingRtcEngine. startFromDetail signs in, adds an online hat, opens its detail,
 * clicks a menu row and answers the dialog. It returns the hat's id and the intent the detail
 * started. Each test then launches that screen and checks several things: the call record found by
 * callOf, the device commands, who sits in the RTC channel, and the call status after leaving.
 * Camera and microphone permissions are granted before each test.
 */
package com.iot.hat.ui.main.fragment

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.google.gson.JsonObject
import com.iot.hat.ui.main.activity.CallActivity
import com.iot.hat.ui.main.activity.CallMonitorActivity
import com.iot.hat.ui.main.activity.DeviceDetailActivity
import com.iot.hat.ui.main.bean.AddHatRequest
import com.iot.hat.ui.main.bean.CallCreateRequest
import com.mitabex.rtc.DingRtcEngine
import com.renvano.trias.databinding.CallMonitorFragmentBindingImpl
import com.renvano.trias.databinding.CallMonitorRvItemBindingImpl
import com.renvano.trias.databinding.IotDeviceDetailFragmentBindingImpl
import com.renvano.trias.network.TestBackend
import com.renvano.trias.network.iotService
import com.renvano.trias.ui.login.LoginTestKit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** H10: a call and monitoring with a hat, started from its detail. */
@RunWith(RobolectricTestRunner::class)
class CallTest {

    /**
     * This is a getter, so TestBackend.backend is read again on every use rather than held from
     * construction.
     */
    private val backend get() = TestBackend.backend

    @Before
    fun grant() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    /** An online hat's detail, shown; its menu row [pick] clicked and the dialog that opens answered by [answer]; the hat and the screen started. */
    private fun startFromDetail(
        phone: String, hatName: String, pick: (IotDeviceDetailFragmentBindingImpl) -> View,
        before: (String) -> Unit = {}, answer: (AlertDialog) -> Unit
    ): Pair<String, Intent> {
        TestBackend.signIn(phone)
        val id = runBlocking { iotService.addHat(AddHatRequest("HAT-$phone", hatName, "", null)).data!! }
        // The hat is marked ONLINE in the backend before the detail opens.
        backend.find("device", "id", id)!!.addProperty("status", "ONLINE")
        // before runs once the hat exists but before its detail opens. The third test uses it to
        // put the hat into a call first.
        before(id)
        val detail = LoginTestKit.launch(DeviceDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), DeviceDetailActivity::class.java).putExtra(DeviceDetailActivity.EXTRA_DEVICE_ID, id))
        val fragment = LoginTestKit.shown<DeviceDetailFragment>(detail)
        // The device must be loaded before the menu row is clicked.
        LoginTestKit.waitFor { fragment.device != null }
        pick(fragment.mDatabind as IotDeviceDetailFragmentBindingImpl).performClick()
        // The menu row opens an AlertDialog, and the test waits for it before answer is called.
        LoginTestKit.waitFor { ShadowDialog.getLatestDialog() is AlertDialog }
        answer(ShadowDialog.getLatestDialog() as AlertDialog)
        LoginTestKit.idle()
        // If the detail started nothing, the returned intent is null and the tests' component or
        // extra reads fail.
        return id to shadowOf(detail).nextStartedActivity
    }

    /**
     * This returns the newest call record listing the device. last throws if there is none.
     */
    private fun callOf(deviceId: String): JsonObject = backend.list("call").last { it.getAsJsonArray("deviceIds").any { d -> d.asString == deviceId } }

    @Test
    fun videoCallIsCreatedJoinedAndFinished() {
        val (id, intent) = startFromDetail("13800000192", "hat of Wang", { it.llRow6 }) { menu ->
            menu.listView.performItemClick(menu.listView.adapter.getView(0, null, menu.listView), 0, 0) // video call
        }
        assertEquals(CallActivity::class.java.name, intent.component!!.className)

        val activity = LoginTestKit.launch(CallActivity::class.java, intent)
        val fragment = LoginTestKit.shown<CallFragmentNew>(activity)
        // The call screen creates the call record; the test waits for one listing this hat.
        LoginTestKit.waitFor { backend.list("call").any { it.getAsJsonArray("deviceIds").any { d -> d.asString == id } } }
        val call = callOf(id)
        assertEquals("VIDEO", call.get("type").asString)
        // The commands are copied under their lock before they are searched.
        assertTrue(synchronized(backend.deviceCommands) { backend.deviceCommands.toList() }.any { it.get("deviceId").asString == id && it.get("command").asString == "call:VIDEO" })
        val channel = call.get("channelId").asString
        // The channel must hold exactly the call's first user, so the app user has joined and the
        // hat has not.
        LoginTestKit.waitFor { DingRtcEngine.usersIn(channel) == listOf(call.getAsJsonArray("userIds")[0].asString) }

        // Hanging up finishes the screen, sets the call to FINISHED and sends the hat a
        // call:finish command.
        fragment.binding.flHangup.performClick()
        LoginTestKit.waitFor { activity.isFinishing }
        assertEquals("FINISHED", callOf(id).get("status").asString)
        assertTrue(synchronized(backend.deviceCommands) { backend.deviceCommands.toList() }.any { it.get("deviceId").asString == id && it.get("command").asString == "call:finish" })
    }

    @Test
    fun monitoringListsTheHatOnceItJoins() {
        val (id, intent) = startFromDetail("13800000193", "hat of Zhao", { it.linearLayout15 }) { modes ->
            modes.getButton(DialogInterface.BUTTON_POSITIVE).performClick() // the first mode
        }
        assertEquals(CallMonitorActivity::class.java.name, intent.component!!.className)

        val activity = LoginTestKit.launch(CallMonitorActivity::class.java, intent)
        val fragment = LoginTestKit.shown<CallMonitorFragment>(activity)
        // The wait also covers fragment.engine, so the fragment's engine exists before the hat
        // joins below.
        LoginTestKit.waitFor { backend.list("call").any { it.getAsJsonArray("deviceIds").any { d -> d.asString == id } } && fragment.engine != null }
        val call = callOf(id)
        assertEquals("MONITOR", call.get("type").asString)
        // The dialog's first mode is stored as LIMITED_PROMPT.
        assertEquals("LIMITED_PROMPT", call.get("mode").asString)

        // the hat joins the channel: its tile shows its name
        DingRtcEngine.create(RuntimeEnvironment.getApplication(), "").joinChannel(DingRtcEngine.DingRtcAuthInfo().apply {
            channelId = call.get("channelId").asString
            userId = id
        }, "hat")
        // single() requires exactly one remote user, the hat, whose record is marked as displayed.
        LoginTestKit.waitFor { fragment.chatUserList.single().record.isDisplay }
        // Exact 1080x1920 measure specs give the list and its tiles a real size; measure(0, 0)
        // would be unspecified.
        fragment.binding.rvUsers.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        fragment.binding.rvUsers.layout(0, 0, 1080, 1920)
        val item = DataBindingUtil.getBinding<CallMonitorRvItemBindingImpl>(fragment.binding.rvUsers.getChildAt(0))!!
        assertEquals("hat of Zhao", item.textLabel.text.toString())
        assertEquals(View.VISIBLE, item.textLabel.visibility)

        activity.onBackPressedDispatcher.onBackPressed() // a monitoring this screen started is finished
        LoginTestKit.waitFor { activity.isFinishing }
        assertEquals("FINISHED", callOf(id).get("status").asString)
    }

    @Test
    fun monitoringAHatInACallJoinsAndLeavesThatCall() {
        val (id, intent) = startFromDetail("13800000194", "hat of Qian", { it.linearLayout15 },
            { hat -> runBlocking { iotService.callCreate(CallCreateRequest(listOf(hat), "VIDEO")) } }) { join ->
            join.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // Since the hat was already in a VIDEO call, the positive button joins that call. callOf
        // finds it by the hat's id.
        val call = callOf(id)
        val channel = call.get("channelId").asString
        assertEquals(channel, intent.getStringExtra(CallMonitorActivity.EXTRA_CHANNEL_ID))
        // The existing call's channel and the SENSELESS_MONITORING mode reach the monitor screen
        // through intent extras.
        assertEquals("SENSELESS_MONITORING", intent.getStringExtra(CallMonitorActivity.EXTRA_MODE))

        val activity = LoginTestKit.launch(CallMonitorActivity::class.java, intent)
        val fragment = LoginTestKit.shown<CallMonitorFragment>(activity)
        LoginTestKit.waitFor { DingRtcEngine.usersIn(channel).isNotEmpty() }
        // Joining an existing call must create no second call for the hat.
        assertEquals(1, backend.list("call").count { it.getAsJsonArray("deviceIds").any { d -> d.asString == id } })

        (fragment.binding as CallMonitorFragmentBindingImpl).frameOverlay.performClick() // end: the call goes on without this user
        LoginTestKit.waitFor { activity.isFinishing }
        // After this user leaves, the call stays CALLING and its userIds list is empty.
        assertEquals("CALLING", callOf(id).get("status").asString)
        assertEquals(0, callOf(id).getAsJsonArray("userIds").size())
    }
}
