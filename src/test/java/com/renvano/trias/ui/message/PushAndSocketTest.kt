/*
 * Checks two message paths: a push broadcast shown as a system notification, and a device report
 * that reaches EventBus through the app's socket while a user is signed in. The test class
 * registers itself on EventBus, and onPosition collects PositionRes events into a concurrent list,
 * which the test thread then reads. report sends a JSON report straight to the test backend over
 * HTTP, as a device would. Teardown unregisters the class if it was registered and closes every
 * screen.
 */
package com.renvano.trias.ui.message

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import app.auth.LoginTokenStore
import app.common.KvStore
import com.google.gson.JsonObject
import com.renvano.trias.App
import com.renvano.trias.network.TestBackend
import com.renvano.trias.ui.download.bean.PositionRes
import com.renvano.trias.ui.login.LoginTestKit
import com.renvano.trias.ui.splash.activity.SplashActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CopyOnWriteArrayList

/** J36: a pushed notification is shown with its title; a hat's report reaches EventBus through the socket. */
@RunWith(RobolectricTestRunner::class)
class PushAndSocketTest {

    /**
     * A concurrent list, because onPosition runs on the thread that posts the event while the test
     * thread reads the list.
     */
    private val positions = CopyOnWriteArrayList<PositionRes>()

    @Subscribe
    fun onPosition(event: PositionRes) {
        positions.add(event)
    }

    @After
    fun close() {
        // Only the socket test registers, so the unregister is guarded.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        LoginTestKit.closeAll()
    }

    @Test
    fun pushBroadcastShowsTheNotificationWithItsTitle() {
        val app = App.instance
        System.setProperty("trias.push.appKey", "test-app-key") // the push account's key, a setting
        app.startPush()
        // The broadcast uses the push SDK's receive action and is limited to the app's package.
        // Its extras carry the title, the summary and a notification id.
        app.sendBroadcast(Intent("com.alibaba.sdk.android.push.RECEIVE").setPackage(app.packageName)
            .putExtra("title", "Shift change").putExtra("summary", "Gate B closes at six")
            .putExtra("_ALIYUN_NOTIFICATION_ID_", "7"))
        LoginTestKit.idle()
        // The shadow NotificationManager lists what was posted: exactly one notification, titled
        // by the broadcast's title extra.
        val shown = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        assertEquals(1, shown.size)
        assertEquals("Shift change", shown[0].extras.getString(NotificationCompat.EXTRA_TITLE))
    }

    @Test
    fun signedInAppGetsAHatPositionFromTheSocketUntilLogOut() {
        EventBus.getDefault().register(this)
        val backend = TestBackend.backend
        KvStore.putBoolean(KvStore.PRIVACY_AGREE, true)
        TestBackend.signIn("136" + (System.nanoTime() % 100000000L).toString().padStart(8, '0'))
        LoginTestKit.launch(SplashActivity::class.java)
        // The report is sent again every round, 100 ms apart, so a report sent before the socket
        // is up does not leave the list empty.
        LoginTestKit.waitFor {
            report(backend.url, """{"family":"position","deviceId":"hat-1","lat":"31.2","lng":"121.5"}""")
            Thread.sleep(100)
            positions.isNotEmpty()
        }
        assertEquals("POSITION", positions[0].event)

        // After logout, the test waits 300 ms and clears the list, which may hold repeats from the
        // loop. One more report then has 500 ms to arrive, and none may come through.
        LoginTokenStore.clearToken()
        Thread.sleep(300)
        positions.clear()
        report(backend.url, """{"family":"position","deviceId":"hat-1","lat":"31.3","lng":"121.6"}""")
        Thread.sleep(500)
        assertEquals(0, positions.size)
    }

    private fun report(base: String, json: String) {
        val connection = URL(base + "device/report").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(json.toByteArray()) }
        // Reading the response makes sure the request completes, and HttpURLConnection throws here
        // if the backend answers with an error status.
        connection.inputStream.use { it.readBytes() }
    }
}
