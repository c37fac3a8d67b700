package com.iot.hat.ui.main.vm

import android.os.Looper
import com.iot.hat.ui.main.bean.AddHatRequest
import com.renvano.trias.network.TestBackend
import com.renvano.trias.network.iotService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceViewModelTest {

    @Test
    fun searchedDeviceListLoadsIntoTheViewModel() {
        TestBackend.signIn("13800000977")
        // addHat answers with the new hat's id, which is then compared against the listed records.
        val hatId = runBlocking { iotService.addHat(AddHatRequest("HAT-977", "hat nine", "", null)).data }
        val viewModel = DeviceViewModel()

        viewModel.getDeviceList(10, 1, false, "HAT-977", null, null, null, null, null)
        // The request finishes asynchronously, so the loop keeps idling the main looper until the
        // list or an error arrives, or until 10 seconds have passed.
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.deviceList.value == null && viewModel.loadError.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        // If loading fails or times out, deviceList stays null and the !! makes the test fail.
        assertEquals(listOf(hatId), viewModel.deviceList.value!!.records.map { it.id })
    }
}
