/*
 * Holds a goods item's reservation settings as a Serializable bean mapped by Jackson, so unknown
 * JSON properties are ignored on read and null or empty values are left out on write. Each field
 * has a plain getter and setter pair. No method checks values or ties one field to another.
 */
package com.briralia.handshop.modle.req;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * NON_EMPTY drops the boxed Integer fields and the String fields while they are null, and drops
 * staffIds while it is null or empty, so a partly filled object sends only what was set.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GoodsReserveInfoData implements Serializable {

    /**
     * 用户自定义时间
     */
    public static final int RESERVE_TYPE_USER_CUSTOM = 1;
    /**
     * 固定时间
     */
    public static final int RESERVE_TYPE_FIXED_TIME = 2;

    /**
     * The hour bounds are boxed, so null means "not given" and differs from hour 0.
     */
    Integer allowReserveEndHour;
    Integer allowReserveStartHour;
    String notAllowReserveDate;
    String reserveEndTime;
    /**
     * This is a primitive, so it reads 0 until it is set and can never be null.
     */
    int reservePeopleNumber;
    Integer reserveDay;
    Integer reservePrepareTime;
    int reserveTimeShowType;
    /**
     * The two RESERVE_TYPE constants are the codes declared for this field, but setReserveType
     * accepts any int and nothing here compares against them.
     */
    int reserveType;
    /**
     * Callers set this array by reference.
     */
    String[] staffIds;
    String reserveTime;

    public Integer getAllowReserveEndHour() {
        return allowReserveEndHour;
    }

    public void setAllowReserveEndHour(Integer allowReserveEndHour) {
        this.allowReserveEndHour = allowReserveEndHour;
    }

    public Integer getAllowReserveStartHour() {
        return allowReserveStartHour;
    }

    public void setAllowReserveStartHour(Integer allowReserveStartHour) {
        this.allowReserveStartHour = allowReserveStartHour;
    }

    public String getNotAllowReserveDate() {
        return notAllowReserveDate;
    }

    public void setNotAllowReserveDate(String notAllowReserveDate) {
        this.notAllowReserveDate = notAllowReserveDate;
    }

    public String getReserveEndTime() {
        return reserveEndTime;
    }

    public void setReserveEndTime(String reserveEndTime) {
        this.reserveEndTime = reserveEndTime;
    }

    public int getReservePeopleNumber() {
        return reservePeopleNumber;
    }

    public void setReservePeopleNumber(int reservePeopleNumber) {
        this.reservePeopleNumber = reservePeopleNumber;
    }

    public Integer getReserveDay() {
        return reserveDay;
    }

    public void setReserveDay(Integer reserveDay) {
        this.reserveDay = reserveDay;
    }

    public Integer getReservePrepareTime() {
        return reservePrepareTime;
    }

    public void setReservePrepareTime(Integer reservePrepareTime) {
        this.reservePrepareTime = reservePrepareTime;
    }

    public int getReserveTimeShowType() {
        return reserveTimeShowType;
    }

    public void setReserveTimeShowType(int reserveTimeShowType) {
        this.reserveTimeShowType = reserveTimeShowType;
    }

    public int getReserveType() {
        return reserveType;
    }

    public void setReserveType(int reserveType) {
        this.reserveType = reserveType;
    }

    public String[] getStaffIds() {
        return staffIds;
    }

    /**
     * The caller's array is stored as it is, so later writes to that array show through
     * getStaffIds.
     */
    public void setStaffIds(String[] staffIds) {
        this.staffIds = staffIds;
    }

    public String getReserveTime() {
        return reserveTime;
    }

    public void setReserveTime(String reserveTime) {
        this.reserveTime = reserveTime;
    }
}
