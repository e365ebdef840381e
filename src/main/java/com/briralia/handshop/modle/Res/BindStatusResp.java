/*
 * Holds an account's binding state: WeChat, password and phone flags as ints, plus the phone
 * string. Jackson fills it from JSON and skips unknown keys. The two boolean helpers read the int
 * flags.
 */
package com.briralia.handshop.modle.Res;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.briralia.handshop.utils.DataUtil;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
public class BindStatusResp implements Serializable {

    /**
     * 1 已绑定
     */
    private int bindWx;
    private int bindPassword;


    /**
     * 1 已绑定
     */
    private int bindPhone;

    private String phone;


    public int getBindWx() {
        return bindWx;
    }

    public void setBindWx(int bindWx) {
        this.bindWx = bindWx;
    }

    public int getBindPhone() {
        return bindPhone;
    }

    public void setBindPhone(int bindPhone) {
        this.bindPhone = bindPhone;
    }


    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Compares the flag with the value 1 through DataUtil.equals instead of testing for any
     * nonzero value; bindPassword has no such helper.
     */
    public boolean isBindPhone() {
        return DataUtil.equals(bindPhone, 1);
    }

    public boolean isBindWX() {
        return DataUtil.equals(bindWx, 1);
    }

    public int getBindPassword() {
        return bindPassword;
    }

    public void setBindPassword(int bindPassword) {
        this.bindPassword = bindPassword;
    }
}
