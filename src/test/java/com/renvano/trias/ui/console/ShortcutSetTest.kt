/*
 * Covers the shortcut management screen end to end. The first test seeds a shortcut, a folder and
 * an app record on the backend, then opens the management screen from the workbench. It adds the
 * app, moves the shortcut into the folder through its menus, checks the repository footer, and
 * saves. It then verifies the saved tree on the backend, the workbench grid after a relaunch, and
 * the folder popup. The second test taps two add buttons back to back and checks that only the
 * first app is marked as added. Both tests locate views through the recursive all() walk and the
 * addButton lookup.
 */
package com.renvano.trias.ui.console

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import app.config.ShortcutConfig
import com.google.gson.JsonObject
import com.renvano.trias.R
import com.renvano.trias.getAppViewModel
import com.renvano.trias.network.TestBackend
import com.renvano.trias.network.apiService
import com.renvano.trias.ui.apply.activity.ShortcutSetActivity
import com.renvano.trias.ui.apply.bean.ShortcutResp
import com.renvano.trias.ui.apply.dialog.MoveToGroupPop
import com.renvano.trias.ui.apply.dialog.ShortcutPop
import com.renvano.trias.ui.apply.fragment.ShortcutSetFragment
import com.renvano.trias.ui.console.adapter.ShortcutAdapter
import com.renvano.trias.ui.console.fragment.ConsoleFragment
import com.renvano.trias.ui.console.view.ConsoleItem
import com.renvano.trias.ui.console.view.SvgItem
import com.renvano.trias.ui.login.LoginTestKit
import com.renvano.trias.ui.main.activity.MainActivity
import com.renvano.trias.ui.main.fragment.MainFragment
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** J14 manage shortcuts: opened from the workbench, an app added and a shortcut moved into a group are saved; the repository records show below; the group opens to its entries. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp") // the shared backend stand-in holds other tests' shortcuts too
class ShortcutSetTest {

    /**
     * Closes every screen the kit launched, so no activity or dialog carries into the next test.
     */
    @After
    fun closeScreens() = LoginTestKit.closeAll()

    @Test
    fun anAddedAppAndAShortcutMovedIntoAGroupAreSavedAndShownOnTheWorkbench() {
        // The suffix n is the last eight digits of the nanosecond clock, zero-padded. Every name,
        // id and phone number in this test carries it, so records left by other tests on the
        // shared backend never match.
        val n = (System.nanoTime() % 100000000L).toString().padStart(8, '0')
        TestBackend.signIn("138$n")
        // The app is written straight into the backend's app list, so the management screen's apps
        // list can offer it for adding.
        TestBackend.backend.list("app").add(JsonObject().apply { addProperty("pkId", "leave$n"); addProperty("title", "Leave $n"); addProperty("category", 2) })
        runBlocking {
            apiService.createCompany(mapOf("companyName" to "Shortcut Works"))
            getAppViewModel().userInfo.value = apiService.getUserInfo().data
            // One app-type shortcut and one folder-type entry are seeded. The folder is later the
            // target of the move.
            apiService.addShortcut(ShortcutResp(fastMenuName = "Report $n", fastMenuUriType = ShortcutConfig.appUriType(), fastMenuUriId = "report$n"))
            apiService.addShortcut(ShortcutResp(fastMenuName = "Group $n", fastMenuType = ShortcutConfig.folderMenuType()))
        }
        val main = LoginTestKit.launch(MainActivity::class.java)
        val console = workbench(main)
        // Looks up the management label again on every call, because the workbench may rebuild its
        // views while loading. The click goes to the label's parent.
        fun manage() = console.all().firstOrNull { it is TextView && it.text == main.getString(R.string.management) }
        LoginTestKit.waitFor { manage() != null }
        (manage()!!.parent as View).performClick()
        // The click only records an intent under Robolectric. The management screen is launched
        // from that recorded intent.
        val screen = LoginTestKit.launch(ShortcutSetActivity::class.java, shadowOf(main).nextStartedActivity)
        val fragment = LoginTestKit.shown<ShortcutSetFragment>(screen)
        // Only counts views that are actually shown, so hidden copies of the same text in the
        // window are ignored.
        fun shown(text: String) = screen.window.decorView.all().firstOrNull { it is TextView && it.text == text && it.isShown }
        LoginTestKit.waitFor { listOf("Report $n", "Group $n", "Leave $n").all { shown(it) != null } }

        // add the app from its row, then move the report into the group through its menu
        LoginTestKit.waitFor { fragment.addButton("Leave $n") != null }
        // The add button of the app's row is clicked, and the next wait checks that the app has
        // reached the fragment's shortcut list.
        fragment.addButton("Leave $n")!!.performClick()
        LoginTestKit.waitFor { fragment.shortcuts.any { it.fastMenuName == "Leave $n" } }
        // Clicking the shortcut opens a list dialog. Its first item leads to the move-to-group
        // dialog, which the cast below relies on.
        shown("Report $n")!!.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        // Idling lets the move dialog be shown, so getLatestDialog returns it and not the list
        // dialog.
        LoginTestKit.idle()
        val pop = ShadowDialog.getLatestDialog() as MoveToGroupPop
        (pop.window!!.decorView.all().first { it is TextView && it.text == "Group $n" }.parent as View).performClick()
        // tvAction confirms the move to the folder clicked just above.
        pop.binding.tvAction.performClick()
        // Once moved into the folder, the shortcut must no longer be at the top level of the
        // fragment's list.
        LoginTestKit.waitFor { fragment.shortcuts.none { it.fastMenuName == "Report $n" } }

        // the footer lists the first page of the backend's repository records
        val records = TestBackend.backend.list("app").take(20).map { it.asJsonObject.get("title").asString }
        // Scrolls to the last item, so the footer holding the repository records is laid out and
        // bound.
        fragment.binding.rcvApplyAndForm.scrollToPosition(fragment.applyFormAdapter.itemCount - 1)
        // Waits until the first record's title shows in a visible SvgItem. This proves the footer
        // has loaded before its adapter data is compared.
        LoginTestKit.waitFor { screen.window.decorView.all().any { it is SvgItem && it.isShown && it.viewBinding.tvContent.text == records[0] } }
        assertEquals(records, fragment.repositoryAdapter.data.map { it.title })
        // The confirm button saves the edited shortcuts. The screen finishing is taken as the sign
        // that saving is done.
        fragment.binding.flConfirm.performClick()
        LoginTestKit.waitFor { screen.isFinishing }

        val saved = TestBackend.backend.list("shortcut")
        // The folder's children array must hold exactly the moved shortcut.
        val group = saved.first { it.get("fastMenuName").asString == "Group $n" }
        assertEquals(listOf("Report $n"), group.getAsJsonArray("children").map { it.asJsonObject.get("fastMenuName").asString })
        // A fresh main screen reloads the shortcuts from the backend, so the grid shows the saved
        // state and not in-memory edits.
        val again = workbench(LoginTestKit.launch(MainActivity::class.java))
        val grid = again.all().filterIsInstance<RecyclerView>().first { it.adapter is ShortcutAdapter }
        fun names() = grid.children.map { (it as ConsoleItem).viewBinding.tvContent.text.toString() }.toList()
        LoginTestKit.waitFor { names().containsAll(listOf("Leave $n", "Group $n")) }
        // The moved shortcut has to be gone from the top level of the grid. It lives only inside
        // the folder.
        assertEquals(false, names().contains("Report $n"))

        // the group opens to its entries alone ("No records" shows only for an empty group)
        grid.children.first { (it as ConsoleItem).viewBinding.tvContent.text == "Group $n" }.performClick()
        // Clicking a folder cell opens a ShortcutPop. The wait lets the grid click reach that
        // dialog.
        LoginTestKit.waitFor { ShadowDialog.getLatestDialog() is ShortcutPop }
        val folder = ShadowDialog.getLatestDialog().window!!.decorView
        // Only visible TextViews are compared, so a hidden empty-state text does not count. Order
        // is folder title, then its entry.
        assertEquals(listOf("Group $n", "Report $n"), folder.all().filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() })
    }

    /**
     * Switches the given main screen to the workbench tab over the event bus, waits for the
     * console fragment to resume, and returns its root view.
     */
    private fun workbench(main: MainActivity): View {
        val mainFragment = LoginTestKit.shown<MainFragment>(main)
        EventBus.getDefault().post(MainFragment.Companion.SkipToTab("workbench"))
        LoginTestKit.waitFor { mainFragment.childFragmentManager.fragments.any { it is ConsoleFragment && it.isResumed } }
        return mainFragment.childFragmentManager.fragments.filterIsInstance<ConsoleFragment>().first().requireView()
    }

    /** The add button of an app's row in the apps list (the footer can list the same app as a record). */
    private fun ShortcutSetFragment.addButton(name: String) = requireView().all().firstOrNull {
        // Walks each matching TextView's parent chain and skips any that sit inside the repository
        // footer's RecyclerView. The last child of the row's parent is taken as the add button.
        it is TextView && it.text == name && it.isShown && generateSequence(it.parent) { p -> p.parent }.none { p -> p === repositoryAdapter.recyclerView }
    }?.let { (it.parent as ViewGroup).children.last() }

    /** Two add taps before the first reply: the first app is added and marked, the second tap does not take over its reply. */
    @Test
    fun aSecondAddTapBeforeTheFirstReplyLeavesTheFirstAddItsOwn() {
        // The same clock-derived suffix keeps this run's apps and user apart from other tests'
        // data.
        val n = (System.nanoTime() % 100000000L).toString().padStart(8, '0')
        TestBackend.signIn("138$n")
        val names = listOf("Leave $n", "Overtime $n")
        names.forEach { name -> TestBackend.backend.list("app").add(JsonObject().apply { addProperty("pkId", name.replace(" ", "")); addProperty("title", name); addProperty("category", 2) }) }
        // The screen is launched directly here, without a company or seeded shortcuts. Only the
        // apps list matters for this test.
        val screen = LoginTestKit.launch(ShortcutSetActivity::class.java)
        val fragment = LoginTestKit.shown<ShortcutSetFragment>(screen)
        // Waits for the second app to be in the apps adapter. The first was added to the backend
        // earlier.
        LoginTestKit.waitFor { fragment.applyFormAdapter.data.any { it.name == names[1] } }
        // Searching for n narrows the list to this run's two apps, since both names contain it.
        fragment.binding.edtSearch.setText(n)
        LoginTestKit.waitFor { names.all { fragment.addButton(it) != null } }
        // Both taps happen without idling, so the second is made while the first request is still
        // unanswered.
        names.forEach { fragment.addButton(it)!!.performClick() } // no reply in between
        LoginTestKit.waitFor { fragment.shortcuts.any { it.fastMenuName == names[0] } }
        // Only the first app's row must be marked as added. The second tap must not inherit the
        // first reply.
        assertEquals(listOf(true, false), names.map { name -> fragment.getGroupAdapter().data.first { it.name == name }.isAddShortcut })
    }

    /**
     * Same depth-first walk as in the first test: the view itself, then every descendant.
     */
    private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.children?.flatMap { it.all() }?.toList() ?: emptyList())
}
