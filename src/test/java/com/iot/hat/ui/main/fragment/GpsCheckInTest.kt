/*
 * Robolectric test of GPS check-in against a geofence seeded in the test backend. The page takes
 * locations through onLocationChanged and works out the distance to the selected place. If that
 * distance is outside the radius it holds the check-in back with a dialog, and if the user
 * confirms anyway the backend rejects it with its own distance. Location permissions and the GPS
 * provider are set up before launch, and the main looper is advanced around each click.
 */
package com.iot.hat.ui.main.fragment

import android.Manifest
import android.content.Context
import android.location.LocationManager
import android.os.Looper
import android.widget.TextView
import com.amap.api.location.AMapLocation
import com.google.gson.JsonObject
import com.iot.hat.ui.main.activity.GpsMapDetailActivity
import com.renvano.trias.R
import com.renvano.trias.databinding.IotGpsMapDetailFragmentBindingImpl
import com.renvano.trias.network.TestBackend
import com.renvano.trias.ui.login.LoginTestKit
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** H13: a GPS check-in inside the place's radius is sent and accepted; one outside is held back by the distance computed here, and refused by the backend when sent anyway. */
@RunWith(RobolectricTestRunner::class)
class GpsCheckInTest {

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    /**
     * Builds a location fix from the "gps" provider at the given latitude and longitude.
     */
    private fun at(lat: Double, lng: Double) = AMapLocation("gps").apply { latitude = lat; longitude = lng }

    @Test
    fun checkInsideAcceptedOutsideRefused() {
        TestBackend.signIn("13800000202")
        TestBackend.backend.add("geofence", JsonObject().apply {
            // A 100 m radius around the point. The test's fixes differ from it only in latitude.
            addProperty("name", "North gate"); addProperty("lat", "-45.0"); addProperty("lng", "-120.0"); addProperty("radius", 100)
        })
        val app = RuntimeEnvironment.getApplication()
        // Both location permissions are granted and the GPS provider is turned on before the
        // screen starts.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)

        val activity = LoginTestKit.launch(GpsMapDetailActivity::class.java)
        val page = LoginTestKit.shown<GpsMapDetailFragment>(activity)
        LoginTestKit.waitFor { page.adapter.data.any { it.name == "North gate" } }
        page.select(page.adapter.data.first { it.name == "North gate" })
        val result = page.viewBinding.distanceText
        // Idles 50 ms of looper time before the click, so the last location is in place, and after
        // it, so the click's posted work runs.
        val checkIn = { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); (page.viewBinding as IotGpsMapDetailFragmentBindingImpl).confirmButton.performClick(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }

        // 0.0002° of latitude is about 22 m, well inside the 100 m radius.
        page.onLocationChanged(at(-45.0002, -120.0))
        checkIn()
        LoginTestKit.waitFor { result.text.startsWith("Checked in at North gate") }

        // 0.005° of latitude is about 555 m. The page shows 555 m and opens a dialog instead of
        // sending.
        page.onLocationChanged(at(-45.005, -120.0))
        checkIn()
        assertTrue(result.text.toString(), result.text.startsWith("555 m from the place, outside"))
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvConfirm)!!.performClick()
        // Confirming sends the check-in anyway, and the backend's refusal gives 556 m. Each
        // distance is matched against its own text.
        LoginTestKit.waitFor { result.text.startsWith("Check-in refused: 556 m from North gate") }
    }
}
