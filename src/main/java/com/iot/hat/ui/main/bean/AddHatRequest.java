/*
 * Holds the add-or-edit hat form as a plain JavaBean with a getter and setter per field; nothing
 * here validates or derives values.
 */
package com.iot.hat.ui.main.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Adds (no id) or edits a hat: its number, name, remark, colour, group and users.
 */
public class AddHatRequest implements Serializable {

    private String number = "";
    private String name = "";
    private String remark = "";
    /**
     * number, name and remark above start as empty strings, while color, id and groupId start null
     * until set.
     */
    private String color;
    private String id;
    private String groupId;
    /**
     * getUserIds hands out this same list object, so adding to it changes the request; setUserIds
     * replaces it, null included.
     */
    private ArrayList<String> userIds = new ArrayList<>();

    public AddHatRequest() {
    }

    /**
     * Fills the four form fields only; id and groupId stay null and userIds stays empty.
     */
    public AddHatRequest(String number, String name, String remark, String color) {
        this.number = number;
        this.name = name;
        this.remark = remark;
        this.color = color;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public ArrayList<String> getUserIds() {
        return userIds;
    }

    public void setUserIds(ArrayList<String> userIds) {
        this.userIds = userIds;
    }
}
