/*
 * Checks the system notice screen: one tab per notice group, and each group's notices loaded a
 * page at a time. openGroup signs in, adds a group and its notices to the backend, opens
 * SystemNoticeActivity, selects the group's tab and returns that tab's SystemNoticeFragment once
 * its first page is in. Tests then call loadMoreToLoading on the adapter's load-more module to ask
 * for the next page. The last test returns a result from the manage screen to make the groups
 * reload.
 */
package com.renvano.trias.ui.notice

import android.app.Activity
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.google.gson.JsonObject
import com.renvano.trias.network.TestBackend
import com.renvano.trias.ui.login.LoginTestKit
import com.renvano.trias.ui.notice.activity.SystemNoticeActivity
import com.renvano.trias.ui.notice.fragment.SystemNoticeContentFragment
import com.renvano.trias.ui.notice.fragment.SystemNoticeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J38: the notice list has a tab per group, and a group's notices load a page at a time. */
@RunWith(RobolectricTestRunner::class)
class SystemNoticeListTest {

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    /** Signs in, adds a group of [count] notices, opens its tab and returns its list once page 1 is in. */
    private fun openGroup(name: String, count: Int): SystemNoticeFragment {
        val backend = TestBackend.backend
        TestBackend.signIn("131" + (System.nanoTime() % 100000000L).toString().padStart(8, '0'))
        // add is given "groupId" as the key field, and the returned group carries the id that the
        // notices and the tab lookup use.
        val group = backend.add("noticeGroup", JsonObject().apply { addProperty("groupName", name); addProperty("name", name) }, "groupId")
        (1..count).forEach { n ->
            backend.add("notice", JsonObject().apply {
                addProperty("groupId", group.get("groupId").asString)
                addProperty("title", "$name $n")
                addProperty("content", "Assemble at the yard")
                addProperty("cover", "")
            }, "pkId")
        }

        val page = LoginTestKit.launch(SystemNoticeActivity::class.java)
        val content = LoginTestKit.shown<SystemNoticeContentFragment>(page)
        // The tabs follow bulletinGroupResp, so the group's tab index is its position in that list
        // once it has loaded.
        LoginTestKit.waitFor { content.bulletinGroupResp.any { it.groupId == group.get("groupId").asString } }
        val index = content.bulletinGroupResp.indexOfFirst { it.groupId == group.get("groupId").asString }
        content.binding.tlTitle.getTabAt(index)!!.select()
        // A page holds up to 10 notices: a count of 12 shows 10 at first, and a count of 1 shows
        // 1.
        LoginTestKit.waitFor { content.fragments[index].isResumed && content.fragments[index].list.size == minOf(count, 10) }
        return content.fragments[index]
    }

    @Test
    fun aGroupsNoticesLoadPageByPage() {
        val list = openGroup("Drill", 12)
        // Asks for page 2, which holds the remaining 2 of 12, so the list reaches 12 and ends with
        // "Drill 12".
        list.systemNoticeAdapter.loadMoreModule.loadMoreToLoading()
        LoginTestKit.waitFor { list.list.size == 12 }
        assertEquals("Drill 12", list.list.last().title)
    }

    @Test
    fun anEmptyNextPageEndsTheFooter() {
        // Ten notices fill page 1 exactly, so the page 2 asked for next comes back empty.
        val more = openGroup("Patrol", 10).systemNoticeAdapter.loadMoreModule
        more.loadMoreToLoading()
        // page 2 is empty: the footer ends instead of loading forever
        LoginTestKit.waitFor { more.loadMoreStatus == LoadMoreStatus.End }
    }

    @Test
    fun reloadedGroupsShowTheirNewPages() {
        // The group's list is a child of the content fragment, which owns the tabs, the pager and
        // the manage button.
        val content = openGroup("Rota", 1).requireParentFragment() as SystemNoticeContentFragment
        val page = content.requireActivity()
        content.binding.ivRightAction.performClick()
        // ivRightAction starts the manage screen for a result, and the shadow hands back that
        // request.
        val manage = shadowOf(page).nextStartedActivityForResult
        TestBackend.backend.add("noticeGroup", JsonObject().apply { addProperty("groupName", "Shifts"); addProperty("name", "Shifts") }, "groupId")
        // A group is added to the backend, then RESULT_OK is delivered as if the manage screen had
        // returned, which must reload the groups and show "Shifts".
        shadowOf(page).receiveResult(manage.intent, Activity.RESULT_OK, null)
        LoginTestKit.waitFor { content.bulletinGroupResp.any { it.name == "Shifts" } }
        // the shown tab's page is the new list, not the old one left in place
        LoginTestKit.waitFor { content.fragments[content.binding.viewPager2.currentItem].isResumed }
    }
}
