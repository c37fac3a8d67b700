/*
 * Room entity and Serializable bean for the signed-in user. Room reads and writes the private
 * fields through these getters and setters, so each stored field needs both. The nested Tenant is
 * flattened into this table's columns instead of being stored in a table of its own.
 */
package com.renvano.trias.data.bean;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * The signed-in user, as the backend's getUserInfo answers it and as it is kept in UserDatabase.
 * companyPkId is the user's main company; tenant is the company the user is working in.
 */
@Entity(tableName = "user_info")
public class UserInfo implements Serializable {

    /**
     * It starts as an empty string, so the non-null key holds a value even before setUserId runs.
     */
    @PrimaryKey
    @NonNull
    private String userId = "";
    private String userName;
    private String nickname;
    private String phone;
    private String telephone;
    private String email;
    private String photoUrl;
    private String birthday;
    private String loginType;
    private String companyPkId;
    /**
     * The tenant_ prefix turns Tenant's id, pkId and companyName into the columns tenant_id,
     * tenant_pkId and tenant_companyName, so they cannot clash with this class's columns. A null
     * tenant is stored as null in all three columns.
     */
    @Embedded(prefix = "tenant_")
    private Tenant tenant;

    @NonNull
    public String getUserId() {
        return userId;
    }

    /**
     * The annotation makes Kotlin callers see a non-null String parameter, which matches the
     * non-null primary key.
     */
    public void setUserId(@NonNull String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getLoginType() {
        return loginType;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public String getCompanyPkId() {
        return companyPkId;
    }

    public void setCompanyPkId(String companyPkId) {
        this.companyPkId = companyPkId;
    }

    public Tenant getTenant() {
        return tenant;
    }

    public void setTenant(Tenant tenant) {
        this.tenant = tenant;
    }
}
