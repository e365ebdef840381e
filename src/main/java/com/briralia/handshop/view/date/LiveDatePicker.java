package com.briralia.handshop.view.date;

import android.content.Context;
import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Stands in for the missing LiveDatePicker: the CustomDatePicker used for live and timed-post
 * settings. It can show the hour and minute wheels alone, and picks a moment between two times in
 * milliseconds.
 */
public class LiveDatePicker extends CustomDatePicker {

    public LiveDatePicker(Context context, ResultHandler resultHandler, String startDate, String endDate) {
        super(context, resultHandler, startDate, endDate);
    }

    /**
     * 只显示时、分两列，各占一半宽度
     */
    public void showHourTimeWidthWarp() {
        showTimeOnly();
    }

    /**
     * Picks a date and time (to the minute) between minTime and maxTime, starting at selectedTime;
     * emits the pick in ms, cut down to {@code pattern}, then completes. A cancel completes without
     * a value.
     */
    public static Observable<Long> showDatePickerSpecific(Context context, long selectedTime, long minTime,
                                                          long maxTime, String title, String pattern) {
        PublishSubject<Long> subject = PublishSubject.create();
        String format = TextUtils.isEmpty(pattern) ? "yyyy-MM-dd HH:mm" : pattern;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        LiveDatePicker picker = new LiveDatePicker(context, time -> {
            if (!TextUtils.isEmpty(time)) {
                try {
                    SimpleDateFormat out = new SimpleDateFormat(format, Locale.CHINA);
                    Date picked = sdf.parse(time);
                    subject.onNext(out.parse(out.format(picked)).getTime());
                } catch (ParseException | NullPointerException ignored) {
                    // an unreadable result emits nothing
                }
            }
            subject.onComplete();
        }, sdf.format(new Date(minTime)), sdf.format(new Date(maxTime)));
        picker.showSpecificTime(true);
        picker.setIsLoop(false);
        long start = selectedTime < minTime || selectedTime > maxTime ? minTime : selectedTime;
        picker.show(sdf.format(new Date(start)));
        picker.setTitle(title);
        return subject;
    }
}
