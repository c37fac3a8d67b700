/*
 * Holds a device settings payload as a JavaBean with no constructor and no checks, so every field
 * starts null, wifiList included, and only what a caller sets is carried. Two fields have a second
 * accessor under another name, each reading and writing the same field as its standard pair.
 */
package com.iot.hat.ui.main.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Settings sent to a device: Wi-Fi list, networking mode, volume, video resolution and direction.
 */
public class ExData implements Serializable {

    private String name;
    private String url;
    private String path;
    private String state;
    private List<Wifi> wifiList;
    /**
     * Boxed Boolean, like direct below, so null (unset) differs from false.
     */
    private Boolean networkingMode;
    private String volume;
    private String resolution;
    private Boolean direct;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Null, not empty, until set.
     */
    public List<Wifi> getWifiList() {
        return wifiList;
    }

    public void setWifiList(List<Wifi> wifiList) {
        this.wifiList = wifiList;
    }

    public Boolean getNetworkingMode() {
        return networkingMode;
    }

    public void setNetworkingMode(Boolean networkingMode) {
        this.networkingMode = networkingMode;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getResolution() {
        return resolution;
    }

    /**
     * Returns the same field as getResolution.
     */
    public String resolution() {
        return resolution;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public Boolean getDirect() {
        return direct;
    }

    public void setDirect(Boolean direct) {
        this.direct = direct;
    }

    /**
     * direction() and setDirection read and write direct, the same field as getDirect and
     * setDirect.
     */
    public Boolean direction() {
        return direct;
    }

    public void setDirection(Boolean direction) {
        this.direct = direction;
    }
}
