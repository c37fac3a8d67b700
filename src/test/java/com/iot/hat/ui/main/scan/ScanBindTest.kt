/*
 * Robolectric tests for scanning a hat code. scan() signs in to a company, hands the code to
 * ScanActivity as the analyser would, and opens the result page that ScanActivity starts. On that
 * page, confirmBind clicks bind and then confirms the dialog. A new hat is added to the group
 * picked, while a hat someone else wears leads to the switch-wearer screen. The app view model's
 * userInfo is filled before scanning, and the takeover test compares against it.
 */
package com.iot.hat.ui.main.scan

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.iot.hat.ui.main.activity.DeviceDetailActivity
import com.iot.hat.ui.main.activity.DeviceMapSwitchUserDetailActivity
import com.iot.hat.ui.main.activity.HatDeviceListContainerActivity
import com.iot.hat.ui.main.activity.ScanResultToDealActivity
import com.iot.hat.ui.main.fragment.DeviceManageContainerFragment
import com.iot.hat.ui.main.fragment.DeviceMapSwitchUserDetailFragment
import com.iot.hat.ui.main.fragment.ScanResultToDealFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.IotDeviceMapSwichUserFragmentBindingImpl
import com.renvano.trias.databinding.IotScanReusltDealBindingImpl
import com.renvano.trias.getAppViewModel
import com.renvano.trias.network.TestBackend
import com.renvano.trias.network.apiService
import com.renvano.trias.ui.contacts.ContactsTestKit
import com.renvano.trias.ui.login.LoginTestKit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** H8: a scanned hat code opens the hat; binding a new hat or taking over a worn one reaches the backend. */
@RunWith(RobolectricTestRunner::class)
class ScanBindTest {

    /**
     * Read once when the test class is built, so every test uses the same backend reference.
     */
    private val backend = TestBackend.backend

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    /** Signs in, hands the camera screen [code] as the analyser would, and opens the page it starts. */
    private fun scan(code: String): Pair<Activity, ScanResultToDealFragment> {
        ContactsTestKit.signInToCompany("Scan Works")
        // The user info is filled from the service before the camera opens. The last assertion
        // reads this same value.
        getAppViewModel().userInfo.value = runBlocking { apiService.getUserInfo() }.data
        val camera = LoginTestKit.launch(ScanActivity::class.java)
        camera.onScanned(code)
        val page = LoginTestKit.launch(ScanResultToDealActivity::class.java, shadowOf(camera).nextStartedActivity)
        return page to LoginTestKit.shown(page)
    }

    /**
     * Presses the page's bind button, then the confirm button of the dialog that pops up.
     */
    private fun confirmBind(fragment: ScanResultToDealFragment) {
        (fragment.getDataBinding() as IotScanReusltDealBindingImpl).mboundView4.performClick()
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.tvConfirm).performClick()
    }

    @Test
    fun devicesAddPopupOpensTheCameraScreen() {
        TestBackend.signIn("13800000184")
        val devices = LoginTestKit.launch(HatDeviceListContainerActivity::class.java)
        LoginTestKit.shown<DeviceManageContainerFragment>(devices).requireView().requireViewById<View>(R.id.tvAddDevice).performClick()
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.requireViewById<View>(R.id.tv_scan_add).performClick()
        assertEquals(ScanActivity::class.java.name, LoginTestKit.startedClass(devices))
        // Robolectric starts a manifest provider only when it is asked for: ML Kit's starts MlKitContext
        RuntimeEnvironment.getApplication().contentResolver.acquireContentProviderClient("com.renvano.trias.mlkitinitprovider")!!.close()
        // Builds and closes an analyser with a no-op callback, which needs the ML Kit context
        // started just above.
        QRCodeAnalyser { _, _, _ -> }.close()
    }

    @Test
    fun newHatIsBoundToTheGroupPicked() {
        val group = backend.add("group", JsonObject().apply { addProperty("name", "Scan crew 18C") })
        val (page, fragment) = scan("x,SCAN-18C1,2024-05-01,Red")
        // The second comma-separated field of the code is shown as the hat's label.
        assertEquals("SCAN-18C1", fragment.getDataBinding().tvDeviceLabel.text.toString())
        // The group names load in the background, so the test waits for the seeded group to
        // appear.
        LoginTestKit.waitFor { fragment.groupShowData.contains("Scan crew 18C") }

        fragment.getDataBinding().tvCount.performClick()
        val rows = ShadowDialog.getLatestDialog().requireViewById<RecyclerView>(R.id.rv_content)
        // The tall frame lays out every group row, so the picked row has a holder wherever it
        // falls in the list.
        rows.measure(0, 0); rows.layout(0, 0, 1080, 40000)
        rows.findViewHolderForAdapterPosition(fragment.groupShowData.indexOf("Scan crew 18C"))!!.itemView.performClick()
        confirmBind(fragment)

        // The page finishes after binding. Exactly one device with that name must then exist, in
        // the picked group.
        LoginTestKit.waitFor { page.isFinishing }
        val hat = backend.list("device").single { it.get("deviceName")?.asString == "SCAN-18C1" }
        assertEquals(group.get("id").asString, hat.get("groupId").asString)
        assertEquals(DeviceDetailActivity::class.java.name, LoginTestKit.startedClass(page))
    }

    @Test
    fun hatWornByAnotherLeadsToSwitchingItsWearer() {
        val other = LoginTestKit.newUser()
        val hat = backend.add("device", JsonObject().apply {
            addProperty("deviceName", "SCAN-18C2"); addProperty("number", "SCAN-18C2"); addProperty("name", "hat 18C2")
            addProperty("userId", other.get("userId").asString); addProperty("userName", "Someone else")
        })
        val (page, fragment) = scan("x,SCAN-18C2,2024-05-01,Blue")
        // A filled group label shows the page has loaded the hat's details before the bind.
        LoginTestKit.waitFor { fragment.getDataBinding().tvGroupLabel.text.isNotEmpty() }
        confirmBind(fragment)

        LoginTestKit.waitFor { page.isFinishing }
        // Because the hat has a wearer, the page starts the switch-wearer screen instead of the
        // detail screen.
        val switchPage = LoginTestKit.launch(DeviceMapSwitchUserDetailActivity::class.java, shadowOf(page).nextStartedActivity)
        val binding = LoginTestKit.shown<DeviceMapSwitchUserDetailFragment>(switchPage).mDatabind as IotDeviceMapSwichUserFragmentBindingImpl
        assertEquals("Someone else", binding.userNameText.text.toString())
        binding.switchText.performClick()

        LoginTestKit.waitFor { switchPage.isFinishing }
        // After the switch, the record returned by add must carry the signed-in user's id.
        assertEquals(getAppViewModel().userInfo.value!!.getUserId(), hat.get("userId").asString)
    }
}
