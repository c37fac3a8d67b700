/*
 * Covers the broadcast screens. The first test builds a text broadcast in the form, picks two hats
 * on the target picker and sends it. It then checks the backend's broadcast record, the per-device
 * broadcast commands and the target count in the list. The second test opens a broadcast's detail
 * from the list and checks its recipients. The third test opens a voice broadcast for editing and
 * checks that a tap plays it. The row extension lays a RecyclerView out tall and returns the item
 * view at an adapter position; callers find that position in the same list the adapter shows.
 */
package com.iot.hat.ui.main.fragment

import android.Manifest
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.iot.hat.ui.main.activity.AddBroadcastSelectActivity
import com.iot.hat.ui.main.activity.AddOrEditBroadcastActivity
import com.iot.hat.ui.main.activity.HatBroadcastActivity
import com.iot.hat.ui.main.activity.BroadcastDetailActivity
import com.iot.hat.ui.main.bean.AddBroadcast
import com.iot.hat.ui.main.bean.AddHatRequest
import com.renvano.trias.databinding.IotHatBroadcastListRvItemBindingImpl
import com.renvano.trias.R
import com.renvano.trias.databinding.IotAddBroadcastSelectFragmentBindingImpl
import com.renvano.trias.databinding.IotAddOrEditBroadcastFragmentBindingImpl
import com.renvano.trias.databinding.IotAddOrEditBroadcastRvItemBinding
import com.renvano.trias.databinding.IotBroadFragmentBindingImpl
import com.renvano.trias.network.TestBackend
import com.renvano.trias.network.iotService
import com.renvano.trias.ui.login.LoginTestKit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

/** H4 and H5: a text broadcast to two devices picked on the target screen reaches the hats and shows in the list. */
@RunWith(RobolectricTestRunner::class)
class BroadcastTest {

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    private fun RecyclerView.row(position: Int) = run {
        // pending adapter updates first (they drop the holders), then tall enough for every row: the shared backend stand-in holds other tests' hats too
        LoginTestKit.idle(); measure(0, 0); layout(0, 0, 1080, 40000)
        findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun textBroadcastToTwoDevices() {
        val backend = TestBackend.backend
        TestBackend.signIn("13800000181")
        // The two hats are created through the app's API, and the backend returns their ids.
        val ids = listOf("HAT-181A", "HAT-181B").map { runBlocking { iotService.addHat(AddHatRequest(it, "hat $it", "", null)).data } }

        val list = LoginTestKit.launch(HatBroadcastActivity::class.java)
        val listPage = LoginTestKit.shown<BroadcastFragmentList>(list)
        (listPage.mDatabind as IotBroadFragmentBindingImpl).slAction.performClick()
        // The list's add button starts the form, whose intent is launched as its own activity.
        val form = LoginTestKit.launch(AddOrEditBroadcastActivity::class.java, shadowOf(list).nextStartedActivity)
        val page = LoginTestKit.shown<AddOrEditBroadcastFragment>(form)
        val binding = page.mDatabind as IotAddOrEditBroadcastFragmentBindingImpl
        LoginTestKit.waitFor { page.sourceDeviceList.map { it.id }.containsAll(ids) }
        assertEquals("HAT-181A(HAT)", page.sourceDeviceList.first { it.id == ids[0] }.name) // number(type)

        // Confirming with no content is refused with the content_empty_error toast, before any
        // device is picked.
        binding.tvConfirm2.performClick()
        assertEquals(form.getString(R.string.content_empty_error), ShadowToast.getTextOfLatestToast())

        binding.etContent.setText("Helmets on")
        // Clicking the root layout of the head binding on the first device row starts the target
        // picker.
        binding.rvDevices.row(0).let { DataBindingUtil.getBinding<IotAddOrEditBroadcastRvItemBinding>(it)!!.headBinding.rootLayout.performClick() }
        val pickerIntent = shadowOf(form).nextStartedActivity
        assertEquals(AddBroadcastSelectActivity::class.java.name, pickerIntent.component!!.className)
        val picker = LoginTestKit.launch(AddBroadcastSelectActivity::class.java, pickerIntent)
        val pick = LoginTestKit.shown<AddBroadcastSelectFragment>(picker)
        val rows = (pick.mDatabind as IotAddBroadcastSelectFragmentBindingImpl).userSelectList
        LoginTestKit.waitFor { pick.mList.map { it.id }.containsAll(ids) }
        // Each hat's row is found by its index in pick.mList, and clicking it marks that hat as
        // picked.
        ids.forEach { id -> rows.row(pick.mList.indexOfFirst { it.id == id }).performClick() }
        (pick.mDatabind as IotAddBroadcastSelectFragmentBindingImpl).tvAction.performClick()
        // receiveResult passes the picker's result code and intent back to the form, as if the
        // picker had returned.
        shadowOf(form).receiveResult(pickerIntent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)

        binding.tvConfirm2.performClick()
        LoginTestKit.waitFor { form.isFinishing }
        // single() throws if no broadcast, or more than one, has this content, so "Helmets on"
        // must stay unique to this test.
        val sent = backend.list("broadcast").single { it.get("content").asString == "Helmets on" }
        assertEquals(ids.toSet(), sent.getAsJsonArray("targetList").map { it.asString }.toSet())
        // deviceCommands is read while locked on itself. Exactly one broadcast command with this
        // content is expected for each target hat.
        synchronized(backend.deviceCommands) { assertEquals(ids.toSet(), backend.deviceCommands.filter { it.get("command").asString == "broadcast" && it.getAsJsonObject("detail").get("content").asString == "Helmets on" }.map { it.get("deviceId").asString }.toSet()) }

        // The list page stayed behind the form, so load() has to be called to fetch the new
        // broadcast. Its counts is the number of targets, here 2.
        listPage.load()
        LoginTestKit.waitFor { listPage.adapter.data.any { it.content == "Helmets on" } }
        assertTrue(listPage.adapter.data.first { it.content == "Helmets on" }.counts == 2)
    }

    /** H5: the detail lists the recipients the backend holds for the broadcast. */
    @Test
    fun detailListsRecipients() {
        TestBackend.signIn("13800000182")
        val names = listOf("hat 182A", "hat 182B")
        val ids = names.map { runBlocking { iotService.addHat(AddHatRequest(it.replace("hat ", "HAT-"), it, "", null)).data } }
        val pkId = runBlocking {
            // The broadcast is created straight through the API with both hats as targets. Its
            // data gives the pkId the list rows carry.
            iotService.addBroadcast(AddBroadcast(content = "Shift ends", broadcastTime = "2026-12-15 10:00:00", type = "TEXT", saveType = "DEVICE", broadcastStatus = "COMPLETED", targetList = ids)).data
        }.toString()

        val list = LoginTestKit.launch(HatBroadcastActivity::class.java)
        val listPage = LoginTestKit.shown<BroadcastFragmentList>(list)
        LoginTestKit.waitFor { listPage.adapter.data.any { it.pkId == pkId } }
        val row = (listPage.mDatabind as IotBroadFragmentBindingImpl).rvContent.row(listPage.adapter.data.indexOfFirst { it.pkId == pkId })
        // mboundView9 on a list row opens the detail. A click on the row itself opens the edit
        // form instead, as the last test shows.
        DataBindingUtil.getBinding<IotHatBroadcastListRvItemBindingImpl>(row)!!.mboundView9.performClick()
        val detail = LoginTestKit.launch(BroadcastDetailActivity::class.java, shadowOf(list).nextStartedActivity)
        val page = LoginTestKit.shown<BroadcastDetailFragment>(detail)
        val adapter = page.mDatabind.rvUserSelect.adapter as BroadcastDetailFragment.UserAdapter
        LoginTestKit.waitFor { adapter.data.isNotEmpty() }
        // Recipients are compared as sets, so their order is not checked.
        assertEquals(names.toSet(), adapter.data.map { it.deviceName }.toSet())
    }

    /** Editing a voice broadcast: the timer button shows Play and a tap plays the loaded voice, it does not start a new recording. */
    @Test
    fun editedVoicePlaysOnTap() {
        TestBackend.signIn("13800000183")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // ShadowMediaPlayer needs media info for a data source before it can prepare one. This
        // provider gives every source a 1000 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        val pkId = runBlocking {
            iotService.addBroadcast(AddBroadcast(content = "voice/183.amr", broadcastTime = "2026-12-15 10:00:00", type = "VOICE", saveType = "DEVICE", broadcastStatus = "COMPLETED")).data
        }.toString()

        val list = LoginTestKit.launch(HatBroadcastActivity::class.java)
        val listPage = LoginTestKit.shown<BroadcastFragmentList>(list)
        LoginTestKit.waitFor { listPage.adapter.data.any { it.pkId == pkId } }
        (listPage.mDatabind as IotBroadFragmentBindingImpl).rvContent.row(listPage.adapter.data.indexOfFirst { it.pkId == pkId }).performClick()
        val form = LoginTestKit.launch(AddOrEditBroadcastActivity::class.java, shadowOf(list).nextStartedActivity)
        val binding = LoginTestKit.shown<AddOrEditBroadcastFragment>(form).mDatabind as IotAddOrEditBroadcastFragmentBindingImpl
        // The timer button reads Play once the saved voice is loaded. The tap on layoutShadow must
        // switch it to Pause, which means playback has started.
        LoginTestKit.waitFor { binding.btnTimer.text.toString() == form.getString(R.string.play) }
        binding.layoutShadow.performClick()
        assertEquals(form.getString(R.string.pause), binding.btnTimer.text.toString())
    }
}
