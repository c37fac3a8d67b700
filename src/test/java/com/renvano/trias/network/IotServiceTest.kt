package com.renvano.trias.network

import com.iot.hat.ui.main.bean.AddBroadcast
import com.iot.hat.ui.main.bean.AddHatRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IotServiceTest {

    @Test
    fun addedHatIsListedAndCommandsToItAreRecorded() = runBlocking {
        TestBackend.signIn("13800000011")
        val hatId = iotService.addHat(AddHatRequest("HAT-7", "hat seven", "", null)).data
        // The search text HAT-7 narrows the list to the hat just added.
        val listed = iotService.getList(1, 10, "HAT-7", "", "", "", "", emptyList(), null, null).data.records
        assertEquals(listOf(hatId), listed.map { it.id })

        iotService.resetDevice(hatId)
        iotService.addBroadcast(AddBroadcast(content = "leave the site", broadcastStatus = "COMPLETED", targetList = listOf(hatId)))
        // The copy is taken while holding the lock on deviceCommands, then narrowed to this hat,
        // so commands for other devices do not interfere.
        val commands = synchronized(TestBackend.backend.deviceCommands) { TestBackend.backend.deviceCommands.toList() }.filter { it.get("deviceId").asString == hatId }
        // The order matters: the reset must be recorded before the broadcast.
        assertEquals(listOf("reset", "broadcast"), commands.map { it.get("command").asString })
    }
}
