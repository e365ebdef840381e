/*
 * Pairs one refund status code with the number of refunds in that status, so one instance covers
 * one status and a full breakdown needs one instance per code.
 */
package com.briralia.handshop.modle.Res;

import com.briralia.handshop.modle.JsonObject;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import java.io.Serializable;

/**
 * Stands in for the missing per-status refund count of refundStatusStatistics: refundStatus 1
 * pending, 3/5 failed, 4 refunded.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RefundStatusStatistics implements JsonObject, Serializable {

    /**
     * Both fields are primitives, so a missing status or count reads 0.
     */
    private int refundStatus;
    private int count;

    public int getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(int refundStatus) {
        this.refundStatus = refundStatus;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
