/*
 * Exercises the hat and group forms end to end against the test backend. companyWith signs in to a
 * company and adds named members, returning their user ids by name. pick finishes the flow a form
 * starts when it opens AddHatSelectUserActivity: it launches the picker from the form's started
 * intent, taps the named members, confirms, and hands the picker's result back to the form with
 * receiveResult. The first test covers the picker's letter bar, pinyin search, sort order and
 * returned JSON. The second adds a hat with one wearer and finds it through the device list
 * search. The third saves a group of two hats with two members, drops one hat in an edit, and
 * deletes the group after a confirmation dialog.
 */
package com.iot.hat.ui.main.fragment

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.MotionEvent
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import backend.strings
import com.google.gson.Gson
import com.iot.hat.ui.main.activity.AddGroupActivity
import com.iot.hat.ui.main.activity.AddHatActivity
import com.iot.hat.ui.main.activity.AddHatSelectUserActivity
import com.iot.hat.ui.main.activity.HatDeviceManagerActivity
import com.iot.hat.ui.main.bean.AddHatRequest
import com.iot.hat.ui.main.bean.MemberAllResponse
import com.iot.hat.ui.main.bean.Record
import com.blankj.utilcode.util.GsonUtils
import com.renvano.trias.R
import com.renvano.trias.databinding.IotAddGroupFragmentBindingImpl
import com.renvano.trias.databinding.IotAddHatFragmentBindingImpl
import com.renvano.trias.databinding.IotAddOrEditBroadcastRvItemBinding
import com.renvano.trias.network.TestBackend
import com.renvano.trias.network.iotService
import com.renvano.trias.ui.contacts.ContactsTestKit
import com.renvano.trias.ui.login.LoginTestKit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** H6 and H7: wearers picked for a hat (by letter or pinyin), a hat added with a wearer, a group saved, edited and deleted. */
@RunWith(RobolectricTestRunner::class)
class AddHatTest {

    /**
     * Every test reads its outcome from this backend rather than from the screens alone.
     */
    private val backend = TestBackend.backend

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    /**
     * Settles pending work, then lays out at 1080 by 40000 pixels so that even a row far down the
     * list gets a bound view holder; the !! fails the test when the position has no row.
     */
    private fun RecyclerView.row(position: Int) = run {
        LoginTestKit.idle(); measure(0, 0); layout(0, 0, 1080, 40000)
        findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Signs in to a new company with members of these names; their user ids by name. */
    private fun companyWith(vararg names: String): Map<String, String> {
        val company = ContactsTestKit.signInToCompany("Hat Works")
        // Each new user's id is appended to the company's members array in place; associateWith
        // keeps the order of names in the returned map.
        return names.associateWith { name ->
            val user = LoginTestKit.newUser().apply { addProperty("nickname", name) }
            company.getAsJsonArray("members").add(user.get("userId").asString)
            user.get("userId").asString
        }
    }

    /** Opens the wearer picker the form started, runs [first] on it, taps the members named and answers the form. */
    private fun pick(form: Activity, vararg names: String, first: (AddHatSelectUserFragment) -> Unit = {}): AddHatSelectUserActivity {
        // nextStartedActivity consumes the intent the form started, so pick must be called once
        // for each click that opens the picker, right after that click.
        val intent = shadowOf(form).nextStartedActivity
        val picker = LoginTestKit.launch(AddHatSelectUserActivity::class.java, intent)
        val page = LoginTestKit.shown<AddHatSelectUserFragment>(picker)
        // The wait needs strictly more rows than names: with two names, at least three members
        // must be listed before tapping starts.
        LoginTestKit.waitFor { page.mList.size > names.size }
        // first runs before any tap, so its checks on scrolling and search see the untouched list.
        first(page)
        // Each name is looked up in mList; an absent name gives index -1, and row then fails at
        // the !!.
        names.forEach { name -> page.mDatabind.rvUserSelect.row(page.mList.indexOfFirst { it.name == name }).performClick() }
        page.mDatabind.tvConfirm.performClick()
        // Delivers the picker's result code and intent to the form as if the picker had returned,
        // so the form's own result handling runs.
        shadowOf(form).receiveResult(intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        return picker
    }

    @Test
    fun pickerSortsMembersByPinyinAndReturnsTheChosen() {
        val ids = companyWith("张伟", "Bob", "李娜", "阿强")
        val form = LoginTestKit.launch(AddHatActivity::class.java)
        (LoginTestKit.shown<AddHatFragment>(form).mDatabind as IotAddHatFragmentBindingImpl).tvSmsText.performClick()
        val picker = pick(form, "李娜", "阿强") { page ->
            // the letter bar's L (12th of A-Z and #) scrolls to 李娜; "li" (pinyin) finds her alone
            val rows = page.mDatabind.rvUserSelect.apply { measure(0, 0); layout(0, 0, 1080, 100) }
            // If the 270-pixel bar divides its height evenly over 27 entries, each entry is 10
            // pixels, so y = 115 falls in entry 11 counting from 0, which is L.
            page.mDatabind.sidebar.apply { layout(0, 0, 40, 270) }.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20f, 115f, 0))
            // Laying out again lets the scroll requested by the letter bar take effect before the
            // first visible position is read.
            rows.measure(0, 0); rows.layout(0, 0, 1080, 100)
            assertEquals(page.mList.indexOfFirst { it.name == "李娜" }, (rows.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())
            page.mDatabind.editQuery.setText("li")
            // The query filters the adapter's data, not mList, which is why this check reads the
            // adapter.
            assertEquals(listOf("李娜"), (rows.adapter as AddHatSelectUserFragment.UserAdapter).data.map { it.name })
            // Clearing the query before pick taps rows keeps the rows laid out unfiltered, so
            // mList indices still match adapter positions.
            page.mDatabind.editQuery.setText("")
        }

        // Sorted by pinyin initial the order is A, B, L, Z; take(4) compares only the first four
        // entries of mList.
        assertEquals(listOf("阿强", "Bob", "李娜", "张伟"), LoginTestKit.shown<AddHatSelectUserFragment>(picker).mList.map { it.name }.take(4))
        val chosen = Gson().fromJson<List<MemberAllResponse>>(
            shadowOf(picker).resultIntent.getStringExtra(AddHatSelectUserActivity.keyUserList), AddHatMemberListType().type
        )
        // Although 李娜 was tapped first, the ids come back as 阿强 then 李娜, the list's own order.
        assertEquals(listOf(ids["阿强"], ids["李娜"]), chosen.map { it.userId })
    }

    @Test
    fun newHatWithAWearerReachesTheBackendAndTheList() {
        val ids = companyWith("王磊")
        val form = LoginTestKit.launch(AddHatActivity::class.java)
        val binding = LoginTestKit.shown<AddHatFragment>(form).mDatabind as IotAddHatFragmentBindingImpl
        // Pressing cancelText before any number is entered must show the hat_add_number_empty
        // toast and save nothing.
        binding.cancelText.performClick()
        assertEquals(form.getString(R.string.hat_add_number_empty), ShadowToast.getTextOfLatestToast())
        binding.etDeviceCode.setText("HAT-18B1")
        binding.etSms.setText("hat 18B1")
        binding.tvSmsText.performClick()
        pick(form, "王磊")
        // The second press, with number, text and wearer filled in, saves the hat and finishes the
        // form.
        binding.cancelText.performClick()
        LoginTestKit.waitFor { form.isFinishing }
        // single fails the test if no device, or more than one, has this number.
        val hat = backend.list("device").single { it.get("number").asString == "HAT-18B1" }
        assertEquals(listOf(ids["王磊"]), hat.strings("userIds"))

        val list = LoginTestKit.launch(HatDeviceManagerActivity::class.java)
        val page = LoginTestKit.shown<DeviceListManagerFragment>(list)
        page.mDatabind.editQuery.setText("HAT-18B1")
        // Moves the main looper's clock forward 400 ms, so tasks posted with a delay of up to that
        // after the query change get to run.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        // The row must match both the saved hat's id and the one wearer's name.
        LoginTestKit.waitFor { page.adapter.data.any { it.getId() == hat.get("id").asString && it.getUsers()?.map { user -> user.name } == listOf("王磊") } }
    }

    @Test
    fun groupOfTwoDevicesIsSavedEditedAndDeleted() {
        val ids = companyWith("周一", "吴二")
        // The two hats are created directly through iotService inside runBlocking, not through the
        // form; data is each new hat's id.
        val hats = listOf("HAT-18B2", "HAT-18B3").map { runBlocking { iotService.addHat(AddHatRequest(it, "hat $it", "", null)).data } }
        // Launches AddGroupActivity with one string extra and returns the activity with its
        // binding; the extra chosen makes it a new group from devices or an existing group by id.
        val open = { extra: String, value: String ->
            val form = LoginTestKit.launch(AddGroupActivity::class.java, Intent(RuntimeEnvironment.getApplication(), AddGroupActivity::class.java).putExtra(extra, value))
            form to (LoginTestKit.shown<AddEditGroupFragment>(form).mDatabind as IotAddGroupFragmentBindingImpl)
        }
        // Collects the ids of devices whose groupId equals the given id; devices with no groupId
        // property are skipped.
        val inGroup = { id: String -> backend.list("device").filter { it.get("groupId")?.asString == id }.map { it.get("id").asString }.toSet() }

        // New group: the devices extra carries both hats as Record JSON.
        val (form, binding) = open(AddGroupActivity.EXTRA_DEVICES, GsonUtils.toJson(hats.map { id -> Record().apply { setId(id); setName("hat $id") } }))
        binding.editGroupName.setText("Crew 18B")
        binding.userLayout.performClick()
        pick(form, "周一", "吴二")
        binding.tvSave.performClick()
        LoginTestKit.waitFor { form.isFinishing }
        val group = backend.list("group").single { it.get("name").asString == "Crew 18B" }
        val groupId = group.get("id").asString
        // Compared as sets, so the order the members are stored in does not matter.
        assertEquals(ids.values.toSet(), group.strings("userIds").toSet())
        assertEquals(hats.toSet(), inGroup(groupId))

        val (edit, editBinding) = open(AddGroupActivity.EXTRA_GROUP_ID, groupId)
        // Edit mode loads the saved group; the wait covers both its name and its two rows.
        LoginTestKit.waitFor { editBinding.editGroupName.text.toString() == "Crew 18B" && editBinding.rvMembers.adapter!!.itemCount == 2 }
        val dropped = editBinding.rvMembers.row(0).let { DataBindingUtil.getBinding<IotAddOrEditBroadcastRvItemBinding>(it)!! }
        // rvMembers lists the group's hats here; the dropped row's id is kept so the expected
        // remainder can be computed as hats minus that id.
        val droppedId = dropped.broadcastPush!!.id
        dropped.flDelete.performClick()
        editBinding.tvSave.performClick()
        LoginTestKit.waitFor { edit.isFinishing }
        assertEquals(hats.toSet() - droppedId, inGroup(groupId))

        val (delete, deleteBinding) = open(AddGroupActivity.EXTRA_GROUP_ID, groupId)
        LoginTestKit.idle()
        deleteBinding.ivConfirm.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        LoginTestKit.waitFor { delete.isFinishing }
        assertNull(backend.find("group", "id", groupId))
        // Once the group is deleted, no device keeps its groupId, so the set is empty.
        assertEquals(emptySet<String>(), inGroup(groupId))
    }
}
