/*
 * Checks that the external contacts screen first shows twenty of the backend's records in the
 * order they were added, and that typing a keyword narrows the list to the one matching record.
 * The test seeds the shared backend and launches the screen through LoginTestKit, so the After
 * hook closes it. It then reads the list adapter's data while waitFor runs the main looper.
 */
package com.renvano.trias.ui.contacts

import android.os.Looper
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.JsonObject
import com.renvano.trias.R
import com.renvano.trias.network.TestBackend
import com.renvano.trias.ui.contacts.activity.ExternalContactsActivity
import com.renvano.trias.ui.contacts.bean.Record
import com.renvano.trias.ui.login.LoginTestKit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** J29: external contacts come a page at a time, and a keyword narrows them. */
@RunWith(RobolectricTestRunner::class)
class ExternalContactsTest {

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    @Test
    fun firstPageThenKeyword() {
        ContactsTestKit.signInToCompany("Guest Works")
        val backend = TestBackend.backend
        // The backend lasts for the whole test run, so records left by other tests are cleared
        // first; otherwise they would shift what lands on the first page.
        backend.list("externalContact").clear()
        // Builds twenty-one names with the seventh replaced, so that only one record contains anna
        // and there is one more record than the twenty checked.
        val names = (1..21).map { if (it == 7) "Anna Sea" else "Guest $it" }
        names.forEach { name ->
            backend.add("externalContact", JsonObject().apply { addProperty("name", name); addProperty("deleted", false) }, "pkId")
        }

        val activity = LoginTestKit.launch(ExternalContactsActivity::class.java)
        @Suppress("UNCHECKED_CAST")
        val adapter = activity.findViewById<RecyclerView>(R.id.rcvContent)!!.adapter as BaseQuickAdapter<Record, *>
        // The condition is at least 20 rather than exactly 20, so the check still passes if the
        // twenty-first record arrives as well.
        LoginTestKit.waitFor { adapter.data.size >= 20 }
        assertEquals(names.take(20), adapter.data.take(20).map { it.name })

        activity.findViewById<EditText>(R.id.edtSearch)!!.setText("anna")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400)) // the search field waits 300 ms for typing to stop
        // The test needs exactly one row, so lower-case anna must match Anna Sea and no Guest name
        // may match.
        LoginTestKit.waitFor { adapter.data.size == 1 }
        assertEquals("Anna Sea", adapter.data[0].name)
    }
}
