/*
 * Sets up a company with a colleague in one department and a second, empty department, then opens
 * the contacts screen. It checks that the departments list first, opens one to find the colleague,
 * and runs a name search that finds the colleague.
 */
package com.renvano.trias.ui.contacts

import android.os.Looper
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.renvano.trias.R
import com.renvano.trias.ui.contacts.activity.CompanyContactsActivity
import com.renvano.trias.ui.contacts.bean.DeptList
import com.renvano.trias.ui.contacts.bean.Record
import com.renvano.trias.ui.login.LoginTestKit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** J28: the contacts show the company's departments, open one, and a search finds a member by name. */
@RunWith(RobolectricTestRunner::class)
class CompanyContactsTest {

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    @Test
    fun treeShowsDepartmentsAndSearchFindsAMember() {
        val company = ContactsTestKit.signInToCompany("Tree Works")
        // The nickname is set on the user's backend record, which the department list and the
        // search both show.
        val colleague = LoginTestKit.newUser().apply { addProperty("nickname", "Wilhelmina") }
        // The colleague joins the company's member list, so the department and the search can show
        // them.
        company.getAsJsonArray("members").add(colleague.get("userId").asString)
        // The empty string puts the department directly under the company. The colleague's id is
        // its only member.
        ContactsTestKit.addDept(company, "Design", "", colleague.get("userId").asString)
        ContactsTestKit.addDept(company, "Sales")

        val activity = LoginTestKit.launch(CompanyContactsActivity::class.java)
        val content = activity.findViewById<RecyclerView>(R.id.rcvContent)!!
        @Suppress("UNCHECKED_CAST")
        val rows = content.adapter as BaseQuickAdapter<DeptList, *>
        // Four rows are expected, of which the first two are the departments in the order they
        // were added.
        LoginTestKit.waitFor { rows.data.size == 4 && content.childCount > 0 }
        assertEquals(listOf("Design", "Sales"), rows.data.take(2).map { it.deptName })

        // Opening the first row, the department with the colleague, replaces the list with that
        // department's members.
        content.getChildAt(0).performClick()
        LoginTestKit.waitFor { rows.data.map { it.memberName } == listOf("Wilhelmina") }

        // A partial name is typed, so the search must match inside names, not only at their start.
        activity.findViewById<EditText>(R.id.edtSearch)!!.setText("helmi")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400)) // the search field waits 300 ms for typing to stop
        @Suppress("UNCHECKED_CAST")
        val found = activity.findViewById<RecyclerView>(R.id.rcvSearch)!!.adapter as BaseQuickAdapter<Record, *>
        LoginTestKit.waitFor { found.data.map { it.name } == listOf("Wilhelmina") }
    }
}
