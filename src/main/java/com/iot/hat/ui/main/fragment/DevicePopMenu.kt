/*
 * Builds and shows the more menu anew on each call to show: a fresh binding and PopupWindow, with
 * every entry mapped to the screen it opens. The hat entries pass deviceId. The attendance entry
 * also passes the wearer from the fragment's device, which is null while no device is loaded.
 */
package com.iot.hat.ui.main.fragment

import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.iot.hat.ui.main.activity.DeviceAttendActivity
import com.iot.hat.ui.main.activity.DeviceFenceManageActivity
import com.iot.hat.ui.main.activity.DeviceFileListActivity
import com.iot.hat.ui.main.activity.DeviceUsageStatisticsActivity
import com.iot.hat.ui.main.activity.HatBroadcastActivity
import com.iot.hat.ui.main.activity.HatDeviceListContainerActivity
import com.iot.hat.ui.main.activity.HatSosListActivity
import com.renvano.trias.databinding.DevicePopMenuBinding

/**
 * The more menu of a hat's detail (device_pop_menu): the hat's attendance, files and usage
 * statistics, and the hat pages of the company (broadcasts, SOS calls, geofences, big screen).
 */
class DevicePopMenu(private val fragment: DeviceDetailFragment, private val deviceId: String) {

    fun show(anchor: View) {
        val activity = fragment.requireActivity()
        val menu = DevicePopMenuBinding.inflate(fragment.layoutInflater)
        // Focusable, so a touch outside or the back key dismisses the menu.
        val window = PopupWindow(menu.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        mapOf(
            menu.tvAttend to { DeviceAttendActivity.start(activity, deviceId, fragment.device?.userId) },
            menu.tvFile to { DeviceFileListActivity.start(activity, deviceId) },
            menu.tvUsage to { DeviceUsageStatisticsActivity.start(activity, deviceId) },
            menu.tvBroadcast to { HatBroadcastActivity.launchActivity(activity) },
            menu.tvSos to { HatSosListActivity.launchActivity(activity) },
            menu.tvFence to { DeviceFenceManageActivity.launchActivity(activity) },
            menu.tvBigScreen to { HatDeviceListContainerActivity.launchActivity(activity, HatDeviceListContainerActivity.bigScreenType()) }
        ).forEach { (entry, open) -> entry.setOnClickListener { window.dismiss(); open() } }
        window.showAsDropDown(anchor)
    }
}
