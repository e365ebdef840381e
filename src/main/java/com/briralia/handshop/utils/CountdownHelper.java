/*
 * Drives per-second countdown text in TextViews from one shared RxJava interval. addCountDown
 * renders the first text at once, puts a CountDownTag on the view under TAG_COUNTDOWN_ID and
 * records it in a map. It starts the interval if none is running. Each tick computes text for
 * views whose current tag still matches their map key and are attached, passing it through
 * TAG_FORMAT_TIME. On the main thread it applies that text, or ends the view's countdown once the
 * text is empty. The subscription is disposed at ON_DESTROY of the given lifecycle, or when a tick
 * finds no active view.
 */
package com.briralia.handshop.utils;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.briralia.handshop.Config;
import com.briralia.handshop.R;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * <pre>
 * 使用步骤：
 * 1、 创建CountdownHelper对象（最好绑定生命周期）
 *     mCountDownHelper = new CountdownHelper(getLifecycle());
 *
 * 2、bindView中调用 addCountDown
 *     第二个参数是一个FormatListener，其中有个format方法需要返回需要展示的文字
 *
 *  3、如果当前View不需要再使用的话可清理对view中时间的控制
 *      调用方法 mCountDownHelper.clear(tvCount)
 *
 * 注意事项
 *    必须绑定的Activity或者Fragment对应的生命周期，否则会造成内存泄漏。
 *
 * </pre>
 */
public class CountdownHelper {

    /**
     * Keyed by tag rather than view, so a recycled view bound to a new end time leaves its old
     * entry behind; the tick skips such entries by comparing the key with the view's current tag.
     */
    Map<CountDownTag, TextView> countDownViewMap = new ConcurrentHashMap<>();

    /**
     * Set in onSubscribe; null or disposed means no ticker is running and the next addCountDown
     * will start one.
     */
    Disposable disposable;

    /**
     * Used only to bind the subscription to ON_DESTROY.
     */
    Lifecycle lifecycle;

    public CountdownHelper(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void addCountDown(TextView countDownView, FormatListener formatListener, long endMsTime) {
        // Remaining milliseconds against server time; for example an end of 1,000,090,000 and a
        // server time of 1,000,000,000 give 90,000, which is formatted and shown immediately.
        long time = endMsTime - Config.serverTime();
        if (time > 0 && formatListener != null) {
            String text = formatListener.format(time);
            ViewUtils.setHtmlText(countDownView, text);
            CountDownTag tag = (CountDownTag) countDownView.getTag(R.id.TAG_COUNTDOWN_ID);
            // A fresh tag and attach listener are made only when the view has none, its end time
            // changed, or it was detached; otherwise the existing tag keeps ticking.
            if (tag == null || tag.endMsTime != endMsTime  || tag.isDetach) {
                tag = ViewTarget.buildTarget(endMsTime, countDownView, formatListener);
                countDownView.setTag(R.id.TAG_COUNTDOWN_ID, tag);
                countDownViewMap.put(tag, countDownView);
            }
        } else {
            // Expired or unformattable countdowns just lose the tag, so later ticks skip the view;
            // the text shown before is left as is.
            countDownView.setTag(R.id.TAG_COUNTDOWN_ID, null);
        }
        //如果disposable为null或者disposable被取消则开始倒计时
        if (!countDownViewMap.isEmpty() && (disposable == null || disposable.isDisposed())) {
            start();
        }
    }

    /**
     * Removing the tag is enough to stop updates, because every tick checks the view's current tag
     * before formatting.
     */
    public void clear(TextView countDownView) {
        countDownView.setTag(R.id.TAG_COUNTDOWN_ID, null);
    }

    /**
     * Pauses all countdowns; a later addCountDown with registered views starts a new interval.
     */
    public void stop() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    private void start() {
        // Emits immediately and then every second; the formatting step runs off the main thread
        // and only stores strings in view tags.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .map(new Function<Long, List<TextView>>() {
                    @Override
                    public List<TextView> apply(Long aLong) throws Exception {
                        List<TextView> stopTexts = new ArrayList<>();
                        for (Map.Entry<CountDownTag, TextView> entry : countDownViewMap.entrySet()) {
                            TextView countDownText = entry.getValue();
                            CountDownTag tag = (CountDownTag) countDownText.getTag(R.id.TAG_COUNTDOWN_ID);
                            // Requires the tag to be the one this entry registered, which equals
                            // checks by end time, and requires the view to be attached.
                            if (tag != null && !tag.isDetach &&  entry.getKey().equals(tag) ) {
                                FormatListener formatListener = tag.formatListener;
                                long time = tag.endMsTime - formatListener.serverTime();
                                if (time > 0) {
                                    // A non-positive remaining time stores an empty string, which
                                    // onNext treats as finished.
                                    countDownText.setTag(R.id.TAG_FORMAT_TIME, formatListener.format(time));
                                } else {
                                    countDownText.setTag(R.id.TAG_FORMAT_TIME, "");
                                }
                                // Every active view is returned, expired ones included, so onNext
                                // can end them.
                                stopTexts.add(countDownText);
                            }
                        }
                        return stopTexts;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycle, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Observer<List<TextView>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(List<TextView> textViewList) {
                        if (!DataUtil.listIsNull(textViewList)) {
                            Iterator<TextView> iterator = textViewList.iterator();
                            for (; iterator.hasNext(); ) {
                                TextView countDownText = iterator.next();
                                String text = (String) countDownText.getTag(R.id.TAG_FORMAT_TIME);
                                CountDownTag tag = (CountDownTag) countDownText.getTag(R.id.TAG_COUNTDOWN_ID);
                                // The tag is checked again because the view may have been detached
                                // or cleared between the background step and this main-thread
                                // callback.
                                if (tag != null && !tag.isDetach) {
                                    if (!TextUtils.isEmpty(text)) {
                                        ViewUtils.setHtmlText(countDownText, text);
                                    } else {
                                        // Removes the view only from this tick's list; clearing
                                        // the tag is what excludes it from later ticks, and stop
                                        // lets the listener show its finished state.
                                        iterator.remove();
                                        countDownText.setTag(R.id.TAG_COUNTDOWN_ID, null);
                                        tag.formatListener.stop(countDownText);
                                    }
                                }
                            }
                        } else {
                            // No active views on this tick, so the interval is disposed;
                            // addCountDown restarts it when needed.
                            disposable.dispose();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Supplies the displayed text for a remaining time in milliseconds; the text is rendered with
     * ViewUtils.setHtmlText.
     */
    public static abstract class FormatListener {

        /**
         * Stored for subclasses to use in format.
         */
        protected String beforehandText;
        public FormatListener(String beforehandText) {
            this.beforehandText = beforehandText;
        }

        public FormatListener() {
        }

        protected abstract String format(long time);

        /**
         * Called on the main thread once, when the countdown reaches zero during a tick.
         */
        protected void stop(TextView textView) {
        }

        /**
         * Used by the ticker to compute remaining time; addCountDown itself reads
         * Config.serverTime directly.
         */
        protected long serverTime() {
            return Config.serverTime();
        }
    }

    /**
     * View tag that carries a countdown's end time and formatter; isDetach is toggled by the
     * listener installed in ViewTarget.buildTarget.
     */
    static class CountDownTag {
        CountDownTag(long endMsTime, FormatListener formatListener) {
            this.endMsTime = endMsTime;
            this.formatListener = formatListener;
        }

        long endMsTime;
        FormatListener formatListener;
        boolean isDetach;

        /**
         * Two tags count as equal whenever their end times match, whatever their formatter.
         */
        @Override
        public boolean equals(Object obj) {
            CountDownTag countDownTag = (CountDownTag) obj;
            if (obj == this) {
                return true;
            }
            return countDownTag.endMsTime == this.endMsTime;
        }
    }

    static class ViewTarget {
        long endMsTime;
        TextView countDownView;
        boolean isDetach;

        /**
         * Each call adds another attach listener to the view; the listener acts on whatever tag
         * the view holds when the event fires, not on the tag created here.
         */
        public static CountDownTag buildTarget(long countTime, TextView countDownView, FormatListener formatListener) {
            countDownView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    CountDownTag tag = getCountDownTag(v);
                    if (tag != null) {
                        tag.isDetach = false;
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    CountDownTag tag = getCountDownTag(v);
                    if (tag != null ) {
                        tag.isDetach = true;
                    }
                }
            });
            CountDownTag tag = new CountDownTag(countTime, formatListener);
            return tag;
        }

        /**
         * Returns null for a missing tag or one of another type, so the listener ignores cleared
         * views.
         */
        private static CountDownTag getCountDownTag(View view) {
            Object tag = view.getTag(R.id.TAG_COUNTDOWN_ID);
            if (tag != null && tag instanceof CountDownTag) {
                return (CountDownTag) tag;
            }
            return null;
        }
    }


}
