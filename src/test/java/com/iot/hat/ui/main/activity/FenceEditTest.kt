/*
 * Drives the fence screens end to end under Robolectric against TestBackend. Each test signs in or
 * seeds records in the backend, launches an activity through LoginTestKit, clicks real views and
 * idles the main looper. It then reads back what the backend stored or what the adapters show.
 * drawFrom and listed are the shared steps: drawFrom types a name on the form and opens the map
 * set screen, and listed waits for that name to reach the fence list after saving. Points are
 * stored as "lng,lat" strings, and the location tests register this class on the default EventBus
 * to catch the chosen place.
 */
package com.iot.hat.ui.main.activity

import android.content.Intent
import com.amap.api.maps.model.LatLng
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.iot.hat.ui.main.bean.SearchBean
import com.iot.hat.ui.main.fragment.DeviceAddOrEditFenceFragment
import com.iot.hat.ui.main.fragment.DeviceFenceManageListFragment
import com.iot.hat.ui.main.fragment.FenceMapDetailFragment
import com.iot.hat.ui.main.fragment.GeofenceMapSetFragment
import com.iot.hat.ui.main.fragment.SearchLocationSelectFragment
import com.renvano.trias.databinding.IotFenceAddFragmentBindingImpl
import com.renvano.trias.databinding.IotFenceDetailFragmentBindingImpl
import com.renvano.trias.databinding.IotFenceDetailRvItemBindingImpl
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.renvano.trias.databinding.IotGeofenceMapSetBindingImpl
import com.renvano.trias.network.TestBackend
import com.renvano.trias.ui.login.LoginTestKit
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** H12 (editing part): a fence drawn on the map set screen, a fence edited, a zone redrawn, the location search. */
@RunWith(RobolectricTestRunner::class)
class FenceEditTest {
    /**
     * Filled only while this object is registered, which only the first location test does.
     */
    private val chosen = mutableListOf<SearchBean>()

    /**
     * EventBus calls this for each SearchBean posted while this object is registered.
     */
    @Subscribe
    fun onChosen(bean: SearchBean) {
        chosen.add(bean)
    }

    @After
    fun closeScreens() {
        // Runs after every test, whether or not that test registered.
        EventBus.getDefault().unregister(this)
        LoginTestKit.closeAll()
    }

    /** Opens the map set screen from the form, with [name] typed. */
    private fun drawFrom(activity: DeviceFenceManageActivity, name: String): GeofenceMapSetFragment {
        val form = LoginTestKit.shown<DeviceAddOrEditFenceFragment>(activity)
        // The name is set before the click because the form rejects an empty one.
        form.binding.etContent.setText(name)
        (form.binding as IotFenceAddFragmentBindingImpl).llFirst.performClick()
        // Idling lets the fragment transaction commit, so the map set screen is shown when it is
        // read back.
        LoginTestKit.idle()
        return LoginTestKit.shown(activity)
    }

    /**
     * Waits until any fence list fragment's adapter holds a row with this name.
     */
    private fun listed(activity: DeviceFenceManageActivity, name: String) =
        LoginTestKit.waitFor { activity.supportFragmentManager.fragments.filterIsInstance<DeviceFenceManageListFragment>().any { list -> list.adapter.data.any { it.name == name } } }

    @Test
    fun aFenceDrawnWithFourPointsIsSavedAsTheSortedPolygon() {
        val backend = TestBackend.backend
        TestBackend.signIn("13800000401")
        val activity = LoginTestKit.launch(DeviceFenceManageActivity::class.java)
        val list = LoginTestKit.shown<DeviceFenceManageListFragment>(activity)
        (list.binding.root as android.view.ViewGroup).getChildAt(1).performClick()
        LoginTestKit.idle()

        val mapSet = drawFrom(activity, "Yard 401")
        // tapped in a crossed order: south-west, north-east, south-east, north-west
        listOf(LatLng(30.0, 120.0), LatLng(30.01, 120.01), LatLng(30.0, 120.01), LatLng(30.01, 120.0)).forEach { mapSet.binding.callback!!.onMapClick(it) }
        (mapSet.binding as IotGeofenceMapSetBindingImpl).headerLayout.performClick()

        listed(activity, "Yard 401")
        // Four points make a polygon; around their centre, 30.005 and 120.005, the saved order
        // runs north-east, south-east, south-west, north-west, each written as lng then lat.
        val saved = backend.find("geofence", "name", "Yard 401")!!
        assertEquals("polygon", saved.get("type").asString)
        // clockwise from north round the centre
        assertEquals(listOf("120.01,30.01", "120.01,30.0", "120.0,30.0", "120.0,30.01"), saved.getAsJsonArray("points").map { it.asString })
    }

    @Test
    fun aFenceIsEditedFromItsDetail() {
        val backend = TestBackend.backend
        TestBackend.signIn("13800000402")
        val id = backend.add("geofence", JsonObject().apply {
            addProperty("name", "Gate 402"); addProperty("address", "site 402"); add("deviceIds", JsonArray().apply { add("hat-402") })
        }).get("id").asString
        val activity = LoginTestKit.launch(DeviceFenceManageActivity::class.java)
        val list = LoginTestKit.shown<DeviceFenceManageListFragment>(activity)
        // The seeded fence must reach the list before its row can be clicked.
        LoginTestKit.waitFor { list.adapter.data.any { it.id == id } }
        val rows = list.binding.recyclerView
        // A fixed 1080 by 1920 layout makes the RecyclerView bind its rows; without it
        // findViewHolderForAdapterPosition finds none.
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        LoginTestKit.idle()
        rows.findViewHolderForAdapterPosition(list.adapter.data.indexOfFirst { it.id == id })!!.itemView.performClick()
        LoginTestKit.idle()
        (LoginTestKit.shown<FenceMapDetailFragment>(activity).binding as IotFenceDetailFragmentBindingImpl).ivMore.performClick()
        LoginTestKit.idle()
        assertEquals("Gate 402", LoginTestKit.shown<DeviceAddOrEditFenceFragment>(activity).binding.etContent.text.toString())

        val mapSet = drawFrom(activity, "Gate 402 east")
        (mapSet.binding as IotGeofenceMapSetBindingImpl).addressText.performClick()
        mapSet.binding.addressEdit.setText("150")
        (mapSet.binding as IotGeofenceMapSetBindingImpl).headerLayout.performClick()

        listed(activity, "Gate 402 east")
        // The record is looked up by id, so the same record was updated rather than a new one
        // added.
        val saved = backend.find("geofence", "id", id)!!
        assertEquals(listOf("circle", "150"), listOf(saved.get("type").asString, saved.get("radius").asString))
        // no project was picked again, so the fence keeps its hats
        assertEquals(listOf("hat-402"), saved.getAsJsonArray("deviceIds").map { it.asString })
    }

    @Test
    fun aZoneIsRedrawnFromItsFencesDetail() {
        val backend = TestBackend.backend
        TestBackend.signIn("13800000403")
        // The fence has no hats; the zone below belongs to it through geofenceId and starts as a
        // triangle.
        val fenceId = backend.add("geofence", JsonObject().apply { addProperty("name", "Depot 403"); addProperty("address", "site 403") }).get("id").asString
        val zoneId = backend.add("zone", JsonObject().apply {
            addProperty("geofenceId", fenceId); addProperty("name", "Store 403")
            add("points", com.google.gson.JsonArray().apply { listOf("120.0,30.0", "120.01,30.0", "120.01,30.01").forEach { add(it) } })
        }).get("id").asString
        val activity = LoginTestKit.launch(DeviceFenceManageActivity::class.java)
        val list = LoginTestKit.shown<DeviceFenceManageListFragment>(activity)
        LoginTestKit.waitFor { list.adapter.data.any { it.id == fenceId } }
        val rows = list.binding.recyclerView
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        LoginTestKit.idle()
        rows.findViewHolderForAdapterPosition(list.adapter.data.indexOfFirst { it.id == fenceId })!!.itemView.performClick()
        LoginTestKit.idle()
        val detail = LoginTestKit.shown<FenceMapDetailFragment>(activity)
        // Zones load after the detail opens, so the test waits before laying out their rows.
        LoginTestKit.waitFor { detail.adapter.data.isNotEmpty() }
        val zones = detail.binding.rvList
        zones.measure(0, 0); zones.layout(0, 0, 1080, 1920)
        LoginTestKit.idle()
        ((zones.findViewHolderForAdapterPosition(0) as BaseDataBindingHolder<*>).dataBinding as IotFenceDetailRvItemBindingImpl).ivEdit.performClick()
        LoginTestKit.idle()

        val mapSet = LoginTestKit.shown<GeofenceMapSetFragment>(activity)
        // The field named radiusEdit shows the zone's name here.
        assertEquals("Store 403", mapSet.binding.radiusEdit.text.toString())
        mapSet.binding.radiusEdit.setText("Store 403 north")
        // One tap adds the fourth corner, north-west, to the three stored points.
        mapSet.binding.callback!!.onMapClick(LatLng(30.01, 120.0))
        (mapSet.binding as IotGeofenceMapSetBindingImpl).headerLayout.performClick()

        // The detail may not be shown at every poll, so a failed lookup counts as not yet.
        LoginTestKit.waitFor { runCatching { LoginTestKit.shown<FenceMapDetailFragment>(activity).adapter.data.any { it.name == "Store 403 north" } }.getOrDefault(false) }
        val saved = backend.find("zone", "id", zoneId)!!
        // The four corners come back in the same clockwise order as a drawn fence, even though the
        // three stored ones were given anticlockwise from south-west.
        assertEquals(listOf("120.01,30.01", "120.01,30.0", "120.0,30.0", "120.0,30.01"), saved.getAsJsonArray("points").map { it.asString })
    }

    @Test
    fun locationSearchListsTheBackendsPlacesAndReturnsTheChosenOne() {
        // Registered only here; closeScreens unregisters after each test.
        EventBus.getDefault().register(this)
        val backend = TestBackend.backend
        // Three places, two of them containing "north", with latitudes 0.1 degree apart going up
        // from the search origin.
        listOf("North Gate 301" to 30.0, "North Depot 301" to 30.1, "South Yard 301" to 30.2).forEach { (name, lat) ->
            backend.add("place", JsonObject().apply { addProperty("name", name); addProperty("address", "Road 301"); addProperty("lat", lat); addProperty("lng", 120.0) })
        }
        val intent = Intent(RuntimeEnvironment.getApplication(), SearchLocationSelectActivity::class.java)
            .putExtra(SearchLocationSelectActivity.locationKey(), LatLng(30.0, 120.0))
        val activity = LoginTestKit.launch(SearchLocationSelectActivity::class.java, intent)
        val fragment = LoginTestKit.shown<SearchLocationSelectFragment>(activity)

        fragment.mDatabind.editQuery.setText("north")
        // Matching ignores case: "north" finds both North places and not South Yard.
        LoginTestKit.waitFor { fragment.adapter!!.data.size == 2 }
        assertEquals(listOf("North Gate 301", "North Depot 301"), fragment.adapter!!.data.map { it.getName() })
        // 0.1 degree of latitude is about 11.1 km from where the search started
        assertTrue(fragment.adapter!!.data[1].distance, fragment.adapter!!.data[1].distance.startsWith("11.1"))

        val rows = fragment.mDatabind.rvUserSelect
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        LoginTestKit.idle()
        // Clicking the second row, North Depot 301, should post it on EventBus and finish the
        // activity.
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        LoginTestKit.idle()
        assertEquals(listOf("North Depot 301"), chosen.map { it.getName() })
        assertTrue(activity.isFinishing)
    }

    @Test
    fun locationSearchOpenedWithoutALocationStillListsThePlaces() {
        TestBackend.backend.add("place", JsonObject().apply { addProperty("name", "East Gate 302"); addProperty("address", "Road 302"); addProperty("lat", 30.0); addProperty("lng", 120.0) })
        // Launched without the location extra, unlike the test above.
        val activity = LoginTestKit.launch(SearchLocationSelectActivity::class.java)
        val fragment = LoginTestKit.shown<SearchLocationSelectFragment>(activity)

        // A lower-case query matches the capitalised name.
        fragment.mDatabind.editQuery.setText("east gate 302")
        LoginTestKit.waitFor { fragment.adapter!!.data.isNotEmpty() }
        assertEquals(listOf("East Gate 302"), fragment.adapter!!.data.map { it.getName() })
    }
}
