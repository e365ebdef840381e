/*
 * A Jackson bean for a live-room benefit, holding ids, a title, an image, collection and condition
 * settings, an activity switch and three counters. The fields are boxed, so null marks a value the
 * JSON did not carry, and NON_EMPTY leaves nulls out when serializing. clone produces a
 * field-by-field copy.
 */
package com.briralia.handshop.modle.Res;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class BenefitInfo implements Cloneable {

    public BenefitInfo() {

    }

    /**
     * Sets the seven core fields. joinCount, receiveCount and popularCount stay null until set.
     */
    public BenefitInfo(Long id, Long liveId, String title, String image, Integer enableCollect, Integer condition, Integer openActivity) {
        this.id = id;
        this.liveId = liveId;
        this.title = title;
        this.image = image;
        this.enableCollect = enableCollect;
        this.condition = condition;
        this.openActivity = openActivity;
    }

    public Integer getOpenActivity() {
        return openActivity;
    }

    public void setOpenActivity(Integer openActivity) {
        this.openActivity = openActivity;
    }

    /**
     * Per its note, only 1 allows claiming, so 0 or null both mean the benefit is not yet
     * claimable.
     */
    private Integer openActivity;//0未开启 1已开启 ==> 1才支持领取

    private Long joinCount;

    public Long getJoinCount() {
        return joinCount;
    }

    public void setJoinCount(Long joinCount) {
        this.joinCount = joinCount;
    }

    public Long getReceiveCount() {
        return receiveCount;
    }

    public void setReceiveCount(Long receiveCount) {
        this.receiveCount = receiveCount;
    }

    private Long receiveCount;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getLiveId() {
        return liveId;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public Integer getEnableCollect() {
        return enableCollect;
    }

    public void setEnableCollect(Integer enableCollect) {
        this.enableCollect = enableCollect;
    }

    public Integer getCondition() {
        return condition;
    }

    public void setCondition(Integer condition) {
        this.condition = condition;
    }

    public Integer getPopularCount() {
        return popularCount;
    }

    /**
     * Returns this so the call can be chained, unlike the other setters.
     */
    public BenefitInfo setPopularCount(Integer popularCount) {
        this.popularCount = popularCount;
        return this;
    }

    private Integer popularCount;

    private Long id;

    private Long liveId;

    private String title;

    private String image;

    private Integer enableCollect;

    private Integer condition;

    @Override
    public Object clone() {
        BenefitInfo o = null;
        try {
            o = (BenefitInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }
}
