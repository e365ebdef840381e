/*
 * Describes one live material item: ids, duration, cover image, name, live type, a recorded video
 * URL, a status, a planned start time, streaming pull URLs and the owner's avatar and nickname. It
 * implements the list library's MultiItemEntity, and getItemType returns mediaType, so a
 * multi-type adapter picks its layout from that value. isOBS reads the same mediaType, comparing
 * it with the ordinal of LiveShopInfo.MediaType.OBS.
 */
package com.briralia.handshop.modle.live;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class LiveMaterialData implements MultiItemEntity {
    private long id;//素材id
    private long orgId;

    /**
     * This getter and setter sit above the duration field they use.
     */
    public long getDuration() {
        return duration;
    }

    public LiveMaterialData setDuration(long duration) {
        this.duration = duration;
        return this;
    }
    private long duration;
    private String img;
    private String name;
    private int liveType;
    private String relaVideoUrl;
    private int status;//状态 0：未开始；1：暂停；2：开始

    private long planStartTime;

    public long getPlanStartTime() {
        return planStartTime;
    }

    public LiveMaterialData setPlanStartTime(long planStartTime) {
        this.planStartTime = planStartTime;
        return this;
    }

    public long getId() {
        return id;
    }

    public LiveMaterialData setId(long id) {
        this.id = id;
        return this;
    }

    private String avatarImg;
    private String nickName;


    // 辅助字段
    public int mediaType;

    public LiveMaterialData setMediaType(int mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    public long getOrgId() {
        return orgId;
    }

    public LiveMaterialData setOrgId(long orgId) {
        this.orgId = orgId;
        return this;
    }

    public String getImg() {
        return img;
    }

    /**
     * Returns void, unlike the chaining setters around it.
     */
    public void setImg(String img) {
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getLiveType() {
        return liveType;
    }

    public void setLiveType(int liveType) {
        this.liveType = liveType;
    }

    public String getRelaVideoUrl() {
        return relaVideoUrl;
    }

    public LiveMaterialData setRelaVideoUrl(String relaVideoUrl) {
        this.relaVideoUrl = relaVideoUrl;
        return this;
    }

    public int getMediaType() {
        return mediaType;
    }

    /**
     * JsonIgnore stops Jackson from writing this is-getter as an extra property. It compares
     * against an enum ordinal, so reordering LiveShopInfo.MediaType changes which mediaType counts
     * as OBS.
     */
    @JsonIgnore
    public boolean isOBS() {
        return getMediaType() == LiveShopInfo.MediaType.OBS.ordinal();
    }

    @Override
    public int getItemType() {
        return mediaType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Reuses the PullUrlBean nested in LiveRelayData, which holds one URL per streaming protocol.
     */
    private LiveRelayData.PullUrlBean pullInfo;

    public LiveRelayData.PullUrlBean getPullInfo() {
        return pullInfo;
    }

    public LiveMaterialData setPullInfo(LiveRelayData.PullUrlBean pullInfo) {
        this.pullInfo = pullInfo;
        return this;
    }

    public String getAvatarImg() {
        return avatarImg;
    }

    public void setAvatarImg(String avatarImg) {
        this.avatarImg = avatarImg;
    }

    public String getNickName() {
        return nickName;
    }

    public LiveMaterialData setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }
}
