/*
 * Seeds a new user and company with one internal-path shortcut per route, then checks that each
 * shortcut opens the right screen. It opens the main screen, switches it to the workbench tab and
 * waits until every seeded shortcut shows in the shortcut grid. Each cell is then clicked in turn.
 * A route paired with an activity class is checked against the next started activity's class name.
 * The route paired with null is checked by waiting for the main pager to move.
 */
package com.renvano.trias.ui.console

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.config.ShortcutConfig
import com.iot.hat.ui.main.activity.DeviceFenceManageActivity
import com.iot.hat.ui.main.activity.HatBroadcastActivity
import com.iot.hat.ui.main.activity.HatDeviceListContainerActivity
import com.iot.hat.ui.main.activity.HatSosListActivity
import com.renvano.trias.databinding.FragmentMainBinding
import com.renvano.trias.getAppViewModel
import com.renvano.trias.network.TestBackend
import com.renvano.trias.network.apiService
import com.renvano.trias.ui.apply.bean.ShortcutResp
import com.renvano.trias.ui.company.activity.JoinedCompanyActivity
import com.renvano.trias.ui.console.adapter.ShortcutAdapter
import com.renvano.trias.ui.console.fragment.ConsoleFragment
import com.renvano.trias.ui.console.view.ConsoleItem
import com.renvano.trias.ui.h5.activity.H5Activity
import com.renvano.trias.ui.login.LoginTestKit
import com.renvano.trias.ui.main.activity.MainActivity
import com.renvano.trias.ui.main.fragment.MainFragment
import com.renvano.trias.ui.my.activity.MyActivity
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J14 "open a shortcut": a workbench shortcut of each internal route opens the screen it names. */
@RunWith(RobolectricTestRunner::class)
class ShortcutRoutesTest {

    /**
     * Runs after each test, so screens launched here do not stay open into the next test in the
     * same runner.
     */
    @After
    fun closeScreens() = LoginTestKit.closeAll()

    @Test
    fun aWorkbenchShortcutOfEachInternalRouteOpensItsScreen() {
        // route -> the screen it opens (null: the main screen's connect tab)
        val routes = listOf(
            ShortcutConfig.deviceFenceRoute() to DeviceFenceManageActivity::class.java,
            ShortcutConfig.hatBroadcastRoute() to HatBroadcastActivity::class.java,
            ShortcutConfig.sosListRoute() to HatSosListActivity::class.java,
            ShortcutConfig.myDeviceRoute() to HatDeviceListContainerActivity::class.java,
            ShortcutConfig.joinedCompanyRoute() to JoinedCompanyActivity::class.java,
            ShortcutConfig.myRoute() to MyActivity::class.java,
            ShortcutConfig.clientDeviceRoute() to H5Activity::class.java,
            ShortcutConfig.connectRoute() to null,
        )
        // The phone number ends with the last eight digits of the nanosecond clock, zero-padded,
        // so each run signs in as a new user. For example, a clock remainder of 1234567 gives
        // "13701234567".
        TestBackend.signIn("137" + (System.nanoTime() % 100000000L).toString().padStart(8, '0'))
        // Blocking here makes all seeding finish before the main screen launches and starts
        // reading from the backend.
        runBlocking {
            apiService.createCompany(mapOf("companyName" to "Route Works"))
            // The workbench reads the user from the shared app view model, so the fresh user info
            // must be set before the main screen is launched.
            getAppViewModel().userInfo.value = apiService.getUserInfo().data
            // Each shortcut is named "go <route>" so that item() can find its grid cell by text
            // alone. The route is also stored as the uri id the click is routed by.
            routes.forEach { (route, _) ->
                apiService.addShortcut(ShortcutResp(fastMenuName = "go $route", fastMenuUri = "h5/$route",
                    fastMenuUriType = ShortcutConfig.internalPathUriType(), fastMenuUriId = route))
            }
        }
        val main = LoginTestKit.launch(MainActivity::class.java)
        val mainFragment = LoginTestKit.shown<MainFragment>(main)
        // The tab switch travels over the event bus, so the console fragment only exists once it
        // is resumed, which the next wait checks.
        EventBus.getDefault().post(MainFragment.Companion.SkipToTab("workbench"))
        LoginTestKit.waitFor { mainFragment.childFragmentManager.fragments.any { it is ConsoleFragment && it.isResumed } }
        val console = mainFragment.childFragmentManager.fragments.filterIsInstance<ConsoleFragment>().first()
        // Searches every descendant of the console view and takes the first RecyclerView backed by
        // a ShortcutAdapter. first() throws if the grid is not there yet.
        val grid = console.requireView().all().filterIsInstance<RecyclerView>().first { it.adapter is ShortcutAdapter }
        // Looks only at laid-out children, so it returns null for a shortcut that is not bound
        // yet. It casts every child to ConsoleItem.
        fun item(route: String) = (0 until grid.childCount).map { grid.getChildAt(it) as ConsoleItem }
            .firstOrNull { it.viewBinding.tvContent.text == "go $route" }
        // All eight cells must be present before clicking starts, otherwise a later item() call
        // could hit null.
        LoginTestKit.waitFor { routes.all { item(it.first) != null } }

        // Every click happens on the same main activity. Each started intent is consumed at the
        // assertion, so the next route's wait sees only its own start. The null route starts no
        // activity and leaves the queue empty.
        for ((route, screen) in routes) {
            item(route)!!.performClick()
            if (screen == null) {
                // The pager comes from the data binding of the main fragment's root view. The loop
                // waits for index 2, which this test takes as the connect tab.
                val pager = DataBindingUtil.getBinding<FragmentMainBinding>(mainFragment.requireView())!!.viewPager
                LoginTestKit.waitFor { pager.currentItem == 2 }
            } else {
                // peek does not consume the started intent. The nextStartedActivity read below
                // pops it.
                LoginTestKit.waitFor { shadowOf(main).peekNextStartedActivity() != null }
                // The route serves as the failure message, so a mismatch names the shortcut that
                // went to the wrong screen.
                assertEquals(route, screen.name, shadowOf(main).nextStartedActivity.component!!.className)
            }
        }
    }

    /**
     * Returns this view followed by all its descendants in depth-first order. A non-group view
     * contributes only itself.
     */
    private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.children?.flatMap { it.all() }?.toList() ?: emptyList())
}
