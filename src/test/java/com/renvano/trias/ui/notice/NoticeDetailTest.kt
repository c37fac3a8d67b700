/*
 * Checks that a notice's detail page loads the notice named by the id passed in and shows its
 * title, its author and its HTML body. The test signs in, adds a notice keyed by pkId and opens
 * NoticeDetailActivity with that id under "extra_pk_id". The body is checked through the WebView
 * shadow's last loadDataWithBaseURL call.
 */
package com.renvano.trias.ui.notice

import android.content.Intent
import com.google.gson.JsonObject
import com.renvano.trias.App
import com.renvano.trias.network.TestBackend
import com.renvano.trias.ui.login.LoginTestKit
import com.renvano.trias.ui.notice.activity.NoticeDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J39: a notice's page shows its title, author and body. */
@RunWith(RobolectricTestRunner::class)
class NoticeDetailTest {

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    @Test
    fun detailShowsTheNoticesTitleAndBody() {
        TestBackend.signIn("135" + (System.nanoTime() % 100000000L).toString().padStart(8, '0'))
        val notice = TestBackend.backend.add("notice", JsonObject().apply {
            addProperty("title", "Helmet check on Monday")
            addProperty("content", "<p>Bring your hat to gate A.</p>")
            addProperty("cover", "")
            // updateTime is in epoch milliseconds.
            addProperty("updateTime", 1_700_000_000_000L)
            add("creatorMember", JsonObject().apply { addProperty("name", "Site office") })
        }, "pkId")

        val page = LoginTestKit.launch(NoticeDetailActivity::class.java,
            Intent(App.instance, NoticeDetailActivity::class.java)
                .putExtra("extra_pk_id", notice.get("pkId").asString))
        LoginTestKit.waitFor { page.mBinding.tvTitle.text.isNotEmpty() }
        assertEquals("Helmet check on Monday", page.mBinding.tvTitle.text.toString())
        // tvPhone shows the creator member's name, "Site office".
        assertEquals("Site office", page.mBinding.tvPhone.text.toString())
        // The body is loaded into the WebView as HTML data, so the check is that the sentence
        // appears in that data.
        assertTrue(shadowOf(page.mBinding.webView).lastLoadDataWithBaseURL.data.contains("Bring your hat to gate A."))
    }
}
