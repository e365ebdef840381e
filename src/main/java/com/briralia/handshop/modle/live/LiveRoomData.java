/*
 * Holds one live room as read from and written to JSON by Jackson: an id, display names and
 * images, and a nested set of stream pull addresses. Unknown JSON properties are ignored on read,
 * and null or empty values are left out on write. Once orgId is nonzero, equals and hashCode use
 * orgId alone, so two instances with the same orgId count as one entry in a HashSet or HashMap
 * key. With orgId 0, they fall back to object identity.
 */
package com.briralia.handshop.modle.live;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class LiveRoomData {

    private long id;
    private String avatarImg;
    private String nickName;
    private long orgId;
    private String img;
    private String name;
    private PullInfoBean pullInfo;

    public String getAvatarImg() {
        return avatarImg;
    }

    public void setAvatarImg(String avatarImg) {
        this.avatarImg = avatarImg;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    /**
     * Builds a lookup key from orgId alone, which is all equals and hashCode need when orgId is
     * nonzero.
     */
    public LiveRoomData(long orgId){
        this.orgId = orgId;
    }

    public LiveRoomData() {
    }

    public long getId() {
        return id;
    }

    /**
     * Setters return this, so calls can be chained, e.g. new LiveRoomData().setId(5).setName(n).
     */
    public LiveRoomData setId(long id) {
        this.id = id;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        // For example, two rooms with orgId 7 are equal even if their ids and names differ. A room
        // with orgId 0 equals only itself, even when the other room also has orgId 0.
        if(obj instanceof LiveRoomData && orgId!=0){
            return ((LiveRoomData)obj).getOrgId() == orgId;
        }

        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit orgId into an int the same way Long.hashCode does, which keeps hashCode
        // consistent with equals; orgId 5 gives 5.
        if(orgId!=0){
            return (int)(orgId ^ (orgId >>> 32));
        }

        return super.hashCode();
    }

    public long getOrgId() {
        return orgId;
    }

    public LiveRoomData setOrgId(long orgId) {
        this.orgId = orgId;
        return this;
    }

    public String getImg() {
        return img;
    }

    public LiveRoomData setImg(String img) {
        this.img = img;
        return this;
    }

    public String getName() {
        return name;
    }

    public LiveRoomData setName(String name) {
        this.name = name;
        return this;
    }

    public PullInfoBean getPullInfo() {
        return pullInfo;
    }

    public LiveRoomData setPullInfo(PullInfoBean pullInfo) {
        this.pullInfo = pullInfo;
        return this;
    }

    /**
     * Stream addresses for one room, one per protocol; any of them may be absent, and absent ones
     * are not written.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public static class PullInfoBean {

        private String RTMP;
        private String FLV;
        private String HLS;
        private String UDP;

        /**
         * The explicit name keeps the JSON key upper case; without it, Jackson's bean naming would
         * derive a lowercased key from the getter name.
         */
        @JsonProperty("RTMP")
        public String getRTMP() {
            return RTMP;
        }

        public void setRTMP(String RTMP) {
            this.RTMP = RTMP;
        }

        @JsonProperty("FLV")
        public String getFLV() {
            return FLV;
        }

        public void setFLV(String FLV) {
            this.FLV = FLV;
        }

        @JsonProperty("HLS")
        public String getHLS() {
            return HLS;
        }

        public void setHLS(String HLS) {
            this.HLS = HLS;
        }

        @JsonProperty("UDP")
        public String getUDP() {
            return UDP;
        }

        public void setUDP(String UDP) {
            this.UDP = UDP;
        }
    }


}
