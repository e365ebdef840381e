/*
 * Holds a login response deserialized by Jackson, which ignores unknown keys, and turns it into a
 * User through toUser. Only some of the fields reach the User. isNewUser and isQrCodeLogin stay on
 * this object and are read through their own getters.
 */
package com.briralia.handshop.modle.Res;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.briralia.handshop.modle.JsonObject;
import com.briralia.handshop.modle.User;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class LoginResp implements JsonObject {


 /**
  * Passed unchanged to the User by toUser.
  */
 private boolean toHtmlLogin;
 private long userId;
 private String weChatNickName;
 private long orgId;
 private String token;
 private String orgAccount;
 private int isNewUser;
 private int isQrCodeLogin;


    /**
     * Builds a new User on each call from six fields, storing orgAccount as the user's account.
     * isNewUser and isQrCodeLogin are not copied.
     */
    public User toUser(){
        User user = new User();
        user.setToHtmlLogin(toHtmlLogin);
        user.setUserId(userId);
        user.setWeChatNickName(weChatNickName);
        user.setOrgId(orgId);
        user.setToken(token);
        user.setAccount(orgAccount);
        return user;
    }

    public boolean isToHtmlLogin() {
        return toHtmlLogin;
    }

    public void setToHtmlLogin(boolean toHtmlLogin) {
        this.toHtmlLogin = toHtmlLogin;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getWeChatNickName() {
        return weChatNickName;
    }

    public void setWeChatNickName(String weChatNickName) {
        this.weChatNickName = weChatNickName;
    }

    public long getOrgId() {
        return orgId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getOrgAccount() {
        return orgAccount;
    }

    public void setOrgAccount(String orgAccount) {
        this.orgAccount = orgAccount;
    }

    public int getIsNewUser() {
        return isNewUser;
    }

    public void setIsNewUser(int isNewUser) {
        this.isNewUser = isNewUser;
    }

    public int getIsQrCodeLogin() {
        return isQrCodeLogin;
    }

    public void setIsQrCodeLogin(int isQrCodeLogin) {
        this.isQrCodeLogin = isQrCodeLogin;
    }
}
