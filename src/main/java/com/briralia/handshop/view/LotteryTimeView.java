/*
 * Shows a lottery item's start time together with a red countdown until the draw, or a drawn label
 * once it has passed. It builds on TimeCutDownTextView, supplying the remaining time and
 * reformatting the text on every tick. When the countdown first reaches zero, it also refreshes
 * the owning list adapter.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.util.AttributeSet;

import com.briralia.handshop.Config;
import com.briralia.handshop.fragment.LotteryFragment;
import com.briralia.handshop.helper.TextSpanHelper;
import com.briralia.handshop.helper.TimeCountdownUIHelper;
import com.briralia.handshop.modle.Res.LotteryInfo;
import com.briralia.handshop.utils.BigDecimalUtil;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.TimeUtil;

public class LotteryTimeView extends TimeCutDownTextView {
    LotteryInfo lotteryInfo;
    LotteryFragment.LotteryListAdapter adapter;

    public LotteryTimeView(Context context) {
        super(context);
    }

    public LotteryTimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLotteryInfo(LotteryInfo lotteryInfo, LotteryFragment.LotteryListAdapter adapter) {
        if (lotteryInfo == null) return;
        this.adapter = adapter;
        this.lotteryInfo = lotteryInfo;
        setEndTime(lotteryInfo.getLotteryStartTime().longValue());

    }

    @Override
    public long getRemainingTime() {
        // Start time minus server time. With no lotteryInfo the base is 0, which gives a negative
        // result.
        return BigDecimalUtil.subtract(Long.valueOf(lotteryInfo == null ? 0L : lotteryInfo.getLotteryStartTime().longValue()), Config.serverTime()).longValue();
    }

    @Override
    public void onTimeChange(long remainingTime) {
        if (lotteryInfo == null) return;
        if (DataUtil.isZero(lotteryInfo.getLotteryStartTime())) {
            setText("抽奖开始时间：未设置");
        } else {
            // The "后开奖" check makes this run only on the tick where the countdown text is still
            // shown; later ticks already show "已开奖".
            if (remainingTime <= 0 && getText().toString().indexOf("后开奖") != -1 && adapter != null) {
                if (lotteryInfo != null) {
                    // Overwrites the start time with the current server time, so the formatted
                    // time below shows the moment the countdown ended.
                    lotteryInfo.setLotteryStartTime(Config.serverTime());
                    // The adapter refresh is posted rather than run directly, so it happens after
                    // the current onTimeChange call returns.
                    post(new Runnable() {
                        @Override
                        public void run() {
                            adapter.notifyDataSetChanged();
                        }
                    });
                }
            }
            setText(TextSpanHelper.newInstance()
                    .append("抽奖开始时间: " + TimeUtil.formatTime("yyyy-M-dd HH:mm", lotteryInfo.getLotteryStartTime()))
                    .append(remainingTime > 0 ? " （" + TimeUtil.getCloseTime(getRemainingTime()) + "后开奖）" : " （已开奖）", new Object[]{remainingTime > 0 ? TextSpanHelper.createForegroundColorSpan("#f0142d") : null})
                    .build());
        }
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Reapplies the stored info when the view is reattached; it does nothing if setLotteryInfo
        // was never called with data.
        setLotteryInfo(lotteryInfo, adapter);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removes this view from the shared countdown helper so a detached view no longer receives
        // ticks.
        TimeCountdownUIHelper.getInstance().removeTimeCutDownItem(this);
    }
}
