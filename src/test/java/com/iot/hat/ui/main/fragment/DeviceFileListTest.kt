/*
 * Robolectric tests drive a device's file list against the in-memory TestBackend. Each test signs
 * in, registers hats through iotService, and seeds file records straight into the backend. It then
 * opens DeviceFileListActivity and polls the list adapter with LoginTestKit.waitFor until it shows
 * what the backend should return. The filteredList helper opens the list and launches the filter
 * activity from the intent the list recorded. It then runs the test's choices and hands the
 * filter's RESULT_OK back with receiveResult, so the list reloads as it would on a device.
 * Marking, deleting and downloading are judged on the backend record or the saved file, not only
 * on screen.
 */
package com.iot.hat.ui.main.fragment

import android.app.Activity
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.iot.hat.ui.main.activity.DeviceFileListActivity
import com.iot.hat.ui.main.activity.FileFilterActivity
import com.iot.hat.ui.main.activity.FilePreviewActivity
import com.iot.hat.ui.main.bean.AddHatRequest
import com.renvano.trias.R
import com.renvano.trias.common.util.StoragePaths
import com.renvano.trias.network.AndroidHeaderCase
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
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.ShadowToast

/** H15: a device's files from the backend, narrowed by the filter's type and device; a mark and a delete reach the backend. */
@RunWith(RobolectricTestRunner::class)
class DeviceFileListTest {

    /**
     * Closes every screen the test launched, so the next test starts with none open.
     */
    @After
    fun closeScreens() = LoginTestKit.closeAll()

    /**
     * Clicks the row at position in the RecyclerView of the dialog shown last, then idles the
     * looper so the click's work runs before the caller goes on.
     */
    private fun pickInLatestDialog(position: Int) {
        val rows = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_content)!!
        // Under Robolectric the list has no size until it is measured and laid out, and with no
        // layout findViewHolderForAdapterPosition finds no holder and the !! throws.
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        rows.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        LoginTestKit.idle()
    }

    /**
     * Opens [hat]'s file list, waits for the files [titles], sets the filter page it opens with [filter] (which confirms),
     * and hands the filter's OK result back to the list as the app does; returns the list.
     */
    private fun filteredList(hat: String, titles: Set<String>, filter: (FileFilterFragment) -> Unit): DeviceFileListFragment {
        // The device id extra is the hat id that addHat returned, which is the deviceId the seeded
        // files carry.
        val intent = android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), DeviceFileListActivity::class.java)
            .putExtra(DeviceFileListActivity.EXTRA_DEVICE_ID, hat)
        val activity = LoginTestKit.launch(DeviceFileListActivity::class.java, intent)
        val list = LoginTestKit.shown<DeviceFileListFragment>(activity)
        // Waiting for exactly the unfiltered titles makes sure the first load is done, so any
        // later change to the data can only come from the filter.
        LoginTestKit.waitFor { list.adapter.data.map { it.title }.toSet() == titles }
        list.binding().ivFilter.performClick()
        // Tapping the filter icon starts FileFilterActivity, but Robolectric only records the
        // intent, so the test launches it with that same intent.
        val filterIntent = shadowOf(activity).nextStartedActivity
        val filterActivity = LoginTestKit.launch(FileFilterActivity::class.java, filterIntent)
        filter(LoginTestKit.shown(filterActivity))
        val result = shadowOf(filterActivity)
        // The filter block must end with a confirm, or the shadow's result code is not RESULT_OK
        // and this assertion fails.
        assertEquals(Activity.RESULT_OK, result.resultCode)
        // Delivering the result for the original request intent lets the list's result handling
        // read the filter's extras and reload.
        shadowOf(activity).receiveResult(filterIntent, result.resultCode, result.resultIntent)
        return list
    }

    @Test
    fun filesOfDeviceFilteredMarkedAndDeleted() {
        val backend = TestBackend.backend
        TestBackend.signIn("13800000211")
        // Two hats are registered under the signed-in account, and their returned ids are what the
        // files are keyed to. The !! fails the test at once if registration returns no data.
        val (hatA, hatB) = listOf("HAT-211A", "HAT-211B").map { runBlocking { iotService.addHat(AddHatRequest(it, "hat $it", "", null)).data!! } }
        // Each entry pairs (deviceId, type) with a path: two files on the first hat and one photo
        // on the second, so a device choice in the filter visibly changes the list.
        listOf(hatA to "PHOTO" to "a1.jpg", hatA to "VIDEO" to "a2.mp4", hatB to "PHOTO" to "b1.jpg").forEach { (deviceType, path) ->
            backend.add("file", JsonObject().apply {
                addProperty("deviceId", deviceType.first); addProperty("type", deviceType.second); addProperty("path", "/files/$path")
                addProperty("time", System.currentTimeMillis())
            })
        }

        // The list opens on hatA but the filter then picks hatB, so only b1.jpg should remain.
        // That photo is the one file of hatB.
        val list = filteredList(hatA, setOf("a1.jpg", "a2.mp4")) { filter ->
            LoginTestKit.waitFor { hatB in filter.timeValues }
            filter.binding().rlTimeFilter.performClick()
            // The dialog row for a choice sits one past its index in timeValues, for example hatB
            // at index 1 is clicked at dialog position 2.
            pickInLatestDialog(filter.timeValues.indexOf(hatB) + 1)
            filter.binding().rlSizeFilter.performClick()
            pickInLatestDialog(1)
            // Confirming through the binding's listener calls the same handler a tap on the
            // confirm button would reach.
            filter.binding().listener!!.onConfirmClick()
        }
        LoginTestKit.waitFor { list.adapter.data.map { it.title } == listOf("b1.jpg") }

        val rows = list.binding().rvContent
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        LoginTestKit.idle()
        // The record's pkId is taken before any change, so the backend can be checked for the same
        // record after the mark and the delete.
        val fileId = list.adapter.data[0].pkId
        // The more button is reached through the row's structure: the third child of the icon's
        // grandparent. It is a lambda because the menu is opened twice, once per action.
        val more = { (rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.iv_icon)!!.parent.parent as android.view.ViewGroup).getChildAt(2).performClick() }
        more()
        // Menu item 0 opens the mark dialog, whose content view is the EditText filled next.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        val markDialog = ShadowAlertDialog.getLatestAlertDialog()
        (shadowOf(markDialog).view as EditText).setText("helmet off")
        markDialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        // The mark is judged by the stored record on the backend, which proves the request reached
        // it.
        LoginTestKit.waitFor { backend.find("file", "id", fileId)?.get("mark")?.asString == "helmet off" }

        more()
        // Menu item 1 deletes the file, which must both empty the list and remove the record from
        // the backend.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        LoginTestKit.waitFor { list.adapter.data.isEmpty() }
        assertEquals(null, backend.find("file", "id", fileId))
    }

    @Test
    fun theFilterFindsAFileByPartOfItsMark() {
        TestBackend.signIn("13800000216")
        val hat = runBlocking { iotService.addHat(AddHatRequest("HAT-216", "hat 216", "", null)).data!! }
        // One file carries a mark and the other an empty mark, so a keyword taken from part of the
        // mark must keep only the first.
        listOf("m1.jpg" to "helmet off", "m2.jpg" to "").forEach { (path, mark) ->
            TestBackend.backend.add("file", JsonObject().apply {
                addProperty("deviceId", hat); addProperty("type", "PHOTO"); addProperty("path", "/files/$path")
                addProperty("mark", mark); addProperty("time", System.currentTimeMillis())
            })
        }
        val list = filteredList(hat, setOf("m1.jpg", "m2.jpg")) { it.binding().run { etKeyword.setText("helmet"); listener!!.onConfirmClick() } }
        LoginTestKit.waitFor { list.adapter.data.map { it.title } == listOf("m1.jpg") }
    }

    @Test
    fun timeFilterNarrowsTheList() {
        TestBackend.signIn("13800000212")
        val hat = runBlocking { iotService.addHat(AddHatRequest("HAT-212", "hat 212", "", null)).data!! }
        // One day in milliseconds.
        val day = 86_400_000L
        listOf("old.jpg" to 3 * day, "recent.jpg" to day).forEach { (path, age) ->
            TestBackend.backend.add("file", JsonObject().apply {
                addProperty("deviceId", hat); addProperty("type", "PHOTO"); addProperty("path", "/files/$path")
                // Each file is placed at midnight today minus its age plus half a day, which is
                // midday: old.jpg lands at noon three days ago and recent.jpg at noon yesterday.
                addProperty("time", java.time.LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli() - age + day / 2)
            })
        }
        val list = filteredList(hat, setOf("old.jpg", "recent.jpg")) { filter ->
            // end: today 00:00:00 as the picker opens; start: two days back (the day wheel ends at today, index 365)
            filter.binding().listener!!.onEndTimeClick()
            ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.tv_confirm)!!.performClick()
            filter.binding().listener!!.onStartTimeClick()
            // With the start at midnight two days back and the end at midnight today, recent.jpg
            // at yesterday noon is inside the range and old.jpg at noon three days ago is outside
            // it.
            ShadowDialog.getLatestDialog().findViewById<com.github.gzuliyujiang.wheelview.widget.WheelView>(R.id.wheel_day)!!.setDefaultPosition(363)
            ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.tv_confirm)!!.performClick()
            filter.binding().listener!!.onConfirmClick()
        }
        LoginTestKit.waitFor { list.adapter.data.map { it.title } == listOf("recent.jpg") }
    }

    @Test
    fun previewDownloadsTheFileToTheCache() = AndroidHeaderCase.during {
        TestBackend.signIn("13800000214")
        val hat = runBlocking { iotService.addHat(AddHatRequest("HAT-214", "hat 214", "", null)).data!! }
        // The seeded content is what the download must write, so the saved file's text can be
        // compared with it afterwards.
        TestBackend.backend.add("file", JsonObject().apply {
            addProperty("deviceId", hat); addProperty("type", "PHOTO"); addProperty("path", "/files/p214.jpg")
            addProperty("content", "jpeg bytes 214"); addProperty("time", System.currentTimeMillis())
        })
        val intent = android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), DeviceFileListActivity::class.java)
            .putExtra(DeviceFileListActivity.EXTRA_DEVICE_ID, hat)
        val activity = LoginTestKit.launch(DeviceFileListActivity::class.java, intent)
        val list = LoginTestKit.shown<DeviceFileListFragment>(activity)
        LoginTestKit.waitFor { list.adapter.data.size == 1 }
        val rows = list.binding().rvContent
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        LoginTestKit.idle()
        (rows.findViewHolderForAdapterPosition(0)!!.itemView as android.view.ViewGroup).getChildAt(1).performClick()

        val preview = LoginTestKit.launch(FilePreviewActivity::class.java, shadowOf(activity).nextStartedActivity)
        // Granting these permissions lets permission checks made during the download pass under
        // Robolectric.
        shadowOf(preview.application).grantPermissions(android.Manifest.permission.INTERNET, android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val folder = java.io.File(StoragePaths.getCacheDirPath())
        ShadowStatFs.registerStats(folder, 1000, 1000, 1000) // Robolectric's disks are full until told so; Aria asks
        val download = ArrayList<android.view.View>()
        // The download control is found by a content description equal to the string resource, so
        // no view id is needed, and single() fails unless exactly one view matches.
        preview.window.decorView.findViewsWithText(download, preview.getString(R.string.hat_file_download), android.view.View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        download.single().performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        val saved = java.io.File(folder, "p214.jpg")
        // The expected toast embeds the saved path, so a match shows the file landed in the cache
        // folder under the last segment of its path.
        val done = preview.getString(R.string.hat_file_downloaded, saved.path)
        LoginTestKit.waitFor { ShadowToast.getTextOfLatestToast() == done }
        assertEquals("jpeg bytes 214", saved.readText())
    }
}
