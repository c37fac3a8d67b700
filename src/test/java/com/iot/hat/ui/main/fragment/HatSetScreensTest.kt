/*
 * Robolectric tests for the rest of a hat's setting screens. Most are opened through
 * HatSetActivity, which picks the page from the fragment class name passed under pageKey. Each
 * change is checked in the backend's deviceCommands through setting(), which finds the latest
 * "setting" command whose detail holds the key being checked. Some tests also fetch the device
 * again to show the value was saved and not only sent. Every test adds its own hat with a
 * different number, so the commands from different tests never match each other.
 */
package com.iot.hat.ui.main.fragment

import android.content.DialogInterface
import android.content.Intent
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.iot.hat.ui.main.activity.HatSetActivity
import com.iot.hat.ui.main.activity.NearElectricActivity
import com.iot.hat.ui.main.activity.VideoTemplateActivity
import com.iot.hat.ui.main.activity.WearingActivity
import com.iot.hat.ui.main.bean.AddHatRequest
import com.iot.hat.ui.main.bean.Device
import com.renvano.trias.databinding.FragmentBeaconPositioningBindingImpl
import com.renvano.trias.databinding.FragmentNearElecticBindingImpl
import com.renvano.trias.databinding.FragmentWearingBindingImpl
import com.renvano.trias.databinding.IotHatDeviceCamaraSetFragmentBindingImpl
import com.renvano.trias.databinding.IotHatOtherSetFragmentBindingImpl
import com.renvano.trias.databinding.IotSosSetFragmentBindingImpl
import com.renvano.trias.network.TestBackend
import com.renvano.trias.network.iotService
import com.renvano.trias.ui.h5.activity.H5Activity
import com.renvano.trias.ui.login.LoginTestKit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** H11, the rest: each of a hat's setting screens sends its change to the hat (the backend records it). */
@RunWith(RobolectricTestRunner::class)
class HatSetScreensTest {

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    private val backend get() = TestBackend.backend
    private val app get() = RuntimeEnvironment.getApplication()

    private fun hat(number: String): Device {
        TestBackend.signIn("13800000193")
        val id = runBlocking { iotService.addHat(AddHatRequest(number, "hat $number", "", null)).data!! }
        return runBlocking { iotService.getDeviceDetail(id).data!! }
    }

    /**
     * Launches HatSetActivity with the device and F's class name, then returns the shown fragment
     * as F. The type parameter is reified because the class name is read from F::class.
     */
    private inline fun <reified F : Fragment> page(device: Device): F = LoginTestKit.shown(LoginTestKit.launch(HatSetActivity::class.java,
        Intent(app, HatSetActivity::class.java).putExtra(WearingActivity.deviceKey, device).putExtra(HatSetActivity.pageKey, F::class.java.name)))

    /** The last setting of [key] the hat was sent. */
    private fun setting(deviceId: String, key: String) = synchronized(backend.deviceCommands) { backend.deviceCommands.toList() }.lastOrNull {
        // Only setting commands whose detail holds key can match, so each key tested finds its own
        // command even when several settings are sent.
        it.get("deviceId").asString == deviceId && it.get("command").asString == "setting" && it.getAsJsonObject("detail").has(key)
    }?.getAsJsonObject("detail")?.get(key)

    /**
     * Polls until a setting for key has arrived, then returns its value.
     */
    private fun awaitSetting(deviceId: String, key: String) = LoginTestKit.waitFor { setting(deviceId, key) != null }.let { setting(deviceId, key)!! }

    /**
     * Renames the hat through a dialog. The new name must reach the command, the stored device and
     * the label on the screen.
     */
    @Test
    fun renamingTheHatKeepsItsNewName() {
        val device = hat("HAT-193A")
        val binding = page<HatOtherSetFragment>(device).binding as IotHatOtherSetFragmentBindingImpl
        binding.mboundView6.performClick()
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        findEdit(dialog.window!!.decorView).setText("gate hat")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertEquals("gate hat", awaitSetting(device.id, "name").asString)
        assertEquals("gate hat", runBlocking { iotService.getDeviceDetail(device.id).data!!.name })
        assertEquals("gate hat", binding.tvValue2.text.toString())
    }

    /**
     * Finds an EditText depth-first, using runCatching the same way as in the RecyclerView search,
     * so a subtree without one is skipped. It throws only if the whole view has none.
     */
    private fun findEdit(view: android.view.View): EditText = when (view) {
        is EditText -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOf { runCatching { findEdit(view.getChildAt(it)) }.getOrNull() }
        else -> error("no EditText")
    }

    /**
     * Turns on the camera's first switch and changes the video template, checking the command and
     * the stored device.
     */
    @Test
    fun cameraSwitchAndVideoTemplateReachTheHat() {
        val device = hat("HAT-193B")
        val camera = page<CamaraSetFragment>(device)
        val binding = camera.binding as IotHatDeviceCamaraSetFragmentBindingImpl
        // One click turns the switch on, so both the command and the stored device must read true.
        binding.firstSwitch.performClick()
        assertEquals(true, awaitSetting(device.id, "photoSetting").asJsonObject.get("firstSwitchChecked").asBoolean)
        assertEquals(true, runBlocking { iotService.getDeviceDetail(device.id).data!!.photoSetting.firstSwitchChecked })

        binding.layoutTemplate.performClick()
        assertEquals(VideoTemplateActivity::class.java.name, LoginTestKit.startedClass(camera.requireActivity()))
        // The template screen is launched with templateKey 0. Clicking template2 sends template 1.
        val templates = LoginTestKit.launch(VideoTemplateActivity::class.java, Intent(app, VideoTemplateActivity::class.java).putExtra(VideoTemplateActivity.templateKey, 0))
        LoginTestKit.shown<VideoTemplateFragment>(templates).binding.template2.performClick()
        assertEquals(1, awaitSetting(device.id, "videoTemplate").asJsonObject.get("template").asInt)
    }

    @Test
    fun sosSettingsAreSaved() {
        val device = hat("HAT-193C")
        val binding = page<SosSetFragment>(device).binding as IotSosSetFragmentBindingImpl
        binding.swSms.performClick()
        binding.etContent.setText("help at gate 3")
        // Apart from the swSms toggle and the content, the other values must stay false after
        // submit. The sms flag must be true.
        binding.tvDelete.performClick()
        binding.tvSubmit.performClick()
        val saved = awaitSetting(device.id, "sosSetting").asJsonObject
        assertEquals(listOf(true, false, "help at gate 3", false),
            listOf(saved.get("sms").asBoolean, saved.get("notification").asBoolean, saved.get("content").asString, saved.get("location").asBoolean))
    }

    @Test
    fun beaconScanIntervalIsSaved() {
        val device = hat("HAT-193D")
        val binding = page<BeaconPositioningFragment>(device).binding as FragmentBeaconPositioningBindingImpl
        binding.llSecondOption.performClick()
        // The interval list is the first child of the latest popup's content view.
        val list = (org.robolectric.Shadows.shadowOf(app).latestPopupWindow.contentView as android.view.ViewGroup).getChildAt(0) as androidx.recyclerview.widget.RecyclerView
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        // The fourth row (index 3) sets the label, and confirming sends a scanInterval of 10.
        list.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        assertEquals("10秒/次", binding.tvSanInterval.text.toString())
        binding.tvConfirm.performClick()
        assertEquals(10, awaitSetting(device.id, "beaconPosition").asJsonObject.get("scanInterval").asInt)
    }

    /**
     * Turns on near-electric and wearing, each on its own activity, and sends the wearing reminder
     * voice along with it.
     */
    @Test
    fun nearElectricAndWearingAreTurnedOn() {
        val device = hat("HAT-193E")
        val near = LoginTestKit.shown<NearElectricFragment>(LoginTestKit.launch(NearElectricActivity::class.java,
            Intent(app, NearElectricActivity::class.java).putExtra(WearingActivity.deviceKey, device))).binding as FragmentNearElecticBindingImpl
        near.llStart.performClick()
        near.tvConfirm.performClick()
        assertEquals("ON", awaitSetting(device.id, "nearElectric").asString)

        val wearing = LoginTestKit.shown<WearingFragment>(LoginTestKit.launch(WearingActivity::class.java,
            Intent(app, WearingActivity::class.java).putExtra(WearingActivity.deviceKey, device))).binding as FragmentWearingBindingImpl
        wearing.llTurnOn.performClick()
        wearing.tvReminderVoice.setText("put your hat on")
        wearing.tvConfirm.performClick()
        assertEquals("ON", awaitSetting(device.id, "wearing").asString)
        assertEquals("put your hat on", awaitSetting(device.id, "wearingVoice").asString)
    }

    /**
     * The attention link must start the H5 screen, and the guide page must have an image loaded.
     */
    @Test
    fun locationTypeOpensItsHelpAndTheGuideShowsItsImage() {
        val device = hat("HAT-193F")
        val locationType = page<LocationTypeFragment>(device)
        locationType.binding.tvAttention.performClick()
        assertEquals(H5Activity::class.java.name, LoginTestKit.startedClass(locationType.requireActivity()))
        assertTrue(page<GuideFragment>(device).binding.image.hasImage())
    }
}
