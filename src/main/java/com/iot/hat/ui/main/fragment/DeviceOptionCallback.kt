/*
 * Deletes the row's device, by the record's id, through the owning DeviceListManagerFragment's
 * viewModel.
 */
package com.iot.hat.ui.main.fragment

import com.iot.hat.ui.main.bean.Record

/** What a device row's OptionDialog does with the row's device. */
class DeviceOptionCallback(private val fragment: DeviceListManagerFragment, private val record: Record) {

    fun onDelete() {
        fragment.viewModel.deleteDevice(record.id)
    }
}
