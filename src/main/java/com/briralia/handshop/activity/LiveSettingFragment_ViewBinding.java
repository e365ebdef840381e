/*
 * Connects a LiveSettingFragment to the views of its layout. The constructor looks up 37 required
 * views by resource id under the given root view and gives each one a debounced click listener
 * that passes the clicked view to the fragment's onViewClicked. The views are kept in fields only
 * so unbind can later detach those listeners. Calls must come in order: construct once after the
 * layout exists, then unbind once. A second unbind throws, and after the first no bound view keeps
 * a listener.
 */
package com.briralia.handshop.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

/**
 * Implements Unbinder so the owner can hold it as that interface and release all click wiring
 * through one unbind call; the only state kept is the target and the view references.
 */
public final class LiveSettingFragment_ViewBinding implements Unbinder {
    /**
     * Fragment that receives every click; non-null from construction until unbind, and its being
     * null is what marks the binding as already cleared.
     */
    private LiveSettingFragment target;

    /**
     * One field per bound view, in the same order as the lookups in the constructor and the
     * clearing in unbind; each is set once in the constructor and is not null until unbind nulls
     * it, because findRequiredView throws rather than returning null.
     */
    private View viewImgClose;
    private View viewImgLiveShare;
    private View viewImgHintClose;
    private View viewImgFlipCamera;
    private View viewImgEncoderMirror;
    private View viewImgBeauty;
    private View viewImgObtainShop;
    private View viewTvPublish;
    private View viewImgLiveClose;
    private View viewImgLiveMore;
    private View viewTvLiveShop;
    private View viewImgSecondShot;
    private View viewRecyUserHeadList;
    private View viewTvAudience;
    private View viewImgForeClose;
    private View viewLayoutGuide;
    private View viewTvLiveAttention;
    private View viewImgShareIcon;
    private View viewTvForeFun;
    private View viewTvHistory;
    private View viewTvForeFunClose;
    private View viewImgRelayLayout;
    private View viewBtnSwitchMine;
    private View viewImgLiveInvite;
    private View viewBtnService;
    private View viewImgHot;
    private View viewBtnSell;
    private View viewTvLotteryCountdown;
    private View viewTvWelfare;
    private View viewEtChat;
    private View viewTvFunUnderline;
    private View viewTvRecordTimingShare;
    private View viewTvRecordTimingCancel;
    private View viewImgSettingMore;
    private View viewImgToLiveBack;
    private View viewImgBackRecordReplay;
    private View viewLayoutLiveWarmUp;

    /**
     * The target parameter is final because each anonymous listener below captures it; source is
     * the root view the ids are searched under, so it must already contain the inflated layout, or
     * the first missing id aborts construction.
     */
    public LiveSettingFragment_ViewBinding(final LiveSettingFragment target, View source) {
        this.target = target;

        // Reused local holding whichever view was just looked up, so each block can store it and
        // attach its listener before the next lookup overwrites it.
        View view;
        // Butterknife's findRequiredView throws IllegalStateException if no view with this id
        // exists under source; the quoted text names the binding in that error message, so a
        // layout lacking any one of these ids fails here instead of later with a null view.
        view = Utils.findRequiredView(source, R.id.imgClose, "method 'onViewClicked'");
        // Stored before the listener is set so unbind can reach the same view again and detach the
        // listener.
        viewImgClose = view;
        // DebouncingOnClickListener ignores a click that arrives while an earlier debounced click
        // is still pending: after one doClick it turns off a flag shared by all such listeners
        // until a task posted to the main thread turns it back on, so two fast taps, even on two
        // different views here, give one call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every block forwards to this same method with the clicked view, so the fragment
                // gets all 37 clicks through one entry point and can only tell them apart by the
                // View passed in.
                target.onViewClicked(v);
            }
        });
        // This id is read from com.briralia.handshop.R while imgClose above uses the imported
        // com.briralia.bangmai.R; each lookup searches source for whichever integer that class
        // holds, so renaming or moving a layout id means updating the class named on its line.
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.imgLiveShare, "method 'onViewClicked'");
        viewImgLiveShare = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.imgHintClose, "method 'onViewClicked'");
        viewImgHintClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.imgFlipCamera, "method 'onViewClicked'");
        viewImgFlipCamera = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Same pattern as imgClose; the remaining blocks differ only in the id, the R class it is
        // read from, and the field that keeps the view.
        view = Utils.findRequiredView(source, R.id.imgEncoderMirror, "method 'onViewClicked'");
        viewImgEncoderMirror = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.imgBeauty, "method 'onViewClicked'");
        viewImgBeauty = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.imgObtainShop, "method 'onViewClicked'");
        viewImgObtainShop = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.tvPublish, "method 'onViewClicked'");
        viewTvPublish = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.imgLiveClose, "method 'onViewClicked'");
        viewImgLiveClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.imgLiveMore, "method 'onViewClicked'");
        viewImgLiveMore = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvLiveShop, "method 'onViewClicked'");
        viewTvLiveShop = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.imgSecondShot, "method 'onViewClicked'");
        viewImgSecondShot = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Only the list view itself gets a listener here; this binding attaches nothing to the
        // items inside it.
        view = Utils.findRequiredView(source, R.id.recyUserHeadList, "method 'onViewClicked'");
        viewRecyUserHeadList = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvAudience, "method 'onViewClicked'");
        viewTvAudience = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.imgForeClose, "method 'onViewClicked'");
        viewImgForeClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layoutGuide, "method 'onViewClicked'");
        viewLayoutGuide = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvLiveAttention, "method 'onViewClicked'");
        viewTvLiveAttention = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.imgShareIcon, "method 'onViewClicked'");
        viewImgShareIcon = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvForeFun, "method 'onViewClicked'");
        viewTvForeFun = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.tvHistory, "method 'onViewClicked'");
        viewTvHistory = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvForeFunClose, "method 'onViewClicked'");
        viewTvForeFunClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.imgRelayLayout, "method 'onViewClicked'");
        viewImgRelayLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The order of these blocks changes nothing beyond which missing id is reported first;
        // each lookup and listener is independent of the others.
        view = Utils.findRequiredView(source, R.id.btnSwitchMine, "method 'onViewClicked'");
        viewBtnSwitchMine = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.imgLiveInvite, "method 'onViewClicked'");
        viewImgLiveInvite = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnService, "method 'onViewClicked'");
        viewBtnService = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.imgHot, "method 'onViewClicked'");
        viewImgHot = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnSell, "method 'onViewClicked'");
        viewBtnSell = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvLotteryCountdown, "method 'onViewClicked'");
        viewTvLotteryCountdown = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvWelfare, "method 'onViewClicked'");
        viewTvWelfare = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // etChat is bound for clicks only; this class adds no text-change listener, so the
        // fragment hears of a tap on it here but not of typed text.
        view = Utils.findRequiredView(source, R.id.etChat, "method 'onViewClicked'");
        viewEtChat = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.tvFunUnderline, "method 'onViewClicked'");
        viewTvFunUnderline = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvRecordTimingShare, "method 'onViewClicked'");
        viewTvRecordTimingShare = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.tvRecordTimingCancel, "method 'onViewClicked'");
        viewTvRecordTimingCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.imgSettingMore, "method 'onViewClicked'");
        viewImgSettingMore = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.imgToLiveBack, "method 'onViewClicked'");
        viewImgToLiveBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.imgBackRecordReplay, "method 'onViewClicked'");
        viewImgBackRecordReplay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Last lookup; the constructor returns only once all 37 ids are found, so a caller never
        // receives a partly bound instance.
        view = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutLiveWarmUp, "method 'onViewClicked'");
        viewLayoutLiveWarmUp = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Releases the binding and may be called once per instance; it touches only the views and
     * listeners set up by the constructor and changes no state of the fragment itself.
     */
    @Override
    public void unbind() {
        // Guard against a second call: target is nulled below, so a repeated unbind throws here
        // instead of calling setOnClickListener on fields already set to null, which would throw
        // NullPointerException.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first so the guard trips on any later call, even though the listeners still
        // reference the fragment until they are removed below.
        target = null;

        // Removing each listener matters because every anonymous listener holds the fragment; a
        // view that outlived the fragment with its listener still set would keep the fragment
        // reachable and could still call onViewClicked on it.
        viewImgClose.setOnClickListener(null);
        // Dropping the reference stops this binding object from keeping the view reachable; the
        // same two steps repeat for each of the 37 views in the constructor's order.
        viewImgClose = null;
        viewImgLiveShare.setOnClickListener(null);
        viewImgLiveShare = null;
        viewImgHintClose.setOnClickListener(null);
        viewImgHintClose = null;
        viewImgFlipCamera.setOnClickListener(null);
        viewImgFlipCamera = null;
        viewImgEncoderMirror.setOnClickListener(null);
        viewImgEncoderMirror = null;
        viewImgBeauty.setOnClickListener(null);
        viewImgBeauty = null;
        viewImgObtainShop.setOnClickListener(null);
        viewImgObtainShop = null;
        viewTvPublish.setOnClickListener(null);
        viewTvPublish = null;
        viewImgLiveClose.setOnClickListener(null);
        viewImgLiveClose = null;
        viewImgLiveMore.setOnClickListener(null);
        viewImgLiveMore = null;
        viewTvLiveShop.setOnClickListener(null);
        viewTvLiveShop = null;
        viewImgSecondShot.setOnClickListener(null);
        viewImgSecondShot = null;
        viewRecyUserHeadList.setOnClickListener(null);
        viewRecyUserHeadList = null;
        viewTvAudience.setOnClickListener(null);
        viewTvAudience = null;
        viewImgForeClose.setOnClickListener(null);
        viewImgForeClose = null;
        viewLayoutGuide.setOnClickListener(null);
        viewLayoutGuide = null;
        viewTvLiveAttention.setOnClickListener(null);
        viewTvLiveAttention = null;
        viewImgShareIcon.setOnClickListener(null);
        viewImgShareIcon = null;
        viewTvForeFun.setOnClickListener(null);
        viewTvForeFun = null;
        viewTvHistory.setOnClickListener(null);
        viewTvHistory = null;
        viewTvForeFunClose.setOnClickListener(null);
        viewTvForeFunClose = null;
        viewImgRelayLayout.setOnClickListener(null);
        viewImgRelayLayout = null;
        viewBtnSwitchMine.setOnClickListener(null);
        viewBtnSwitchMine = null;
        viewImgLiveInvite.setOnClickListener(null);
        viewImgLiveInvite = null;
        viewBtnService.setOnClickListener(null);
        viewBtnService = null;
        viewImgHot.setOnClickListener(null);
        viewImgHot = null;
        viewBtnSell.setOnClickListener(null);
        viewBtnSell = null;
        viewTvLotteryCountdown.setOnClickListener(null);
        viewTvLotteryCountdown = null;
        viewTvWelfare.setOnClickListener(null);
        viewTvWelfare = null;
        viewEtChat.setOnClickListener(null);
        viewEtChat = null;
        viewTvFunUnderline.setOnClickListener(null);
        viewTvFunUnderline = null;
        viewTvRecordTimingShare.setOnClickListener(null);
        viewTvRecordTimingShare = null;
        viewTvRecordTimingCancel.setOnClickListener(null);
        viewTvRecordTimingCancel = null;
        viewImgSettingMore.setOnClickListener(null);
        viewImgSettingMore = null;
        viewImgToLiveBack.setOnClickListener(null);
        viewImgToLiveBack = null;
        viewImgBackRecordReplay.setOnClickListener(null);
        viewImgBackRecordReplay = null;
        // Last pair; after it no field of this object refers to the fragment or to any of its
        // views.
        viewLayoutLiveWarmUp.setOnClickListener(null);
        viewLayoutLiveWarmUp = null;
    }
}
