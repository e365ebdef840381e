/*
 * Holds one like-ranking row read from JSON: the user, their display name and avatar, and a like
 * count.
 */
package com.briralia.handshop.modle.Res;

import com.briralia.handshop.modle.JsonObject;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import java.io.Serializable;

/**
 * Stands in for the missing entry of a live room's like ranking (queryLiveRanke): who liked and
 * how many times.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class LikeInfo implements JsonObject, Serializable {

    /**
     * Boxed, so a row without userId leaves it null; unboxing it into a long throws
     * NullPointerException.
     */
    private Long userId;
    private String nickName;
    private String avatarImg;
    // 点赞数
    private long count;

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
     * A long count, so large totals do not overflow an int; when absent from the JSON it reads 0.
     */
    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }
}
