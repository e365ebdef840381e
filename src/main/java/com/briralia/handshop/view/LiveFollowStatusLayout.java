/*
 * Status badge for a followed live stream: an animated icon, a coloured background and a status
 * label, all derived from a LiveShopInfo. setLiveInfo stores the info, registers the view with the
 * shared TimeCountdownUIHelper while a pause countdown is still running, then calls
 * updateLiveStatus. onTimeChange repeats updateLiveStatus on each tick. Attaching replays
 * setLiveInfo with the stored info, and detaching unregisters the view.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.briralia.bangmai.R;
import com.briralia.handshop.Config;
import com.briralia.handshop.helper.LiveHelper;
import com.briralia.handshop.helper.TimeCountdownUIHelper;
import com.briralia.handshop.modle.live.LiveShopInfo;
import com.briralia.handshop.utils.TimeUtil;
import com.briralia.handshop.utils.ViewUtils;

/**
 * 直播状态 直播预告、直播中 层
 * 关注列表专用
 */
public class LiveFollowStatusLayout extends RoundAngleFrameLayout implements TimeCountdownUIHelper.TimeCutDownView {

    @BindView(R.id.ivLiveImage)
    ImageView ivLiveImage;
    @BindView(R.id.tvLiveStatus)
    TextView tvLiveStatus;
    @BindView(R.id.layoutLiveStatus)
    View layoutLiveStatus;

    /**
     * Never null after setLiveInfo, which swaps null for an empty LiveShopInfo; getRemainingTime
     * and updateLiveStatus dereference it, so they must not run before setLiveInfo.
     */
    LiveShopInfo liveInfo;
    Unbinder unbinder;
    /**
     * First attribute of the LiveStatusLayout styleable, true by default; when false the view
     * never joins the countdown and the paused label leaves out the time left.
     */
    boolean isShowRemainingTime;

    /**
     * Only the AttributeSet constructor inflates the layout, binds the views and reads the
     * styleable. This one delegates to it with no attributes, so the defaults apply.
     */
    public LiveFollowStatusLayout(Context context) {
        this(context, null);
    }

    public LiveFollowStatusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(layoutId(), this);
        unbinder = ButterKnife.bind(this);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.briralia.handshop.R.styleable.LiveStatusLayout);
        isShowRemainingTime = typedArray.getBoolean(0, true);
        typedArray.recycle();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-applies the stored info so a re-attached view rejoins the countdown; if no info was
        // ever set, this installs an empty LiveShopInfo.
        setLiveInfo(liveInfo);
    }

    public void setLiveInfo(LiveShopInfo liveInfo) {
        this.liveInfo = liveInfo == null ? new LiveShopInfo() : liveInfo;
        if (isShowRemainingTime) {
            if (getRemainingTime() > 0) {
                TimeCountdownUIHelper.getInstance().addTimeCutDownItem(this);
            } else {
                TimeCountdownUIHelper.getInstance().removeTimeCutDownItem(this);
            }
        }
        updateLiveStatus();
    }

    /**
     * 更新直播状态
     */
    public void updateLiveStatus() {
        boolean isLiveNow = LiveShopInfo.isLiveNow(liveInfo.getStatus());
        // The icon shows only while live and not paused, so a paused stream keeps the red
        // background but loses the icon.
        ViewUtils.setVisible(ivLiveImage, isLiveNow && !LiveShopInfo.isPause(liveInfo.getStatus()));
        String status;
        if (ViewUtils.isVisible(ivLiveImage)) {
            Glide.with(getContext()).load(com.briralia.handshop.R.drawable.living).into(ivLiveImage);
        }

        if (isLiveNow) {
            layoutLiveStatus.setBackgroundResource(com.briralia.handshop.R.drawable.bg_live_red);
        } else if (liveInfo.haveVideo()) {
            layoutLiveStatus.setBackgroundResource(com.briralia.handshop.R.drawable.bg_live_blue);
        } else if (liveInfo.isClose()) {
            layoutLiveStatus.setBackgroundColor(Color.GRAY);
        } else {
            layoutLiveStatus.setBackgroundResource(com.briralia.handshop.R.drawable.bg_live_blue);
        }
        if (LiveShopInfo.isPause(liveInfo.getStatus())) {
            if (getRemainingTime() <= 0) {
                // An expired pause is closed and rendered again: pause time 1000 plus interval 300
                // minus server time 1400 gives -100, so the status becomes LIVE_CLOSE and the
                // second pass repaints both the background chosen above and the label from the
                // closed status.
                liveInfo.setStatus(LiveHelper.LiveStatus.LIVE_CLOSE.ordinal());
                updateLiveStatus();
                return;
            }
            status = isShowRemainingTime ? "直播中断, " + TimeUtil.getRemainingTime(getRemainingTime()) + "后将自动结束" : "直播中断";

        } else if (LiveShopInfo.isLiveNow(liveInfo.getStatus())) {
            status = "直播中";
        } else if (LiveShopInfo.liveWillStart(liveInfo.getStatus())) {

            status = "计划" + TimeUtil.getDateDesc(liveInfo.getPlanStartTime()) + "开播";

        } else {
            //直播结束，直播录像不为0就显示回放
            status = liveInfo.haveVideo() ? "直播回放" : "直播结束";
        }
        String finalStatus = status;
        // Posted so it runs on the UI thread after pending layout; resetting both this view and
        // the label to wrap content lets the background follow the length of each new label.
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


    public int layoutId() {
        return com.briralia.handshop.R.layout.layout_follow_live_status;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        TimeCountdownUIHelper.getInstance().removeTimeCutDownItem(this);
    }

    @Override
    public long getRemainingTime() {
        // Time left before a paused stream ends: pause time 1000 plus interval 300 minus server
        // time 1200 leaves 100; zero or less means the pause has run out.
        return liveInfo.getPauseTime() + liveInfo.getIntervalToEnd() - Config.serverTime();
    }

    @Override
    public void onTimeChange(long remainingTime) {
        updateLiveStatus();
    }
}
