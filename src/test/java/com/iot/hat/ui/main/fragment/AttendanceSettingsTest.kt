/*
 * Adds a hat through iotService, opens DeviceAttendActivity on it with EXTRA_SETTINGS, and waits
 * until the reminder list fragment holds five entries. Each test then moves through the settings
 * fragments by clicking generated bound views, saves, and reads the hat's reminder record from the
 * backend, whose list holds one entry per reminder. The first test switches on the be-late
 * reminder with a note and checks that the list screen then shows it as on. The second sets that
 * reminder's rule name and first value. The third picks a second condition for the rule at index 3
 * and checks the label stored for it.
 */
package com.iot.hat.ui.main.fragment

import android.content.Intent
import com.iot.hat.ui.main.activity.DeviceAttendActivity
import com.iot.hat.ui.main.bean.AddHatRequest
import com.renvano.trias.R
import com.renvano.trias.databinding.IotHatAttendDetailSetFragmentBindingImpl
import com.renvano.trias.databinding.IotHatAttendSetFragmentBindingImpl
import com.renvano.trias.databinding.IotHatAttendSetSelectFragmentBindingImpl
import com.renvano.trias.databinding.IotHatRuleSetFragmentBindingImpl
import com.renvano.trias.network.TestBackend
import com.renvano.trias.network.iotService
import com.renvano.trias.ui.login.LoginTestKit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import android.view.View
import androidx.fragment.app.FragmentActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * H13 settings: switching on the hat's "late" reminder with its words, or setting a kind's rule and its second
 * condition, reaches the backend as the hat's reminder list.
 */
@RunWith(RobolectricTestRunner::class)
class AttendanceSettingsTest {

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    /** Opens the hat's reminder settings and waits for its list. */
    private fun openSettings(phone: String, number: String): Pair<String, FragmentActivity> {
        TestBackend.signIn(phone)
        // data!! is the new hat's id, passed on as EXTRA_DEVICE_ID.
        val hat = runBlocking { iotService.addHat(AddHatRequest(number, "hat of Wang", "", null)).data!! }
        val activity = LoginTestKit.launch(DeviceAttendActivity::class.java, Intent(RuntimeEnvironment.getApplication(), DeviceAttendActivity::class.java)
            .putExtra(DeviceAttendActivity.EXTRA_DEVICE_ID, hat).putExtra(DeviceAttendActivity.EXTRA_SETTINGS, true))
        val list = LoginTestKit.shown<HatAttendSetFragment>(activity)
        LoginTestKit.waitFor { list.reminders.size == 5 }
        return hat to activity
    }

    /**
     * Reads the reminder record stored for the hat; the !! fails the test if nothing was saved.
     */
    private fun savedList(hat: String) = TestBackend.backend.find("reminder", "deviceId", hat)!!.getAsJsonArray("list").map { it.asJsonObject }

    @Test
    fun lateReminderSaved() {
        val (hat, activity) = openSettings("13800000203", "HAT-203")
        (LoginTestKit.shown<HatAttendSetFragment>(activity).binding() as IotHatAttendSetFragmentBindingImpl).mboundView5.performClick()
        LoginTestKit.idle()
        val detail = LoginTestKit.shown<AttendDetailSetFragment>(activity)
        val form = detail.binding() as IotHatAttendDetailSetFragmentBindingImpl
        assertEquals(activity.getString(R.string.attend_be_late), form.textStatus.text.toString())
        form.switchEnable.isChecked = true
        form.editRemark.setText("Hurry up")
        form.mboundView6.performClick()
        // The record appears only after the save, so its presence is the signal to read the list.
        LoginTestKit.waitFor { TestBackend.backend.find("reminder", "deviceId", hat) != null }
        val saved = savedList(hat)
        // The whole list of five is saved, not only the entry that changed.
        assertEquals(5, saved.size)
        // Only index 2 has enable true, and its note is the typed text; the other four stay off.
        assertEquals(listOf(2 to "Hurry up"), saved.withIndex().filter { it.value.get("enable").asBoolean }.map { it.index to it.value.get("note").asString })
        // shown can throw before the list fragment is back, so runCatching turns that into false
        // and the wait goes on.
        LoginTestKit.waitFor { runCatching { LoginTestKit.shown<HatAttendSetFragment>(activity).view != null }.getOrDefault(false) }
        val back = LoginTestKit.shown<HatAttendSetFragment>(activity)
        // The be-late text turns to attend_remind_on only after the list reflects the saved state.
        LoginTestKit.waitFor { back.binding().textBeLate.text.toString() == activity.getString(R.string.attend_remind_on) }
    }

    @Test
    fun lateRuleSaved() {
        val (hat, activity) = openSettings("13800000204", "HAT-204")
        (LoginTestKit.shown<HatAttendSetFragment>(activity).binding() as IotHatAttendSetFragmentBindingImpl).mboundView8.performClick()
        LoginTestKit.idle()
        val rule = LoginTestKit.shown<RuleSetFragment>(activity).binding() as IotHatRuleSetFragmentBindingImpl
        // secondActionRow opens the be-late rule, as the prefilled name checked below shows.
        rule.secondActionRow.performClick()
        LoginTestKit.idle()
        assertEquals(activity.getString(R.string.attend_be_late), rule.ruleNameEditText.text.toString())
        assertEquals(View.VISIBLE, rule.thirdRuleRow.visibility)
        rule.ruleNameEditText.setText("Late after 10")
        rule.firstSwitch.isChecked = true
        rule.firstEditText.setText("10")
        // secondActionText saves the rule; the third test saves through it as well.
        rule.secondActionText.performClick()
        LoginTestKit.waitFor { TestBackend.backend.find("reminder", "deviceId", hat) != null }
        // Only index 2 is enabled, holding the new title and value1 stored as the string "10".
        assertEquals(listOf(Triple(2, "Late after 10", "10")), savedList(hat).withIndex().filter { it.value.get("enable").asBoolean }
            .map { Triple(it.index, it.value.get("title").asString, it.value.get("value1").asString) })
    }

    @Test
    fun secondConditionPickedAndSaved() {
        val (hat, activity) = openSettings("13800000205", "HAT-205")
        (LoginTestKit.shown<HatAttendSetFragment>(activity).binding() as IotHatAttendSetFragmentBindingImpl).mboundView8.performClick()
        LoginTestKit.idle()
        val rule = LoginTestKit.shown<RuleSetFragment>(activity).binding() as IotHatRuleSetFragmentBindingImpl
        // thirdActionRow opens the rule that is saved at index 3 of the list.
        rule.thirdActionRow.performClick()
        LoginTestKit.idle()
        assertEquals(View.VISIBLE, rule.seventhRowContainer.visibility)
        // sixthRowContainer opens the condition picker, and mboundView4 there chooses the option
        // whose label is then checked as rule_condition_out_fence.
        rule.sixthRowContainer.performClick()
        LoginTestKit.idle()
        (LoginTestKit.shown<AttendDetailSetSelectFragment>(activity).binding() as IotHatAttendSetSelectFragmentBindingImpl).mboundView4.performClick()
        LoginTestKit.idle()
        val back = LoginTestKit.shown<RuleSetFragment>(activity).binding() as IotHatRuleSetFragmentBindingImpl
        val outside = activity.getString(R.string.rule_condition_out_fence)
        assertEquals(outside, back.sixthLabel.text.toString())
        back.secondActionText.performClick()
        LoginTestKit.waitFor { TestBackend.backend.find("reminder", "deviceId", hat) != null }
        // The picked label itself, not a code, is stored as secondConditionValue at index 3.
        assertEquals(outside, savedList(hat)[3].get("secondConditionValue").asString)
    }
}
