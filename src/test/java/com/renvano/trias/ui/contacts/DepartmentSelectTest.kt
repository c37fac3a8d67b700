/*
 * Checks department picking in the organization tab. It seeds two departments, opens the
 * department select screen, waits for the organization tab's list to show both, and clicks the
 * second. It then checks the selected id, the selected names in the dialog and the title count.
 * Last, it waits for the signed-in user's stored settings to record the pick as recently used.
 */
package com.renvano.trias.ui.contacts

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.renvano.trias.R
import com.renvano.trias.network.TestBackend
import com.renvano.trias.ui.department.activity.DepartmentSelectActivity
import com.renvano.trias.ui.department.fragment.DepartmentSelectFragment
import com.renvano.trias.ui.department.fragment.OrganizationFragment
import com.renvano.trias.ui.login.LoginTestKit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** J32: a department picked in the organisation tab is the selection and is stored as recently used. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp")
class DepartmentSelectTest {

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    @Test
    fun pickingADepartmentSelectsItAndStoresItAsRecent() {
        val company = ContactsTestKit.signInToCompany("Pick Works")
        ContactsTestKit.addDept(company, "Design")
        val sales = ContactsTestKit.addDept(company, "Sales")

        val activity = LoginTestKit.launch(DepartmentSelectActivity::class.java)
        val fragment = LoginTestKit.shown<DepartmentSelectFragment>(activity)
        // The list is assigned inside the wait below, once the organization tab has created its
        // view.
        lateinit var list: RecyclerView
        LoginTestKit.waitFor {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) // lets the pager lay out its pages
            val tab = fragment.childFragmentManager.fragments.filterIsInstance<OrganizationFragment>().firstOrNull()
            // Returns false while the tab or its view does not exist yet, so the wait keeps
            // polling.
            list = tab?.view?.findViewById(R.id.rcvContent) ?: return@waitFor false
            // Both departments must be in the adapter and laid out before a child can be clicked.
            list.adapter?.itemCount == 2 && list.childCount == 2
        }
        // Child 1 is the second department added, the one held in sales.
        list.getChildAt(1).performClick()
        LoginTestKit.idle()

        // The selection is read from a pkId on the fragment's companion, not from this fragment
        // instance.
        assertEquals(sales.get("pkId").asString, DepartmentSelectFragment.pkId)
        // The dialog's department list must hold exactly the picked name.
        assertEquals(listOf("Sales"), fragment.departmentSelectDialog!!.departments)
        assertEquals("Selected: 1", fragment.binding.tvTitle.text.toString())
        // Re-reads the user record on each poll. Member 0 is the signed-in user, since
        // signInToCompany adds the creator first.
        val settings = { TestBackend.backend.find("user", "userId", company.getAsJsonArray("members")[0].asString)!!.getAsJsonObject("settings") }
        // The recent record is saved asynchronously, so this waits until the settings entry under
        // "searchRecord." contains the picked department's id.
        LoginTestKit.waitFor { settings()?.get("searchRecord.")?.asString?.contains(sales.get("pkId").asString) == true }
    }
}
