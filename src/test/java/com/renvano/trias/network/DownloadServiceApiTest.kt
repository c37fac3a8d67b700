package com.renvano.trias.network

import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DownloadServiceApiTest {

    @Test
    fun fetchedDownloadMovesToTheDownloadedList() = runBlocking {
        TestBackend.signIn("13800000031")
        // The record goes straight into the backend's "download" records, and the id it returns is
        // the one expected in the lists.
        val id = TestBackend.backend.add("download", JsonObject().apply {
            addProperty("title", "report.xlsx"); addProperty("fileType", 1); addProperty("downType", 0)
        }).get("id").asString
        // The two list calls differ only in the first argument, 0 here and 1 after the update,
        // which picks the waiting or the fetched list.
        val waiting = getDownloadServiceApi().getDownloadList(0, 0, 10, 1, false, "report").data.records
        assertEquals(listOf(id), waiting.map { it.id })

        getDownloadServiceApi().updateDownloadType(id)
        val fetched = getDownloadServiceApi().getDownloadList(1, 0, 10, 1, false, "report").data.records
        assertEquals(listOf(id), fetched.map { it.id })
    }
}
