package com.briralia.handshop.modle.pingtuan;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.briralia.handshop.modle.JsonObject;

import java.io.Serializable;

/**
 * Stands in for the missing member of a group-buy group (the expanded rows under a
 * PingTuanInfoModle): who joined, when, whether they opened the group (isLaunch 2) and whether the
 * system filled the place (isSys 2).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CanTuanInfoModel implements JsonObject, Serializable, MultiItemEntity {

    /** Row type of a member in PingTuanInfoAdapter. */
    public static final int ITEM_TYPE = 1;

    private long orderId;
    private String nickName;
    private String avatarUrl;
    private long createTime;
    // 2 开团
    private int isLaunch;
    // 2 系统成团
    private int isSys;

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getIsLaunch() {
        return isLaunch;
    }

    public void setIsLaunch(int isLaunch) {
        this.isLaunch = isLaunch;
    }

    public int getIsSys() {
        return isSys;
    }

    public void setIsSys(int isSys) {
        this.isSys = isSys;
    }

    @JsonIgnore
    @Override
    public int getItemType() {
        return ITEM_TYPE;
    }
}
