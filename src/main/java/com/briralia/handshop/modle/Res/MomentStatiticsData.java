/*
 * Holds counters for moments and shares: totals plus per-kind share counts for video, image, live
 * and product. It is bound from JSON and also Serializable for Java serialization. The fields have
 * no access modifier, so classes in this package can read them directly, while Jackson goes
 * through the public getters and setters.
 */
package com.briralia.handshop.modle.Res;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MomentStatiticsData implements Serializable {

    /**
     * All counters are ints left at 0 when their keys are missing. Nothing here ties shareTotalNum
     * to the sum of the per-kind share counts.
     */
    int momentNum;
    int shareTotalNum;
    int shareVedioNum;
    int shareImgNum;
    int shareLiveNum;
    int shareProductNum;
    int productNum;
    int videoNum;

    public int getProductNum() {
        return productNum;
    }

    public void setProductNum(int productNum) {
        this.productNum = productNum;
    }

    public int getVideoNum() {
        return videoNum;
    }

    public void setVideoNum(int videoNum) {
        this.videoNum = videoNum;
    }

    public int getMomentNum() {
        return momentNum;
    }

    public void setMomentNum(int momentNum) {
        this.momentNum = momentNum;
    }

    public int getShareTotalNum() {
        return shareTotalNum;
    }

    public void setShareTotalNum(int shareTotalNum) {
        this.shareTotalNum = shareTotalNum;
    }

    public int getShareVedioNum() {
        return shareVedioNum;
    }

    /**
     * The JSON key follows this setter's spelling, shareVedioNum.
     */
    public void setShareVedioNum(int shareVedioNum) {
        this.shareVedioNum = shareVedioNum;
    }

    public int getShareImgNum() {
        return shareImgNum;
    }

    public void setShareImgNum(int shareImgNum) {
        this.shareImgNum = shareImgNum;
    }

    public int getShareLiveNum() {
        return shareLiveNum;
    }

    public void setShareLiveNum(int shareLiveNum) {
        this.shareLiveNum = shareLiveNum;
    }

    public int getShareProductNum() {
        return shareProductNum;
    }

    public void setShareProductNum(int shareProductNum) {
        this.shareProductNum = shareProductNum;
    }
}
