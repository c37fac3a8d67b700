package com.iot.hat.ui.main.fragment

import android.content.Intent
import com.iot.hat.ui.main.activity.DeviceAttendActivity
import com.iot.hat.ui.main.bean.AddHatRequest
import com.renvano.trias.R
import com.renvano.trias.databinding.IotHatAttendDetailSetFragmentBindingImpl
import com.renvano.trias.databinding.IotHatAttendSetFragmentBindingImpl
import com.renvano.trias.network.TestBackend
import com.renvano.trias.network.iotService
import com.renvano.trias.ui.login.LoginTestKit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** H13 settings: switching on the hat's "late" reminder with its words reaches the backend as the hat's reminder list. */
@RunWith(RobolectricTestRunner::class)
class AttendanceSettingsTest {

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    @Test
    fun lateReminderSaved() {
        TestBackend.signIn("13800000203")
        val hat = runBlocking { iotService.addHat(AddHatRequest("HAT-203", "hat of Wang", "", null)).data!! }
        val activity = LoginTestKit.launch(DeviceAttendActivity::class.java, Intent(RuntimeEnvironment.getApplication(), DeviceAttendActivity::class.java)
            .putExtra(DeviceAttendActivity.EXTRA_DEVICE_ID, hat).putExtra(DeviceAttendActivity.EXTRA_SETTINGS, true))
        val list = LoginTestKit.shown<HatAttendSetFragment>(activity)
        LoginTestKit.waitFor { list.reminders.size == 5 }
        (list.binding() as IotHatAttendSetFragmentBindingImpl).mboundView5.performClick()
        LoginTestKit.idle()
        val detail = LoginTestKit.shown<AttendDetailSetFragment>(activity)
        val form = detail.binding() as IotHatAttendDetailSetFragmentBindingImpl
        assertEquals(activity.getString(R.string.attend_be_late), form.textStatus.text.toString())
        form.switchEnable.isChecked = true
        form.editRemark.setText("Hurry up")
        form.mboundView6.performClick()
        LoginTestKit.waitFor { TestBackend.backend.find("reminder", "deviceId", hat) != null }
        val saved = TestBackend.backend.find("reminder", "deviceId", hat)!!.getAsJsonArray("list").map { it.asJsonObject }
        assertEquals(5, saved.size)
        assertEquals(listOf("2" to "Hurry up"), saved.filter { it.get("enable").asBoolean }.map { it.get("value1").asString to it.get("note").asString })
        LoginTestKit.waitFor { runCatching { LoginTestKit.shown<HatAttendSetFragment>(activity).view != null }.getOrDefault(false) }
        val back = LoginTestKit.shown<HatAttendSetFragment>(activity)
        LoginTestKit.waitFor { back.binding().textBeLate.text.toString() == activity.getString(R.string.attend_remind_on) }
    }
}
