/*
 * Status badge for a live stream: an icon, a background, a status label and an optional time line.
 * setLiveInfo hides the view for null info; otherwise it stores the info, registers with
 * TimeCountdownUIHelper while a pause countdown runs and calls updateLiveStatus, which each
 * onTimeChange tick repeats. Backgrounds come from overridable getters, the layout from layoutId
 * and the final sizing from setMLayoutParams, so subclasses can restyle the badge. Attaching
 * replays setLiveInfo and detaching unregisters the view.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.briralia.bangmai.R;
import com.briralia.handshop.Config;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.dialog.LoopReplayDetailDialog;
import com.briralia.handshop.helper.LiveHelper;
import com.briralia.handshop.helper.TextSpanHelper;
import com.briralia.handshop.helper.TimeCountdownUIHelper;
import com.briralia.handshop.modle.live.LiveShopInfo;
import com.briralia.handshop.utils.TimeUtil;
import com.briralia.handshop.utils.ViewUtils;

/**
 * 直播状态 直播预告、直播中 层
 */
public class LiveStatusLayout extends FrameLayout implements TimeCountdownUIHelper.TimeCutDownView {

    @BindView(R.id.ivLiveImage)
    ImageView ivLiveImage;
    @BindView(R.id.tvLiveStatus)
    TextView tvLiveStatus;
    @BindView(R.id.layoutLiveStatus)
    View layoutLiveStatus;
    /**
     * Optional: a layout without this id leaves it null, so every use checks for null first.
     */
    @Nullable
    @BindView(R.id.tvTime)
    TextView tvTime;

    LiveShopInfo liveInfo;
    Unbinder unbinder;
    /**
     * Set only by the AttributeSet constructor, from the first styleable attribute with default
     * true; a view built in code keeps false, so it never joins the countdown and hides the time
     * line while paused.
     */
    boolean isShowRemainingTime;

    public LiveStatusLayout(Context context) {
        super(context);
        // layoutId is called from the constructor, so an override must not rely on subclass
        // fields, which are not yet initialised at that point.
        LayoutInflater.from(context).inflate(layoutId(), this);
        unbinder = ButterKnife.bind(this);
    }

    public LiveStatusLayout(Context context, AttributeSet attrs) {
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
        setLiveInfo(liveInfo);
    }

    public void setLiveInfo(LiveShopInfo liveInfo) {


        // Null hides the badge and returns before the field is written, so updateLiveStatus never
        // sees a null info from here.
        if (liveInfo == null) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);

        this.liveInfo = liveInfo;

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
    protected void updateLiveStatus() {

        boolean isLiveNow = LiveShopInfo.isLiveNow(liveInfo.getStatus());
        ViewUtils.setVisible(ivLiveImage, isLiveNow && !LiveShopInfo.isPause(liveInfo.getStatus()));
        String status;


        if (ViewUtils.isVisible(ivLiveImage)) {
            Glide.with(getContext()).load(com.briralia.handshop.R.drawable.living).into(ivLiveImage);
        }

        if (isLiveNow) {
            layoutLiveStatus.setBackgroundResource(getRedLiveBg());
        } else if (liveInfo.haveVideo()) {
            layoutLiveStatus.setBackgroundResource(getBlueLiveBg());
        } else if (liveInfo.isClose()) {
            layoutLiveStatus.setBackgroundResource(getGreyLiveBg());
        } else {
            layoutLiveStatus.setBackgroundResource(getBlueLiveBg());
        }

        // A pause overrides the background picked above with red; an expired pause is switched to
        // LIVE_CLOSE and rendered again, so the second pass repaints from the closed status.
        if (LiveShopInfo.isPause(liveInfo.getStatus())) {
            layoutLiveStatus.setBackgroundResource(getRedLiveBg());
            if (getRemainingTime() <= 0) {
                liveInfo.setStatus(LiveHelper.LiveStatus.LIVE_CLOSE.ordinal());
                updateLiveStatus();
                return;
            }
            status = "直播中断";

            // The time line appears only while paused with the time shown, or before the start;
            // the live and ended states hide it.
            if (tvTime != null) {
                if (isShowRemainingTime) {
                    tvTime.setVisibility(View.VISIBLE);
                    tvTime.setTextColor(getResources().getColor(com.briralia.handshop.R.color.theme_button_color));
                    tvTime.setText(TimeUtil.getRemainingTime(getRemainingTime()) + "秒后自动结束");
                    ViewUtils.setTextDrawableLeft(getContext(), tvTime, com.briralia.handshop.R.drawable.ic_time_live_status_red);
                } else {
                    tvTime.setVisibility(View.GONE);
                }
            }


        } else if (LiveShopInfo.isLiveNow(liveInfo.getStatus())) {
            status = "直播中";
            if (tvTime != null) {
                tvTime.setVisibility(View.GONE);
            }
        } else if (LiveShopInfo.liveWillStart(liveInfo.getStatus())) {
            status = "预告中";
            if (tvTime != null) {
                tvTime.setVisibility(View.VISIBLE);
                tvTime.setTextColor(Color.parseColor("#5A72A8"));
                ViewUtils.setTextDrawableLeft(getContext(), tvTime, com.briralia.handshop.R.drawable.ic_time_live_status_blue);
                // For a looping replay the plan text is a spannable with a clickable link that
                // opens LoopReplayDetailDialog on the current top activity; LinkMovementMethod is
                // needed for the ClickableSpan to receive taps.
                if (liveInfo.isLoopRecordReplay()) {
                    tvTime.setMovementMethod(LinkMovementMethod.getInstance());
                    tvTime.setText(TextSpanHelper.newInstance()
                            .append("计划" + TimeUtil.getDateDesc(liveInfo.getPlanStartTime()) + "开播"

                                    + liveInfo.getMultiLoopRecordReplayStr()

                            ).append("  ")
                            .append("详情", TextSpanHelper.createForegroundColorSpan(getContext().getResources().getColor(com.briralia.handshop.R.color.blue_link_color)), new ClickableSpan() {
                                @Override
                                public void onClick(@NonNull View widget) {
                                    new LoopReplayDetailDialog(liveInfo).show(MApplication.getInstance().getTopAct());
                                }
                            }).build());
                } else {
                    tvTime.setText("计划" + TimeUtil.getDateDesc(liveInfo.getPlanStartTime()) + "开播");
                }
            }


        } else {
            //直播结束，直播录像不为0就显示回放
            status = liveInfo.haveVideo() ? "直播回放" : "直播结束";
            if (tvTime != null) {
                tvTime.setVisibility(View.GONE);
            }
        }
        String finalStatus = status;
        // Posted so the sizing runs on the UI thread after any pending layout pass.
        post(() -> {
            setMLayoutParams(finalStatus);
        });
    }

    /**
     * Resets this view and the label to wrap content before setting the text, so the background
     * follows the label length; subclasses may override this to size the badge differently.
     */
    protected void setMLayoutParams(String finalStatus) {
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        setLayoutParams(layoutParams);

        ViewGroup.LayoutParams p = tvLiveStatus.getLayoutParams();
        p.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        tvLiveStatus.setLayoutParams(p);

        tvLiveStatus.setText(finalStatus);
    }


    public int layoutId() {
        return com.briralia.handshop.R.layout.layout_live_status;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        TimeCountdownUIHelper.getInstance().removeTimeCutDownItem(this);
    }

    @Override
    public long getRemainingTime() {
        // Time left before a paused stream ends: with pause time 1000, interval 300 and server
        // time 1300 it is 0, which counts as expired.
        return liveInfo.getPauseTime() + liveInfo.getIntervalToEnd() - Config.serverTime();
    }

    @Override
    public void onTimeChange(long remainingTime) {
        updateLiveStatus();
    }

    /**
     * Background getters read by updateLiveStatus; overriding them restyles the badge without
     * touching its status logic.
     */
    protected int getBlueLiveBg() {
        return com.briralia.handshop.R.drawable.bg_live_blue;
    }

    protected int getGreyLiveBg() {
        return com.briralia.handshop.R.drawable.bg_live_grey;
    }

    protected int getRedLiveBg() {
        return com.briralia.handshop.R.drawable.bg_live_red;
    }
}
