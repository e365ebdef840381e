/*
 * Carries a relay notification for a live room. type says whether to jump to the relayed room,
 * switch to its picture or switch back. The other fields give the stream pull URLs, an mp4 URL, a
 * push URL, two IM group ids, a nickname, a media type and a list of LiveShopInfo records.
 * PullUrlBean nests one URL per protocol. Under NON_EMPTY, null or empty strings and lists are
 * left out when writing, and unknown keys are skipped when reading.
 */
package com.briralia.handshop.modle.live;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class LiveRelayData {
    /**
     * 转播通知（type 16）的动作：跳转到转播的直播间、切换成转播画面、切回自己的画面
     */
    public static final int TYPE_TRANS = 1;
    /**
     * The action codes run from 1 to 3; the type field is 0 when unset, which matches none of
     * them.
     */
    public static final int TYPE_SWITCH = 2;
    public static final int TYPE_BACK = 3;

    private PullUrlBean pullUrl;//视频流地址
    private int type;//转播动作 TYPE_TRANS / TYPE_SWITCH / TYPE_BACK

    private String videoUrl;//视频地址 mp4
    private String nickName;
    private int mediaType;
    private String pushUrl;
    private String imGroupId;
    /**
     * Stored separately from imGroupId, and both are passed through as plain strings.
     */
    private String topImGroupId;
    /**
     * Omitted from written JSON when null or empty, because of NON_EMPTY.
     */
    private List<LiveShopInfo> liveRecord;

    public int getType() {
        return type;
    }

    public LiveRelayData setType(int type) {
        this.type = type;
        return this;
    }

    public List<LiveShopInfo> getLiveRecord() {
        return liveRecord;
    }

    public LiveRelayData setLiveRecord(List<LiveShopInfo> liveRecord) {
        this.liveRecord = liveRecord;
        return this;
    }

    public String getImGroupId() {
        return imGroupId;
    }

    public LiveRelayData setImGroupId(String imGroupId) {
        this.imGroupId = imGroupId;
        return this;
    }

    public String getTopImGroupId() {
        return topImGroupId;
    }

    public LiveRelayData setTopImGroupId(String topImGroupId) {
        this.topImGroupId = topImGroupId;
        return this;
    }

    public String getNickName() {
        return nickName;
    }

    public LiveRelayData setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public int getMediaType() {
        return mediaType;
    }

    public LiveRelayData setMediaType(int mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public LiveRelayData setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public String getPushUrl() {
        return pushUrl;
    }

    public LiveRelayData setPushUrl(String pushUrl) {
        this.pushUrl = pushUrl;
        return this;
    }

    public PullUrlBean getPullUrl() {
        return pullUrl;
    }

    public LiveRelayData setPullUrl(PullUrlBean pullUrl) {
        this.pullUrl = pullUrl;
        return this;
    }

    /**
     * Also skips unknown keys, so extra protocol entries in the pull object do not fail parsing.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public static class PullUrlBean {
        /**
         * JsonProperty pins the upper-case JSON key. From the getter name getRTMP alone, Jackson
         * would derive the lower-case property rtmp; the same holds for the other three fields.
         */
        @JsonProperty("RTMP")
        private String RTMP;
        @JsonProperty("FLV")
        private String FLV;
        @JsonProperty("HLS")
        private String HLS;
        @JsonProperty("UDP")
        private String UDP;


        public String getRTMP() {
            return RTMP;
        }

        /**
         * The setters return the bean, so all four URLs can be set in one chain.
         */
        public PullUrlBean setRTMP(String RTMP) {
            this.RTMP = RTMP;
            return this;
        }

        public String getFLV() {
            return FLV;
        }

        public PullUrlBean setFLV(String FLV) {
            this.FLV = FLV;
            return this;
        }

        public String getHLS() {
            return HLS;
        }

        public PullUrlBean setHLS(String HLS) {
            this.HLS = HLS;
            return this;
        }

        public String getUDP() {
            return UDP;
        }

        public PullUrlBean setUDP(String UDP) {
            this.UDP = UDP;
            return this;
        }
    }
}
