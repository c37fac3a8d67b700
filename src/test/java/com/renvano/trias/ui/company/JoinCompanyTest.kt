/*
 * Exercises the joined-company screen against TestBackend. The first test seeds a company with no
 * members and opens the screen with an empty list. It joins by typing the company id into the
 * header's dialog, then checks both the list and the backend's member array. The second test gives
 * the user a company of its own, seeds another that lists the user as a member, and picks that one
 * from the list. Success is read from the tenant in the app view model's userInfo.
 */
package com.renvano.trias.ui.company

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.renvano.trias.R
import com.renvano.trias.getAppViewModel
import com.renvano.trias.databinding.FragmentJoinedCompanyBinding
import com.renvano.trias.network.TestBackend
import com.renvano.trias.network.apiService
import com.renvano.trias.ui.company.activity.JoinedCompanyActivity
import com.renvano.trias.ui.company.fragment.JoinedCompanyFragment
import com.renvano.trias.ui.login.LoginTestKit
import com.renvano.trias.ui.login.LoginTestKit.str
import com.renvano.trias.ui.main.activity.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** J21/J23: the joined-company screen joins a company by its id, shows its name first, then lists it; switching company. */
@RunWith(RobolectricTestRunner::class)
class JoinCompanyTest {

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    @Test
    fun joiningByIdShowsTheNameThenListsTheCompany() {
        val backend = TestBackend.backend
        val phone = "137" + (System.nanoTime() % 100000000L).toString().padStart(8, '0')
        TestBackend.signIn(phone)
        // The userId comes from the backend record, so membership can be checked against it after
        // the join.
        val userId = backend.find("user", "phone", phone)!!.str("userId")
        // The record returned by add carries the generated pkId, which is typed into the dialog
        // and used for the lookup afterwards.
        val company = backend.add("company", JsonObject().apply {
            addProperty("companyName", "Harbour Works")
            addProperty("companyShortName", "Harbour")
            add("members", JsonArray())
        }, "pkId")

        val activity = LoginTestKit.launch(JoinedCompanyActivity::class.java)
        val fragment = LoginTestKit.shown<JoinedCompanyFragment>(activity)
        val binding = DataBindingUtil.getBinding<FragmentJoinedCompanyBinding>(fragment.requireView())!!
        LoginTestKit.idle()
        // A fresh user has joined nothing yet, so the list is empty before the join.
        assertEquals(0, binding.rcvCompany.adapter!!.itemCount)

        // The header's close icon opens the join dialog, which is then reached as the latest
        // dialog shown.
        binding.tbHeader.viewBinding.closeIcon.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // Typing the id starts the name lookup; the name field fills asynchronously with the
        // seeded company name.
        dialog.findViewById<EditText>(R.id.tvCompanyId)!!.setText(company.str("pkId"))
        val name = dialog.findViewById<EditText>(R.id.tvCompanyName)!!
        LoginTestKit.waitFor { name.text.toString() == "Harbour Works" }

        dialog.findViewById<TextView>(R.id.tvConfirm)!!.performClick()
        // After confirming, the list must reach one row and the dialog must be closed.
        LoginTestKit.waitFor { binding.rcvCompany.adapter!!.itemCount == 1 }
        assertFalse(dialog.isShowing)
        assertTrue(backend.find("company", "pkId", company.str("pkId"))!!.getAsJsonArray("members")
            .any { it.asString == userId })
    }

    @Test
    fun switchingToAJoinedCompanyMakesItTheSignedInUsersCompany() {
        val phone = "137" + (System.nanoTime() % 100000000L).toString().padStart(8, '0')
        TestBackend.signIn(phone)
        runBlocking {
            // createCompany gives the user a company first, and the fetched userInfo is put in the
            // app view model, so a tenant is present before any screen opens.
            apiService.createCompany(mapOf("companyName" to "Old Works"))
            getAppViewModel().userInfo.value = apiService.getUserInfo().data
        }
        val userId = TestBackend.backend.find("user", "phone", phone)!!.str("userId")
        val other = TestBackend.backend.add("company", JsonObject().apply {
            addProperty("companyName", "New Works")
            // Putting the user's id in members makes this company show up among the joined ones.
            add("members", JsonArray().apply { add(userId) })
        }, "pkId")
        LoginTestKit.launch(MainActivity::class.java)

        val activity = LoginTestKit.launch(JoinedCompanyActivity::class.java)
        val list = DataBindingUtil.getBinding<FragmentJoinedCompanyBinding>(LoginTestKit.shown<JoinedCompanyFragment>(activity).requireView())!!.rcvCompany
        // Only rows that are currently laid out are searched, so row() stays null until the list
        // has bound the seeded company.
        fun row() = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { it.findViewById<TextView>(R.id.tvCompany)!!.text == "New Works" }
        LoginTestKit.waitFor { row() != null }
        row()!!.findViewById<View>(R.id.clMain)!!.performClick()
        // Picking a row asks for confirmation in a dialog, and its confirm button carries out the
        // switch.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvConfirm)!!.performClick()
        // The switch is complete when the view model's tenant id equals the new company's pkId.
        LoginTestKit.waitFor { getAppViewModel().userInfo.value?.tenant?.id == other.str("pkId") }
    }
}
