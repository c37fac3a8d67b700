/*
 * Holds one page of the device list as a JavaBean: this page's records, the total across pages,
 * and the page number and size.
 */
package com.iot.hat.ui.main.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A page of the device list.
 */
public class DeviceList implements Serializable {

    private List<Record> records = new ArrayList<>();
    private int total = 0;
    /**
     * current starts at 1 and size at 10 until a response sets them; the setters accept any int.
     */
    private int current = 1;
    private int size = 10;

    public DeviceList() {
    }

    public List<Record> getRecords() {
        return records;
    }

    public void setRecords(List<Record> records) {
        this.records = records;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
