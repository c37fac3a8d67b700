/*
 * Seeds two abnormal persons for a new company member and opens the management screen. It unbinds
 * the first row and checks that only the other person remains, both in the adapter and on the
 * backend.
 */
package com.renvano.trias.ui.contacts

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.JsonObject
import com.renvano.trias.R
import com.renvano.trias.network.TestBackend
import com.renvano.trias.ui.contacts.activity.AbnormalPersonManageActivity
import com.renvano.trias.ui.contacts.bean.Abnormal
import com.renvano.trias.ui.login.LoginTestKit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J30: unbinding an abnormal person takes it off the list and off the backend. */
@RunWith(RobolectricTestRunner::class)
class AbnormalPersonManageTest {

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    @Test
    fun unbindingRemovesThePerson() {
        ContactsTestKit.signInToCompany("Risk Works")
        val backend = TestBackend.backend
        // The list is cleared first, because other tests share the backend and the waits below
        // expect exactly two entries.
        backend.list("abnormal").clear()
        listOf("Rudi", "Sanne").forEach { name ->
            backend.add("abnormal", JsonObject().apply { addProperty("name", name); addProperty("status", "OK") }, "memberId")
        }

        val activity = LoginTestKit.launch(AbnormalPersonManageActivity::class.java)
        val list = activity.findViewById<RecyclerView>(R.id.rcvContent)!!
        @Suppress("UNCHECKED_CAST")
        val adapter = list.adapter as BaseQuickAdapter<Abnormal, *>
        // Waits for both records in the adapter and both rows laid out, since the click below
        // reads the first child view.
        LoginTestKit.waitFor { adapter.data.size == 2 && list.childCount >= 2 }

        // The view with id c in the first row is clicked to unbind that person.
        list.getChildAt(0).findViewById<android.view.View>(R.id.c)!!.performClick()
        // The adapter dropping to one entry shows the row was removed.
        LoginTestKit.waitFor { adapter.data.size == 1 }
        assertEquals("Sanne", adapter.data[0].name)
        // The backend must no longer hold the unbound person, so the removal was sent and not only
        // done on screen.
        assertNull(backend.find("abnormal", "name", "Rudi"))
    }
}
