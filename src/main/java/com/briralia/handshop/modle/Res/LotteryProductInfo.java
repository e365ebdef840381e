/*
 * Holds one prize of a lottery, either deserialized by Jackson or built locally. It carries the
 * prize's quota, image and title and the ids of the live session and lottery it belongs to.
 * Unknown JSON keys are ignored on read, and the NON_EMPTY rule decides which values are written
 * on serialization.
 */
package com.briralia.handshop.modle.Res;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class LotteryProductInfo {

    private Long id;
    private Long awardId;
    /**
     * winQuota is a nullable Integer, while quota is a primitive that defaults to 0, so an absent
     * winQuota stays null.
     */
    private Integer winQuota;
    private List<String> avatarImg;
    private Long liveId;
    private Long lotteryId;
    private int quota;
    private String img;
    private String title;

    public LotteryProductInfo() {
    }

    /**
     * The award id is copied into both awardId and id, so a locally built prize returns the same
     * value from getId and getAwardId. winQuota and avatarImg remain null.
     */
    public LotteryProductInfo(Long awardId, Long liveId, Long lotteryId, int quota, String img, String title) {
        this.awardId = awardId;
        this.id = awardId;
        this.liveId = liveId;
        this.lotteryId = lotteryId;
        this.quota = quota;
        this.img = img;
        this.title = title;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAwardId() {
        return awardId;
    }

    public void setAwardId(Long awardId) {
        this.awardId = awardId;
    }

    public Integer getWinQuota() {
        return winQuota;
    }

    public void setWinQuota(Integer winQuota) {
        this.winQuota = winQuota;
    }

    public List<String> getAvatarImg() {
        return avatarImg;
    }

    public void setAvatarImg(List<String> avatarImg) {
        this.avatarImg = avatarImg;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Long getLiveId() {
        return liveId;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    public Long getLotteryId() {
        return lotteryId;
    }

    public void setLotteryId(Long lotteryId) {
        this.lotteryId = lotteryId;
    }

    public int getQuota() {
        return quota;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }



}
