/*
 * Carries the signed-in user as fastjson reads it from the keys user_name, user_avatar and token.
 * HomeBox holds one as user_info, and OkHttpsConfig adds the token as a header only when both the
 * user and the token are not null.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class UserBean implements Serializable {
    @JSONField(name = "user_name")
    private String userName;

    @JSONField(name = "user_avatar")
    private String userAvatar;

    /** Sent back as the "token" header of each request (OkHttpsConfig). */
    @JSONField(name = "token")
    private String token;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
