package com.briralia.handshop.modle.pingtuan;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.briralia.handshop.modle.JsonObject;

import java.io.Serializable;

/**
 * Stands in for the missing group of a group-buy activity (PingTuanInfoAdapter): who opened it and
 * when, its state (status 3 = still gathering; refundStatus 4 = refunded), how many joined out of
 * how many needed, and its members as sub-items shown when expanded.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PingTuanInfoModle extends AbstractExpandableItem<CanTuanInfoModel>
        implements JsonObject, Serializable, MultiItemEntity {

    /** Row type of a group in PingTuanInfoAdapter. */
    public static final int ITEM_TYPE = 0;

    private long id;
    private String nickName;
    private String avatarUrl;
    private long createTime;
    private int status;
    private int refundStatus;
    // 已参团人数
    private int currentPeopleNum;
    // 成团人数
    private int limitPeopleNum;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(int refundStatus) {
        this.refundStatus = refundStatus;
    }

    public int getCurrentPeopleNum() {
        return currentPeopleNum;
    }

    public void setCurrentPeopleNum(int currentPeopleNum) {
        this.currentPeopleNum = currentPeopleNum;
    }

    public int getLimitPeopleNum() {
        return limitPeopleNum;
    }

    public void setLimitPeopleNum(int limitPeopleNum) {
        this.limitPeopleNum = limitPeopleNum;
    }

    @JsonIgnore
    @Override
    public int getItemType() {
        return ITEM_TYPE;
    }

    @JsonIgnore
    @Override
    public int getLevel() {
        return 0;
    }
}
