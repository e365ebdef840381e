/*
 * Gives callers typed access to the views of the layout_live_fun layout and to its two bindable
 * variables, a LiveHelper and a LiveVM. Each static inflate and bind factory ends in a
 * data-binding library call for R.layout.layout_live_fun, which returns the concrete binding cast
 * to this type. That subclass's constructor hands each view to the constructor here, which only
 * stores the references. Variables go in through the abstract setters, whose implementation
 * decides which views refresh, and the getters read the stored fields back.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briralia.handshop.R;
import com.briralia.handshop.helper.LiveHelper;
import com.briralia.handshop.view.FlowLikeView;
import com.briralia.handshop.view.LiveCountdownTimeView;
import com.briralia.handshop.view.MaxWidthLinearLayout;
import com.briralia.handshop.view.RoundButton;
import com.briralia.handshop.view.live.LiveAniPopularityView;
import com.briralia.handshop.view.live.LiveAudienceComingView;
import com.briralia.handshop.vm.LiveVM;

import me.qinc.lib.edgetranslucent.EdgeTransparentView;

/**
 * Abstract: the setter logic and the binding pass live in LayoutLiveFunBindingImpl, while outside
 * code holds references of this type.
 */
public abstract class LayoutLiveFunBinding extends ViewDataBinding {

    /**
     * View fields are assigned once in the constructor and marked non-null; each points at a view
     * inside the inflated hierarchy.
     */
    @NonNull
    public final RoundButton btnBottomShopNum;

    @NonNull
    public final RoundButton btnLikeNum;

    @NonNull
    public final ImageView btnSell;

    @NonNull
    public final ImageView btnService;

    @NonNull
    public final RoundButton btnSwitchMine;

    @NonNull
    public final TextView etChat;

    @NonNull
    public final FlowLikeView flowLikeView;

    @NonNull
    public final Flow flowNoticeComing;

    /**
     * The implementation binds its visibility: VISIBLE only when the shop info is both
     * all-record-replay and all-anchor, otherwise GONE.
     */
    @NonNull
    public final ImageView imgBackRecordReplay;

    @NonNull
    public final ImageView imgHintClose;

    @NonNull
    public final ImageView imgHot;

    @NonNull
    public final ImageView imgLiveClose;

    @NonNull
    public final ImageView imgLiveMore;

    @NonNull
    public final ImageView imgSecondShot;

    @NonNull
    public final ImageView imgShareIcon;

    @NonNull
    public final MaxWidthLinearLayout layoutAnchor;

    @NonNull
    public final EdgeTransparentView layoutConstraintLiveFun;

    @NonNull
    public final LinearLayout layoutCutDown;

    /**
     * Root of the layout, slot 0 of the mapped views; its visibility comes from
     * LiveVM.layoutLiveVisible during each binding pass.
     */
    @NonNull
    public final RelativeLayout layoutLive;

    @NonNull
    public final RelativeLayout layoutLiveFun;

    @NonNull
    public final FrameLayout layoutLiveShop;

    @NonNull
    public final RelativeLayout layoutShareHint;

    @NonNull
    public final LinearLayout layoutUserHead;

    @NonNull
    public final LiveAniPopularityView liveAniPopularityView;

    @NonNull
    public final LiveAudienceComingView liveAudienceComingView;

    @NonNull
    public final RecyclerView recyChat;

    @NonNull
    public final RecyclerView recyUserHeadList;

    @NonNull
    public final TextView tvAnchorName;

    @NonNull
    public final TextView tvAudience;

    @NonNull
    public final TextView tvGoodNotice;

    @NonNull
    public final TextView tvLiveAttention;

    @NonNull
    public final TextView tvLiveShop;

    @NonNull
    public final LiveCountdownTimeView tvLotteryCountdown;

    @NonNull
    public final LiveCountdownTimeView tvPlayHint;

    /**
     * Gets bound text, a solid background colour and, on a full invalidation, an alpha animation
     * from the implementation.
     */
    @NonNull
    public final TextView tvRecordHint;

    @NonNull
    public final LiveCountdownTimeView tvRedBagCountdown;

    @NonNull
    public final TextView tvShareHint;

    @NonNull
    public final TextView tvShareRed;

    @NonNull
    public final TextView tvWelfare;

    /**
     * Written by setLiveHelper in the implementation, which also sets dirty bit 0x1 and requests a
     * rebind; executeBindings reads its shop info.
     */
    @Bindable
    protected LiveHelper mLiveHelper;

    /**
     * Only stored by setLiveVM in the implementation; no binding step reads this field, since the
     * visibility check calls a static LiveVM method instead.
     */
    @Bindable
    protected LiveVM mLiveVM;

    /**
     * Views arrive in the same order as the field list; the implementation picks each one out of
     * its mapped array by index and casts it, so moving a parameter here without changing that
     * call would store the wrong view or fail the cast.
     */
    protected LayoutLiveFunBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundButton btnBottomShopNum, RoundButton btnLikeNum, ImageView btnSell, ImageView btnService,
        RoundButton btnSwitchMine, TextView etChat, FlowLikeView flowLikeView, Flow flowNoticeComing,
        ImageView imgBackRecordReplay, ImageView imgHintClose, ImageView imgHot, ImageView imgLiveClose,
        ImageView imgLiveMore, ImageView imgSecondShot, ImageView imgShareIcon, MaxWidthLinearLayout layoutAnchor,
        EdgeTransparentView layoutConstraintLiveFun, LinearLayout layoutCutDown, RelativeLayout layoutLive,
        RelativeLayout layoutLiveFun, FrameLayout layoutLiveShop, RelativeLayout layoutShareHint,
        LinearLayout layoutUserHead, LiveAniPopularityView liveAniPopularityView,
        LiveAudienceComingView liveAudienceComingView, RecyclerView recyChat, RecyclerView recyUserHeadList,
        TextView tvAnchorName, TextView tvAudience, TextView tvGoodNotice, TextView tvLiveAttention,
        TextView tvLiveShop, LiveCountdownTimeView tvLotteryCountdown, LiveCountdownTimeView tvPlayHint,
        TextView tvRecordHint, LiveCountdownTimeView tvRedBagCountdown, TextView tvShareHint, TextView tvShareRed,
        TextView tvWelfare) {
        // _localFieldCount tells the base class how many observable fields it tracks; the
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBottomShopNum = btnBottomShopNum;
        this.btnLikeNum = btnLikeNum;
        this.btnSell = btnSell;
        this.btnService = btnService;
        this.btnSwitchMine = btnSwitchMine;
        this.etChat = etChat;
        this.flowLikeView = flowLikeView;
        this.flowNoticeComing = flowNoticeComing;
        this.imgBackRecordReplay = imgBackRecordReplay;
        this.imgHintClose = imgHintClose;
        this.imgHot = imgHot;
        this.imgLiveClose = imgLiveClose;
        this.imgLiveMore = imgLiveMore;
        this.imgSecondShot = imgSecondShot;
        this.imgShareIcon = imgShareIcon;
        this.layoutAnchor = layoutAnchor;
        this.layoutConstraintLiveFun = layoutConstraintLiveFun;
        this.layoutCutDown = layoutCutDown;
        this.layoutLive = layoutLive;
        this.layoutLiveFun = layoutLiveFun;
        this.layoutLiveShop = layoutLiveShop;
        this.layoutShareHint = layoutShareHint;
        this.layoutUserHead = layoutUserHead;
        this.liveAniPopularityView = liveAniPopularityView;
        this.liveAudienceComingView = liveAudienceComingView;
        this.recyChat = recyChat;
        this.recyUserHeadList = recyUserHeadList;
        this.tvAnchorName = tvAnchorName;
        this.tvAudience = tvAudience;
        this.tvGoodNotice = tvGoodNotice;
        this.tvLiveAttention = tvLiveAttention;
        this.tvLiveShop = tvLiveShop;
        this.tvLotteryCountdown = tvLotteryCountdown;
        this.tvPlayHint = tvPlayHint;
        this.tvRecordHint = tvRecordHint;
        this.tvRedBagCountdown = tvRedBagCountdown;
        this.tvShareHint = tvShareHint;
        this.tvShareRed = tvShareRed;
        this.tvWelfare = tvWelfare;
    }

    /**
     * The implementation stores the helper, sets its dirty bit and requests a rebind, so views
     * change on the next binding pass rather than inside this call.
     */
    public abstract void setLiveHelper(@Nullable LiveHelper liveHelper);

    /**
     * Returns the last value set, or null before any set; no binding work happens here.
     */
    @Nullable
    public LiveHelper getLiveHelper() {
        return mLiveHelper;
    }

    /**
     * In the implementation this only stores the value and requests no rebind.
     */
    public abstract void setLiveVM(@Nullable LiveVM liveVM);

    @Nullable
    public LiveVM getLiveVM() {
        return mLiveVM;
    }

    /**
     * Uses the default binding component; when attachToRoot is true the inflated root is added to
     * root, as with LayoutInflater.
     */
    @NonNull
    public static LayoutLiveFunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overload taking an explicit binding component; every inflate path that takes a root ends
     * here, naming R.layout.layout_live_fun.
     */
    @NonNull
    @Deprecated
    public static LayoutLiveFunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutLiveFunBinding>inflateInternal(inflater, R.layout.layout_live_fun, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root to a
     * container itself.
     */
    @NonNull
    public static LayoutLiveFunBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLiveFunBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutLiveFunBinding>inflateInternal(inflater, R.layout.layout_live_fun, null, false, component);
    }

    /**
     * Wraps a view already inflated from layout_live_fun, using the default component.
     */
    public static LayoutLiveFunBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutLiveFunBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call resolves the binding for this layout id; the cast assumes the view
        // was inflated from layout_live_fun.
        return (LayoutLiveFunBinding)bind(component, view, R.layout.layout_live_fun);
    }
}
