/*
 * Tests the workbench tab of the main screen and the check-in screen against TestBackend.
 * openWorkbench signs in a fresh user and optionally creates a company. It loads the user info
 * into the app view model, launches MainActivity, then posts the SkipToTab event. tab waits for a
 * resumed child fragment of the wanted type. all walks the view tree to find the nested workbench
 * cards by class. The check-in tests replace the backend's detail record to steer which page the
 * check-in screen shows.
 */
package com.renvano.trias.ui.console

import android.view.View
import android.widget.TextView
import android.view.ViewGroup
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.renvano.trias.R
import com.renvano.trias.databinding.FragmentCheckInTwoBinding
import com.renvano.trias.ui.check.activity.CheckInActivity
import com.renvano.trias.ui.check.fragment.CheckInNoDataFragment
import com.renvano.trias.ui.check.fragment.CheckInOneFragment
import com.renvano.trias.ui.check.fragment.CheckInTwoFragment
import com.renvano.trias.databinding.FragmentConsoleBinding
import com.renvano.trias.getAppViewModel
import com.renvano.trias.network.TestBackend
import com.renvano.trias.network.apiService
import com.renvano.trias.ui.apply.bean.ShortcutResp
import com.renvano.trias.ui.console.adapter.ShortcutAdapter
import com.renvano.trias.ui.console.fragment.ConsoleFragment
import com.renvano.trias.ui.console.fragment.NoCompanyFragment
import com.renvano.trias.ui.console.view.ConsoleItem
import com.renvano.trias.ui.console.view.NoticeView
import com.renvano.trias.ui.console.view.PendingView
import com.renvano.trias.ui.h5.H5UrlConfig
import com.renvano.trias.ui.h5.activity.H5Activity
import com.renvano.trias.ui.login.LoginTestKit
import com.renvano.trias.ui.main.activity.MainActivity
import com.renvano.trias.ui.main.fragment.MainFragment
import com.renvano.trias.ui.notice.activity.SystemNoticeActivity
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J12/J13/J18: the workbench tab of the main screen. */
@RunWith(RobolectricTestRunner::class)
class ConsoleScreenTest {

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    private fun phone() = "136" + (System.nanoTime() % 100000000L).toString().padStart(8, '0')

    /** Signs a new user in (with a company when [company] is given) and opens the workbench tab. */
    private fun openWorkbench(company: String?): MainFragment {
        TestBackend.signIn(phone())
        runBlocking {
            // With null no company is created, leaving the user without one.
            company?.let { apiService.createCompany(mapOf("companyName" to it)) }
            // userInfo is set before MainActivity launches, so the main screen starts with the
            // signed-in user's data in place.
            getAppViewModel().userInfo.value = apiService.getUserInfo().data
        }
        val main = LoginTestKit.launch(MainActivity::class.java)
        val fragment = LoginTestKit.shown<MainFragment>(main)
        // The tab switch is posted through EventBus after the main fragment is shown; tab() then
        // waits for its result.
        EventBus.getDefault().post(MainFragment.Companion.SkipToTab("workbench"))
        return fragment
    }

    private inline fun <reified F> MainFragment.tab(): F {
        // Waiting for a resumed instance, not merely an added one, means the returned fragment
        // already has its view.
        LoginTestKit.waitFor { childFragmentManager.fragments.any { it is F && it.isResumed } }
        return childFragmentManager.fragments.filterIsInstance<F>().first()
    }

    /**
     * Returns the view itself if it matches, then every match in its subtree, depth first.
     */
    private fun <V : View> View.all(cls: Class<V>): List<V> =
        (if (cls.isInstance(this)) listOf(cls.cast(this)!!) else emptyList()) +
            ((this as? ViewGroup)?.children?.flatMap { it.all(cls) }?.toList() ?: emptyList())

    @Test
    fun workbenchShowsTheCompanyTheShortcutsAndTheNewestBulletin() {
        val backend = TestBackend.backend
        runBlocking { TestBackend.signIn(phone()); apiService.addShortcut(ShortcutResp(fastMenuName = "Site diary", fastMenuUri = "h5/diary")) }
        // Long.MAX_VALUE / 2 sets the update time far beyond any real clock, so this notice is the
        // newest one stored.
        backend.add("notice", JsonObject().apply { addProperty("title", "Gate 3 closed on Friday"); addProperty("updateTime", Long.MAX_VALUE / 2) }, "pkId")

        val console = openWorkbench("Harbour Works").tab<ConsoleFragment>()
        val binding = DataBindingUtil.getBinding<FragmentConsoleBinding>(console.requireView())!!
        LoginTestKit.waitFor { binding.tbHeader.getTittle().text.toString() == "Harbour Works" }
        // The shortcut list is the RecyclerView under llContent whose adapter is a
        // ShortcutAdapter.
        val shortcuts = binding.llContent.all(RecyclerView::class.java).first { it.adapter is ShortcutAdapter }
        // Each row is a ConsoleItem; the wait ends once any bound row shows the shortcut's name.
        LoginTestKit.waitFor { (0 until shortcuts.childCount).any { (shortcuts.getChildAt(it) as ConsoleItem).viewBinding.tvContent.text == "Site diary" } }
        // Exactly one NoticeView must be in the content; single() throws otherwise.
        val notice = binding.llContent.all(NoticeView::class.java).single()
        LoginTestKit.waitFor { notice.viewBinding.content.text == "Gate 3 closed on Friday" }
        notice.viewBinding.root.performClick()
        // Tapping the notice must start the system notice screen.
        assertEquals(SystemNoticeActivity::class.java.name, shadowOf(console.requireActivity()).nextStartedActivity.component!!.className)
    }

    @Test
    fun aUserWithNoCompanySeesNoCompanyFragment() {
        // The test passes once tab() finds a resumed NoCompanyFragment.
        openWorkbench(null).tab<NoCompanyFragment>()
    }

    @Test
    fun aBacklogEntryOpensItsH5List() {
        // The backlog entry is stored before the workbench opens, so the pending card has an entry
        // to load.
        TestBackend.backend.add("backlog", JsonObject().apply { addProperty("type", "TODO") })
        val console = openWorkbench("Quay Builders").tab<ConsoleFragment>()
        val pending = console.requireView().all(PendingView::class.java).single()
        // The first item is clicked only after backlogresps has entries.
        LoginTestKit.waitFor { pending.backlogresps.isNotEmpty() }
        pending.viewBinding.firstItem.performClick()
        val started = shadowOf(console.requireActivity()).nextStartedActivity
        assertEquals(H5Activity::class.java.name, started.component!!.className)
        // The H5 screen must be started with the pending list URL under keyH5URL.
        assertEquals(H5UrlConfig.pendingUrl(), started.getStringExtra(H5UrlConfig.keyH5URL))
    }

    @Test
    fun checkInShowsTheDaysRecordInTheFragmentOfItsToolStyle() {
        val backend = TestBackend.backend
        // Removing any earlier detail record first leaves exactly one record with id detail.
        backend.remove("checkin", "id", listOf("detail"))
        // Style two in the tool block must lead to CheckInTwoFragment, and the single detail row
        // supplies the name and time checked at the end.
        backend.add("checkin", JsonParser.parseString(
            """{"id": "detail", "details": [{"id": "r1", "name": "Morning shift", "time": "08:55"}], "tool": {"style": "two"}}""").asJsonObject)
        val console = openWorkbench("Pier Works").tab<ConsoleFragment>()
        // The card is the parent of the tips text, and the card's own parent becomes visible once
        // check-in data is shown.
        val card = console.requireView().findViewById<TextView>(R.id.tvCheckInTips)!!.parent as View
        LoginTestKit.waitFor { (card.parent as View).visibility == View.VISIBLE }
        card.performClick()
        val started = shadowOf(console.requireActivity()).nextStartedActivity
        assertEquals(CheckInActivity::class.java.name, started.component!!.className)

        val checkIn = LoginTestKit.launch(CheckInActivity::class.java, started)
        // The page appears asynchronously, so the container is polled until it holds the style-two
        // fragment.
        LoginTestKit.waitFor { checkIn.supportFragmentManager.findFragmentById(R.id.fl_container) is CheckInTwoFragment }
        val page = checkIn.supportFragmentManager.findFragmentById(R.id.fl_container)
        val binding = DataBindingUtil.getBinding<FragmentCheckInTwoBinding>(page!!.requireView())!!
        LoginTestKit.waitFor { binding.tvTime.text == "08:55" }
        assertEquals("Morning shift", binding.tvName.text.toString())
    }

    /** Style one, then a reload with no records (no-data page), then style one with a record again: the style-one page comes back. */
    @Test
    fun checkInPageOfAStyleComesBackAfterAnEmptyDetail() {
        TestBackend.signIn(phone())
        // serve replaces the detail record with the given details under style one, fetches it and
        // sets the result on checkInDetail, which the open check-in screen follows.
        val serve = { details: String ->
            TestBackend.backend.remove("checkin", "id", listOf("detail"))
            TestBackend.backend.add("checkin", JsonParser.parseString("""{"id": "detail", "details": $details, "tool": {"style": "one"}}""").asJsonObject)
            getAppViewModel().checkInDetail().value = runBlocking { apiService.getCheckInDetail().data } // as the workbench hands on its reload
        }
        val shift = """[{"id": "r1", "name": "Morning shift", "time": "08:55"}]"""
        // The first serve runs before launch, so the screen opens with one record and shows the
        // style-one page.
        serve(shift)
        val checkIn = LoginTestKit.launch(CheckInActivity::class.java)
        val page = { checkIn.supportFragmentManager.findFragmentById(R.id.fl_container) }
        LoginTestKit.waitFor { page() is CheckInOneFragment }
        // An empty details array must switch the page to CheckInNoDataFragment, and serving the
        // record again must bring CheckInOneFragment back.
        serve("[]")
        LoginTestKit.waitFor { page() is CheckInNoDataFragment }
        serve(shift)
        LoginTestKit.waitFor { page() is CheckInOneFragment }
    }
}
