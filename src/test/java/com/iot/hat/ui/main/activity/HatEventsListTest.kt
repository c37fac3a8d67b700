/*
 * Seeds two device messages for one hat, one stamped now and one three days earlier, then drives
 * HatEventsListActivity through its list and filter fragments. The first test checks that both
 * messages reach the list adapter as "Fall 501" then "Battery 501", that a row's time text is the
 * message time formatted to the second, and that selecting the filter's tab 1 and confirming
 * leaves only the recent message. The second test checks that tapping a project row in the
 * filter's project dialog writes that project's name into the filter form. Each test signs in with
 * its own number and closes its screens afterwards.
 */
package com.iot.hat.ui.main.activity

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.iot.hat.ui.main.dialog.CommonFilterDialog
import com.renvano.trias.R
import com.renvano.trias.databinding.IotCommonFilterRvItemBinding
import org.junit.Assert.assertEquals
import org.robolectric.shadows.ShadowDialog
import com.iot.hat.ui.main.fragment.EventsFilterFragment
import com.iot.hat.ui.main.fragment.HatEventsListFragment
import com.renvano.trias.databinding.IotEvnentsFilterFragmentBindingImpl
import com.renvano.trias.databinding.IotHatEventsListFragmentBindingImpl
import com.renvano.trias.databinding.IotHatEventsListRvItemBindingImpl
import com.renvano.trias.network.TestBackend
import com.renvano.trias.ui.login.LoginTestKit
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Date

/** H14 (events part): the events list shows the backend's events; the filter's period narrows them. */
@RunWith(RobolectricTestRunner::class)
class HatEventsListTest {

    /**
     * Runs after every test, so screens opened by one test are not still open when the next one
     * starts.
     */
    @After
    fun closeScreens() = LoginTestKit.closeAll()

    @Test
    fun eventsListedAndNarrowedByTheFilter() {
        val backend = TestBackend.backend
        TestBackend.signIn("13800000501")
        val now = System.currentTimeMillis()
        // The second message is 3 * 24 * 3600_000 ms older than the first, which is three days, so
        // a period shorter than that keeps only "Fall 501".
        listOf(Triple("alarm", "Fall 501", now), Triple("remind", "Battery 501", now - 3 * 24 * 3600_000L)).forEach { (type, content, time) ->
            backend.add("deviceMessage", JsonObject().apply {
                addProperty("deviceId", "hat-501"); addProperty("deviceName", "Hat 501"); addProperty("type", type)
                addProperty("content", content); addProperty("time", time)
            })
        }
        // Only contents ending in "501" are compared, so any other messages the shared backend
        // holds do not change the expected list.
        val contents = { list: HatEventsListFragment -> list.adapter.data.map { it.content }.filter { it.endsWith("501") } }

        val activity = LoginTestKit.launch(HatEventsListActivity::class.java)
        val list = LoginTestKit.shown<HatEventsListFragment>(activity)
        LoginTestKit.waitFor { contents(list) == listOf("Fall 501", "Battery 501") }
        // a row shows its event's date and time
        val rows = list.binding.rvContent
        // Measuring and laying out the RecyclerView at 1080 by 1920 pixels creates and binds its
        // visible rows; without this, findViewHolderForAdapterPosition returns null and the !!
        // throws.
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        val fall = DataBindingUtil.getBinding<IotHatEventsListRvItemBindingImpl>(rows.findViewHolderForAdapterPosition(list.adapter.data.indexOfFirst { it.content == "Fall 501" })!!.itemView)!!
        // The expected text is built with the same pattern from the same millisecond value, so the
        // check holds in any time zone the test runs in.
        assertEquals(SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(now)), fall.tvTime.text.toString())

        (list.binding as IotHatEventsListFragmentBindingImpl).ivAlarm.performClick()
        LoginTestKit.idle()
        // The filter fragment is looked up only after idle, because the alarm icon's click is what
        // brings it up.
        val filter = LoginTestKit.shown<EventsFilterFragment>(activity)
        // Tab 1 is the choice the test expects to drop the three-day-old message while keeping
        // today's.
        filter.binding.tlTitle.getTabAt(1)!!.select()
        (filter.binding as IotEvnentsFilterFragmentBindingImpl).tvConfirm.performClick()
        LoginTestKit.idle()

        // The list fragment is fetched again after confirming, so the check reads whichever
        // HatEventsListFragment is shown at that point.
        val narrowed = LoginTestKit.shown<HatEventsListFragment>(activity)
        LoginTestKit.waitFor { contents(narrowed) == listOf("Fall 501") }
    }

    @Test
    fun theFilterTakesTheProjectTappedInItsList() {
        TestBackend.signIn("13800000502")
        // The project is added before launch, so the filter's project list includes "Site 502".
        TestBackend.backend.add("project", JsonObject().apply { addProperty("name", "Site 502") })
        val activity = LoginTestKit.launch(HatEventsListActivity::class.java)
        (LoginTestKit.shown<HatEventsListFragment>(activity).binding as IotHatEventsListFragmentBindingImpl).ivAlarm.performClick()
        LoginTestKit.idle()
        val filter = LoginTestKit.shown<EventsFilterFragment>(activity)
        // The project dialog is opened only after projectListResult holds a value, so its rows
        // already include the seeded project.
        LoginTestKit.waitFor { filter.viewModel.projectListResult.value != null }
        (filter.binding as IotEvnentsFilterFragmentBindingImpl).rlThird.performClick()

        // The dialog is the latest one shown; its rv_content RecyclerView holds the project names
        // as the adapter's data.
        val rows = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_content)!!
        val position = (rows.adapter as CommonFilterDialog.FilterAdapter).data.indexOf("Site 502")
        // Scrolling to the row first keeps it inside the laid-out area even when earlier projects
        // push it down.
        rows.scrollToPosition(position)
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        val site = DataBindingUtil.getBinding<IotCommonFilterRvItemBinding>(rows.findViewHolderForAdapterPosition(position)!!.itemView)!!
        assertEquals("Site 502", site.tvItem.text.toString())
        site.root.performClick()
        // Tapping the row's root is what copies the name into the filter form's tvProject.
        assertEquals("Site 502", filter.binding.tvProject.text.toString())
    }
}
