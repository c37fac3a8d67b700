/*
 * One Robolectric test covers the wearer strip above a device's file list. Two users and one photo
 * per user are seeded, and the list opens with both files and both wearers in list.fileFilter,
 * while slFilter is visible. Tapping a wearer's row reloads the list with only that wearer's file
 * and shows the row's first child while the other row's stays invisible. Tapping the same row
 * again brings back both files.
 */
package com.iot.hat.ui.main.fragment

import android.view.View
import android.widget.TextView
import com.google.gson.JsonObject
import com.iot.hat.ui.main.activity.DeviceFileListActivity
import com.iot.hat.ui.main.bean.AddHatRequest
import com.renvano.trias.network.TestBackend
import com.renvano.trias.network.iotService
import com.renvano.trias.ui.login.LoginTestKit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** H15: the wearers who recorded a device's files are offered above its list; a tap on one shows only theirs, a second tap all. */
@RunWith(RobolectricTestRunner::class)
class DeviceFileWearerFilterTest {

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    @Test
    fun wearerRowNarrowsTheList() {
        val backend = TestBackend.backend
        TestBackend.signIn("13800002161")
        val hat = runBlocking { iotService.addHat(AddHatRequest("HAT-21F", "hat 21F", "", null)).data!! }
        // The nicknames stored here are the labels the strip's rows show, which the row lookup
        // below matches.
        listOf("wearer-21f-a" to "Ann", "wearer-21f-b" to "Bo").forEach { (id, name) ->
            backend.add("user", JsonObject().apply { addProperty("userId", id); addProperty("nickname", name) })
        }
        listOf("wearer-21f-a" to "ann.jpg", "wearer-21f-b" to "bo.jpg").forEach { (user, path) ->
            backend.add("file", JsonObject().apply {
                addProperty("deviceId", hat); addProperty("userId", user); addProperty("type", "PHOTO"); addProperty("path", "/files/$path")
                addProperty("time", System.currentTimeMillis())
            })
        }
        val intent = android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), DeviceFileListActivity::class.java)
            .putExtra(DeviceFileListActivity.EXTRA_DEVICE_ID, hat)
        val activity = LoginTestKit.launch(DeviceFileListActivity::class.java, intent)
        val list = LoginTestKit.shown<DeviceFileListFragment>(activity)
        // Both the file adapter and the wearer adapter are loaded asynchronously, so the test
        // waits for both before using the strip.
        LoginTestKit.waitFor { list.adapter.data.size == 2 && list.fileFilter.data.size == 2 }
        assertEquals(View.VISIBLE, list.binding().slFilter.visibility)

        val rows = list.binding().rvFilter
        // Finds a wearer's row by the text of its second child. The strip is laid out on each call
        // so its children exist, and first throws if no row shows the name.
        val row = { name: String ->
            rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
            (0 until rows.childCount).map { rows.getChildAt(it) as android.view.ViewGroup }.first { (it.getChildAt(1) as TextView).text == name }
        }
        row("Bo").performClick()
        LoginTestKit.waitFor { list.adapter.data.map { it.title } == listOf("bo.jpg") }
        // Idling lets the rows rebind after the reload, so the selection marks read next reflect
        // the tap.
        LoginTestKit.idle()
        assertEquals(View.VISIBLE, row("Bo").getChildAt(0).visibility)
        assertEquals(View.INVISIBLE, row("Ann").getChildAt(0).visibility)

        // A second tap on the selected row clears the choice, and the list goes back to both
        // files.
        row("Bo").performClick()
        LoginTestKit.waitFor { list.adapter.data.size == 2 }
    }
}
