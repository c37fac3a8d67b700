/*
 * Holds one public group's id and name. Both start as empty strings rather than null, though the
 * setters accept null.
 */
package com.iot.hat.ui.main.bean;

import java.io.Serializable;

/**
 * A group any device may join.
 */
public class PublicGroupResponse implements Serializable {

    private String id = "";
    private String name = "";

    public PublicGroupResponse() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
