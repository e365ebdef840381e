/*
 * Carries the parameters of a live-room switch request, filled by chained setters: the room, two
 * media types, a video URL, a switch type, a selected id and another room's id. NON_DEFAULT leaves
 * out zero ints and longs and null strings, so only the fields a caller sets are sent.
 */
package com.briralia.handshop.modle.live;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class ReqLiveSwitch {
    private long liveId;
    private int mediaType;
    private int selectMediaType;
    private String videoUrl;
    private int switchType;

    private String selectId;
    /**
     * A value of 0 is dropped from the JSON, which the server cannot tell apart from never setting
     * it.
     */
    private long otherLiveId;

    private LiveShopInfo liveRecord;

    public int getSelectMediaType() {
        return selectMediaType;
    }

    public String getSelectId() {
        return selectId;
    }

    /**
     * Each setter returns this, so a request is built in one chain, e.g. new
     * ReqLiveSwitch().setLiveId(id).setSwitchType(t).
     */
    public ReqLiveSwitch setSelectId(String selectId) {
        this.selectId = selectId;
        return this;
    }

    public ReqLiveSwitch setSelectMediaType(int selectMediaType) {
        this.selectMediaType = selectMediaType;
        return this;
    }

    public long getLiveId() {
        return liveId;
    }

    public ReqLiveSwitch setLiveId(long liveId) {
        this.liveId = liveId;
        return this;
    }

    public int getMediaType() {
        return mediaType;
    }

    public ReqLiveSwitch setMediaType(int mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public ReqLiveSwitch setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public int getSwitchType() {
        return switchType;
    }

    public ReqLiveSwitch setSwitchType(int switchType) {
        this.switchType = switchType;
        return this;
    }


    public long getOtherLiveId() {
        return otherLiveId;
    }

    public ReqLiveSwitch setOtherLiveId(long otherLiveId) {
        this.otherLiveId = otherLiveId;
        return this;
    }

}
