package com.iot.hat.ui.main.activity

import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.iot.hat.ui.main.fragment.DeviceFenceManageListFragment
import com.renvano.trias.network.TestBackend
import com.renvano.trias.ui.login.LoginTestKit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** H12 (list part): the geofence list shows the backend's fences; deleting one removes it there and from the list. */
@RunWith(RobolectricTestRunner::class)
class DeviceFenceManageTest {

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    @Test
    fun fencesListedAndDeleted() {
        val backend = TestBackend.backend
        TestBackend.signIn("13800000202")
        val ids = listOf("Yard fence 202", "Gate fence 202").map { name ->
            backend.add("geofence", JsonObject().apply { addProperty("name", name); addProperty("address", "site 202") }).get("id").asString
        }

        val activity = LoginTestKit.launch(DeviceFenceManageActivity::class.java)
        val fragment = LoginTestKit.shown<DeviceFenceManageListFragment>(activity)
        LoginTestKit.waitFor { fragment.adapter.data.map { it.id }.containsAll(ids) }

        val rows: RecyclerView = fragment.binding.recyclerView
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        LoginTestKit.idle()
        val position = fragment.adapter.data.indexOfFirst { it.id == ids[0] }
        val row = rows.findViewHolderForAdapterPosition(position)!!.itemView as FrameLayout
        // the row's delete button is the last child of its card
        ((row.getChildAt(0) as android.view.ViewGroup).let { it.getChildAt(it.childCount - 1) }).performClick()

        LoginTestKit.waitFor { fragment.adapter.data.none { it.id == ids[0] } }
        assertNull(backend.find("geofence", "id", ids[0]))
        assertEquals(1, fragment.adapter.data.count { it.id == ids[1] })
    }
}
