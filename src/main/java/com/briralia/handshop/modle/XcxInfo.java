/*
 * Describes one mini-program entry: type code, page path, app id, environment, image, sub app id
 * and configuration status. Jackson fills it from server JSON, ignoring unknown keys, and leaves
 * null or empty values out when writing it back. isAvailableWeChatApp is the only derived check
 * and combines the sub app id with the configuration status.
 */
package com.briralia.handshop.modle;

import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * With NON_EMPTY, null and empty strings are left out of the JSON Jackson writes, so an unset
 * appId or pagePath does not appear at all.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class XcxInfo implements Serializable {


    /*
     -----------------------------------------
     |  1:新版餐饮
     |  2:直播
     |  3:分销
     |  6:旧版营销
     |  8:老版
     |  5:展示
     |  4:渔悦的分销
     -----------------------------------------
    */
    private int xcxType;//类型
    private String pagePath;//页面路径
    private String appId;//appid
    private String env;//版本 0 正式 1 测试 2 预发
    private String imageUrl;
    private String  originalAppId;//子 appId
    /**
     * Boxed, so an absent key stays null, and isAvailableWeChatApp compares it without unboxing.
     */
    private Integer dlXcxIsOnline;//子 API 配置（1待配置 2已配置 3完成）
    public int getXcxType() {
        return xcxType;
    }

    public void setXcxType(int xcxType) {
        this.xcxType = xcxType;
    }

    public String getPagePath() {
        return pagePath;
    }

    public void setPagePath(String pagePath) {
        this.pagePath = pagePath;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getEnv() {
        return env;
    }

    public void setEnv(String env) {
        this.env = env;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getOriginalAppId() {
        return originalAppId;
    }

    public void setOriginalAppId(String originalAppId) {
        this.originalAppId = originalAppId;
    }

    public Integer getDlXcxIsOnline() {
        return dlXcxIsOnline;
    }

    public void setDlXcxIsOnline(Integer dlXcxIsOnline) {
        this.dlXcxIsOnline = dlXcxIsOnline;
    }

    /**
     * 微信小程序是否可用
     * @return
     */
    public boolean isAvailableWeChatApp() {
        // Requires a non-empty sub app id and status exactly 2. Integer.valueOf(2).equals(null) is
        // false, so a missing status gives false without a NullPointerException. Example: ("abc",
        // 3) gives false, ("", 2) gives false and ("abc", 2) gives true.
        return !TextUtils.isEmpty(getOriginalAppId()) && Integer.valueOf(2).equals(getDlXcxIsOnline());
    }

}
