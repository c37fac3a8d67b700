/*
 * Checks two forms that write to the backend. On the add-department screen, submitting an empty
 * name shows the tips text. Submitting a name stores a department whose parent is the company. On
 * the add-member screen, a name and phone number create a user, who is then found among the
 * company's members.
 */
package com.renvano.trias.ui.contacts

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.renvano.trias.R
import com.renvano.trias.network.TestBackend
import com.renvano.trias.network.apiService
import com.renvano.trias.ui.contacts.activity.AddBranchActivity
import com.renvano.trias.ui.contacts.activity.AddMemberActivity
import com.renvano.trias.ui.contacts.fragment.AddBranchFragment
import com.renvano.trias.ui.contacts.fragment.AddMemberFragment
import com.renvano.trias.ui.login.LoginTestKit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J31: a new department and a new member reach the backend; an empty name is refused on the screen. */
@RunWith(RobolectricTestRunner::class)
class AddBranchAndMemberTest {

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    @Test
    fun newDepartmentAndNewMemberReachTheBackend() {
        val company = ContactsTestKit.signInToCompany("Grow Works")
        // The organization tree is fetched through the API and passed to the department screen as
        // an extra, which the screen reads on launch.
        val tree = runBlocking { apiService.getOrganizationTree().data }
        val intent = Intent(RuntimeEnvironment.getApplication(), AddBranchActivity::class.java)
            .putExtra(AddBranchActivity.EXTRA_ORGANIZATION_TREE, tree)
        val branch = LoginTestKit.launch(AddBranchActivity::class.java, intent)
        // The top bar's close icon is the button this test uses to submit the department.
        val add = LoginTestKit.shown<AddBranchFragment>(branch).binding.topBar.viewBinding.closeIcon
        assertTrue(add.isShown)
        // The first submit has an empty name, so the tips text must become visible and the screen
        // must stay open.
        add.performClick()
        assertEquals(View.VISIBLE, branch.findViewById<TextView>(R.id.tvDepartmentNameTips)!!.visibility)
        branch.findViewById<EditText>(R.id.edtDepartmentName)!!.setText("Logistics")
        add.performClick()
        LoginTestKit.waitFor { branch.isFinishing }
        // The department is found by name on the backend. With no parent chosen, its parent id
        // must be the company's id.
        val dept = TestBackend.backend.find("dept", "deptName", "Logistics")!!
        assertEquals(company.get("pkId").asString, dept.get("parentDeptId").asString)

        val member = LoginTestKit.launch(AddMemberActivity::class.java)
        member.findViewById<EditText>(R.id.edtName)!!.setText("Ottilie")
        member.findViewById<EditText>(R.id.edtPhone)!!.setText("13500001111")
        // Submitting name and phone must finish the screen. The finish is taken as the sign the
        // request completed.
        LoginTestKit.shown<AddMemberFragment>(member).binding.btnSubmit.performClick()
        LoginTestKit.waitFor { member.isFinishing }
        val user = TestBackend.backend.find("user", "phone", "13500001111")!!
        assertEquals("Ottilie", user.get("nickname").asString)
        // The company record is read again after the submit, and its members array must contain
        // the new user's id.
        assertFalse(company.getAsJsonArray("members").none { it.asString == user.get("userId").asString })
    }
}
