/*
 * Holds one cash coupon as exchanged in JSON: id, name, face value, spending threshold,
 * availability window, stock count, redemption count and status. Each member is a plain getter or
 * setter with no checks or conversions, so values are kept exactly as received. Unknown JSON
 * fields are ignored, and fields Jackson counts as empty are left out on output.
 */
package com.briralia.handshop.modle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CashCoupon  {
    private long id;
    private String couponName;
    /**
     * Kept as a long with no unit or scale applied in this class. Any conversion for display
     * happens elsewhere.
     */
    private long denomination;
    private long useThreshold;
    /**
     * Dates stay strings and are not parsed here, so their format is whatever the JSON carries.
     */
    private String startAvailableDate;
    private String endAvailableDate;
    /**
     * Plain ints with no range check; the setters accept negative values too.
     */
    private int inventoryNum;
    private int verificationNum;
    /**
     * A raw status code; this class defines no constants for its values.
     */
    private int status;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public long getDenomination() {
        return denomination;
    }

    public void setDenomination(long denomination) {
        this.denomination = denomination;
    }

    public long getUseThreshold() {
        return useThreshold;
    }

    public void setUseThreshold(long useThreshold) {
        this.useThreshold = useThreshold;
    }

    public String getStartAvailableDate() {
        return startAvailableDate;
    }

    public void setStartAvailableDate(String startAvailableDate) {
        this.startAvailableDate = startAvailableDate;
    }

    public String getEndAvailableDate() {
        return endAvailableDate;
    }

    public void setEndAvailableDate(String endAvailableDate) {
        this.endAvailableDate = endAvailableDate;
    }

    public int getInventoryNum() {
        return inventoryNum;
    }

    public void setInventoryNum(int inventoryNum) {
        this.inventoryNum = inventoryNum;
    }

    public int getVerificationNum() {
        return verificationNum;
    }

    public void setVerificationNum(int verificationNum) {
        this.verificationNum = verificationNum;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
