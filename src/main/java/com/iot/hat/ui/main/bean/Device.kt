package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A hat with its state: serial number, status (ONLINE, OFFLINE, STANDBY), wearer and group.
 */
data class Device(
    var id: String? = null,
    var deviceId: String? = null,
    var deviceName: String? = null,
    var serialNumber: String? = null,
    var status: String? = null,
    var areaId: String? = null,
    var groupId: String? = null,
    var groupName: String? = null,
    var userId: String? = null,
    var userName: String? = null,
    var phone: String? = null,
    var lat: String? = null,
    var lng: String? = null,
    var address: String? = null,
    var battery: Int = 0,
    var version: String? = null,
    var name: String? = null,
    var model: String? = null,
    var macAddress: String? = null,
    var frequency: String? = null,
    var frequencyLocation: String? = null,
    var beacon: String? = null,
    var nearElectric: String? = null,
    var wearing: String? = null,
    var recent: String? = null,
    var photoSetting: String? = null
) : Serializable
