/*
 * Lets the user type a place name, runs an AMap POI search for each non-blank edit, and lists the
 * results with their distance from a location passed in the host activity's intent. Search results
 * come back on the fragment's onPoiSearched listener, which builds SearchBean rows for
 * UserAdapter. Tapping a row posts that SearchBean on the default EventBus and finishes the
 * activity, so the caller gets the choice through an EventBus subscriber. initView must run before
 * any search result arrives, because the callback dereferences the adapter it creates.
 */
package com.iot.hat.ui.main.fragment

import com.amap.api.services.poisearch.PoiResultV2
import org.greenrobot.eventbus.EventBus
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.ai3d.sdjy.sdyun.R
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.PoiItemV2
import com.amap.api.services.poisearch.PoiSearchV2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.databinding.IotLocationSelectFragmentBinding
import com.renvano.trias.databinding.IotLocationSelectRvItemBinding
import com.iot.hat.ui.main.activity.SearchLocationSelectActivity
import com.iot.hat.ui.main.bean.SearchBean
import com.iot.hat.ui.main.vm.DeviceViewModel
import ext.afterTextChange

class SearchLocationSelectFragment :
    BaseVmActivityVdbFragment<DeviceViewModel, IotLocationSelectFragmentBinding>(),
    PoiSearchV2.OnPoiSearchListener {
    private var action: SearchActions = SearchActions()
    var adapter: UserAdapter? = null
    private var currentLocation: LatLng? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.listener = this.action
        adapter = UserAdapter()
        mDatabind.rvUserSelect.adapter = adapter
        // This stays null when the intent carries no location extra, and then rows are listed
        // without a distance.
        currentLocation =
            requireActivity().intent.getParcelableExtra(SearchLocationSelectActivity.locationKey());
        // Each non-blank edit starts its own search, and the list shows whichever result set
        // arrived last.
        mDatabind.editQuery.afterTextChange { text ->
            val key = text.toString().trim()
            if (!TextUtils.isEmpty(key)) {
                searchPois(key)
            }
            // Visibility checks the untrimmed text, so input made only of spaces shows the
            // container even though no search runs.
            mDatabind.searchContainer.visibility = if (text.isNotEmpty()) View.VISIBLE else View.INVISIBLE
        }
    }


    inner class SearchActions {
        fun doNothing() {
        }

        fun finishActivity() {
            requireActivity().finish();
        }

        fun clearQuery() {
            mDatabind.editQuery.setText("")
        }
    }

    inner class UserAdapter : BaseQuickAdapter<SearchBean, BaseDataBindingHolder<IotLocationSelectRvItemBinding>>(
        R.layout.iot_location_select_rv_item
    ) {
        override fun convert(
            holder: BaseDataBindingHolder<IotLocationSelectRvItemBinding>,
            item: SearchBean
        ) {
            val binding = holder.dataBinding;
            binding?.searchBean = item
            binding?.executePendingBindings()
            binding?.rootLayout?.setOnClickListener {
                onItemClick(item, this@SearchLocationSelectFragment, it)
            }
        }

        fun onItemClick(item: SearchBean, fragment: SearchLocationSelectFragment, view: View) {
            // The SearchBean is the whole reply to the caller, and finishing right after means
            // only one pick is sent per visit.
            EventBus.getDefault().post(item)
            fragment.requireActivity().finish()
        }

    }

    private fun searchPois(key: String) {
        val query: PoiSearchV2.Query = PoiSearchV2.Query(key, "", "")
        val poiSearch = PoiSearchV2(requireActivity(), query)
        poiSearch.setOnPoiSearchListener(this)
        query.pageSize = 200
        poiSearch.searchPOIAsyn()
    }

    /**
     * Every early return leaves the previous list unchanged, so a failed or empty search does not
     * clear earlier rows.
     */
    override fun onPoiSearched(result: PoiResultV2?, rCode: Int) {
        // 1000 is the AMap success code
        if (rCode != 1000 || result == null) {
            return
        }
        if (result.query == null) {
            return
        }
        if (result.pois == null || result.pois.isEmpty()) {
            return
        }

        val searchBeans = ArrayList<SearchBean>()
        result.pois.forEach { poiItem ->
            val searchBean = SearchBean()
            searchBean.poiItem = poiItem

            val pointOfPoi = poiItem.latLonPoint
            val latLng = LatLng(pointOfPoi.latitude, pointOfPoi.longitude)
            // With no starting location the place is listed without a distance.
            if (currentLocation != null) {
                val distance = AMapUtils.calculateLineDistance(currentLocation, latLng)
                // For example, 2345.6 m gives dis 2.3456 and "2.35km", while 850 m gives dis 0.85
                // and "850.00m". String.format uses the default locale, so the decimal separator
                // may be a comma.
                val dis = distance / 1000
                val distanceString =
                    if (dis >= 1) String.format("%.2fkm", dis) else String.format("%.2fm", distance)
                searchBean.distance = distanceString
            }
            searchBeans.add(searchBean)
        }
        // setList replaces the whole list rather than appending to it.
        adapter!!.setList(searchBeans)
    }

    override fun onPoiItemSearched(item: PoiItemV2?, index: Int) {
    }


}
