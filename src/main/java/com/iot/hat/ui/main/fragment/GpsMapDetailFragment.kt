/*
 * Lets the user check in by GPS at one of the geofences that has a centre. initView loads the
 * geofences into a picker, asks the backend whether verification is needed and starts a countdown
 * if so, then requests location permission, which LocationPermissionHandler handles. AMap
 * positions arrive in onLocationChanged, which keeps the latest one and shows its distance to the
 * selected place; select does the same when the place changes. Confirm passes the GPS provider's
 * state to GpsSubmitCallback, and submitLocation asks before sending an out-of-range position and
 * then shows the backend's answer.
 */
package com.iot.hat.ui.main.fragment

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.iot.hat.ui.main.bean.CheckLocationRequest
import com.iot.hat.ui.main.bean.GeofenceList
import com.iot.hat.ui.main.bean.checkLocation
import com.iot.hat.ui.main.bean.checkLocationVerify
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.permissionx.guolindev.PermissionX
import app.common.ToastUtils2
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.base.ext.request
import com.renvano.trias.R
import com.renvano.trias.databinding.DialogGpsConfirmBinding
import com.renvano.trias.databinding.IotGeoGpsRvItemBinding
import com.renvano.trias.databinding.IotGpsMapDetailFragmentBinding
import com.renvano.trias.network.iotService

/**
 * GPS check-in: the phone's position (AMap location) against a check-in place picked from the
 * geofences. The distance is computed here; out of the place's radius the check-in is refused
 * unless confirmed, and a check-in sent is judged by the backend. While the backend asks for
 * verification the page stays open for [VERIFY_MILLIS] only.
 */
class GpsMapDetailFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotGpsMapDetailFragmentBinding>(), AMapLocationListener {

    companion object {
        /**
         * Five minutes: 5 × 60,000 = 300,000 ms.
         */
        const val VERIFY_MILLIS = 5 * 60_000L
    }

    /**
     * The adapter holds this fragment, so a tapped row calls select.
     */
    val adapter = GeoGpsAdapter(this)
    var selected: GeofenceList? = null
    /**
     * The latest position that had error code 0; null until the first one arrives.
     */
    var location: AMapLocation? = null
    /** Whether the user chose to send an out-of-range position. */
    var confirmedByUser = false
    private var client: AMapLocationClient? = null
    /**
     * Cancelled in onDestroyView.
     */
    private var timer: VerificationCountdownTimer? = null

    inner class Action {
        fun onBack() = requireActivity().finish()
        fun onPrevious() = onCollapse()
        fun onCollapse() { viewBinding.contentList.visibility = View.GONE }
        fun onExpand() { viewBinding.contentList.visibility = View.VISIBLE }
        /**
         * Toggles the place list between shown and hidden.
         */
        fun onSelect() { viewBinding.contentList.visibility = if (viewBinding.contentList.visibility == View.VISIBLE) View.GONE else View.VISIBLE }
        fun onConfirm() {
            val manager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // Only whether the GPS provider is enabled is passed on; GpsSubmitCallback decides
            // what follows.
            GpsSubmitCallback(this@GpsMapDetailFragment)(manager.isProviderEnabled(LocationManager.GPS_PROVIDER))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewBinding.action = Action()
        viewBinding.titleText = getString(R.string.gps_places)
        viewBinding.mapView.onCreate(savedInstanceState)
        viewBinding.contentList.adapter = adapter
        // Geofences without a latitude have no centre to measure against, so they are left out,
        // and the first remaining one is preselected.
        viewModel().request({ iotService.geofenceList("") }, { fences ->
            val places = fences.filter { it.lat.isNotEmpty() }
            adapter.setList(places)
            viewBinding.emptyLayout.root.visibility = if (places.isEmpty()) View.VISIBLE else View.GONE
            places.firstOrNull()?.let(::select)
        }, { ToastUtils2.showShortText(it.errorMsg ?: "") }, false)
        // The countdown is started only when the backend reports needVerify.
        viewModel().request({ checkLocationVerify() }, { verify ->
            if (verify.needVerify) timer = VerificationCountdownTimer(VERIFY_MILLIS, this).also { it.start() }
        }, { ToastUtils2.showShortText(it.errorMsg ?: "") }, false)
        // AMap's privacy consent calls must come before an AMapLocationClient is created in
        // startLocation.
        AMapLocationClient.updatePrivacyShow(requireContext(), true, true)
        AMapLocationClient.updatePrivacyAgree(requireContext(), true)
        PermissionX.init(this)
            .permissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
            .onExplainRequestReason(LocationExplainHandler)
            .request(LocationPermissionHandler(this))
    }

    fun select(place: GeofenceList) {
        selected = place
        viewBinding.selectText.text = place.name
        viewBinding.contentList.visibility = View.GONE
        // With a known position, the distance to the new place is shown at once.
        location?.let(::showDistance)
    }

    /** Starts AMap's location; each position arrives in [onLocationChanged]. */
    fun startLocation() {
        // The client is created and started once; later calls leave the running client as it is.
        client = client ?: AMapLocationClient(requireContext().applicationContext).also {
            it.setLocationListener(this)
            it.startLocation()
        }
    }

    override fun onLocationChanged(position: AMapLocation) {
        // Positions with a non-zero error code are dropped, and the last good one is kept.
        if (position.errorCode != 0) return
        location = position
        viewBinding.mapView.map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(position.latitude, position.longitude), 17f))
        showDistance(position)
    }

    /** Metres between the position and the picked place, or null when either is unknown. */
    fun distance(position: AMapLocation? = location): Float? {
        val place = selected ?: return null
        position ?: return null
        return AMapUtils.calculateLineDistance(LatLng(position.latitude, position.longitude), LatLng(place.lat.toDouble(), place.lng.toDouble()))
    }

    private fun showDistance(position: AMapLocation) {
        val metres = distance(position) ?: return
        // The edge counts as inside: 100 m with radius 100 is in range, while 120 m is out.
        val inside = metres <= selected!!.radius
        viewBinding.distanceText.setTextColor(if (inside) Color.parseColor("#27B26A") else Color.parseColor("#FF2222"))
        // Metres are truncated for display, so 99.8 shows as 99.
        viewBinding.distanceText.text = getString(if (inside) R.string.gps_in_range else R.string.gps_out_of_range, metres.toInt(), selected!!.radius)
    }

    fun setGpsConfirmed(confirmed: Boolean) {
        confirmedByUser = confirmed
    }

    /** Sends the position; out of the place's radius only when [confirmed] (else the user is asked). */
    fun submitLocation(confirmed: Boolean) {
        val position = location
        val metres = distance(position)
        // Without a position or a place, nothing is sent and an error is shown instead.
        if (position == null || metres == null) {
            viewBinding.distanceText.setTextColor(Color.parseColor("#FF2222"))
            viewBinding.distanceText.setText(R.string.distance_helmet_location_exception)
            return
        }
        setGpsConfirmed(confirmed)
        // Out of range and not yet confirmed: a dialog asks, GpsConfirmCallback receives true or
        // false, and nothing is sent in this call.
        if (metres > selected!!.radius && !confirmed) {
            val dialog = Dialog(requireActivity())
            val confirm = GpsConfirmCallback(this)
            DialogGpsConfirmBinding.inflate(layoutInflater).run {
                contentText.text = getString(R.string.gps_confirm_far, metres.toInt(), selected!!.name)
                cancelText.setOnClickListener { dialog.dismiss(); confirm(false) }
                confirmText.setOnClickListener { dialog.dismiss(); confirm(true) }
                dialog.setContentView(root)
            }
            dialog.show()
            return
        }
        // Only the coordinates and the address are sent, not the place picked here or the
        // confirmation; the backend returns inRange, the fence name and the distance.
        viewModel().request({ checkLocation(CheckLocationRequest(position.latitude.toString(), position.longitude.toString(), position.address ?: "")) }, { answer ->
            viewBinding.distanceText.setTextColor(if (answer.inRange) Color.parseColor("#27B26A") else Color.parseColor("#FF2222"))
            viewBinding.distanceText.text = getString(if (answer.inRange) R.string.gps_checked_in else R.string.gps_refused, answer.geofenceName, answer.distance)
            ToastUtils2.showShortText(viewBinding.distanceText.text)
        }, { ToastUtils2.showShortText(it.errorMsg ?: "") }, false)
    }

    /** The user kept an out-of-range position unsent: the check-in is refused here. */
    fun onGpsNotConfirmed() {
        viewBinding.distanceText.setTextColor(Color.parseColor("#FF2222"))
        // Empty texts fill the message when no place or distance is known.
        viewBinding.distanceText.text = getString(R.string.gps_refused, selected?.name ?: "", distance()?.toInt()?.toString() ?: "")
        // Starts location if it was not running yet, so a new position can be tried.
        startLocation()
    }

    override fun onResume() {
        super.onResume()
        viewBinding.mapView.onResume()
    }

    override fun onPause() {
        viewBinding.mapView.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        // The timer and the location client stop with the view, before the map is destroyed.
        timer?.cancel()
        client?.onDestroy()
        viewBinding.mapView.onDestroy()
        super.onDestroyView()
    }

    class GeoGpsAdapter(private val fragment: GpsMapDetailFragment) : BaseQuickAdapter<GeofenceList, BaseDataBindingHolder<IotGeoGpsRvItemBinding>>(R.layout.iot_geo_gps_rv_item) {

        fun interface GpsGeoItemListener {
            fun onItemClick(geofence: GeofenceList?)
        }

        override fun convert(holder: BaseDataBindingHolder<IotGeoGpsRvItemBinding>, item: GeofenceList) {
            holder.dataBinding?.run {
                setGeofence(item)
                // A row click reaches select; a null geofence is ignored.
                setListener { it?.let(fragment::select) }
                executePendingBindings()
            }
        }
    }
}
