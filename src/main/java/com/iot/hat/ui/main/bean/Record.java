/*
 * Holds one row that several lists share: the hat's identity, its group, its assigned users, and
 * display state such as status text, tags, visibility flags and icons. Nothing here derives one
 * field from another; whoever builds a row sets every display field it needs. Several fields, from
 * value down to creatorName, have getters but no setters, so code outside the class cannot assign
 * them directly and they keep their defaults unless filled otherwise.
 */
package com.iot.hat.ui.main.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A hat in the device list: its code and number, name, colour, group and the users it is assigned to.
 */
public class Record implements Serializable {

    /**
     * The identity and text fields have no defaults, so each is null until set.
     */
    private String id;
    private String code;
    private String number;
    private String name;
    private String color;
    private String remark;
    private String groupId;
    private String groupName;
    private String deviceId;
    private String deviceName;
    private String deviceType;
    private String status;
    /**
     * Null until set; an empty list and a missing list are distinct states.
     */
    private List<MemberAllResponse> users;
    private String address;
    /**
     * A boxed Integer, so null means no icon at all, as opposed to 0.
     */
    private Integer icon;
    private String state;
    private String tag;
    private String time;
    private String subtitle;
    private String statusText;
    /**
     * This and the other int display fields (statusResource, groupTagBackground,
     * groupTagTextColor, deviceTypeIcon) start at 0. They are never computed from status or state
     * here.
     */
    private int statusColor = 0;
    private int statusResource = 0;
    /**
     * The boolean flags all start false, so a row shows no state, no arrow and no delete option
     * unless the builder turns them on.
     */
    private boolean stateVisible = false;
    /**
     * The accessors drop the is prefix (isArrowVisible, setArrowVisible), so bean-style tools see
     * a property named arrowVisible; the same holds for auto and display.
     */
    private boolean isArrowVisible = false;
    private boolean isAuto = false;
    private boolean isDisplay = false;
    private boolean deleteable = false;
    private String count;
    private String desc;
    private int groupTagBackground = 0;
    private int groupTagTextColor = 0;
    // a row of my devices (IotDeviceRvItemBinding): the wearers, online, bound to a wearer; a file row's name and creator
    private String value;
    private int deviceTypeIcon = 0;
    /**
     * Boxed, so null stands for no background, distinct from 0.
     */
    private Integer backgroundRes;
    private boolean online = false;
    /**
     * Boxed, so it has three states: null for unknown, then true or false.
     */
    private Boolean deviceBound;
    private boolean setupType = false;
    private String filename;
    private String creatorName;

    public Record() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<MemberAllResponse> getUsers() {
        return users;
    }

    public void setUsers(List<MemberAllResponse> users) {
        this.users = users;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Integer getIcon() {
        return icon;
    }

    public void setIcon(Integer icon) {
        this.icon = icon;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public int getStatusColor() {
        return statusColor;
    }

    public void setStatusColor(int statusColor) {
        this.statusColor = statusColor;
    }

    public int getStatusResource() {
        return statusResource;
    }

    public void setStatusResource(int statusResource) {
        this.statusResource = statusResource;
    }

    /**
     * Boxes the same flag that isStateVisible returns, so both names read one field, and this one
     * never yields null.
     */
    public Boolean getStateVisible() {
        return stateVisible;
    }

    public boolean isStateVisible() {
        return stateVisible;
    }

    public void setStateVisible(boolean stateVisible) {
        this.stateVisible = stateVisible;
    }

    public boolean isArrowVisible() {
        return isArrowVisible;
    }

    public void setArrowVisible(boolean isArrowVisible) {
        this.isArrowVisible = isArrowVisible;
    }

    public boolean isAuto() {
        return isAuto;
    }

    public void setAuto(boolean isAuto) {
        this.isAuto = isAuto;
    }

    public boolean isDisplay() {
        return isDisplay;
    }

    public void setDisplay(boolean isDisplay) {
        this.isDisplay = isDisplay;
    }

    public boolean isDeleteable() {
        return deleteable;
    }

    public void setDeleteable(boolean deleteable) {
        this.deleteable = deleteable;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getGroupTagBackground() {
        return groupTagBackground;
    }

    public void setGroupTagBackground(int groupTagBackground) {
        this.groupTagBackground = groupTagBackground;
    }

    public int getGroupTagTextColor() {
        return groupTagTextColor;
    }

    public void setGroupTagTextColor(int groupTagTextColor) {
        this.groupTagTextColor = groupTagTextColor;
    }

    /**
     * This field and the fields below can only be read; no method in this class ever changes them
     * from their defaults.
     */
    public String getValue() {
        return value;
    }

    public int getDeviceTypeIcon() {
        return deviceTypeIcon;
    }

    public void setDeviceTypeIcon(int deviceTypeIcon) {
        this.deviceTypeIcon = deviceTypeIcon;
    }

    public Integer getBackgroundRes() {
        return backgroundRes;
    }

    /**
     * Defaults to false, so a row reads as offline unless the field is filled.
     */
    public boolean isOnline() {
        return online;
    }

    public Boolean getDeviceBound() {
        return deviceBound;
    }

    public boolean isSetupType() {
        return setupType;
    }

    public String getFilename() {
        return filename;
    }

    public String getCreatorName() {
        return creatorName;
    }
}
