/*
 * Holds one popularity-ranking row read from JSON: the viewer's id, nickname and avatar, and the
 * popularity value they added.
 */
package com.briralia.handshop.modle.Res;

import com.briralia.handshop.modle.JsonObject;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import java.io.Serializable;

/**
 * Stands in for the missing entry of a live room's popularity ranking (getPopularityList): the
 * viewer and the popularity they brought.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PopularInfo implements JsonObject, Serializable {

    /**
     * Boxed as in LikeInfo, so a missing id is null and must be checked before it is used as a
     * long.
     */
    private Long userId;
    private String nickName;
    private String avatarImg;
    // 人气值
    private long popularCount;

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

    public String getAvatarImg() {
        return avatarImg;
    }

    public void setAvatarImg(String avatarImg) {
        this.avatarImg = avatarImg;
    }

    /**
     * Returned as a long; code that puts it into an int field or adds it to an int total must
     * widen the other side rather than narrow this value.
     */
    public long getPopularCount() {
        return popularCount;
    }

    public void setPopularCount(long popularCount) {
        this.popularCount = popularCount;
    }
}
