package com.iot.hat.ui.main.bean

/** A wearer row of the file list's filter: who recorded files on the device, and whether the list shows only theirs. */
data class DeviceFileFilterBean(val userId: String, val name: String?, var isChecked: Boolean)
