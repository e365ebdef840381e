/*
 * Shows a countdown until an activity's promotion task opens, as text such as
 * "1天02:05:07后\n开启推广任务". getRemainingTime() and onTimeChange() override hooks of
 * TimeCutDownTextView. onTimeChange() renders the text from the remaining time and, once the
 * activity no longer qualifies, clears its start time and refreshes the owning list adapter.
 * setActivityInfo() decides whether the view keeps its data or is hidden, and it runs again each
 * time the view is attached.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.util.AttributeSet;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briralia.handshop.Config;
import com.briralia.handshop.helper.TextSpanHelper;
import com.briralia.handshop.helper.TimeCountdownUIHelper;
import com.briralia.handshop.modle.ActivityInfo;
import com.briralia.handshop.utils.BigDecimalUtil;
import com.briralia.handshop.utils.TimeUtil;
import com.briralia.handshop.utils.ViewUtils;

/**
 * 活动开始倒计时
 */
public class ActivityTimeView extends TimeCutDownTextView {

    /**
     * Set only when the activity is non-null and isShowPlantTime() is true; a rejected call hides
     * the view but leaves any earlier values in place.
     */
    BaseQuickAdapter adapter;
    ActivityInfo activityInfo;

    public ActivityTimeView(Context context) {
        super(context);
    }

    public ActivityTimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setActivityInfo(ActivityInfo activityInfo, BaseQuickAdapter adapter) {
        if (activityInfo != null && activityInfo.isShowPlantTime()) {
            this.adapter = adapter;
            this.activityInfo = activityInfo;
        } else {
            ViewUtils.setGone(this);
        }
    }

    @Override
    public long getRemainingTime() {
        if (activityInfo == null) {
            return 0;
        }
        // Passes start time, Config.serverTime() and 3,600,000 ms (one hour) to
        // BigDecimalUtil.subtract, then truncates the result to long.
        return BigDecimalUtil.subtract(activityInfo.getStartTime(), Config.serverTime(), Long.valueOf(3600_000L)).longValue();
    }

    @Override
    public void onTimeChange(long time) {

        // A hidden view does no work on a tick, not even the adapter refresh below.
        if (activityInfo == null || !ViewUtils.isVisible(this)) {
            return;
        }
        // When the activity stops qualifying, its start time is zeroed and the refresh is posted,
        // so it runs after the current callback returns.
        if (adapter != null && activityInfo != null && !activityInfo.isShowPlantTime()) {
            activityInfo.setStartTime(0L);
            //判断活动状态 刷新 Item
            post(new Runnable() {
                @Override
                public void run() {
                    adapter.notifyDataSetChanged();
                }
            });
        }

        long[] times = TimeUtil.getTime(getRemainingTime());
        long d = times[0];
        long h = times[1];
        long m = times[2];
        long s = times[3];

        // The hours field is shown whenever there are days, even at zero. For example, d=0, h=0,
        // m=5, s=7 gives "05:07后…", and d=1, h=0 gives "1天00:05:07后…".
        CharSequence text = TextSpanHelper.newInstance()
                .append(d > 0 ? d + "天" : "")
                .append(d > 0 || h > 0 ? String.format("%02d", h) + ":" : "")
                .append(String.format("%02d", m) + ":")
                .append(String.format("%02d", s))
                .append("后\n")
                .append("开启推广任务").build();
        setText(text);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-applies the stored state; if nothing was stored, this passes null and hides the view.
        setActivityInfo(activityInfo, adapter);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        TimeCountdownUIHelper.getInstance().removeTimeCutDownItem(this);
    }
}
