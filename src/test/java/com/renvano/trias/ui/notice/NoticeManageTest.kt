/*
 * Checks that adding, renaming and deleting a notice group on the manage screen change the backend
 * and the list. Each change is made through the UI. answer fills in the newest showing AlertDialog
 * and confirms it, findEdit searches that dialog's views, and row lays out the RecyclerView and
 * returns the binding of the row with a given name. Backend lookups with find confirm each change,
 * and the screen's RESULT_OK is checked after the add.
 */
package com.renvano.trias.ui.notice

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renvano.trias.databinding.FragmentNoticeManageBinding
import com.renvano.trias.databinding.ItemNoticeClassBinding
import com.renvano.trias.network.TestBackend
import com.renvano.trias.ui.login.LoginTestKit
import com.renvano.trias.ui.notice.activity.NoticeManageActivity
import com.renvano.trias.ui.notice.fragment.NoticeManageFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** J40: a new group, a rename and a delete reach the backend and the list follows each. */
@RunWith(RobolectricTestRunner::class)
class NoticeManageTest {

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    private fun answer(name: String) {
        // last picks the most recent dialog that is still showing, so dialogs already closed are
        // skipped.
        val dialog = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().last { it.isShowing }
        findEdit(dialog.window!!.decorView)!!.setText(name)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /**
     * Depth-first search that returns the first EditText found, or null when the tree has none.
     */
    private fun findEdit(view: View): EditText? = when (view) {
        is EditText -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findEdit(view.getChildAt(it)) }
        else -> null
    }

    private fun row(list: RecyclerView, name: String): ItemNoticeClassBinding {
        // The list is measured and laid out at 1080x1920 so that it creates child rows. Only rows
        // that fit are found, and first throws when no row has the name.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { DataBindingUtil.getBinding<ItemNoticeClassBinding>(list.getChildAt(it))!! }
            .first { it.tvClassName.text == name }
    }

    @Test
    fun newRenameAndDeleteReachTheBackendAndTheListFollows() {
        val backend = TestBackend.backend
        TestBackend.signIn("133" + (System.nanoTime() % 100000000L).toString().padStart(8, '0'))
        val page = LoginTestKit.launch(NoticeManageActivity::class.java)
        val binding = DataBindingUtil.getBinding<FragmentNoticeManageBinding>(LoginTestKit.shown<NoticeManageFragment>(page).requireView())!!
        val list = binding.rvNotices
        LoginTestKit.idle()
        // The item count before the add, which the add must raise by one and the delete must bring
        // back to.
        val before = list.adapter!!.itemCount

        assertTrue(binding.tbHeader.viewBinding.closeIcon.isShown) // the top bar's add button, with groups or without
        binding.tbHeader.viewBinding.closeIcon.performClick()
        answer("Safety")
        LoginTestKit.waitFor { list.adapter!!.itemCount == before + 1 }
        // The new group is found by groupName, and its groupId is kept for the rename and delete
        // checks.
        val groupId = backend.find("noticeGroup", "groupName", "Safety")!!.get("groupId").asString
        // The page has set RESULT_OK after the change, which its caller can read.
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)

        row(list, "Safety").tvClassName.performClick()
        answer("Safety first")
        // The rename is checked on the record's "name" field, looked up by the kept groupId.
        LoginTestKit.waitFor { backend.find("noticeGroup", "groupId", groupId)!!.get("name").asString == "Safety first" }
        // row throws until the renamed row exists, so runCatching turns it into a condition
        // waitFor can use.
        LoginTestKit.waitFor { runCatching { row(list, "Safety first") }.isSuccess }

        // The delete icon removes the group without a dialog to answer.
        row(list, "Safety first").ivDelete.performClick()
        LoginTestKit.waitFor { list.adapter!!.itemCount == before }
        assertNull(backend.find("noticeGroup", "groupId", groupId))
    }
}
