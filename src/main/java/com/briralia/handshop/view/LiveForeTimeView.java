/*
 * Text view that counts down the time left before a paused live stream ends on its own.
 * startTimeCountDown, or a subscription to rxTimeOver(liveInfo), stores the LiveShopInfo and runs
 * updateLiveStatus. While time remains, updateLiveStatus keeps the view registered with
 * TimeCountdownUIHelper and refreshes the text on each onTimeChange tick. Once the time runs out,
 * it unregisters the view and signals the subject.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.briralia.handshop.Config;
import com.briralia.handshop.helper.LiveHelper;
import com.briralia.handshop.helper.TimeCountdownUIHelper;
import com.briralia.handshop.modle.live.LiveShopInfo;
import com.briralia.handshop.utils.TimeUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.PublishSubject;

/**
 * 直播自动结束倒计时View
 */
public class LiveForeTimeView extends AppCompatTextView implements TimeCountdownUIHelper.TimeCutDownView {

    private LiveShopInfo liveInfo;
    /**
     * When true, expiry also sets the stored LiveShopInfo to LIVE_CLOSE, changing the object the
     * caller passed in.
     */
    public boolean autoChangeStatus = true;
    protected PublishSubject<Boolean> timeOverSource;

    public LiveForeTimeView(Context context) {
        super(context);
    }

    public LiveForeTimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveForeTimeView setAutoChangeStatus(boolean autoChangeStatus) {
        this.autoChangeStatus = autoChangeStatus;
        return this;
    }

    /**
     * Each call replaces the subject, so only subscribers of the latest one get the time-over
     * event; this overload starts no countdown by itself.
     */
    public Observable<Boolean> rxTimeOver() {
        timeOverSource = PublishSubject.create();
        return timeOverSource;
    }


    public Observable<Boolean> rxTimeOver(LiveShopInfo liveInfo) {
        timeOverSource = PublishSubject.create();
        this.liveInfo = liveInfo;
        // Already expired: emits true at once, without registering for ticks and without setting
        // the status to closed.
        if (getRemainingTime() <= 0) {
            return Observable.just(true);
        } else {
            // The countdown starts only on subscription, and subscribeOn keeps that start, which
            // touches the view, on the main thread.
            return timeOverSource.doOnSubscribe(disposable -> {
                startTimeCountDown(liveInfo);
            }).subscribeOn(AndroidSchedulers.mainThread());
        }
    }


    public LiveForeTimeView startTimeCountDown(LiveShopInfo liveInfo) {
        this.liveInfo = liveInfo;
        updateLiveStatus();
        return this;
    }

    protected void updateLiveStatus() {

        if (getRemainingTime() <= 0) {
            if (autoChangeStatus) {
                liveInfo.setStatus(LiveHelper.LiveStatus.LIVE_CLOSE.ordinal());
            }
            TimeCountdownUIHelper.getInstance().removeTimeCutDownItem(this);

            if (timeOverSource != null) {
                timeOverSource.onNext(true);
                timeOverSource.onComplete();
            }
        } else if (getVisibility() == GONE) {
            TimeCountdownUIHelper.getInstance().removeTimeCutDownItem(this);
        } else {
            TimeCountdownUIHelper.getInstance().addTimeCutDownItem(this);
            setText(TimeUtil.getRemainingTime(getRemainingTime()) + "后将自动结束直播");
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        TimeCountdownUIHelper.getInstance().removeTimeCutDownItem(this);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    @Override
    public long getRemainingTime() {
        // liveInfo must be set first, or this throws.
        return liveInfo.getPauseTime() + liveInfo.getIntervalToEnd() - Config.serverTime();
    }

    @Override
    public void onTimeChange(long remainingTime) {
        updateLiveStatus();
    }
}
