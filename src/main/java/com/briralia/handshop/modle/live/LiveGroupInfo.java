/*
 * Holds a snapshot of a live room's group statistics: audience size, sample avatars, total and own
 * like counts, the popularity user list, a popularity benefits count and a group notice. Jackson
 * ignores unknown keys and, under NON_DEFAULT, omits fields left at default values when writing.
 * Most setters return this for chaining.
 */
package com.briralia.handshop.modle.live;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class LiveGroupInfo {
    /**
     * A long, while the like counts below are int.
     */
    private long audienceNum;
    private List<String> avatarList;
    private int totalLikeCount;
    private int ownerLikeCount;
    /**
     * Same element type as the userList in LiveChatInfo.
     */
    private List<LiveUserPopularity> userList;
    private int popularBenefitsCount;
    private String groupNotification;

    public String getGroupNotification() {
        return groupNotification;
    }

    /**
     * This setter and setAudienceNum return void, so they cannot be chained.
     */
    public void setGroupNotification(String groupNotification) {
        this.groupNotification = groupNotification;
    }

    public long getAudienceNum() {
        return audienceNum;
    }

    public void setAudienceNum(long audienceNum) {
        this.audienceNum = audienceNum;
    }

    public List<String> getAvatarList() {
        return avatarList;
    }

    public LiveGroupInfo setAvatarList(List<String> avatarList) {
        this.avatarList = avatarList;
        return this;
    }

    public int getTotalLikeCount() {
        return totalLikeCount;
    }

    public LiveGroupInfo setTotalLikeCount(int totalLikeCount) {
        this.totalLikeCount = totalLikeCount;
        return this;
    }

    public int getOwnerLikeCount() {
        return ownerLikeCount;
    }

    public LiveGroupInfo setOwnerLikeCount(int ownerLikeCount) {
        this.ownerLikeCount = ownerLikeCount;
        return this;
    }

    public List<LiveUserPopularity> getUserList() {
        return userList;
    }

    public LiveGroupInfo setUserList(List<LiveUserPopularity> userList) {
        this.userList = userList;
        return this;
    }

    public int getPopularBenefitsCount() {
        return popularBenefitsCount;
    }

    public LiveGroupInfo setPopularBenefitsCount(int popularBenefitsCount) {
        this.popularBenefitsCount = popularBenefitsCount;
        return this;
    }
}
