/*
 * Shows one hat in detail and drives every action reachable from it. initView sets up the map,
 * both lists and the click handlers, then asks the view model for the detail by the id in the
 * activity intent. When that device arrives, the observer stores it and requests the geofences of
 * its group; that result fills the geofence list. Navigation, calls and settings do nothing until
 * the device has loaded, and the camera target falls back to (0, 0). The map view needs its
 * lifecycle calls forwarded by hand.
 */
package com.iot.hat.ui.main.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.graphics.Color
import app.common.ToastUtils2
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.CircleOptions
import com.amap.api.maps.model.LatLng
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.iot.hat.ui.main.activity.DeviceAttendActivity
import com.iot.hat.ui.main.activity.DeviceDebugSetActivity
import com.iot.hat.ui.main.activity.HatSetActivity
import com.iot.hat.ui.main.activity.DeviceDetailActivity
import com.iot.hat.ui.main.bean.Device
import com.iot.hat.ui.main.bean.DevicePropertyList
import com.iot.hat.ui.main.bean.GeofenceList
import com.iot.hat.ui.main.bean.UserInChannelResponse
import com.iot.hat.ui.main.dialog.NavDialog
import com.iot.hat.ui.main.util.MapAppNavigator
import com.iot.hat.ui.main.util.MapModeUtils
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.DeviceDetailPropertyItemBinding
import com.renvano.trias.databinding.IotDeviceDetailFragmentBinding
import com.renvano.trias.databinding.IotGeoDetailRvItemBinding

/** The three map tools of the detail (2D/3D, normal/satellite) under the names their actions use. */
val IotDeviceDetailFragmentBinding.ivSwitch2d3d: ImageView get() = imageView15
val IotDeviceDetailFragmentBinding.ivSwitchNorSat: ImageView get() = imageView19

/**
 * A hat's detail: its place on the map (2D/3D, normal or satellite), name, status, wearer and the
 * properties it reports, the geofences of its group (a tap shows one on the map); from here a call,
 * settings, a firmware upgrade and navigation by a map app.
 */
class DeviceDetailFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotDeviceDetailFragmentBinding>() {

    /**
     * Public alias of mViewModel.
     */
    val deviceViewModel: DeviceViewModel get() = mViewModel
    /**
     * Set only by the device observer, and null until the first detail arrives.
     */
    var device: Device? = null
    /**
     * An empty string while no device is loaded or when it has no phone.
     */
    val phone: String get() = device?.phone ?: ""
    /**
     * Read from the intent on every access. It is an empty string when the extra is missing, and
     * that empty id is still sent to the requests.
     */
    private val deviceId get() = requireActivity().intent.getStringExtra(DeviceDetailActivity.EXTRA_DEVICE_ID) ?: ""
    /**
     * Both adapters are made with the fragment rather than the view, so they outlive a destroyed
     * and recreated view.
     */
    val properties = PropertyAdapter()
    val geoAdapter = GeoAdapter { showGeofence(it) }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setAction(Action())
        mDatabind.setViewModel(mViewModel)
        // Binding expressions that read LiveData from the view model update only when a lifecycle
        // owner is set.
        mDatabind.lifecycleOwner = viewLifecycleOwner
        // The map view must get onCreate with the saved state before its map is used here or in
        // the other lifecycle methods.
        mDatabind.mapView.onCreate(savedInstanceState)
        mDatabind.ivSwitch2d3d.setImageResource(MapModeUtils.get2dOr3dIcon())
        mDatabind.ivSwitchNorSat.setImageResource(MapModeUtils.getAdmOrSatIcon())
        mDatabind.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mDatabind.recyclerView.adapter = properties
        mDatabind.maxHeightRecycleView.layoutManager = LinearLayoutManager(requireContext())
        mDatabind.maxHeightRecycleView.adapter = geoAdapter
        mDatabind.textView4.setOnClickListener { DeviceAttendActivity.start(requireActivity(), deviceId, device?.userId) }
        // The layout must contain tv_attend_set. Otherwise findViewById returns null and the !!
        // throws.
        mDatabind.root.findViewById<android.view.View>(R.id.tv_attend_set)!!.setOnClickListener { DeviceAttendActivity.startSettings(requireActivity(), deviceId) }
        // The pop-up menu gets the id as the intent holds it now.
        mDatabind.frameLayout3.setOnClickListener { DevicePopMenu(this, deviceId).show(it) }
        // Started last, once the adapters are attached. Its result arrives through the device
        // observer in initObserver.
        mViewModel.loadDeviceDetail(deviceId)
    }

    override fun initObserver() {
        mViewModel.device.observe(viewLifecycleOwner) {
            // Stored first, so the geofence request and every later action see this device.
            device = it
            mDatabind.setDeviceName(it.name)
            // The geofence list waits for the detail. A device without a group asks with an empty
            // id.
            mViewModel.loadGeofences(it.groupId ?: "")
        }
        mViewModel.geofences.observe(viewLifecycleOwner) { geoAdapter.setList(it) }
        // Only the properties list of the response is shown, and submit replaces all rows.
        mViewModel.deviceProperty.observe(viewLifecycleOwner) { properties.submit(it.properties) }
        mViewModel.otaUpgrade.observe(viewLifecycleOwner) { response ->
            if (!response.hasUpgrade) {
                ToastUtils2.showShortText(getString(R.string.hat_ota_latest))
                return@observe
            }
            // One action object serves both buttons: true to upgrade, false to neglect.
            val choice = OtaUpgradeAction(response, this)
            AlertDialog.Builder(requireActivity())
                .setMessage(getString(R.string.hat_ota_found, response.version))
                .setPositiveButton(R.string.hat_ota_confirm) { _, _ -> choice(true) }
                .setNegativeButton(R.string.hat_ota_neglect) { _, _ -> choice(false) }
                .show()
        }
        mViewModel.toastMsg.observe(viewLifecycleOwner) { it?.let(ToastUtils2::showShortText) }
        // The in-channel answer that startSession(1) requested comes back here and decides which
        // monitoring dialog opens.
        mViewModel.userInChannel.observe(viewLifecycleOwner, ::chooseMonitoring)
    }

    override fun onResume() {
        super.onResume()
        // Forwarded after super, while onPause forwards before super. The map therefore runs only
        // while the fragment is resumed.
        mDatabind.mapView.onResume()
    }

    override fun onPause() {
        mDatabind.mapView.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        // Destroyed with the view and before super, because the map view belongs to the view being
        // torn down.
        mDatabind.mapView.onDestroy()
        super.onDestroyView()
    }

    private fun showGeofence(fence: GeofenceList) {
        // Coordinates that do not parse fall back to 0.0, which puts the circle at (0, 0).
        val center = LatLng(fence.lat.toDoubleOrNull() ?: 0.0, fence.lng.toDoubleOrNull() ?: 0.0)
        // Each tap adds a new circle, and earlier circles stay on the map.
        mDatabind.mapView.map.addCircle(CircleOptions().center(center).radius(fence.radius.toDouble()).strokeColor(Color.BLUE).fillColor(0x331E88E5))
        // Zoom 16 frames the fence, a wider view than the 18 that onThirdToolClick uses for the
        // hat itself.
        mDatabind.mapView.map.moveCamera(CameraUpdateFactory.newLatLngZoom(center, 16f))
    }

    /**
     * Falls back to (0, 0) when no device is loaded or its coordinates do not parse. For example,
     * a lat of "" gives 0.0.
     */
    fun getCameraTarget(): LatLng = LatLng(device?.lat?.toDoubleOrNull() ?: 0.0, device?.lng?.toDoubleOrNull() ?: 0.0)

    /** 0: a video call with the wearer (or a phone call); 1: monitoring, joining the hat's call if it is in one. */
    fun startSession(type: Int) {
        // Any type other than 0 is taken as monitoring.
        if (type == 0) {
            // The call menu uses view ids as choice codes: row 0 passes R.id.tv_video and row 1
            // passes R.id.tv_voice.
            val menu = VoiceMenuListener(this)
            AlertDialog.Builder(requireActivity())
                .setItems(arrayOf(getString(R.string.call_video), getString(R.string.call_phone))) { _, which -> menu(if (which == 0) R.id.tv_video else R.id.tv_voice) }
                .show()
        } else {
            // Does nothing until the device and its id are loaded. Otherwise the answer reaches
            // chooseMonitoring through the userInChannel observer.
            device?.id?.let { deviceViewModel.checkUserInChannel(it) }
        }
    }

    private fun chooseMonitoring(response: UserInChannelResponse) {
        // Joining needs both the in-channel flag and a channel id. If either is missing, the mode
        // picker opens instead.
        if (response.inChannel && response.channelId != null) {
            AlertDialog.Builder(requireActivity()).setMessage(R.string.call_monitor_join)
                .setPositiveButton(R.string.layout_tv_confirm) { _, _ -> MonitorStartAction(this, response)() }
                .setNegativeButton(R.string.layout_tv_cancel, null).show()
            return
        }
        // The mode codes follow the same order as the two labels below, so the chosen row's index
        // picks the code from this array.
        val modes = arrayOf("LIMITED_PROMPT", "SENSELESS_MONITORING")
        // Starts at 0 to match the preselected first label. Each tap in the list overwrites it,
        // and confirm reads the last value; tapping the second row, for example, sends
        // "SENSELESS_MONITORING".
        var mode = 0
        AlertDialog.Builder(requireActivity()).setTitle(R.string.call_monitor_mode)
            .setSingleChoiceItems(arrayOf(getString(R.string.layout_rb_limited_prompt), getString(R.string.layout_rb_no_prompt)), mode) { _, which -> mode = which }
            .setPositiveButton(R.string.layout_tv_confirm) { _, _ -> MonitorModeDialogListener(this)(modes[mode]) }
            .setNegativeButton(R.string.layout_tv_cancel, null).show()
    }

    fun onNavTypeSelected(type: Int) {
        // Nothing happens until the device has loaded.
        val target = device ?: return
        // 0 navigates by coordinates, 1 by address only, and every other value by coordinates plus
        // address. Missing fields are sent as empty strings.
        when (type) {
            0 -> MapAppNavigator.navigateAmap(requireActivity(), target.lat ?: "", target.lng ?: "")
            1 -> MapAppNavigator.navigateBaidu(requireActivity(), target.address ?: "")
            else -> MapAppNavigator.navigateTencent(requireActivity(), target.lat ?: "", target.lng ?: "", target.address ?: "")
        }
    }

    /** The reported properties, one row each. */
    class PropertyAdapter : RecyclerView.Adapter<PropertyAdapter.Holder>() {
        fun interface PropertyClickListener {
            fun onPropertyClick(property: DevicePropertyList?)
        }

        class Holder(val binding: DeviceDetailPropertyItemBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * submit copies the given list into this one, so later changes to the caller's list do not
         * reach the rows.
         */
        val data = ArrayList<DevicePropertyList>()
        /**
         * Each row receives the listener when it is bound. Rows already on screen keep the old
         * listener until they are bound again.
         */
        var listener: PropertyClickListener? = null

        fun submit(list: List<DevicePropertyList>) {
            data.clear()
            data.addAll(list)
            // Redraws every row, since no diff is computed.
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(DeviceDetailPropertyItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = data.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.setProperty(data[position])
            holder.binding.setListener(listener)
            // Applies the bindings now instead of on the next frame, so a recycled row never shows
            // the previous property.
            holder.binding.executePendingBindings()
        }
    }

    /** The geofences of the hat's group; a tap shows one on the map. */
    class GeoAdapter(private val onGeofence: (GeofenceList) -> Unit) :
        BaseQuickAdapter<GeofenceList, BaseDataBindingHolder<IotGeoDetailRvItemBinding>>(R.layout.iot_geo_detail_rv_item) {

        fun interface DeviceGeoItemListener {
            fun onItemClick(geofence: GeofenceList?)
        }

        override fun convert(holder: BaseDataBindingHolder<IotGeoDetailRvItemBinding>, item: GeofenceList) {
            holder.dataBinding?.apply {
                setGeofence(item)
                // Wraps the constructor's callback, and a null geofence from the row is dropped. A
                // new listener is made on every bind.
                setListener(DeviceGeoItemListener { it?.let(onGeofence) })
                executePendingBindings()
            }
        }
    }

    /**
     * The layout's click targets. Handlers that need the device read the field at the moment of
     * the click.
     */
    inner class Action {
        fun onBackClick() = requireActivity().finish()
        fun onCloseClick() = requireActivity().finish()
        /**
         * Passes device even while it is still null.
         */
        fun onMoreClick() = HatSetActivity.start(requireActivity(), device)
        fun onOverlayClick() {}
        fun onPanelClick() {}
        fun onTitleClick() {}
        fun onHeaderClick() {}
        fun onInfoClick() {}
        fun onSummaryClick() {}
        fun onDetailClick() {}
        fun onSensorsClick() {}
        fun onSwitchClick() {}
        fun onSwitchTextClick() {}
        fun onHelmetTextClick() {}
        fun onPropertyClick(key: String) {}

        /** 2D / 3D. */
        fun onFirstToolClick() = MapModeUtils.toggle2dOr3d(MapModeSwitchAction(this@DeviceDetailFragment))

        /** Normal / satellite. */
        fun onSecondToolClick() = MapModeUtils.toggleAdmOrSat(SatelliteModeSwitchAction(this@DeviceDetailFragment))

        /** Back to the hat's place. */
        fun onThirdToolClick() = mDatabind.mapView.map.moveCamera(CameraUpdateFactory.newLatLngZoom(getCameraTarget(), 18f))

        fun onRow9IconClick() {}

        /**
         * Both menus go through VideoMenuListener, told apart by the view id passed in: tv_video
         * for a call and tv_monitor for monitoring.
         */
        fun onFirstMenuClick() = VideoMenuListener(this@DeviceDetailFragment)(R.id.tv_video)
        fun onSecondMenuClick() = VideoMenuListener(this@DeviceDetailFragment)(R.id.tv_monitor)
        fun onThirdMenuClick() {
            // Settings open only once the device has loaded.
            device?.let { DeviceDebugSetActivity.start(requireActivity(), it) }
        }

        /** Firmware upgrade: asks the backend for a newer version. */
        fun onFourthMenuClick() = deviceViewModel.checkOtaUpgrade(deviceId)

        /**
         * The dialog's choice comes back through ActionDialogListener, which is given this
         * fragment.
         */
        fun onFifthMenuClick() = NavDialog(requireActivity(), ActionDialogListener(this@DeviceDetailFragment)).show()
    }
}
