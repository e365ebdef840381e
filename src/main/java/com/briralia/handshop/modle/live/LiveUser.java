/*
 * Holds one viewer entry as Jackson maps it from JSON: unknown properties are skipped on read, and
 * null or empty fields are left out when written, so a viewer with no avatarImg serializes without
 * that key.
 */
package com.briralia.handshop.modle.live;

import com.briralia.handshop.modle.JsonObject;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import java.io.Serializable;

/**
 * Stands in for the missing viewer of a live room shown in the viewer list.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class LiveUser implements JsonObject, Serializable {

    /**
     * A boxed Long, so a userId absent from the JSON stays null rather than reading as 0.
     */
    private Long userId;
    private String nickName;
    private String avatarImg;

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
}
