/*
 * Holds one user's profile as a LitePal model with nine fields: text fields for email, names,
 * phones, image, address, birth time and online duration, plus an int for sex. Because it extends
 * LitePalSupport, instances can be saved and queried through LitePal, which maps each field to a
 * column. The getters and setters read and write the fields directly with no checks. toString
 * renders every field in declaration order for logging.
 */
package com.lormelix.camera.entity;

import org.litepal.crud.LitePalSupport;

/**
 * The fields are public as well as having accessors, so callers may skip the setters; both routes
 * change the same value that LitePal stores.
 */
public class UserInfo extends LitePalSupport {
    public String email;
    public String user_name;
    public String user_phone;
    public String img;
    public String telephone;
    /**
     * Kept as an int with no value mapping in this class, so an instance that was never set holds
     * 0.
     */
    public int sex;
    public String address;
    public String birth_time;
    /**
     * Stored as text rather than a number, so any arithmetic on it has to parse it first.
     */
    public String online_duration;

    public String getAddress() {
        return address;
    }

    public String getBirth_time() {
        return birth_time;
    }

    public String getEmail() {
        return email;
    }

    public String getImg() {
        return img;
    }

    public String getOnline_duration() {
        return online_duration;
    }

    public int getSex() {
        return sex;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getUser_phone() {
        return user_phone;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBirth_time(String birth_time) {
        this.birth_time = birth_time;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setOnline_duration(String online_duration) {
        this.online_duration = online_duration;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setUser_phone(String user_phone) {
        this.user_phone = user_phone;
    }

    /**
     * String fields are wrapped in single quotes, so a null one prints as 'null'; sex is printed
     * bare.
     */
    @Override
    public String toString() {
        return "UserInfo{" +
                "email='" + email + '\'' +
                ", user_name='" + user_name + '\'' +
                ", user_phone='" + user_phone + '\'' +
                ", img='" + img + '\'' +
                ", telephone='" + telephone + '\'' +
                ", sex=" + sex +
                ", address='" + address + '\'' +
                ", birth_time='" + birth_time + '\'' +
                ", online_duration='" + online_duration + '\'' +
                '}';
    }
}
