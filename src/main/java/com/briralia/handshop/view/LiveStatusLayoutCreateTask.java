/*
 * Variant of LiveStatusLayout whose updateLiveStatus replaces the parent's entirely. It sets the
 * icon, background and label from the stored LiveShopInfo but never touches the optional time
 * line, and it paints backgrounds directly instead of through the parent's getters. It inherits
 * setLiveInfo and the countdown registration, so each tick re-runs this override.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.briralia.handshop.R;
import com.briralia.handshop.helper.LiveHelper;
import com.briralia.handshop.modle.live.LiveShopInfo;
import com.briralia.handshop.utils.ViewUtils;

/**
 * 直播状态 直播预告、直播中 层
 */
public class LiveStatusLayoutCreateTask extends LiveStatusLayout {

    public LiveStatusLayoutCreateTask(Context context) {
        super(context);
    }

    public LiveStatusLayoutCreateTask(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 更新直播状态
     */
    @Override
    public void updateLiveStatus() {
        // isLiveNow is read once before the pause check, so the background reflects the status on
        // entry.
        boolean isLiveNow = LiveShopInfo.isLiveNow(liveInfo.getStatus());
        String status;

        ViewUtils.setVisible(ivLiveImage, isLiveNow && !LiveShopInfo.isPause(liveInfo.getStatus()));
        if (ViewUtils.isVisible(ivLiveImage)) {
            Glide.with(getContext()).load(R.drawable.living).into(ivLiveImage);
        }

        if (isLiveNow) {
            layoutLiveStatus.setBackgroundResource(R.drawable.bg_live_red);
        } else if (liveInfo.haveVideo()) {
            layoutLiveStatus.setBackgroundResource(R.drawable.bg_live_blue);
        } else if (liveInfo.isClose()) {
            layoutLiveStatus.setBackgroundColor(Color.GRAY);
        } else {
            layoutLiveStatus.setBackgroundResource(R.drawable.bg_live_blue);
        }
        if (LiveShopInfo.isPause(liveInfo.getStatus())) {
            // An expired pause becomes LIVE_CLOSE and the method runs again, so the closed status
            // drives the background and label of the second pass.
            if (getRemainingTime() <= 0) {
                liveInfo.setStatus(LiveHelper.LiveStatus.LIVE_CLOSE.ordinal());
                updateLiveStatus();
                return;
            }
            status = "直播中断";

        } else if (LiveShopInfo.isLiveNow(liveInfo.getStatus())) {
            status = "直播中";
        } else if (LiveShopInfo.liveWillStart(liveInfo.getStatus())) {
            status = "预告中";
        } else {
            //直播结束，直播录像不为0就显示回放
            status = liveInfo.haveVideo() ? "直播回放" : "直播结束";
        }
        String finalStatus = status;
        // Same posted sizing as the parent's setMLayoutParams but written inline, so overriding
        // that hook has no effect here.
        post(() -> {
            ViewGroup.LayoutParams layoutParams = getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            setLayoutParams(layoutParams);

            ViewGroup.LayoutParams p = tvLiveStatus.getLayoutParams();
            p.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            tvLiveStatus.setLayoutParams(p);

            tvLiveStatus.setText(finalStatus);
        });
    }
}
