package com.iot.hat.ui.main.fragment

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.iot.hat.ui.main.activity.AddGroupActivity
import com.iot.hat.ui.main.activity.HatDeviceManagerActivity
import com.iot.hat.ui.main.bean.AddHatRequest
import com.renvano.trias.R
import com.renvano.trias.network.TestBackend
import com.renvano.trias.network.iotService
import com.renvano.trias.ui.login.LoginTestKit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** H1: the hat list shows the backend's devices under their status tab with counts, searches, and groups two. */
@RunWith(RobolectricTestRunner::class)
class DeviceListManagerTest {

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    @Test
    fun statusTabSearchAndNewGroupOfTwo() {
        val backend = TestBackend.backend
        TestBackend.signIn("13800000171")
        val ids = listOf("HAT-171A", "HAT-171B", "HAT-171C").map { number ->
            runBlocking { iotService.addHat(AddHatRequest(number, "hat $number", "", null)).data }
        }
        ids.take(2).forEach { backend.find("device", "id", it)!!.addProperty("status", "ONLINE") }
        val online = backend.list("device").count { it.get("status").asString == "ONLINE" }

        val activity = LoginTestKit.launch(HatDeviceManagerActivity::class.java)
        val fragment = LoginTestKit.shown<DeviceListManagerFragment>(activity)
        val binding = fragment.mDatabind
        LoginTestKit.waitFor { binding.tvOnlineCount.text.toString() == online.toString() }

        binding.llOnline.performClick()
        val rows = binding.recyclerView
        LoginTestKit.waitFor { fragment.adapter.data.isNotEmpty() && fragment.adapter.data.all { it.status == "ONLINE" } }
        assertEquals(online, fragment.adapter.data.size)

        binding.editQuery.setText("HAT-171")
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        LoginTestKit.waitFor { fragment.adapter.data.map { it.id }.toSet() == ids.take(2).toSet() }

        fragment.toggleEditMode(binding.tvOnlineLabel)
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        LoginTestKit.idle()
        for (position in 0..1) {
            rows.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<ImageView>(R.id.iv_status)!!.performClick()
        }
        binding.slRefresh.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(AddGroupActivity::class.java.name, started.component!!.className)
        val json = started.getStringExtra(AddGroupActivity.EXTRA_DEVICES)!!
        assertTrue(ids.take(2).all { json.contains(it) } && !json.contains(ids[2]))
    }
}
