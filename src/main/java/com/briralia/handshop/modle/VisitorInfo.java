/*
 * Holds one visitor row read from JSON: the user's id, nickname and avatar URL, the time of their
 * latest visit and a channel description.
 */
package com.briralia.handshop.modle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import java.io.Serializable;

/**
 * Stands in for the missing shop visitor of getVisitorList: who visited, when last, and through
 * which channel.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class VisitorInfo implements JsonObject, Serializable {

    /**
     * Boxed, so a visitor without userId in the JSON leaves it null.
     */
    private Long userId;
    private String nickName;
    private String avatarUrl;
    /**
     * Primitive long whose unit this class does not fix; a missing value reads 0.
     */
    private long latestVisitTime;
    // 访问渠道
    private String vistChannelDesc;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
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

    public long getLatestVisitTime() {
        return latestVisitTime;
    }

    public void setLatestVisitTime(long latestVisitTime) {
        this.latestVisitTime = latestVisitTime;
    }

    /**
     * Jackson maps the JSON key through these accessor names, so renaming vistChannelDesc here or
     * in the setter changes which property is read.
     */
    public String getVistChannelDesc() {
        return vistChannelDesc;
    }

    public void setVistChannelDesc(String vistChannelDesc) {
        this.vistChannelDesc = vistChannelDesc;
    }
}
