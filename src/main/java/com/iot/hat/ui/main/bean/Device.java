/*
 * Holds one hat as a mutable JavaBean: identity, status, wearer and group, last position, battery,
 * firmware and hardware details, reporting settings and a PhotoSetting. Past the plain accessors,
 * a few read-only getters feed the detail panel; they read the fields on every call with no
 * caching, so a setter's change shows on the next read. Only isStateShown and getRow5IconHidden
 * compute anything, and the others pass a field through.
 */
package com.iot.hat.ui.main.bean;

import java.io.Serializable;

/**
 * A hat with its state: serial number, status (ONLINE, OFFLINE, STANDBY), wearer and group.
 */
public class Device implements Serializable {

    /**
     * id and deviceId are separate fields, as are name and deviceName below; nothing here copies
     * one into the other, so callers must read the one their data filled.
     */
    private String id;
    private String deviceId;
    private String deviceName;
    private String serialNumber;
    /**
     * isStateShown compares this by exact, case-sensitive string; any other value, null included,
     * counts as not online.
     */
    private String status;
    private String areaId;
    private String groupId;
    private String groupName;
    private String userId;
    private String userName;
    private String phone;
    private String lat;
    private String lng;
    private String address;
    /**
     * A primitive defaulting to 0, so a missing battery value reads as 0, not null.
     */
    private int battery = 0;
    private String version;
    private String name;
    private String model;
    private String macAddress;
    private String frequency;
    private String frequencyLocation;
    private String beacon;
    private String nearElectric;
    private String wearing;
    /**
     * Returned unchanged by getRefreshText; no formatting is applied here.
     */
    private String recent;
    /**
     * Null until set; no getter here substitutes a default.
     */
    private PhotoSetting photoSetting;

    /**
     * Leaves every reference field null and battery at 0.
     */
    public Device() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getBattery() {
        return battery;
    }

    public void setBattery(int battery) {
        this.battery = battery;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getFrequencyLocation() {
        return frequencyLocation;
    }

    public void setFrequencyLocation(String frequencyLocation) {
        this.frequencyLocation = frequencyLocation;
    }

    public String getBeacon() {
        return beacon;
    }

    public void setBeacon(String beacon) {
        this.beacon = beacon;
    }

    public String getNearElectric() {
        return nearElectric;
    }

    public void setNearElectric(String nearElectric) {
        this.nearElectric = nearElectric;
    }

    public String getWearing() {
        return wearing;
    }

    public void setWearing(String wearing) {
        this.wearing = wearing;
    }

    public String getRecent() {
        return recent;
    }

    public void setRecent(String recent) {
        this.recent = recent;
    }

    public PhotoSetting getPhotoSetting() {
        return photoSetting;
    }

    public void setPhotoSetting(PhotoSetting photoSetting) {
        this.photoSetting = photoSetting;
    }

    // The texts of the detail screen's panel (IotDeviceDetailFragmentBinding).
    public String getDeviceStatus() {
        // Returns status unchanged; no mapping from the raw value to a label happens here.
        return status;
    }

    /** An online hat shows its live state; any other shows when it last reported. */
    public boolean isStateShown() {
        // Calling equals on the literal keeps a null status from throwing; it yields false, as
        // does a differently cased value such as online.
        return "ONLINE".equals(status);
    }

    public String getRefreshText() {
        return recent;
    }

    /** The wearer. */
    public String getRow1Text() {
        // Passes userName through unchanged, null included.
        return userName;
    }

    /** Where the hat last was. */
    public String getRow7Text() {
        // Passes address through unchanged, null included; it is not derived from lat and lng.
        return address;
    }

    /** The firmware version. */
    public String getRow8Text() {
        return version;
    }

    /** The wearer's phone, dialled from its icon. */
    public String getRow9Text() {
        // Passes phone through unchanged; it is null when no phone was set.
        return phone;
    }

    /** The position row's mark is hidden while the hat has reported no position. */
    public Boolean getRow5IconHidden() {
        // Only lat is tested: null or "" gives true, while a blank lat, or a set lat with no lng,
        // gives false. The boxed Boolean returned is never null.
        return lat == null || lat.isEmpty();
    }
}
