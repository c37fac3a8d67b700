/*
 * Holds a device settings request as a JavaBean: the target device, an ExData payload and a type
 * string, with no checks.
 */
package com.iot.hat.ui.main.bean;

import java.io.Serializable;

/**
 * Settings for a device, relayed to it by the backend; type names the kind of setting.
 */
public class DeviceVideoRequest implements Serializable {

    private String deviceId;
    /**
     * Null until set or passed to the two-argument constructor.
     */
    private ExData exData;
    private String type;

    public DeviceVideoRequest() {
    }

    /**
     * Leaves type null until setType is called.
     */
    public DeviceVideoRequest(String deviceId, ExData exData) {
        this.deviceId = deviceId;
        this.exData = exData;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public ExData getExData() {
        return exData;
    }

    public void setExData(ExData exData) {
        this.exData = exData;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
