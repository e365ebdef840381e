/*
 * Plain holder for a like event in a live room: the live id, the liker's avatar, user id and
 * nickname, the IM group id and a count. Its setters return this for chaining, and it has no
 * Jackson annotations, unlike its neighbours.
 */
package com.briralia.handshop.modle.live;

public class LiveLikeData {
    /**
     * Boxed Long, so it can be null, unlike the primitive liveId in LiveChatInfo.
     */
    private Long liveId;
    private String avatarImg;
    private String userId;
    private String nickName;
    private String imGroupId;
    /**
     * 0 until set.
     */
    private int count;

    public String getImGroupId() {
        return imGroupId;
    }

    public LiveLikeData setImGroupId(String imGroupId) {
        this.imGroupId = imGroupId;
        return this;
    }

    public String getNickName() {
        return nickName;
    }

    public LiveLikeData setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public Long getLiveId() {
        return liveId;
    }

    public LiveLikeData setLiveId(Long liveId) {
        this.liveId = liveId;
        return this;
    }

    public String getAvatarImg() {
        return avatarImg;
    }

    public LiveLikeData setAvatarImg(String avatarImg) {
        this.avatarImg = avatarImg;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public LiveLikeData setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public int getCount() {
        return count;
    }

    public LiveLikeData setCount(int count) {
        this.count = count;
        return this;
    }
}
