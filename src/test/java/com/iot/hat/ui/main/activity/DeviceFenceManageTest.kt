/*
 * Robolectric tests of the fence management screen. Each test signs in with its own number, puts
 * geofences or zones straight into TestBackend, launches the activity through LoginTestKit and
 * waits for the list fragment's adapter before it touches any row. Rows exist only after the
 * RecyclerView is measured and laid out. Each test does that first, then finds a holder by the
 * adapter position of a known id.
 */
package com.iot.hat.ui.main.activity

import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.iot.hat.ui.main.fragment.DeviceFenceManageListFragment
import com.iot.hat.ui.main.fragment.FenceMapDetailFragment
import com.renvano.trias.databinding.IotDeviceFenceManagerRvItemBindingImpl
import com.renvano.trias.network.TestBackend
import com.renvano.trias.ui.login.LoginTestKit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Date

/** H12 (list part): the geofence list shows the backend's fences; deleting one removes it there and from the list. */
@RunWith(RobolectricTestRunner::class)
class DeviceFenceManageTest {

    /**
     * Runs after every test, so screens launched in one test are closed before the next one
     * starts.
     */
    @After
    fun closeScreens() = LoginTestKit.closeAll()

    @Test
    fun fencesListedAndDeleted() {
        val backend = TestBackend.backend
        TestBackend.signIn("13800000202")
        // Kept so the row's formatted date can be checked against the same instant.
        val created = System.currentTimeMillis()
        // The backend assigns ids on add; the test keeps them to find the rows and records later.
        val ids = listOf("Yard fence 202", "Gate fence 202").map { name ->
            backend.add("geofence", JsonObject().apply { addProperty("name", name); addProperty("address", "site 202"); addProperty("time", created) }).get("id").asString
        }

        val activity = LoginTestKit.launch(DeviceFenceManageActivity::class.java)
        val fragment = LoginTestKit.shown<DeviceFenceManageListFragment>(activity)
        // The list loads asynchronously, so the test polls until both new fences are in the
        // adapter.
        LoginTestKit.waitFor { fragment.adapter.data.map { it.id }.containsAll(ids) }

        val rows: RecyclerView = fragment.binding.recyclerView
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        LoginTestKit.idle()
        // Looked up by id, so the test does not depend on the order of the rows.
        val position = fragment.adapter.data.indexOfFirst { it.id == ids[0] }
        val row = rows.findViewHolderForAdapterPosition(position)!!.itemView as FrameLayout
        // the row shows when the fence was made as a date and time
        assertEquals(SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(created)),
            DataBindingUtil.getBinding<IotDeviceFenceManagerRvItemBindingImpl>(row)!!.timeView.text.toString())
        // the row's delete button is the last child of its card
        ((row.getChildAt(0) as android.view.ViewGroup).let { it.getChildAt(it.childCount - 1) }).performClick()

        // Deletion completes asynchronously; wait for the row to leave the adapter before checking
        // the backend.
        LoginTestKit.waitFor { fragment.adapter.data.none { it.id == ids[0] } }
        assertNull(backend.find("geofence", "id", ids[0]))
        // The other fence must still be listed exactly once, which shows that only the tapped row
        // was deleted.
        assertEquals(1, fragment.adapter.data.count { it.id == ids[1] })
    }

    @Test
    fun aFenceOpensWithItsZones() {
        val backend = TestBackend.backend
        TestBackend.signIn("13800000203")
        val fenceId = backend.add("geofence", JsonObject().apply { addProperty("name", "Depot fence 203"); addProperty("address", "site 203") }).get("id").asString
        val zone = { fence: String, name: String -> backend.add("zone", JsonObject().apply {
            addProperty("geofenceId", fence); addProperty("name", name)
            add("points", com.google.gson.JsonArray().apply { listOf("120.10,30.20", "120.11,30.20", "120.11,30.21").forEach { add(it) } })
        }) }
        // The third zone belongs to another fence id and must not appear in this fence's detail.
        zone(fenceId, "Store 203"); zone(fenceId, "Office 203"); zone("other", "Elsewhere 203")

        val activity = LoginTestKit.launch(DeviceFenceManageActivity::class.java)
        val list = LoginTestKit.shown<DeviceFenceManageListFragment>(activity)
        LoginTestKit.waitFor { list.adapter.data.any { it.id == fenceId } }
        val rows: RecyclerView = list.binding.recyclerView
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        LoginTestKit.idle()
        rows.findViewHolderForAdapterPosition(list.adapter.data.indexOfFirst { it.id == fenceId })!!.itemView.performClick()
        LoginTestKit.idle()

        val detail = LoginTestKit.shown<FenceMapDetailFragment>(activity)
        LoginTestKit.waitFor { detail.adapter.data.isNotEmpty() }
        // The exact match checks that the zones come in the order they were added and that
        // Elsewhere 203 is left out.
        assertEquals(listOf("Store 203", "Office 203"), detail.adapter.data.map { it.name })
    }
}
