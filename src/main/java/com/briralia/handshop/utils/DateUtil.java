package com.briralia.handshop.utils;

import java.util.Calendar;
import java.util.Date;

/**
 * Stands in for the missing DateUtil: the start of today, of this week (Monday) and of this month,
 * by the server clock (TimeUtil).
 */
public class DateUtil {

    /** Today 00:00. */
    public static Date getTimesmorning() {
        return new Date(TimeUtil.getStartTime(TimeUtil.serverTime()));
    }

    /** Monday of this week 00:00. */
    public static Date getTimesWeekmorning() {
        return new Date(TimeUtil.getMondayTime(TimeUtil.serverTime()));
    }

    /** The first day of this month 00:00. */
    public static Date getTimesMonthmorning() {
        return new Date(TimeUtil.getMonthStartTime(TimeUtil.serverTime()));
    }
}
