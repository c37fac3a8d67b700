/*
 * Checks that the message search screen sends the typed keyword to the backend and shows the
 * matching records. The test empties the backend's messages and adds one message to each of three
 * boxes, so exactly one can match. The search is triggered the way the keyboard's search key
 * would, through onEditorAction, and results are read from the screen's BaseQuickAdapter of
 * Record.
 */
package com.renvano.trias.ui.message

import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.JsonObject
import com.renvano.trias.R
import com.renvano.trias.network.TestBackend
import com.renvano.trias.ui.login.LoginTestKit
import com.renvano.trias.ui.message.activity.SearchMessageActivity
import com.renvano.trias.ui.message.bean.Record
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J35: the search finds messages by keyword; an empty keyword searches nothing and clears the list. */
@RunWith(RobolectricTestRunner::class)
class SearchMessageTest {

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    @Test
    fun keywordFindsMessagesAndEmptyKeywordClears() {
        val backend = TestBackend.backend
        TestBackend.signIn("136" + (System.nanoTime() % 100000000L).toString().padStart(8, '0'))
        backend.list("message").clear()
        mapOf("app" to "Leave request approved", "operation" to "Server upgrade tonight", "system" to "Password changed").forEach { (box, content) ->
            backend.add("message", JsonObject().apply { addProperty("box", box); addProperty("read", "false"); addProperty("content", content) })
        }

        val activity = LoginTestKit.launch(SearchMessageActivity::class.java)
        @Suppress("UNCHECKED_CAST")
        val adapter = activity.findViewById<RecyclerView>(R.id.rvContent)!!.adapter as BaseQuickAdapter<Record, *>
        val search = activity.findViewById<EditText>(R.id.edtSearch)!!
        // "UPGRADE" is upper-case but must match "Server upgrade tonight", so the search ignores
        // case. The hit's type comes back as the box name in capitals, "OPERATION".
        search.setText("UPGRADE")
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        LoginTestKit.waitFor { adapter.data.size == 1 }
        assertEquals("OPERATION", adapter.data[0].type)
        assertEquals("Server upgrade tonight", adapter.data[0].content)

        search.setText("")
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        // Nothing should arrive for an empty keyword, so the test lets the screen settle and
        // checks that the list is empty.
        LoginTestKit.idle()
        assertEquals(0, adapter.data.size)
    }
}
