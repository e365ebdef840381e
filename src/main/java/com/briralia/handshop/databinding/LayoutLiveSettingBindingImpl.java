/*
 * Builds the binding for layout_live_setting from 31 slots filled by mapBindings: the root, the
 * included layout_live_push in slot 20, and 29 views found by id. It carries two variables, a
 * LiveVM and a LiveHelper. The root's visibility is recomputed only in executeBindings, from the
 * helper and its LiveShopInfo. Setters, field changes and invalidateAll mark bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits under the lock, acts on the
 * ones it tests, then runs layoutPublish, which invalidateAll, hasPendingBindings and
 * setLifecycleOwner also forward to.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds R.layout.layout_live_setting: the root RelativeLayout layoutLiveSetting is bindings[0], each view field is found by its id, each
 * included layout by its root tag. Variables are stored and announced; the layout binds its root's visibility.
 */
public class LayoutLiveSettingBindingImpl extends LayoutLiveSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 31 is the slot count. Index 0 puts the include under the root, and slot 20, absent from
        // the id table below, receives the include's binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0,
            new String[] {"layout_live_push"},
            new int[] {20},
            new int[] {com.briralia.handshop.R.layout.layout_live_push});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briralia.handshop.R.id.btnUnCreateShopNum, 1);
        sViewsWithIds.put(com.briralia.handshop.R.id.checkLiveShare, 2);
        sViewsWithIds.put(com.briralia.handshop.R.id.checkOpenRecord, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.checkTimingEnableVideo, 4);
        sViewsWithIds.put(com.briralia.handshop.R.id.imgBeauty, 5);
        sViewsWithIds.put(com.briralia.handshop.R.id.imgClose, 6);
        sViewsWithIds.put(com.briralia.handshop.R.id.imgEncoderMirror, 7);
        sViewsWithIds.put(com.briralia.handshop.R.id.imgFlipCamera, 8);
        sViewsWithIds.put(com.briralia.handshop.R.id.imgMoreHintClose, 9);
        sViewsWithIds.put(com.briralia.handshop.R.id.imgObtainShop, 10);
        sViewsWithIds.put(com.briralia.handshop.R.id.imgSettingMore, 11);
        sViewsWithIds.put(com.briralia.handshop.R.id.imgToLiveBack, 12);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutCheck, 13);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutIntroduce, 14);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutLiveSetting, 15);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutLiveStyle, 16);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutLiveWarmUp, 17);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutMenu, 18);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutMoreSetting, 19);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutRecordTiming, 21);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutShare, 22);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvFlowDes, 23);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvFunIntroduce, 24);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvFunLiveShare, 25);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvFunUnderline, 26);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvHistory, 27);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvPauseHint, 28);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvRecordTimingCancel, 29);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvRecordTimingShare, 30);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutLiveSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 matches the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private LayoutLiveSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order. Slot 0, the root
        // RelativeLayout, is used twice: as the fifteenth entry of this list and as mboundView0.
        super(bindingComponent, root, 1
            , (com.briralia.handshop.view.RoundButton) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (com.briralia.handshop.databinding.LayoutLivePushBinding) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers layoutPublish as this binding's contained binding before the first
        // invalidateAll forwards to it.
        setContainedBinding(this.layoutPublish);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the invalidate-all bit, and together with 0x4 it forms the 0xC mask that
            // recomputes visibility, so a full invalidate alone is enough. Bit 0x1 marks a change
            // in observed field 0, and 0x2 marks a new LiveVM.
            mDirtyFlags = 0x8L;
        }
        layoutPublish.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are checked first; only when they are all zero does the
        // included binding decide.
        if (layoutPublish.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches by BR id. The cast throws ClassCastException if a variable of another type is
        // passed for that id, while null passes the cast and is stored.
        if (com.briralia.handshop.BR.liveVM == variableId) {
            setLiveVM((com.briralia.handshop.vm.LiveVM) variable);
        }
        else if (com.briralia.handshop.BR.liveHelper == variableId) {
            setLiveHelper((com.briralia.handshop.helper.LiveHelper) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLiveVM(@Nullable com.briralia.handshop.vm.LiveVM liveVM) {
        // Stores the value first, then marks 0x2, notifies observers of BR.liveVM and schedules a
        // pass. Example: 0x2 & 0xC is 0, so a new LiveVM on its own leaves the visibility as it
        // was.
        this.mLiveVM = liveVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.briralia.handshop.BR.liveVM);
        super.requestRebind();
    }

    @Override
    public void setLiveHelper(@Nullable com.briralia.handshop.helper.LiveHelper liveHelper) {
        // 0x4 falls inside the 0xC mask, so a new helper, even null, makes the next pass recompute
        // the visibility.
        this.mLiveHelper = liveHelper;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.briralia.handshop.BR.liveHelper);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding receives the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutPublish.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only a whole-object change (BR._all) on field 0 is recorded, as 0x1, and
                // returning true asks the base class for a rebind; any other field id returns
                // false.
                if (fieldId == com.briralia.handshop.BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets setters mark new bits during the pass;
            // since they also call requestRebind, those bits lead to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The settings show for a live not yet created or the anchor's before its start (LiveVM.liveSettingVisible),
        // the room's own layer (layout_live_fun) otherwise: on a helper change or a full invalidate.
        if ((dirtyFlags & 0xCL) != 0) {
            com.briralia.handshop.helper.LiveHelper liveHelper = mLiveHelper;
            // A null helper yields null shop info, and both nulls are passed to liveSettingVisible
            // as they are.
            com.briralia.handshop.modle.live.LiveShopInfo liveShopInfo = liveHelper != null ? liveHelper.getLiveShopInfo() : null;
            // Example: after the constructor's invalidateAll the flags are 0x8, and 0x8 & 0xC is
            // nonzero, so the first pass sets the visibility. After only a field 0 change the
            // flags are 0x1, and this step is skipped.
            this.layoutLiveSetting.setVisibility(com.briralia.handshop.vm.LiveVM.liveSettingVisible(liveHelper, liveShopInfo)
                    ? View.VISIBLE : View.GONE);
        }
        // Runs on every pass, whatever bits were set, so the include is executed even when the
        // visibility was not recomputed.
        executeBindingsOn(layoutPublish);
    }

    /**
     * The all-ones start value is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
