/*
 * Saves a bulletin group through apiService and reads it back through the separate notice service,
 * so both clients must reach the same backend.
 */
package com.renvano.trias.network

import com.renvano.trias.network.proxy.ApiServices
import com.renvano.trias.ui.notice.bean.BulletinGroupResp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NoticeApiTest {

    @Test
    fun savedGroupIsListedByTheNoticeService() = runBlocking {
        TestBackend.signIn("13800000021")
        apiService.saveBulletinGroup(BulletinGroupResp(groupName = "Safety"))
        val groups = ApiServices.notice.getGroupList().data
        // any is used because the list may also hold other groups.
        assertEquals(true, groups.any { it.groupName == "Safety" })
    }
}
