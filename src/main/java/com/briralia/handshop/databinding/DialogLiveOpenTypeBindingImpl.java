/*
 * Connects the open-type dialog's views to a LiveVM. The constructor locates each view by tag or
 * id. Replacing the model, a new value in its liveHelper LiveData, or a change in the included
 * picker binding each sets a bit in mDirtyFlags and requests a rebind. executeBindings snapshots
 * those bits, follows liveVM.liveHelper.value.liveShopInfo.isAllRecordType(), and writes three
 * texts built from one of two fixed labels. The bits are 0x1 for a picker change, 0x2 for a
 * liveHelper change, 0x4 for a replaced liveVM and 0x8 for full invalidation. Every read and write
 * of mDirtyFlags happens under the instance lock, because setters can change it while a bind pass
 * is reading and clearing it.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public class DialogLiveOpenTypeBindingImpl extends DialogLiveOpenTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 20 slots, one for each view this binding keeps; slot 1 (contentChild)
        // holds an include of layout_picker_simple whose binding goes into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"layout_picker_simple"},
            new int[] {5},
            new int[] {R.layout.layout_picker_simple});
        // Views that have ids map to slots 6 to 19; slots 0 to 4 have no entry here and are found
        // through their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briralia.bangmai.R.id.flowContent, 6);
        sViewsWithIds.put(R.id.layoutStartNow, 7);
        sViewsWithIds.put(R.id.flowStartNow, 8);
        sViewsWithIds.put(R.id.imgStartNow, 9);
        sViewsWithIds.put(R.id.flowStartNowText, 10);
        sViewsWithIds.put(R.id.tvStartNow, 11);
        sViewsWithIds.put(R.id.layoutStartTiming, 12);
        sViewsWithIds.put(R.id.flowStartTiming, 13);
        sViewsWithIds.put(R.id.imgStartTiming, 14);
        sViewsWithIds.put(R.id.flowStartTimingText, 15);
        sViewsWithIds.put(com.briralia.bangmai.R.id.viewLine, 16);
        sViewsWithIds.put(R.id.layoutSure, 17);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvSure, 18);
        sViewsWithIds.put(com.briralia.bangmai.R.id.imgClose, 19);
    }

    public DialogLiveOpenTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 20-slot array, which the private constructor
        // then casts slot by slot into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogLiveOpenTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observable slot count: slot 0 is viewDate and slot 1 is the liveHelper
        // LiveData, matching the cases in onFieldChange. Each cast must match what the layout puts
        // at that index; for example, slot 5 is the nested LayoutPickerSimpleBinding, not a View.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[6]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[8]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[10]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[13]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.briralia.handshop.view.CustomBgButton) bindings[18]
            , (com.briralia.handshop.databinding.LayoutPickerSimpleBinding) bindings[5]
            , (android.widget.ImageView) bindings[16]
            );
        // The tags that let mapBindings find these five id-less views are cleared once they have
        // been located.
        this.contentChild.setTag(null);
        this.contentLayout.setTag(null);
        this.tvStartNowDes.setTag(null);
        this.tvStartTiming.setTag(null);
        this.tvStartTimingDes.setTag(null);
        // Marks viewDate as contained in this binding, whose executeBindings then drives it
        // through executeBindingsOn.
        setContainedBinding(this.viewDate);
        // Stores this binding on the root view so that a later bind on the same root finds it.
        setRootTag(root);
        // Schedules a first pass so the texts are filled even if setLiveVM is never called; with
        // no model they use the 直播 wording.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone makes the 0xe check in executeBindings true, so all three texts are
                // recomputed; the nested binding is invalidated as well because it keeps its own
                // flags.
                mDirtyFlags = 0x8L;
        }
        viewDate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is pending work if this binding has any dirty bit or the nested picker binding has
        // pending bindings of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewDate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 30 is accepted; any other id returns false and leaves the binding
        // untouched, so a generic caller can tell which variables applied.
        if (30 == variableId) {
            setLiveVM((com.briralia.handshop.vm.LiveVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the model is stored and bit 0x4 set here; its liveHelper LiveData is subscribed later,
     * in executeBindings, so a new model's LiveData is observed only after the next pass.
     */
    public void setLiveVM(@Nullable com.briralia.handshop.vm.LiveVM LiveVM) {
        this.mLiveVM = LiveVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Reports id 30, the same id setVariable accepts, to any property-change listeners on this
        // binding.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner so its own LiveData subscriptions follow the same
        // lifecycle.
        viewDate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observable slot: 0 is viewDate and 1 is liveHelper. Returning true
        // makes the base class schedule a rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDate((com.briralia.handshop.databinding.LayoutPickerSimpleBinding) object, fieldId);
            case 1 :
                return onChangeLiveVMLiveHelper((com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.helper.LiveHelper>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDate(com.briralia.handshop.databinding.LayoutPickerSimpleBinding ViewDate, int fieldId) {
        // Only fieldId 0 is acted on; any other property id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only 0x1, which lies outside the 0xe mask, so a picker change reruns
                    // the nested binding but leaves the three texts as they are.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveVMLiveHelper(com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.helper.LiveHelper> LiveVMLiveHelper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies inside the 0xe mask, so a new liveHelper value recomputes all three
                    // texts.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets a bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briralia.handshop.vm.LiveVM liveVM = mLiveVM;
        boolean liveVMLiveHelperValueIsAllRecordType = false;
        com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.helper.LiveHelper> liveVMLiveHelper = null;
        com.briralia.handshop.helper.LiveHelper liveVMLiveHelperValue = null;
        java.lang.String tvStartNowDesJavaLangStringStartNow = null;
        com.briralia.handshop.modle.live.LiveShopInfo liveHelperLiveShopInfo = null;
        java.lang.String liveHelperLiveShopInfoIsAllRecordTypeTvStartTvStartTimingDaoRecordEmptyLang = null;
        java.lang.String tvStartNowDesJavaLangStringStartNowTvStartTiming = null;
        java.lang.String tvStartTimingDesJavaLangStringStartNowTvStartTimingAtSet = null;
        java.lang.String liveVMLiveHelperValueIsAllRecordTypeTvStartTvStartTimingDaoRecord = null;
        java.lang.String tvStartTimingDesJavaLangStringStartNowTvStartTimingAtSetTimeToVerticalText = null;

        if ((dirtyFlags & 0xeL) != 0) {



                if (liveVM != null) {
                    // read LiveVM.liveHelper
                    liveVMLiveHelper = liveVM.getLiveHelper();
                }
                // Points slot 1 at the current liveHelper and drops any earlier subscription; when
                // liveVM is null, null is passed and the old subscription is simply removed.
                updateLiveDataRegistration(1, liveVMLiveHelper);


                // Each link is read only when the previous one is non-null. A null anywhere in the
                // chain leaves isAllRecordType false, so the texts fall back to the 直播 wording.
                if (liveVMLiveHelper != null) {
                    // read LiveVM.liveHelper.getValue()
                    liveVMLiveHelperValue = liveVMLiveHelper.getValue();
                }


                if (liveVMLiveHelperValue != null) {
                    // read LiveVM.liveHelper.getValue().getLiveShopInfo()
                    liveHelperLiveShopInfo = liveVMLiveHelperValue.getLiveShopInfo();
                }


                if (liveHelperLiveShopInfo != null) {
                    // read LiveVM.liveHelper.getValue().getLiveShopInfo().isAllRecordType()
                    liveVMLiveHelperValueIsAllRecordType = liveHelperLiveShopInfo.isAllRecordType();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(liveVMLiveHelperValueIsAllRecordType) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read LiveVM.liveHelper.getValue().getLiveShopInfo().isAllRecordType()  ?   "录播" : "直播"
                liveHelperLiveShopInfoIsAllRecordTypeTvStartTvStartTimingDaoRecordEmptyLang = liveVMLiveHelperValueIsAllRecordType ? "录播" : "直播";


                // read ("立即发起")+(LiveVM.liveHelper.getValue().getLiveShopInfo().isAllRecordType() ? "录播" : "直播")
                tvStartNowDesJavaLangStringStartNow = ("立即发起") + (liveHelperLiveShopInfoIsAllRecordTypeTvStartTvStartTimingDaoRecordEmptyLang);
                // read ("定时")+(LiveVM.liveHelper.getValue().getLiveShopInfo().isAllRecordType() ? "录播" : "直播")
                tvStartNowDesJavaLangStringStartNowTvStartTiming = ("定时") + (liveHelperLiveShopInfoIsAllRecordTypeTvStartTvStartTimingDaoRecordEmptyLang);


                // read ("设置")+(LiveVM.liveHelper.getValue().getLiveShopInfo().isAllRecordType() ? "录播" : "直播")
                tvStartTimingDesJavaLangStringStartNowTvStartTimingAtSet = ("设置")+(liveHelperLiveShopInfoIsAllRecordTypeTvStartTvStartTimingDaoRecordEmptyLang);
                // read (("设置")+(LiveVM.liveHelper.getValue().getLiveShopInfo().isAllRecordType() ? "录播" : "直播"))+("时间，到点开播")
                tvStartTimingDesJavaLangStringStartNowTvStartTimingAtSetTimeToVerticalText = (tvStartTimingDesJavaLangStringStartNowTvStartTimingAtSet)+("时间，到点开播");
                // read (("定时")+(LiveVM.liveHelper.getValue().getLiveShopInfo().isAllRecordType() ? "录播" : "直播"))+("预告")
                liveVMLiveHelperValueIsAllRecordTypeTvStartTvStartTimingDaoRecord = (tvStartNowDesJavaLangStringStartNowTvStartTiming)+("预告");
        }
        // This uses the same 0xe mask as the computation, so texts are written only when they were
        // just built; a pass caused by bit 0x1 alone skips them.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartNowDes, tvStartNowDesJavaLangStringStartNow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTiming, liveVMLiveHelperValueIsAllRecordTypeTvStartTvStartTimingDaoRecord);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTimingDes, tvStartTimingDesJavaLangStringStartNowTvStartTimingAtSetTimeToVerticalText);
        }
        // Runs the nested picker binding on every pass, whatever bits were set, so its own pending
        // changes are applied here.
        executeBindingsOn(viewDate);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces the value with 0x8
     * before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
