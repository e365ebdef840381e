/*
 * Holds the join data for one activity: a time limit, the required and current people counts, and
 * the activity id, each read and set through plain accessors. Jackson ignores unknown JSON
 * properties when reading this type and leaves out null or empty values when writing it.
 */
package com.briralia.handshop.modle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PinTuanJoinInfo {

    private long limitTime;
    private int limitPeopleNum;
    private int currentPeopleNum;
    private long activityId;

    public long getLimitTime() {
        return limitTime;
    }

    public void setLimitTime(long limitTime) {
        this.limitTime = limitTime;
    }

    public int getLimitPeopleNum() {
        return limitPeopleNum;
    }

    public void setLimitPeopleNum(int limitPeopleNum) {
        this.limitPeopleNum = limitPeopleNum;
    }

    public int getCurrentPeopleNum() {
        return currentPeopleNum;
    }

    public void setCurrentPeopleNum(int currentPeopleNum) {
        this.currentPeopleNum = currentPeopleNum;
    }

    public long getActivityId() {
        return activityId;
    }

    public void setActivityId(long activityId) {
        this.activityId = activityId;
    }
}
