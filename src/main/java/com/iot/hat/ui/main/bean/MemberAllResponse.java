/*
 * Holds one company member as a plain bean: identity, name forms, nickname, avatar fields and
 * display state (icon text, head and icon flags). Identity rests on userId alone, because equals
 * and hashCode both use only that field. So two entries with the same id match in sets, maps and
 * list lookups even when their names or flags differ.
 */
package com.iot.hat.ui.main.bean;

import java.io.Serializable;

/**
 * A member of the company.
 */
public class MemberAllResponse implements Serializable {

    /**
     * Has no default and stays null until set, unlike the name fields that start empty. Two
     * members whose ids are both null count as equal.
     */
    private String userId;
    private String name = "";
    private String namePinyin = "";
    private String nameInitials = "";
    private String nickname = "";
    /**
     * Both avatar fields start null rather than empty, so readers must handle a missing avatar.
     */
    private String avatar;
    private String avatarUrl;
    private String iconText = "";
    /**
     * The accessors drop the is prefix (isHead, setHead; isShowIcon, setShowIcon), so bean-style
     * tools see properties named head and showIcon.
     */
    private boolean isHead = false;
    private boolean isShowIcon = false;

    public MemberAllResponse() {
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNamePinyin() {
        return namePinyin;
    }

    public void setNamePinyin(String namePinyin) {
        this.namePinyin = namePinyin;
    }

    public String getNameInitials() {
        return nameInitials;
    }

    public void setNameInitials(String nameInitials) {
        this.nameInitials = nameInitials;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getIconText() {
        return iconText;
    }

    public void setIconText(String iconText) {
        this.iconText = iconText;
    }

    public boolean isHead() {
        return isHead;
    }

    public void setHead(boolean isHead) {
        this.isHead = isHead;
    }

    public boolean isShowIcon() {
        return isShowIcon;
    }

    public void setShowIcon(boolean isShowIcon) {
        this.isShowIcon = isShowIcon;
    }

    /** Two entries are the same member when their user ids are equal. */
    @Override
    public boolean equals(Object other) {
        // Any other type, including a subclass-free foreign bean or null, is never equal.
        return other instanceof MemberAllResponse && java.util.Objects.equals(userId, ((MemberAllResponse) other).userId);
    }

    @Override
    public int hashCode() {
        // Kept in step with equals; a null id hashes to 0.
        return java.util.Objects.hashCode(userId);
    }
}
