/*
 * Shows a hat worn by someone else, read from the activity's intent, with the map centred on its
 * place and its name and wearer shown. The switch sends a SwitchUserRequest for the signed-in
 * user. A true result opens the hat's detail, closes this screen and posts a refresh event. Errors
 * are shown as toasts.
 */
package com.iot.hat.ui.main.fragment

import android.os.Bundle
import app.common.ToastUtils2
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.iot.hat.ui.main.activity.DeviceDetailActivity
import com.iot.hat.ui.main.activity.DeviceMapSwitchUserDetailActivity
import com.iot.hat.ui.main.bean.Device
import com.iot.hat.ui.main.bean.SwitchUserRequest
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.databinding.IotDeviceMapSwichUserFragmentBinding
import com.renvano.trias.getAppViewModel
import event.AppEventBus
import org.greenrobot.eventbus.EventBus

/**
 * A scanned hat that another person wears: where it is on the map, its wearer and name; the
 * switch button makes the signed-in user its wearer (switchUser) and opens the hat's detail.
 */
class DeviceMapSwitchUserDetailFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotDeviceMapSwichUserFragmentBinding>() {

    /**
     * Read on first use; the cast throws when the extra is absent or is not a Device.
     */
    private val device by lazy { requireActivity().intent.getSerializableExtra(DeviceMapSwitchUserDetailActivity.EXTRA_DEVICE) as Device }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setHandler(SwitchUserHandler())
        mDatabind.setUserName(device.userName)
        mDatabind.tvName.text = device.name
        // The avatar is the wearer's first character; a null name leaves it empty.
        mDatabind.tvHead.text = device.userName?.take(1)
        mDatabind.mapView.onCreate(savedInstanceState)
        // A missing or unparseable coordinate becomes 0.0.
        val place = LatLng(device.lat?.toDoubleOrNull() ?: 0.0, device.lng?.toDoubleOrNull() ?: 0.0)
        mDatabind.mapView.map.moveCamera(CameraUpdateFactory.newLatLngZoom(place, 16f))
        // A false result changes nothing here.
        mViewModel.getSwitchUserResult().observe(this) {
            if (it) {
                DeviceDetailActivity.start(requireActivity(), device.id)
                requireActivity().finish()
                EventBus.getDefault().post(AppEventBus.getRefreshEvent())
            }
        }
        mViewModel.getErrorMessage().observe(this) { ToastUtils2.showShortText(it) }
    }

    override fun onResume() {
        super.onResume()
        mDatabind.mapView.onResume()
    }

    override fun onPause() {
        mDatabind.mapView.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        mDatabind.mapView.onDestroy()
        super.onDestroyView()
    }

    inner class SwitchUserHandler {
        fun onBackOrAvatarClick() = requireActivity().finish()

        fun onNameClick() = DeviceDetailActivity.start(requireActivity(), device.id)

        /**
         * The user id comes from the app-wide view model and is null while no user info is held.
         */
        fun onSwitchClick() = mViewModel.switchUser(SwitchUserRequest(device.id, getAppViewModel().getUserInfo().value?.getUserId()))
    }
}
