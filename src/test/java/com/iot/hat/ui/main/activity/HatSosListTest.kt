/*
 * Seeds SOS records through the sos helper, two open and one already handled, and opens
 * HatSosListActivity under a fresh sign-in. The test checks that the list holds both open ids and
 * no handled record, that a row's tv_time shows the stored time to the second, and that tapping a
 * row starts SosDealActivity. On the deal form an empty cause is refused with a toast and leaves
 * the record unchanged. A checked rbDealed with a cause finishes the activity and stores
 * disposeStatus true and the cause as mark.
 */
package com.iot.hat.ui.main.activity

import com.google.gson.JsonObject
import com.iot.hat.ui.main.fragment.SosDealFragment
import com.renvano.trias.network.TestBackend
import com.renvano.trias.ui.login.LoginTestKit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** H14: the SOS list shows the unhandled SOS calls; dealing with one with a cause marks it handled. */
@RunWith(RobolectricTestRunner::class)
class HatSosListTest {

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    /**
     * Adds one record stamped with the current time and the given disposeStatus, and returns the
     * id the backend assigns, which later finds both rows and records.
     */
    private fun sos(deviceId: String, handled: Boolean) = TestBackend.backend.add("sos", JsonObject().apply {
        addProperty("deviceId", deviceId)
        addProperty("userName", "wearer $deviceId")
        addProperty("time", System.currentTimeMillis())
        addProperty("disposeStatus", handled)
    }).get("id").asString

    @Test
    fun unhandledSosListedAndDealtWith() {
        val backend = TestBackend.backend
        TestBackend.signIn("13800000201")
        val open = listOf(sos("HAT-201A", false), sos("HAT-201B", false))
        val handled = sos("HAT-201C", true)

        val list = LoginTestKit.launch(HatSosListActivity::class.java)
        // containsAll rather than equality, so other open records in the list do not fail the
        // wait.
        LoginTestKit.waitFor { list.adapter.data.map { it.id }.containsAll(open) }
        // Handled records must be absent: neither the handled id nor any row whose disposeStatus
        // is true may appear.
        assertFalse(list.adapter.data.any { it.id == handled || it.disposeStatus })
        // a row shows the call's date and time
        val rows = list.findViewById<androidx.recyclerview.widget.RecyclerView>(com.renvano.trias.R.id.rv_content)!!
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        // The expected time is read back from the stored record rather than recomputed, so it is
        // exactly the value the list received.
        val time = backend.find("sos", "id", open[0])!!.get("time").asLong
        val shown = rows.findViewHolderForAdapterPosition(list.adapter.data.indexOfFirst { it.id == open[0] })!!.itemView.findViewById<android.widget.TextView>(com.renvano.trias.R.id.tv_time)!!
        assertEquals(java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(java.util.Date(time)), shown.text.toString())

        val row = list.adapter.data.indexOfFirst { it.id == open[0] }
        // The click listener is called directly with the row's index; the decor view only fills
        // the view argument.
        list.adapter.getOnItemClickListener()!!.onItemClick(list.adapter, list.window.decorView, row)
        // Robolectric records started activities instead of starting them, so the intent is taken
        // from the shadow and launched by hand.
        val opened = shadowOf(list).nextStartedActivity
        val deal = LoginTestKit.launch(SosDealActivity::class.java, opened)
        val form = LoginTestKit.shown<SosDealFragment>(deal)

        // an empty cause is refused before the backend is asked
        form.binding.etMark.setText("")
        form.binding.listener!!.submit()
        assertEquals("触发原因不能为空", ShadowToast.getTextOfLatestToast())
        assertFalse(deal.isFinishing)
        // disposeStatus was stored as boolean false, whose string form is "false", so this shows
        // the refused submit never reached the record.
        assertEquals("false", backend.find("sos", "id", open[0])!!.get("disposeStatus").asString)

        form.binding.rbDealed.isChecked = true
        form.binding.etMark.setText("button pressed by mistake")
        form.binding.listener!!.submit()
        // The record is read only once the deal activity is finishing, which is the sign that the
        // submit completed.
        LoginTestKit.waitFor { deal.isFinishing }
        val record = backend.find("sos", "id", open[0])!!
        assertTrue(record.get("disposeStatus").asBoolean)
        assertEquals("button pressed by mistake", record.get("mark").asString)
    }
}
