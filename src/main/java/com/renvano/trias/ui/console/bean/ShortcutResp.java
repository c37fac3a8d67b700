/*
 * Holds one shortcut entry as a serializable value object whose ten final fields are set in the
 * no-argument constructor, so an instance built here starts with empty strings and zero numbers.
 * equals, hashCode and toString cover all ten fields, so two entries are equal only when every
 * field matches.
 */
package com.renvano.trias.ui.console.bean;

import check.Check;

import java.io.Serializable;

public final class ShortcutResp implements Serializable {
    private final String pkId;
    private final String name;
    private final String icon;
    private final String color;
    private final String link;
    private final String linkId;
    private final String linkUrl;
    private final String linkDesc;
    private final int weight;
    private final int entityType;


    /**
     * Every field gets a non-null default here, and hashCode relies on that because it calls
     * hashCode on each string without a null check.
     */
    public ShortcutResp() {
        pkId = "";
        name = "";
        icon = "";
        color = "";
        link = "";
        linkId = "";
        linkUrl = "";
        linkDesc = "";
        weight = 0;
        entityType = 0;
    }

    public final String getPkId() {
        return pkId;
    }

    public final String getName() {
        return name;
    }

    public final String getIcon() {
        return icon;
    }

    public final String getColor() {
        return color;
    }

    @Override
    public final String toString() {
        return "ShortcutResp(pkId=" + pkId + ", name=" + name + ", icon=" + icon + ", color=" + color + ", link=" + link + ", linkId=" + linkId + ", linkUrl=" + linkUrl + ", linkDesc=" + linkDesc + ", weight=" + weight + ", entityType=" + entityType + ")";
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the multiplier 31. For the last two steps, a
        // prior result r with weight 2 and entityType 1 gives (r*31+2)*31+1, which is 961r+63,
        // with int overflow wrapping silently.
        int $result = pkId.hashCode();
        $result = $result * 31 + name.hashCode();
        $result = $result * 31 + icon.hashCode();
        $result = $result * 31 + color.hashCode();
        $result = $result * 31 + link.hashCode();
        $result = $result * 31 + linkId.hashCode();
        $result = $result * 31 + linkUrl.hashCode();
        $result = $result * 31 + linkDesc.hashCode();
        $result = $result * 31 + weight;
        $result = $result * 31 + entityType;
        return $result;
    }


    @Override
    public final boolean equals(Object other) {
        // Strings are compared through Check.areEqual and ints with ==, returning false at the
        // first differing field in declaration order. The class is final, so no subclass instance
        // can reach the instanceof check.
        if (this == other) return true;
        if (!(other instanceof ShortcutResp)) return false;
        ShortcutResp resp = (ShortcutResp) other;
        if (!Check.areEqual(pkId, resp.pkId)) {
            return false;
        } else if (!Check.areEqual(name, resp.name)) {
            return false;
        } else if (!Check.areEqual(icon, resp.icon)) {
            return false;
        } else if (!Check.areEqual(color, resp.color)) {
            return false;
        } else if (!Check.areEqual(link, resp.link)) {
            return false;
        } else if (!Check.areEqual(linkId, resp.linkId)) {
            return false;
        } else if (!Check.areEqual(linkUrl, resp.linkUrl)) {
            return false;
        } else if (!Check.areEqual(linkDesc, resp.linkDesc)) {
            return false;
        } else if (weight != resp.weight) {
            return false;
        } else {
            return entityType == resp.entityType;
        }
    }
}
