/*
 * Binds the live-assistant screen's layout to two variables: a Boolean LiveData that shows or
 * hides the reserve entry, and a LiveHelper whose shop-info LiveData supplies comment,
 * online-audience, task and material counts plus an activity state. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits, reads the current values, and re-registers observers on whichever nested
 * LiveData objects are current. It then writes text, visibility, clickability and a click listener
 * to the views. Two included layouts share this binding's invalidation, lifecycle owner and
 * execution.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.R;
import com.briralia.handshop.ext.ViewExtKt;
import com.briralia.handshop.helper.LiveHelper;
import com.briralia.handshop.modle.live.LiveShopInfo;
import com.briralia.handshop.vm.base.BaseLiveData;
import com.briralia.handshop.vm.liveData.LiveDataProperty;

/**
 * Dirty bits 0x1 to 0x80 match the eight observed local fields (ids 0 to 7 in onFieldChange).
 * 0x100 marks a new LiveHelper and 0x200 a full invalidation. Bits from 0x400 upward are set only
 * inside executeBindings to record which side of each count or activity test was taken.
 */
public class ActLiveAssistantBindingImpl extends ActLiveAssistantBinding {

    /**
     * Describes which root-level slots host included layouts, so mapBindings can create their
     * child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots in the bindings array for views that have an ID but no binding
     * expression of their own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 75 is the size of the bindings array, so valid slots run from 0 to 74, and it must match
        // the 75 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(75);
        // Slot 0, the root, holds the common title include, whose binding lands in slot 15.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {15},
            new int[] {com.briralia.handshop.R.layout.common_title_layout});
        // Slot 1 holds the live activity time include, whose binding lands in slot 16.
        sIncludes.setIncludes(1, 
            new String[] {"layout_live_act_time"},
            new int[] {16},
            new int[] {com.briralia.handshop.R.layout.layout_live_act_time});
        // Slots 17 to 74 are filled by ID lookup. Slots 0 to 16 are the expression-bound views and
        // the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briralia.bangmai.R.id.refreshLayout, 17);
        sViewsWithIds.put(com.briralia.bangmai.R.id.appBarLayout, 18);
        sViewsWithIds.put(com.briralia.bangmai.R.id.toolbarLayout, 19);
        sViewsWithIds.put(com.briralia.bangmai.R.id.liveStatusLayout, 20);
        sViewsWithIds.put(R.id.tvLivePlanTime, 21);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvTitle, 22);
        sViewsWithIds.put(R.id.tvDataPreviewTitle, 23);
        sViewsWithIds.put(R.id.tvDataPreview, 24);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvAudienceNum, 25);
        sViewsWithIds.put(R.id.tvFansNum, 26);
        sViewsWithIds.put(R.id.tvNewAddNum, 27);
        sViewsWithIds.put(R.id.tvOrderNum, 28);
        sViewsWithIds.put(R.id.layoutPartSellSetting, 29);
        sViewsWithIds.put(R.id.flowPartSell, 30);
        sViewsWithIds.put(R.id.switchPartSell, 31);
        sViewsWithIds.put(R.id.tvOpenLivePartSell1, 32);
        sViewsWithIds.put(R.id.tvOpenLivePartSell2, 33);
        sViewsWithIds.put(R.id.partSellFore, 34);
        sViewsWithIds.put(R.id.layoutPartSell, 35);
        sViewsWithIds.put(com.briralia.bangmai.R.id.line, 36);
        sViewsWithIds.put(R.id.llUserHead, 37);
        sViewsWithIds.put(R.id.userNumDes, 38);
        sViewsWithIds.put(R.id.child3, 39);
        sViewsWithIds.put(R.id.tvStatusTitle, 40);
        sViewsWithIds.put(R.id.btnDelay, 41);
        sViewsWithIds.put(com.briralia.bangmai.R.id.imgLiveCover, 42);
        sViewsWithIds.put(R.id.tvRedPoint, 43);
        sViewsWithIds.put(R.id.tvAssistantLiveStatus, 44);
        sViewsWithIds.put(R.id.tvAssistantDes, 45);
        sViewsWithIds.put(R.id.layoutComment, 46);
        sViewsWithIds.put(R.id.layoutLiveAudience, 47);
        sViewsWithIds.put(R.id.layoutAct, 48);
        sViewsWithIds.put(R.id.layout_moment_link, 49);
        sViewsWithIds.put(R.id.layout_task_act, 50);
        sViewsWithIds.put(R.id.tvSetting, 51);
        sViewsWithIds.put(R.id.flowFun, 52);
        sViewsWithIds.put(R.id.flowPopularity, 53);
        sViewsWithIds.put(R.id.imgPopularity, 54);
        sViewsWithIds.put(R.id.btnPopularity, 55);
        sViewsWithIds.put(R.id.flowSignUp, 56);
        sViewsWithIds.put(R.id.imgSignUp, 57);
        sViewsWithIds.put(R.id.btnSignUp, 58);
        sViewsWithIds.put(R.id.flowLike, 59);
        sViewsWithIds.put(R.id.imgLike, 60);
        sViewsWithIds.put(R.id.btnLike, 61);
        sViewsWithIds.put(R.id.flowLottery, 62);
        sViewsWithIds.put(R.id.imgLottery, 63);
        sViewsWithIds.put(R.id.btnLottery, 64);
        sViewsWithIds.put(R.id.flowRedBag, 65);
        sViewsWithIds.put(R.id.imgRedBag, 66);
        sViewsWithIds.put(R.id.btnRedBag, 67);
        sViewsWithIds.put(R.id.flowCouponBag, 68);
        sViewsWithIds.put(R.id.imgCouponBag, 69);
        sViewsWithIds.put(R.id.btnCouponBag, 70);
        sViewsWithIds.put(R.id.imgReserve, 71);
        sViewsWithIds.put(R.id.btnReserve, 72);
        sViewsWithIds.put(com.briralia.bangmai.R.id.layoutContent, 73);
        sViewsWithIds.put(R.id.imgKf, 74);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shown only when the current shop info is not a lesson type.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * A Flow helper whose visibility follows the same lesson-type test as mboundView2.
     */
    @NonNull
    private final androidx.constraintlayout.helper.widget.Flow mboundView4;
    /**
     * Comment-count badge: visible only when the count is above zero, and shows "99+" when it is
     * above 99.
     */
    @NonNull
    private final com.briralia.handshop.view.CustomBgButton mboundView5;
    /**
     * Online-audience badge: visible only when the count is above zero, and capped at "99+" like
     * the comment badge.
     */
    @NonNull
    private final com.briralia.handshop.view.CustomBgButton mboundView6;
    /**
     * Shows the activity state text chosen from getOpenActivity().
     */
    @NonNull
    private final com.briralia.handshop.view.CustomBgButton mboundView9;
    /**
     * Shows the material text: "未关联" when the count is zero or less, otherwise "关联" plus the count
     * (capped at "99+") plus "个".
     */
    @NonNull
    private final com.briralia.handshop.view.CustomBgButton mboundView10;
    /**
     * Shows the task text: "未下发" when the count is zero or less, otherwise "下发" plus the count
     * (capped at "99+") plus "个".
     */
    @NonNull
    private final com.briralia.handshop.view.CustomBgButton mboundView11;
    // variables
    @Nullable
    private OnClickListenerImpl mLiveHelperLiveSettingDialogShowAndroidViewViewOnClickListener;

    /**
     * Public entry point: resolves every view and include into a 75-slot array, then passes it to
     * the private constructor.
     */
    public ActLiveAssistantBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Each cast in the private constructor depends on the slot numbers assigned in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the resolved slot array and assigns the base class's view fields from it in the
     * superclass's parameter order.
     */
    private ActLiveAssistantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, matching the cases 0 to 7 handled in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (android.widget.TextView) bindings[70]
            , (com.briralia.handshop.view.CustomBgButton) bindings[41]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[39]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[68]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[52]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[62]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[30]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[60]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[42]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[57]
            , (com.briralia.handshop.databinding.LayoutLiveActTimeBinding) bindings[16]
            , (com.briralia.handshop.databinding.CommonTitleLayoutBinding) bindings[15]
            , (com.briralia.handshop.view.custombg.CustomBgLinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[3]
            , (com.briralia.handshop.view.custombg.CustomBgLinearLayout) bindings[46]
            , (android.widget.FrameLayout) bindings[73]
            , (com.briralia.handshop.view.custombg.CustomBgLinearLayout) bindings[47]
            , (com.briralia.handshop.view.custombg.CustomBgLinearLayout) bindings[8]
            , (com.briralia.handshop.view.custombg.CustomBgLinearLayout) bindings[12]
            , (com.briralia.handshop.view.custombg.CustomBgLinearLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.briralia.handshop.view.custombg.CustomBgLinearLayout) bindings[7]
            , (com.briralia.handshop.view.custombg.CustomBgLinearLayout) bindings[50]
            , (android.view.View) bindings[36]
            , (com.briralia.handshop.view.LiveStatusNotifyLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[37]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[34]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[17]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[31]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[19]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[38]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so they are not mistaken for bound views later.
        this.contentLayout.setTag(null);
        this.flowReserve.setTag(null);
        // Registers the includes as children, so their changes reach onFieldChange as local fields
        // 5 and 7.
        setContainedBinding(this.includeLayoutLiveActTime);
        setContainedBinding(this.includeTitleLayout);
        this.layoutAudienceNum.setTag(null);
        this.layoutLiveInvite.setTag(null);
        this.layoutLiveSetting.setTag(null);
        this.layoutSetting.setTag(null);
        this.layoutShareLive.setTag(null);
        // Views bound by expressions but not exposed by the base class are kept in private fields
        // here.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.briralia.handshop.view.CustomBgButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.briralia.handshop.view.CustomBgButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.helper.widget.Flow) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.briralia.handshop.view.CustomBgButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.briralia.handshop.view.CustomBgButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.briralia.handshop.view.CustomBgButton) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x200, so the first executeBindings
        // evaluates every expression.
        invalidateAll();
    }

    /**
     * Setting exactly 0x200 rather than OR-ing discards any finer bits, because every mask tested
     * in executeBindings includes 0x200.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The includes are invalidated too, because executeBindings runs them at its end.
        includeTitleLayout.invalidateAll();
        includeLayoutLiveActTime.invalidateAll();
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    /**
     * Reports pending work if this binding's flags are non-zero or either include still has
     * unexecuted bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleLayout.hasPendingBindings()) {
            return true;
        }
        if (includeLayoutLiveActTime.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by the data binding framework: ID 42 goes to setReserveOpenLD, ID 28
     * goes to setLiveHelper, and any other ID returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setReserveOpenLD((BaseLiveData<Boolean>) variable);
        }
        else if (28 == variableId) {
            setLiveHelper((com.briralia.handshop.helper.LiveHelper) variable);
        }
        else {
            variableSet = false;
        }
            // Returning false tells the caller this layout has no variable with that ID.
            return variableSet;
    }

    /**
     * Registering under local field 2 makes later value changes arrive in onChangeReserveOpenLD.
     * The call comes before the field assignment so the old LiveData stops being observed first.
     */
    @Override
    public void setReserveOpenLD(@Nullable BaseLiveData<Boolean> ReserveOpenLD) {
        updateLiveDataRegistration(2, ReserveOpenLD);
        this.mReserveOpenLD = ReserveOpenLD;
        synchronized(this) {
            // 0x4 is also set by the change callback, so executeBindings handles a new LiveData
            // and a new value the same way.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * LiveHelper itself is not observed. Its nested LiveData objects are registered during
     * executeBindings, so they are only followed after a rebind has run.
     */
    @Override
    public void setLiveHelper(@Nullable com.briralia.handshop.helper.LiveHelper LiveHelper) {
        this.mLiveHelper = LiveHelper;
        synchronized(this) {
            // 0x100 appears in every LiveHelper-dependent mask (0x300, 0x35b, 0x340 to 0x350), so
            // a new helper recomputes all of them.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * The includes receive the same owner so their LiveData bindings follow the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleLayout.setLifecycleOwner(lifecycleOwner);
        includeLayoutLiveActTime.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change on a registered local field to the handler that sets its dirty bit.
     * Returning true requests a rebind, and unknown IDs return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLiveHelperLiveShopInfoLiveDataTaskNumLD((LiveDataProperty<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeLiveHelperLiveShopInfoLiveDataLiveOnlinePeopleCountLD((LiveDataProperty<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeReserveOpenLD((BaseLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeLiveHelperLiveShopInfoLiveDataLiveCommentCountLD((LiveDataProperty<java.lang.Long>) object, fieldId);
            case 4 :
                return onChangeLiveHelperLiveShopInfoLiveDataMaterialNumLD((LiveDataProperty<java.lang.Long>) object, fieldId);
            case 5 :
                return onChangeIncludeTitleLayout((CommonTitleLayoutBinding) object, fieldId);
            case 6 :
                return onChangeLiveHelperLiveShopInfoLiveData((LiveDataProperty<com.briralia.handshop.modle.live.LiveShopInfo>) object, fieldId);
            case 7 :
                return onChangeIncludeLayoutLiveActTime((LayoutLiveActTimeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 stands for the whole observed object, so any value change on the task LiveData
     * sets bit 0x1 and returns true.
     */
    private boolean onChangeLiveHelperLiveShopInfoLiveDataTaskNumLD(LiveDataProperty<java.lang.Long> LiveHelperLiveShopInfoLiveDataTaskNumLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the online-audience LiveData as changed with bit 0x1 shifted to 0x2, which the 0x342
     * mask picks up.
     */
    private boolean onChangeLiveHelperLiveShopInfoLiveDataLiveOnlinePeopleCountLD(LiveDataProperty<java.lang.Long> LiveHelperLiveShopInfoLiveDataLiveOnlinePeopleCountLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the reserve flag as changed so the 0x204 block re-reads it.
     */
    private boolean onChangeReserveOpenLD(BaseLiveData<Boolean> ReserveOpenLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the 0x348 mask, which recomputes the comment badge text and visibility.
     */
    private boolean onChangeLiveHelperLiveShopInfoLiveDataLiveCommentCountLD(LiveDataProperty<java.lang.Long> LiveHelperLiveShopInfoLiveDataLiveCommentCountLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the 0x350 mask, which recomputes the material text.
     */
    private boolean onChangeLiveHelperLiveShopInfoLiveDataMaterialNumLD(LiveDataProperty<java.lang.Long> LiveHelperLiveShopInfoLiveDataMaterialNumLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is set but no mask in executeBindings tests it, and the include is executed there
     * whatever the flags.
     */
    private boolean onChangeIncludeTitleLayout(CommonTitleLayoutBinding IncludeTitleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 belongs to the shop-info LiveData. A new LiveShopInfo value re-reads every count,
     * because 0x40 appears in 0x341 to 0x350.
     */
    private boolean onChangeLiveHelperLiveShopInfoLiveData(LiveDataProperty<com.briralia.handshop.modle.live.LiveShopInfo> LiveHelperLiveShopInfoLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the title include, bit 0x80 only records the change. The include runs its own bindings
     * in executeBindings.
     */
    private boolean onChangeIncludeLayoutLiveActTime(LayoutLiveActTimeBinding IncludeLayoutLiveActTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it computes values and records branch bits in the local dirtyFlags
     * copy. Then it builds the strings from those branch bits and applies only the view updates
     * whose masks are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during binding sets
        // new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseLiveData<Boolean> reserveOpenLD = mReserveOpenLD;
        LiveHelper liveHelper = mLiveHelper;
        boolean reserveOpen = false;
        boolean notAdminClient = false;
        OnClickListenerImpl liveSettingClickListener = null;
        boolean notLessonType = false;
        LiveDataProperty<LiveShopInfo> liveShopInfoLiveData = null;
        LiveShopInfo liveShopInfoValue = null;
        LiveDataProperty taskNumLD = null;
        Long taskNumValue = null;
        long taskNum = 0L;
        boolean taskNotSent = false;
        String openActivityText = null;
        Long onlinePeopleCountValue = null;
        boolean onlinePeopleCountOver99 = false;
        boolean hasOnlinePeople = false;
        Long commentCountValue = null;
        boolean hasComments = false;
        boolean commentCountOver99 = false;
        LiveDataProperty materialNumLD = null;
        Long materialNumValue = null;
        long materialNum = 0L;
        boolean materialNotLinked = false;

        // Runs on a full invalidation or a reserve change. A null LiveData or null value unboxes
        // to false, which hides the reserve entry.
        if ((dirtyFlags & 0x204L) != 0) {
            reserveOpen = ViewDataBinding.safeUnbox(reserveOpenLD != null ? reserveOpenLD.getValue() : null);
        }
        // The admin check only runs on a full invalidation, so a user change shows up only after
        // invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {
            notAdminClient = !AccountHelper.getUser().isAdminClient();
        }

        // 0x35b combines every bit that depends on the helper or the shop info it exposes. Without
        // one of them, none of the counts below are touched.
        if ((dirtyFlags & 0x35bL) != 0) {
            if ((dirtyFlags & 0x300L) != 0) {
                LiveShopInfo shopInfo = null;
                if (liveHelper != null) {
                    // One listener instance is kept and reused across rebinds. Only its target
                    // helper is replaced.
                    OnClickListenerImpl listener = mLiveHelperLiveSettingDialogShowAndroidViewViewOnClickListener;
                    if (listener == null) {
                        listener = new OnClickListenerImpl();
                        mLiveHelperLiveSettingDialogShowAndroidViewViewOnClickListener = listener;
                    }
                    // setValue returns null for a null helper, which removes the click listener
                    // from the settings layout.
                    liveSettingClickListener = listener.setValue(liveHelper);
                    shopInfo = liveHelper.getLiveShopInfo();
                }
                // With no helper or no shop info, notLessonType is true, so the lesson-only hiding
                // does not apply.
                notLessonType = !(shopInfo != null ? shopInfo.isLessonType() : false);
            }

            if (liveHelper != null) {
                liveShopInfoLiveData = liveHelper.getLiveShopInfoLiveData();
            }
            // Re-points local field 6 at the helper's current shop-info LiveData, so later value
            // changes land in onChangeLiveHelperLiveShopInfoLiveData.
            updateLiveDataRegistration(6, liveShopInfoLiveData);
            if (liveShopInfoLiveData != null) {
                liveShopInfoValue = liveShopInfoLiveData.getValue();
            }

            // Flags 0x400 and above record which branch each text expression takes.
            if ((dirtyFlags & 0x341L) != 0) {
                if (liveShopInfoValue != null) {
                    taskNumLD = liveShopInfoValue.getTaskNumLD();
                }
                // Observation of the task-count LiveData moves with each new shop info, so counts
                // from the current shop info drive the text.
                updateLiveDataRegistration(0, taskNumLD);
                if (taskNumLD != null) {
                    taskNumValue = (Long) taskNumLD.getValue();
                }
                taskNum = ViewDataBinding.safeUnbox(taskNumValue);
                // A null value unboxes to 0, so a missing count counts as not sent. For example, 0
                // sets branch bit 0x20000 and -3 does too.
                taskNotSent = taskNum <= 0L;
                if (taskNotSent) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                // Only an activity value of exactly 2 picks "已开启". Any other value, or no shop
                // info (read as 0), picks "未开启".
                boolean activityOpened = (liveShopInfoValue != null ? liveShopInfoValue.getOpenActivity() : 0) == 2;
                dirtyFlags |= activityOpened ? 0x800L : 0x400L;
                openActivityText = activityOpened ? "已开启" : "未开启";
            }
            if ((dirtyFlags & 0x342L) != 0) {
                LiveDataProperty<Long> liveOnlinePeopleCountLD = null;
                if (liveShopInfoValue != null) {
                    liveOnlinePeopleCountLD = liveShopInfoValue.getLiveOnlinePeopleCountLD();
                }
                updateLiveDataRegistration(1, liveOnlinePeopleCountLD);
                if (liveOnlinePeopleCountLD != null) {
                    onlinePeopleCountValue = liveOnlinePeopleCountLD.getValue();
                }
                // Example: 150 sets bit 0x800000 with hasOnlinePeople true, and the text becomes
                // "99+". A value of 0 sets 0x400000 and hides the badge.
                long onlinePeopleCount = ViewDataBinding.safeUnbox(onlinePeopleCountValue);
                onlinePeopleCountOver99 = onlinePeopleCount > 99L;
                hasOnlinePeople = onlinePeopleCount > 0L;
                if (onlinePeopleCountOver99) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x348L) != 0) {
                LiveDataProperty<Long> liveCommentCountLD = null;
                if (liveShopInfoValue != null) {
                    liveCommentCountLD = liveShopInfoValue.getLiveCommentCountLD();
                }
                updateLiveDataRegistration(3, liveCommentCountLD);
                if (liveCommentCountLD != null) {
                    commentCountValue = liveCommentCountLD.getValue();
                }
                // Example: 7 gives hasComments true and sets bit 0x4000, so the text becomes "7".
                // A value of 120 sets 0x8000, and the text is replaced by "99+" further down.
                long commentCount = ViewDataBinding.safeUnbox(commentCountValue);
                hasComments = commentCount > 0L;
                commentCountOver99 = commentCount > 99L;
                if (commentCountOver99) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x350L) != 0) {
                if (liveShopInfoValue != null) {
                    materialNumLD = liveShopInfoValue.getMaterialNumLD();
                }
                updateLiveDataRegistration(4, materialNumLD);
                if (materialNumLD != null) {
                    materialNumValue = (Long) materialNumLD.getValue();
                }
                // The text is decided in two steps: a count of zero or less means "not linked",
                // and only a positive count goes on to the over-99 test.
                materialNum = ViewDataBinding.safeUnbox(materialNumValue);
                materialNotLinked = materialNum <= 0L;
                if (materialNotLinked) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
        }

        // Builds the raw comment text only on the not-over-99 branch. The over-99 branch starts at
        // null and is set to "99+" below.
        String commentCountText = (dirtyFlags & 0x4000L) != 0 ? "" + commentCountValue : null;
        boolean materialNumOver99 = false;
        if ((dirtyFlags & 0x100000L) != 0) {
            materialNumOver99 = materialNum > 99L;
            if (materialNumOver99) {
                dirtyFlags |= 0x2000L;
            } else {
                dirtyFlags |= 0x1000L;
            }
        }
        boolean taskNumOver99 = false;
        if ((dirtyFlags & 0x10000L) != 0) {
            // Reached only for a positive task count, whose magnitude then picks between the raw
            // number (bit 0x40000) and "99+" (bit 0x80000).
            taskNumOver99 = taskNum > 99L;
            if (taskNumOver99) {
                dirtyFlags |= 0x80000L;
            } else {
                dirtyFlags |= 0x40000L;
            }
        }
        String onlinePeopleCountText = (dirtyFlags & 0x400000L) != 0 ? "" + onlinePeopleCountValue : null;
        // Capturing the mask once lets the same test decide both the text here and whether the
        // comment badge is updated later.
        long commentCountFlags = dirtyFlags & 0x348L;
        if (commentCountFlags != 0) {
            if (commentCountOver99) {
                commentCountText = "99+";
            }
        } else {
            // With no relevant change, the text stays null and is not written to the view.
            commentCountText = null;
        }
        long onlinePeopleCountFlags = dirtyFlags & 0x342L;
        if (onlinePeopleCountFlags != 0) {
            if (onlinePeopleCountOver99) {
                onlinePeopleCountText = "99+";
            }
        } else {
            onlinePeopleCountText = null;
        }

        String taskNumText = null;
        String materialNumText = null;
        // Only the branches that print the raw number need the count LiveData again. 0x40000 is
        // task at most 99 and 0x1000 is material at most 99.
        if ((dirtyFlags & 0x41000L) != 0) {
            if (liveHelper != null) {
                liveShopInfoLiveData = liveHelper.getLiveShopInfoLiveData();
            }
            updateLiveDataRegistration(6, liveShopInfoLiveData);
            if (liveShopInfoLiveData != null) {
                liveShopInfoValue = liveShopInfoLiveData.getValue();
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                if (liveShopInfoValue != null) {
                    taskNumLD = liveShopInfoValue.getTaskNumLD();
                }
                updateLiveDataRegistration(0, taskNumLD);
                // Uses the LiveData's current value when present, otherwise the value captured
                // earlier. Example: a count of 5 yields "5".
                taskNumText = "" + (taskNumLD != null ? (Long) taskNumLD.getValue() : taskNumValue);
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                if (liveShopInfoValue != null) {
                    materialNumLD = liveShopInfoValue.getMaterialNumLD();
                }
                updateLiveDataRegistration(4, materialNumLD);
                materialNumText = "" + (materialNumLD != null ? (Long) materialNumLD.getValue() : materialNumValue);
            }
        }

        String materialLinkedText = null;
        if ((dirtyFlags & 0x100000L) != 0) {
            // Example: 42 materials give "关联42个", and 300 give "关联99+个".
            materialLinkedText = "关联" + (materialNumOver99 ? "99+" : materialNumText) + "个";
        }
        String taskSentText = null;
        if ((dirtyFlags & 0x10000L) != 0) {
            // Example: 5 tasks give "下发5个", and 120 tasks give "下发99+个".
            taskSentText = "下发" + (taskNumOver99 ? "99+" : taskNumText) + "个";
        }
        long taskFlags = dirtyFlags & 0x341L;
        if (taskFlags != 0) {
            // The not-sent case overrides whatever text was built above. Example: 0 tasks give
            // "未下发".
            if (taskNotSent) {
                taskSentText = "未下发";
            }
        } else {
            // Without a task-related change, the text is nulled and the task view is left
            // unchanged.
            taskSentText = null;
        }
        long materialFlags = dirtyFlags & 0x350L;
        String materialText = null;
        if (materialFlags != 0) {
            // Example: 0 materials give "未关联", and 42 give the linked text built above.
            materialText = materialNotLinked ? "未关联" : materialLinkedText;
        }

        if ((dirtyFlags & 0x204L) != 0) {
            ViewExtKt.setVisible(this.flowReserve, reserveOpen);
        }
        // A new helper or a full invalidation re-applies the lesson-type hiding and the settings
        // click listener together.
        if ((dirtyFlags & 0x300L) != 0) {
            // For lesson-type shop info the audience layout stops responding to clicks, and the
            // settings views are hidden.
            this.layoutAudienceNum.setClickable(notLessonType);
            this.layoutLiveSetting.setOnClickListener(liveSettingClickListener);
            ViewExtKt.setVisible(this.layoutSetting, notLessonType);
            ViewExtKt.setVisible(this.mboundView2, notLessonType);
            ViewExtKt.setVisible(this.mboundView4, notLessonType);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Invite and share entries are hidden for admin clients, based on the account check
            // above.
            ViewExtKt.setVisible(this.layoutLiveInvite, notAdminClient);
            ViewExtKt.setVisible(this.layoutShareLive, notAdminClient);
        }
        if (materialFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, materialText);
        }
        if (taskFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, taskSentText);
        }
        if (commentCountFlags != 0) {
            // Visibility and text change together, so a zero count hides the badge even though its
            // text would read "0".
            ViewExtKt.setVisible(this.mboundView5, hasComments);
            TextViewBindingAdapter.setText(this.mboundView5, commentCountText);
        }
        if (onlinePeopleCountFlags != 0) {
            ViewExtKt.setVisible(this.mboundView6, hasOnlinePeople);
            TextViewBindingAdapter.setText(this.mboundView6, onlinePeopleCountText);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, openActivityText);
        }
        // Include bindings are executed after this layout's views on every pass, whatever the
        // dirty flags.
        executeBindingsOn(includeTitleLayout);
        executeBindingsOn(includeLayoutLiveActTime);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Helper captured from the last setValue. onClick forwards to it.
         */
        private com.briralia.handshop.helper.LiveHelper value;
        /**
         * Returns null for a null helper, so the caller installs no listener rather than one that
         * would fail on click.
         */
        public OnClickListenerImpl setValue(com.briralia.handshop.helper.LiveHelper value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Opens the live settings dialog through the helper. It only runs while this listener
            // is attached, which requires a non-null helper.
            this.value.liveSettingDialogShow(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
