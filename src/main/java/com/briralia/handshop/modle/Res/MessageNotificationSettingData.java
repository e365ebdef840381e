/*
 * Carries the push-notification switches a user has set, one int per kind, bound from JSON by
 * Jackson with unknown keys ignored. Per the field notes, 1 means on and 0 off, and since an int
 * defaults to 0, a key missing from the response reads as off.
 */
package com.briralia.handshop.modle.Res;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 消息通知设置
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MessageNotificationSettingData {
    /**
     * 1开启 0关闭
     * 系统通知
     */
    private int enableSysPush;
    /**
     * 1开启 0关闭
     * 日志
     */
    private int enableCsPush;
    /**
     * 1开启 0关闭
     * 订单
     */
    private int enableOrderPush;
    /**
     * 1开启 0关闭
     * 商家收款订单
     */
    private int enableCollectPush;
    /**
     * 1开启 0关闭
     * 会员申请
     */
    private int enableMemberPush;
    /**
     * 1开启 0关闭
     * 优店通告
     */
    private int enableTerracePush;
    /**
     * 1开启 0关闭
     * 商品收藏、转发提醒
     */
    private int enableViewProductPush;

    /**
     * Getters return the raw int. Nothing limits the values to 0 or 1, so a caller testing == 1
     * treats any other number as off.
     */
    public int getEnableSysPush() {
        return enableSysPush;
    }

    /**
     * Setters store the given value unchecked; to flip a switch, callers pass 1 or 0 directly.
     */
    public void setEnableSysPush(int enableSysPush) {
        this.enableSysPush = enableSysPush;
    }

    public int getEnableCsPush() {
        return enableCsPush;
    }

    public void setEnableCsPush(int enableCsPush) {
        this.enableCsPush = enableCsPush;
    }

    public int getEnableOrderPush() {
        return enableOrderPush;
    }

    public void setEnableOrderPush(int enableOrderPush) {
        this.enableOrderPush = enableOrderPush;
    }

    public int getEnableCollectPush() {
        return enableCollectPush;
    }

    public void setEnableCollectPush(int enableCollectPush) {
        this.enableCollectPush = enableCollectPush;
    }

    public int getEnableMemberPush() {
        return enableMemberPush;
    }

    public void setEnableMemberPush(int enableMemberPush) {
        this.enableMemberPush = enableMemberPush;
    }

    public int getEnableTerracePush() {
        return enableTerracePush;
    }

    public void setEnableTerracePush(int enableTerracePush) {
        this.enableTerracePush = enableTerracePush;
    }

    public int getEnableViewProductPush() {
        return enableViewProductPush;
    }

    public void setEnableViewProductPush(int enableViewProductPush) {
        this.enableViewProductPush = enableViewProductPush;
    }
}
