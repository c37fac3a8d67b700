/*
 * Drives the hat detail screen under Robolectric against the in-process test backend. A hat is
 * added and four file records are seeded, and the detail's more menu is used to reach the usage
 * statistics screen and the file container. The container's list tab must show only this hat's
 * three files. Its map tab must group them into two places by address. Clicking a marker fills a
 * bottom sheet of files grouped by day, and clicking a file in that sheet must start the preview
 * with that same file selected.
 */
package com.iot.hat.ui.main.fragment

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.iot.hat.ui.main.activity.FilePreviewActivity
import com.iot.hat.ui.main.bean.DeviceFileResponseRecord
import com.renvano.trias.databinding.FileMapDetailChildRvItemBindingImpl
import com.google.gson.JsonObject
import com.iot.hat.ui.main.activity.DeviceDetailActivity
import com.iot.hat.ui.main.activity.DeviceFileListActivity
import com.iot.hat.ui.main.activity.DeviceUsageStatisticsActivity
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** H15, H16: the hat detail's menu opens the usage statistics and the files: a list tab and a map tab, whose places open the backend's files recorded there, by day. */
@RunWith(RobolectricTestRunner::class)
class DeviceFileMapTest {

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    @Test
    fun containerShowsListAndMapWithTheFilesOfEachPlace() {
        TestBackend.signIn("13800000215")
        // addHat is called directly on the service and blocks until it returns. Its data is the
        // hat id, which becomes the deviceId of the seeded files and the detail screen's extra; a
        // null data fails the test through !!.
        val hat = runBlocking { iotService.addHat(AddHatRequest("HAT-215", "hat 215", "", null)).data!! }
        // the last file is another hat's, recorded at the same gate
        listOf("gate.jpg" to "North gate 215", "gate.mp4" to "North gate 215", "yard.jpg" to "Yard 215", "other.jpg" to "North gate 215").forEach { (path, address) ->
            TestBackend.backend.add("file", JsonObject().apply {
                // other.jpg goes to HAT-216, so three of the four records belong to this hat. Only
                // the mp4 is typed VIDEO.
                addProperty("deviceId", if (path.startsWith("other")) "HAT-216" else hat); addProperty("type", if (path.endsWith("mp4")) "VIDEO" else "PHOTO"); addProperty("path", "/files/$path")
                // Yard files get lat 30.1 and gate files 30.2, so the two addresses also sit at
                // different coordinates.
                addProperty("time", System.currentTimeMillis()); addProperty("address", address); addProperty("lat", if (address.startsWith("Yard")) "30.1" else "30.2"); addProperty("lng", "120.1")
            })
        }

        val app = RuntimeEnvironment.getApplication()
        val detail = LoginTestKit.launch(DeviceDetailActivity::class.java,
            android.content.Intent(app, DeviceDetailActivity::class.java).putExtra(DeviceDetailActivity.EXTRA_DEVICE_ID, hat))
        // Opens the more menu, clicks the given entry in the latest popup window and returns the
        // next activity the detail started; if nothing was started, the caller's .component!!
        // fails the test.
        val openFromMenu = { entry: Int ->
            detail.findViewById<View>(R.id.fl_more)!!.performClick()
            shadowOf(app).latestPopupWindow.contentView.findViewById<View>(entry)!!.performClick()
            shadowOf(detail).nextStartedActivity
        }
        assertEquals(DeviceUsageStatisticsActivity::class.java.name, openFromMenu(R.id.tv_usage).component!!.className)
        // The intent recorded for the files entry is launched as a real activity, so its fragments
        // can be inspected.
        val activity = LoginTestKit.launch(DeviceFileListActivity::class.java, openFromMenu(R.id.tv_file))
        val container = LoginTestKit.shown<DeviceFileContainerFragment>(activity)
        val tabs = container.binding().tabLayout2
        assertEquals(listOf("List", "Map"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val list = LoginTestKit.shown<DeviceFileListFragment>(activity)
        // Three, not four: the HAT-216 file at the same gate must be left out of the list.
        LoginTestKit.waitFor { list.adapter.data.size == 3 }

        tabs.getTabAt(1)!!.select()
        // After the Map tab is selected, the test waits until a map fragment appears among the
        // container's child fragments.
        LoginTestKit.waitFor { container.childFragmentManager.fragments.any { it is DeviceFileMapFragment } }
        val map = container.childFragmentManager.fragments.filterIsInstance<DeviceFileMapFragment>().first()
        LoginTestKit.waitFor { map.markers.size == 2 }
        // The north gate counts its photo and its video, and the yard counts its one photo. The
        // other hat's file at the gate must not raise the gate's count to 3.
        assertEquals(mapOf("North gate 215" to 2, "Yard 215" to 1), map.places.associate { it.address to it.count })

        val gate = map.markers.first { it.title == "North gate 215" }
        // The presenter's marker click is called directly, not through a tap on a map view.
        map.binding().presenter!!.onMarkerClick(gate)
        LoginTestKit.waitFor { map.detailAdapter.data.isNotEmpty() }
        // Paths are gathered across all day groups and compared as a set, so their order within or
        // between days does not matter.
        assertEquals(setOf("/files/gate.jpg", "/files/gate.mp4"), map.detailAdapter.data.flatMap { day -> day.files.map { it.path } }.toSet())
        assertEquals(true, map.binding().bottomSheet.isShown)

        // a file of the sheet opens the preview at that file
        val days = map.binding().rvContent
        // Measuring and laying out by hand gives the recycler views a size, so
        // findViewHolderForAdapterPosition can return holders. The first day's inner grid then
        // gets the same treatment.
        days.measure(0, 0); days.layout(0, 0, 1080, 1920)
        val files = days.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.rv_grid)!!
        files.measure(0, 0); files.layout(0, 0, 1080, 1920)
        LoginTestKit.idle()
        // Position 1 of the first day's grid is that day's second file, and the view the row
        // binding exposes as mboundView1 is clicked.
        val row = DataBindingUtil.getBinding<FileMapDetailChildRvItemBindingImpl>(files.findViewHolderForAdapterPosition(1)!!.itemView)!!
        row.mboundView1.performClick()
        val preview = shadowOf(activity).nextStartedActivity
        assertEquals(FilePreviewActivity::class.java.name, preview.component!!.className)
        // The preview must receive the file list as a serializable extra plus an index. The entry
        // at that index must match the second file of the flattened sheet data, and a missing
        // index (-1) fails the test.
        assertEquals(map.detailAdapter.data.flatMap { it.files }[1].path, preview.getSerializableExtra(FilePreviewActivity.EXTRA_FILES).let { it as List<*> }.filterIsInstance<DeviceFileResponseRecord>()[preview.getIntExtra(FilePreviewActivity.EXTRA_INDEX, -1)].path)
    }
}
