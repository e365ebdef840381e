/*
 * Renders the live-broadcast badge and tip line for a shop's live info in one of four states:
 * scheduled, interrupted, live, or anything else (badge hidden). updateLiveStatus reads the
 * liveInfo held by LiveStatusLayout. It also sets the visibility, text, colours and backgrounds of
 * the inherited views ivLiveImage, layoutLiveStatus and tvLiveStatus, plus the two views bound
 * here. An interrupted broadcast whose remaining time has run out is rewritten to closed and
 * rendered again.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.briralia.handshop.R;
import com.briralia.handshop.helper.LiveHelper;
import com.briralia.handshop.modle.live.LiveShopInfo;
import com.briralia.handshop.utils.TimeUtil;
import com.briralia.handshop.utils.ViewUtils;

public class OrgLiveStatusLayout extends LiveStatusLayout {

    @BindView(R.id.tvLiveTips)
    TextView tvLiveTips;
    @BindView(com.briralia.bangmai.R.id.tvTitle)
    TextView       tvTitle;

    @Override
    public int layoutId() {
        return R.layout.layout_org_live_status;
    }

    @Override
    public void updateLiveStatus() {
        // Requires both checks, so the animated icon shows only for a broadcast that is live and
        // not interrupted.
        boolean isLiving = LiveShopInfo.isLiveNow(liveInfo.getStatus()) && !LiveShopInfo.isPause(
                liveInfo.getStatus());
        ViewUtils.setVisible(ivLiveImage, isLiving);

        // The image is loaded only when the icon was just made visible, so hidden states start no
        // load.
        if (ViewUtils.isVisible(ivLiveImage)) {
            Glide.with(getContext()).load(R.drawable.living).into(ivLiveImage);
        }

        int status = liveInfo.getStatus();
        long planStartTime = liveInfo.getPlanStartTime();
        liveInfo.getPauseTime();
        liveInfo.getLiveType();

        // The pause branch comes before the live branch, so a status that passes both checks is
        // shown as interrupted.
        if (LiveShopInfo.liveWillStart(status)) {
            // 直播预告
            ViewUtils.setVisible(layoutLiveStatus);
            tvLiveStatus.setText("预告中");
            // The tip is the date description of the planned start followed by the "goes live"
            // suffix, in grey.
            String time = TimeUtil.getDateDesc(planStartTime);
            time += "开播";
            tvLiveTips.setText(time);
            tvLiveTips.setTextColor(Color.GRAY);
            layoutLiveStatus.setBackgroundResource(R.drawable.bg_home_live_blue);
        } else if (LiveShopInfo.isPause(status)) {
            // 直播中断
            if (getRemainingTime() <= 0) {
                // The status is closed and the method re-runs to render that state; the return
                // stops this pass from overwriting it. This needs the closed status to fail
                // isPause, or the call would repeat.
                liveInfo.setStatus(LiveHelper.LiveStatus.LIVE_CLOSE.ordinal());
                updateLiveStatus();
                return;
            }
            ViewUtils.setVisible(layoutLiveStatus);
            layoutLiveStatus.setBackgroundResource(R.drawable.bg_home_live_error);

            tvLiveStatus.setText("直播中断");
            tvLiveTips.setTextColor(0xFFF0142D);

            // The remaining time is formatted and followed by the "ends automatically after"
            // suffix.
            tvLiveTips.setText(TimeUtil.getRemainingTime(getRemainingTime()) + "后自动结束");
        } else if (LiveShopInfo.isLiveNow(status)) {
            // 直播中
            ViewUtils.setVisible(layoutLiveStatus, ivLiveImage);
            tvLiveStatus.setText("直播中");
            tvLiveTips.setText("直播带货，多人帮卖");
            tvLiveTips.setTextColor(Color.GRAY);
            layoutLiveStatus.setBackgroundResource(R.drawable.bg_home_live_red);
        } else {
            // Other statuses hide the badge but still reset the tip text and colour, replacing
            // what an earlier state left there.
            ViewUtils.setGone(layoutLiveStatus);
            tvLiveTips.setText("直播带货，多人帮卖");
            tvLiveTips.setTextColor(Color.GRAY);
        }

    }

    /**
     * A null or empty title is ignored, keeping whatever title is already shown.
     */
    public void setTvTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
    }

    public OrgLiveStatusLayout(Context context) {
        super(context);
    }

    public OrgLiveStatusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
