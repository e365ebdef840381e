package com.briralia.handshop.utils;

import android.text.TextUtils;

import com.briralia.handshop.Config;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Stands in for the missing TimeUtil: formats and parses millisecond timestamps, gives the start
 * and end of days, weeks, months and years (measured against the server clock,
 * Config.serverTime()), and writes durations and countdowns as text.
 */
public class TimeUtil {

    /** Day pattern, e.g. 2024-05-01. */
    public static final String FORMAT_2 = "yyyy-MM-dd";

    private static final long SECOND = 1000L;
    private static final long MINUTE = 60 * SECOND;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    /** A start and end time in milliseconds; the end is the last second of the range. */
    public static class StartAndEndTime {
        public long startTime;
        public long endTime;

        public StartAndEndTime(long startTime, long endTime) {
            this.startTime = startTime;
            this.endTime = endTime;
        }
    }

    public static long serverTime() {
        return Config.serverTime();
    }

    // ---------------------------------------------------------------- formatting

    /** The time in the pattern; null gives "". */
    public static String formatTime(String pattern, Long time) {
        if (time == null) return "";
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
    }

    /** yyyy-MM-dd HH:mm; null gives "". */
    public static String formatOrderTime(Long time) {
        return formatTime("yyyy-MM-dd HH:mm", time);
    }

    /** yyyy-MM-dd HH:mm:ss */
    public static String formatTimeYMDHMS(long time) {
        return formatTime("yyyy-MM-dd HH:mm:ss", time);
    }

    /** MM-dd HH:mm */
    public static String formatDateMMDDHHMM(long time) {
        return formatTime("MM-dd HH:mm", time);
    }

    /** MM-dd of a creation time. */
    public static String getMMddCreateTime(long time) {
        return formatTime("MM-dd", time);
    }

    public static String getTimeStamp(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /** Message time: HH:mm for today, 昨天 HH:mm for yesterday, MM-dd HH:mm this year, else yyyy-MM-dd HH:mm. */
    public static String getTimeStamp(Date date) {
        long time = date.getTime();
        long now = serverTime();
        long todayStart = getStartTime(now);
        if (time >= todayStart) return getTimeStamp(date, "HH:mm");
        if (time >= todayStart - DAY) return "昨天 " + getTimeStamp(date, "HH:mm");
        if (isSameYear(time, now)) return getTimeStamp(date, "MM-dd HH:mm");
        return getTimeStamp(date, "yyyy-MM-dd HH:mm");
    }

    /**
     * Time of a moment relative to now: 刚刚 within a minute, N分钟前 within an hour, N小时前 today,
     * 昨天 HH:mm yesterday, MM-dd HH:mm this year, else yyyy-MM-dd.
     */
    public static String getMomentTime(long time) {
        long now = serverTime();
        long diff = now - time;
        if (diff < MINUTE) return "刚刚";
        if (diff < HOUR) return diff / MINUTE + "分钟前";
        long todayStart = getStartTime(now);
        if (time >= todayStart) return diff / HOUR + "小时前";
        if (time >= todayStart - DAY) return "昨天 " + formatTime("HH:mm", time);
        if (isSameYear(time, now)) return formatTime("MM-dd HH:mm", time);
        return formatTime(FORMAT_2, time);
    }

    /** Day of a planned time: 今天 HH:mm, 明天 HH:mm, 后天 HH:mm, else MM-dd HH:mm (yyyy-MM-dd HH:mm in another year). */
    public static String getDateDesc(long time) {
        long now = serverTime();
        long todayStart = getStartTime(now);
        String clock = formatTime("HH:mm", time);
        if (time >= todayStart && time < todayStart + DAY) return "今天 " + clock;
        if (time >= todayStart + DAY && time < todayStart + 2 * DAY) return "明天 " + clock;
        if (time >= todayStart + 2 * DAY && time < todayStart + 3 * DAY) return "后天 " + clock;
        if (time >= todayStart - DAY && time < todayStart) return "昨天 " + clock;
        return isSameYear(time, now) ? formatTime("MM-dd HH:mm", time) : formatTime("yyyy-MM-dd HH:mm", time);
    }

    /** Re-writes a time text from one pattern to another; text that does not parse is returned as it is. */
    public static String reFormatTime(String time, String fromPattern, String toPattern) {
        try {
            Date date = new SimpleDateFormat(fromPattern, Locale.CHINA).parse(time);
            return date == null ? time : new SimpleDateFormat(toPattern, Locale.CHINA).format(date);
        } catch (ParseException | NullPointerException e) {
            return time;
        }
    }

    // ---------------------------------------------------------------- parsing

    /** Parses the text with the pattern; 0 when it does not parse. */
    public static long formatToLong(String time, String pattern) {
        if (TextUtils.isEmpty(time)) return 0;
        try {
            Date date = new SimpleDateFormat(pattern, Locale.CHINA).parse(time);
            return date == null ? 0 : date.getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static long getLongTime(String time, String pattern) {
        return formatToLong(time, pattern);
    }

    /** Start of the period that the text names, e.g. ("2024年5月", "yyyy年M月") gives 2024-05-01 00:00. */
    public static long getStartTime(String time, String pattern) {
        return formatToLong(time, pattern);
    }

    /**
     * Start of the period that the pattern names around the time, e.g. (time, "yyyy年M月") gives
     * the first day of time's month at 00:00.
     */
    public static long getStartTime(long time, String pattern) {
        return formatToLong(formatTime(pattern, time), pattern);
    }

    /** hour:minute on the day days away from the day of time, e.g. (now, -7, 0, 0) is 00:00 seven days ago. */
    public static long getTime(long time, int days, int hour, int minute) {
        Calendar c = dayStart(time);
        c.add(Calendar.DAY_OF_MONTH, days);
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        return c.getTimeInMillis();
    }

    // ---------------------------------------------------------------- day / week / month ranges

    private static Calendar dayStart(long time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    /** 00:00:00 of the day of time. */
    public static long getStartTime(long time) {
        return dayStart(time).getTimeInMillis();
    }

    /** 23:59:59 of the day of time. */
    public static long getEndTime(long time) {
        return getStartTime(time) + DAY - SECOND;
    }

    /** 00:00:00 of the Monday of the week of time. */
    public static long getMondayTime(long time) {
        Calendar c = dayStart(time);
        int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
        int back = dayOfWeek == Calendar.SUNDAY ? 6 : dayOfWeek - Calendar.MONDAY;
        c.add(Calendar.DAY_OF_MONTH, -back);
        return c.getTimeInMillis();
    }

    /** 00:00:00 of the first day of the month of time. */
    public static long getMonthStartTime(long time) {
        Calendar c = dayStart(time);
        c.set(Calendar.DAY_OF_MONTH, 1);
        return c.getTimeInMillis();
    }

    /** 23:59:59 of the last day of the month of time. */
    public static long getCurMonthLastSecond(long time) {
        Calendar c = dayStart(time);
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MONTH, 1);
        return c.getTimeInMillis() - SECOND;
    }

    public static StartAndEndTime getThisDayStartAndEndTime(long time) {
        return new StartAndEndTime(getStartTime(time), getEndTime(time));
    }

    public static StartAndEndTime getTodayStartAndEndTime() {
        return getThisDayStartAndEndTime(serverTime());
    }

    public static StartAndEndTime getYesterdayStartAndEndTime() {
        return getThisDayStartAndEndTime(getStartTime(serverTime()) - DAY);
    }

    /** The last 7 days, today included. */
    public static StartAndEndTime get7DayStartAndEndTime() {
        long now = serverTime();
        return new StartAndEndTime(getStartTime(now) - 6 * DAY, getEndTime(now));
    }

    public static StartAndEndTime getThisMonthStartAndEndTime() {
        long now = serverTime();
        return new StartAndEndTime(getMonthStartTime(now), getCurMonthLastSecond(now));
    }

    public static StartAndEndTime getLastMonthStartAndEndTime() {
        long lastMonth = getMonthStartTime(serverTime()) - DAY;
        return new StartAndEndTime(getMonthStartTime(lastMonth), getCurMonthLastSecond(lastMonth));
    }

    public static StartAndEndTime getThisYearStartAndEndTime() {
        Calendar c = dayStart(serverTime());
        c.set(Calendar.DAY_OF_YEAR, 1);
        long start = c.getTimeInMillis();
        c.add(Calendar.YEAR, 1);
        return new StartAndEndTime(start, c.getTimeInMillis() - SECOND);
    }

    /**
     * The range of the last beforeDays days up to the end of today, as {start, end}; 0 days is
     * today alone.
     */
    public static long[] getBeforeTime(int beforeDays) {
        long now = serverTime();
        long start = getStartTime(now) - (long) Math.max(beforeDays - 1, 0) * DAY;
        return new long[]{start, getEndTime(now)};
    }

    public static boolean isSameDay(long time1, long time2) {
        return getStartTime(time1) == getStartTime(time2);
    }

    private static boolean isSameYear(long time1, long time2) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(time1);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(time2);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR);
    }

    /** Two chat messages closer than 5 minutes share one time label. */
    public static boolean isCloseEnough(long time1, long time2) {
        return Math.abs(time1 - time2) < 5 * MINUTE;
    }

    // ---------------------------------------------------------------- durations and countdowns

    /** A duration in milliseconds split into {days, hours, minutes, seconds}. */
    public static long[] getTime(long duration) {
        long d = Math.max(duration, 0);
        return new long[]{d / DAY, d % DAY / HOUR, d % HOUR / MINUTE, d % MINUTE / SECOND};
    }

    /**
     * Milliseconds of the picker values "N天", "N小时", "N分" (the digits of each are read, missing
     * ones count as 0).
     */
    public static long getTimestamp(String day, String hour, String minute) {
        return digits(day) * DAY + digits(hour) * HOUR + digits(minute) * MINUTE;
    }

    private static long digits(String text) {
        if (text == null) return 0;
        String d = text.replaceAll("[^0-9]", "");
        return d.isEmpty() ? 0 : Long.parseLong(d);
    }

    private static String two(long v) {
        return v < 10 ? "0" + v : String.valueOf(v);
    }

    /** Video length in seconds as mm:ss (hours added as h:mm:ss). */
    public static String getVideoTime(long seconds) {
        long s = Math.max(seconds, 0);
        long h = s / 3600;
        String ms = two(s % 3600 / 60) + ":" + two(s % 60);
        return h > 0 ? h + ":" + ms : ms;
    }

    public static String getVideoTime(int seconds) {
        return getVideoTime((long) seconds);
    }

    /** Live length in seconds as HH:mm:ss, or mm:ss (minutes may exceed 59) when showHour is false. */
    public static String getLiveDuration(long seconds, boolean showHour, boolean showUnit) {
        long s = Math.max(seconds, 0);
        if (showUnit) {
            return showHour ? s / 3600 + "小时" + s % 3600 / 60 + "分" + s % 60 + "秒" : s / 60 + "分" + s % 60 + "秒";
        }
        return showHour ? two(s / 3600) + ":" + two(s % 3600 / 60) + ":" + two(s % 60) : two(s / 60) + ":" + two(s % 60);
    }

    /** Remaining seconds as HH:mm:ss. */
    public static String countDown(long seconds) {
        long s = Math.max(seconds, 0);
        return two(s / 3600) + ":" + two(s % 3600 / 60) + ":" + two(s % 60);
    }

    /** Remaining milliseconds as HH:mm:ss, with N天 in front when a day or more remains. */
    public static String getCountdownTime(long remaining) {
        long[] t = getTime(remaining);
        String clock = two(t[1]) + ":" + two(t[2]) + ":" + two(t[3]);
        return t[0] > 0 ? t[0] + "天" + clock : clock;
    }

    /** Remaining milliseconds as mm:ss, with hours in front when an hour or more remains. */
    public static String getRemainingTime(long remaining) {
        long s = Math.max(remaining, 0) / SECOND;
        long h = s / 3600;
        String ms = two(s % 3600 / 60) + ":" + two(s % 60);
        return h > 0 ? two(h) + ":" + ms : ms;
    }

    /** Remaining milliseconds as N天N小时N分, leading zero parts left out (under a minute: N秒). */
    public static String getCloseTime(long remaining) {
        long[] t = getTime(remaining);
        StringBuilder sb = new StringBuilder();
        if (t[0] > 0) sb.append(t[0]).append("天");
        if (t[0] > 0 || t[1] > 0) sb.append(t[1]).append("小时");
        if (t[0] > 0 || t[1] > 0 || t[2] > 0) sb.append(t[2]).append("分");
        if (sb.length() == 0) sb.append(t[3]).append("秒");
        return sb.toString();
    }

    /** Remaining milliseconds as N天N时N分N秒 with leading zero parts left out. */
    public static String getRealCommentTime(long remaining) {
        return getRealCommentTime(remaining, true);
    }

    /** As getRealCommentTime; without showDay the days are counted into the hours. */
    public static String getRealCommentTime(long remaining, boolean showDay) {
        long[] t = getTime(remaining);
        long hours = showDay ? t[1] : t[0] * 24 + t[1];
        StringBuilder sb = new StringBuilder();
        if (showDay && t[0] > 0) sb.append(t[0]).append("天");
        if (sb.length() > 0 || hours > 0) sb.append(hours).append("时");
        if (sb.length() > 0 || t[2] > 0) sb.append(two(t[2])).append("分");
        sb.append(two(t[3])).append("秒");
        return sb.toString();
    }

    /** A count of seconds as N小时N分 (N分 under an hour). */
    public static String getFormatHM(long seconds) {
        long s = Math.max(seconds, 0);
        long h = s / 3600;
        long m = s % 3600 / 60;
        return h > 0 ? h + "小时" + m + "分" : m + "分";
    }
}
