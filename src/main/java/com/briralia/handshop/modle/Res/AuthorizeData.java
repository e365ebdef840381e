/*
 * A Jackson bean for an authorization state, holding expiry and update times as text, the expiry
 * as a timestamp, a display icon and name, renewal and expiry flags and a message. Unknown keys
 * are ignored, and empty values are left out on serialization.
 */
package com.briralia.handshop.modle.Res;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class AuthorizeData {

    /**
     * No field has an initializer, so absent keys leave the strings null and the ints 0. For
     * isOpeningRenewal, 0 therefore reads as renewal not enabled.
     */
    String expireTime;//到期时间

    String upgradeTime;//更新时间

    String xcxIcon;//小程序头像

    String xcxName;//小程序名称

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public String getUpgradeTime() {
        return upgradeTime;
    }

    public void setUpgradeTime(String upgradeTime) {
        this.upgradeTime = upgradeTime;
    }

    public String getXcxIcon() {
        return xcxIcon;
    }

    public void setXcxIcon(String xcxIcon) {
        this.xcxIcon = xcxIcon;
    }

    public String getXcxName() {
        return xcxName;
    }

    public void setXcxName(String xcxName) {
        this.xcxName = xcxName;
    }

    int isOpeningRenewal; //是否开启自动续费：0不开启，1开启

    public int getIsOpeningRenewal() {
        return isOpeningRenewal;
    }

    public void setIsOpeningRenewal(int isOpeningRenewal) {
        this.isOpeningRenewal = isOpeningRenewal;
    }

    /**
     * Kept beside the text expireTime. The two are set independently, and nothing here keeps them
     * in step.
     */
    long expireTimeStamp;//到期时间戳
    public long getExpireTimeStamp() {
        return expireTimeStamp;
    }

    public void setExpireTimeStamp(long expireTimeStamp) {
        this.expireTimeStamp = expireTimeStamp;
    }

    String message;
    /**
     * An int flag, not a boolean, so callers compare it against a number. It is 0 when absent.
     */
    int isExpire; //是否过期

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getIsExpire() {
        return isExpire;
    }

    public void setIsExpire(int isExpire) {
        this.isExpire = isExpire;
    }

    int reuseTopMiniProgram;

    public int getReuseTopMiniProgram() {
        return reuseTopMiniProgram;
    }

    public void setReuseTopMiniProgram(int reuseTopMiniProgram) {
        this.reuseTopMiniProgram = reuseTopMiniProgram;
    }
}
