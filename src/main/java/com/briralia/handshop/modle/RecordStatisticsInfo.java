/*
 * Carries a summed amount as a long and a count stored as a String, both read and set through
 * plain accessors.
 */
package com.briralia.handshop.modle;

public class RecordStatisticsInfo {
    private long sumAmount;
    private String strokeCount;

    public long getSumAmount() {
        return sumAmount;
    }

    public void setSumAmount(long sumAmount) {
        this.sumAmount = sumAmount;
    }

    public String getStrokeCount() {
        return strokeCount;
    }

    public void setStrokeCount(String strokeCount) {
        this.strokeCount = strokeCount;
    }
}
