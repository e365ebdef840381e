package com.briralia.handshop.modle.Res;

import com.briralia.handshop.modle.JsonObject;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import java.io.Serializable;

/**
 * Stands in for the missing point of a live room's popularity chart (getLivePopularityTabelData):
 * the time (ms) and the number of viewers then.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class LiveTableData implements JsonObject, Serializable {

    // 毫秒
    private long date;
    private int peopleNum;

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public int getPeopleNum() {
        return peopleNum;
    }

    public void setPeopleNum(int peopleNum) {
        this.peopleNum = peopleNum;
    }
}
