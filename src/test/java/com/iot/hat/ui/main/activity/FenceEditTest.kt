package com.iot.hat.ui.main.activity

import android.content.Intent
import com.amap.api.maps.model.LatLng
import com.google.gson.JsonObject
import com.iot.hat.ui.main.bean.SearchBean
import com.iot.hat.ui.main.fragment.SearchLocationSelectFragment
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

/** H12 (editing part): a fence drawn on the map set screen, a fence edited, the location search. */
@RunWith(RobolectricTestRunner::class)
class FenceEditTest {
    private val chosen = mutableListOf<SearchBean>()

    @Subscribe
    fun onChosen(bean: SearchBean) {
        chosen.add(bean)
    }

    @After
    fun closeScreens() {
        EventBus.getDefault().unregister(this)
        LoginTestKit.closeAll()
    }

    @Test
    fun locationSearchListsTheBackendsPlacesAndReturnsTheChosenOne() {
        EventBus.getDefault().register(this)
        val backend = TestBackend.backend
        listOf("North Gate 301" to 30.0, "North Depot 301" to 30.1, "South Yard 301" to 30.2).forEach { (name, lat) ->
            backend.add("place", JsonObject().apply { addProperty("name", name); addProperty("address", "Road 301"); addProperty("lat", lat); addProperty("lng", 120.0) })
        }
        val intent = Intent(RuntimeEnvironment.getApplication(), SearchLocationSelectActivity::class.java)
            .putExtra(SearchLocationSelectActivity.locationKey(), LatLng(30.0, 120.0))
        val activity = LoginTestKit.launch(SearchLocationSelectActivity::class.java, intent)
        val fragment = LoginTestKit.shown<SearchLocationSelectFragment>(activity)

        fragment.mDatabind.editQuery.setText("north")
        LoginTestKit.waitFor { fragment.adapter!!.data.size == 2 }
        assertEquals(listOf("North Gate 301", "North Depot 301"), fragment.adapter!!.data.map { it.getName() })
        // 0.1 degree of latitude is about 11.1 km from where the search started
        assertTrue(fragment.adapter!!.data[1].distance, fragment.adapter!!.data[1].distance.startsWith("11.1"))

        val rows = fragment.mDatabind.rvUserSelect
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        LoginTestKit.idle()
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        LoginTestKit.idle()
        assertEquals(listOf("North Depot 301"), chosen.map { it.getName() })
        assertTrue(activity.isFinishing)
    }
}
