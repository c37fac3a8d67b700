/*
 * Checks the message list screen against backend data: the system tab counts and lists unread
 * messages, and a second test covers how an opened flow message passes its status on. Each test
 * signs in with a new phone, empties the backend's message list and adds its own records, so
 * counts and rows come only from them. The list lives in MessageContentFragment children of
 * MessageListFragment, told apart by the int under typeKey, and the tests reach rows through the
 * RecyclerView's view holders. A tab's title ends with its unread count in brackets. Opening a
 * message either marks it read or starts an H5 page.
 */
package com.renvano.trias.ui.message

import android.content.Intent
import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.iot.hat.ui.main.fragment.MessageContentFragment
import com.renvano.trias.R
import com.renvano.trias.network.TestBackend
import com.renvano.trias.ui.h5.H5UrlConfig
import com.renvano.trias.ui.login.LoginTestKit
import com.renvano.trias.ui.message.activity.MessageListActivity
import com.renvano.trias.ui.message.fragment.MessageListFragment
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J34: a category's tab lists the backend's messages; opening one marks it read and its unread count drops. */
@RunWith(RobolectricTestRunner::class)
class MessageListTest {

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    @Test
    fun systemListShowsMessagesAndOpeningOneMarksItRead() {
        val backend = TestBackend.backend
        // The phone is "137" plus eight zero-padded digits of nanoTime, so each test run signs in
        // under a different number.
        TestBackend.signIn("137" + (System.nanoTime() % 100000000L).toString().padStart(8, '0'))
        backend.list("message").clear()
        // The first message has $$-wrapped {{9:00}} markup. The adapter keeps it raw, but the row
        // is expected to show "Fire drill at 9:00".
        listOf("Fire drill at $\${{9:00}}$\$", "Badge renewed").forEach { content ->
            backend.add("message", JsonObject().apply {
                addProperty("box", "system"); addProperty("type", "SYSTEM"); addProperty("read", "false")
                addProperty("title", "System"); addProperty("content", content)
            })
        }

        val activity = LoginTestKit.launch(MessageListActivity::class.java)
        val list = LoginTestKit.shown<MessageListFragment>(activity)
        val tabs = activity.findViewById<TabLayout>(R.id.tlTitle)!!
        tabs.getTabAt(1)!!.select()
        // The tab at index 1 shows the system box, and "(2)" means both added messages are unread.
        LoginTestKit.waitFor { tabs.getTabAt(1)!!.text.toString().endsWith("(2)") }
        val content = list.childFragmentManager.fragments.filterIsInstance<MessageContentFragment>()
            .first { it.arguments!!.getInt(MessageListFragment.typeKey) == 1 }
        LoginTestKit.waitFor { content.adapter.data.size == 2 }
        assertEquals(listOf("Fire drill at $\${{9:00}}$\$", "Badge renewed"), content.adapter.data.map { it.content })

        val rv = content.requireView().findViewById<RecyclerView>(R.id.rvContent)!!
        // A view holder exists only once the RecyclerView has laid out that row.
        LoginTestKit.waitFor { rv.findViewHolderForAdapterPosition(0) != null }
        assertEquals("Fire drill at 9:00", rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.widget.TextView>(R.id.tv_content)!!.text.toString())
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // After the click, the tab's count drops to "(1)" and exactly one backend message has read
        // set to "true".
        LoginTestKit.waitFor { tabs.getTabAt(1)!!.text.toString().endsWith("(1)") }
        assertEquals(1, backend.list("message").count { it.get("read").asString == "true" })
    }

    @Test
    fun aSecondFlowMessageOpensItsFormWithItsOwnStatus() {
        val backend = TestBackend.backend
        TestBackend.signIn("137" + (System.nanoTime() % 100000000L).toString().padStart(8, '0'))
        backend.list("message").clear()
        // Only formB has a flow record, with status CURRENT. formA has none, so the two messages
        // lead to different statuses.
        backend.add("flow", JsonObject().apply { addProperty("executionId", "formB"); addProperty("status", "CURRENT") })
        listOf("formA", "formB").forEach { form ->
            backend.add("message", JsonObject().apply {
                addProperty("box", "system"); addProperty("type", "SYSTEM"); addProperty("read", "false")
                addProperty("title", "Leave"); addProperty("content", form)
                add("detail", JsonObject().apply {
                    addProperty("formId", form); addProperty("processId", "leave")
                    addProperty("actionCode", "approve"); addProperty("taskId", "task-$form")
                })
            })
        }

        val activity = LoginTestKit.launch(MessageListActivity::class.java)
        val list = LoginTestKit.shown<MessageListFragment>(activity)
        activity.findViewById<TabLayout>(R.id.tlTitle)!!.getTabAt(1)!!.select()
        // The typeKey 1 fragment is created only after its tab is selected.
        LoginTestKit.waitFor { list.childFragmentManager.fragments.any { it is MessageContentFragment && it.arguments!!.getInt(MessageListFragment.typeKey) == 1 } }
        val content = list.childFragmentManager.fragments.filterIsInstance<MessageContentFragment>()
            .first { it.arguments!!.getInt(MessageListFragment.typeKey) == 1 }
        val rv = content.requireView().findViewById<RecyclerView>(R.id.rvContent)!!
        fun openForm(text: String): String {
            LoginTestKit.waitFor { rv.findViewHolderForAdapterPosition(content.adapter.data.indexOfFirst { it.content == text }) != null }
            rv.findViewHolderForAdapterPosition(content.adapter.data.indexOfFirst { it.content == text })!!.itemView.performClick()
            var started: Intent? = null
            // also puts the intent into started before the null check, because nextStartedActivity
            // gives each intent only once.
            LoginTestKit.waitFor { shadowOf(activity).nextStartedActivity?.also { started = it } != null }
            return Uri.decode(Uri.decode(started!!.getStringExtra(H5UrlConfig.keyH5URL)))
                .substringAfter("\"operationType\":\"").substringBefore('"')
        }
        // formA has no flow record and opens as RUNNING.
        assertEquals("RUNNING", openForm("formA"))
        // formB's flow is CURRENT (sent as TODO), not the status left from formA's tap
        assertEquals("TODO", openForm("formB"))
    }
}
