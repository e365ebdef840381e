/*
 * Shows a countdown to a target instant on the server clock and signals when that instant is
 * reached. time holds the instant in milliseconds, and getRemainingTime measures it against
 * Config.serverTime(). Each updateLiveStatus call either finishes the countdown or refreshes it.
 * Finishing means emitting true on timeOverSource, completing it and unregistering from
 * TimeCountdownUIHelper. While time remains, a visible view stays registered and rewrites its
 * text, and a GONE view is unregistered.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.briralia.handshop.Config;
import com.briralia.handshop.helper.TimeCountdownUIHelper;
import com.briralia.handshop.utils.TimeUtil;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 精确到毫秒级别的直播倒计时
 */
public class LiveCountdownTimeView extends LiveForeTimeView {
    private long time;
    private ShowCallBack showCallBack;
    public interface ShowCallBack {
        CharSequence onCall(String str);
    }
    public LiveCountdownTimeView(Context context) {
        super(context);
    }

    public LiveCountdownTimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveCountdownTimeView startTimeAfterNow(long second) {
        // Seconds become an absolute target: 30 turns into the server time plus 30000 ms.
        return startTimeCountDownMill( (Config.serverTime() + (second * 1000)));
    }
    public void cancel(){
        // Completes without emitting true, so subscribers see the end without a timeout value. It
        // does nothing once the source is null or already complete.
        if(timeOverSource!=null&&!timeOverSource.hasComplete()){
            timeOverSource.onComplete();
            timeOverSource=null;
            TimeCountdownUIHelper.getInstance().removeTimeCutDownItem(this);
        }
    }

    public Observable<Boolean> rxStartTimeCountDownMill(long milliseconds) {
        // The countdown starts only when a subscriber arrives, and the subscription happens on the
        // main thread.
        return  rxTimeOver().doOnSubscribe(
                disposable -> startTimeCountDownMill(milliseconds))
                .subscribeOn(AndroidSchedulers.mainThread());
    }

    public LiveCountdownTimeView startTimeCountDownMill(long milliseconds) {
        // Takes an absolute server time, not a duration. A past value still runs updateLiveStatus,
        // which finishes at once.
        time = milliseconds;

        if(time>0){
            ViewUtils.setVisible(this);
        }
        updateLiveStatus();
        return this;
    }

    public LiveCountdownTimeView setShowCallBack(ShowCallBack showCallBack) {
        this.showCallBack = showCallBack;
        return this;
    }

    @Override
    protected void updateLiveStatus() {
        if (getRemainingTime() <= 0) {
            if(timeOverSource!=null){
                timeOverSource.onNext(true);
                timeOverSource.onComplete();
                timeOverSource=null;
            }
            TimeCountdownUIHelper.getInstance().removeTimeCutDownItem(this);
        } else {
            if (getVisibility() == View.GONE) {
                TimeCountdownUIHelper.getInstance().removeTimeCutDownItem(this);
            } else {
                TimeCountdownUIHelper.getInstance().addTimeCutDownItem(this);

                // The callback gets the formatted remaining time and returns the full text;
                // without a callback, a fixed suffix is appended.
                setText((showCallBack!=null?showCallBack.onCall(TimeUtil.getCloseTime(getRemainingTime())):TimeUtil.getCloseTime(getRemainingTime()) + "后将自动切换成自己的视频直播"));
            }

        }
    }

    @Override
    public long getRemainingTime() {
        return  time - Config.serverTime();
    }
}
