/*
 * Opens the place search around a given point, carrying that point as its only extra.
 */
package com.iot.hat.ui.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.amap.api.maps.model.LatLng
import com.iot.hat.ui.main.fragment.SearchLocationSelectFragment
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding

/** Host of the place search; the places are measured from the LatLng under [locationKey]. */
class SearchLocationSelectActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    companion object {
        /**
         * This is a function rather than a constant. It returns "location", the key that start
         * puts the point under.
         */
        fun locationKey() = "location"

        fun start(activity: Activity, location: LatLng) {
            // The point must be non-null, and no other extra is set.
            activity.startActivity(Intent(activity, SearchLocationSelectActivity::class.java).putExtra(locationKey(), location))
        }
    }

    override fun initContent(savedInstanceState: Bundle?) {
        showFragment(SearchLocationSelectFragment())
    }
}
