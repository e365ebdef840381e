/*
 * Binds the reserve-manager layout to two LiveData inputs, a date type and a reserve count model,
 * fills five text views from them, and passes work on to an included title layout. The constructor
 * maps the inflated view tree into an 11-slot array, takes the included binding and the ID-located
 * views from it, and schedules a first full bind. Setters and LiveData change callbacks set bits
 * in mDirtyFlags and ask for a rebind. executeBindings then swaps those bits out under the object
 * lock, recomputes the texts when the date, data or invalidate-all bit is set, and runs the
 * included binding last.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FraReserveManagerBindingImpl extends FraReserveManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots hold every mapped view: 0 is the root, 1–5 are the bound text views, 6 is
        // the included title binding and 7–10 are the views found by ID. The include is registered
        // under slot 0 because the root contains it.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {6},
            new int[] {com.briralia.handshop.R.layout.common_title_layout});
        // Views located by resource ID rather than by a binding tag; mapBindings puts each at the
        // paired slot, and the private constructor hands slots 7–10 to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briralia.handshop.R.id.btn_reserve_setting, 7);
        sViewsWithIds.put(com.briralia.handshop.R.id.tv_filter, 8);
        sViewsWithIds.put(com.briralia.handshop.R.id.layout_data, 9);
        sViewsWithIds.put(com.briralia.handshop.R.id.btn_reserve_order, 10);
    }
    /**
     * Slot 1 receives the total text and slots 2–5 receive the pay-success, write-off, refund and
     * cancel strings in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FraReserveManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 must match the slot count used for sIncludes, or the array the private
        // constructor indexes would be too short.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FraReserveManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 sizes the base class's table of observed slots: 0 for the title binding, 1 for the
        // date-type LiveData and 2 for the count LiveData, the same ids onFieldChange switches on.
        super(bindingComponent, root, 3
            , (com.briralia.handshop.view.CustomBgButton) bindings[10]
            , (com.briralia.handshop.view.CustomBgButton) bindings[7]
            , (com.briralia.handshop.databinding.CommonTitleLayoutBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Makes the included binding a child of this one, so its rebind requests go through this
        // binding and its work runs from executeBindingsOn below.
        setContainedBinding(this.includeTitleLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the view; the same step follows each
        // bound text view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root so later DataBindingUtil lookups on that root return
        // this instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the invalidate-all bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment drops any other pending bits, since 0x8 alone passes the 0xe test in
        // executeBindings and forces all five texts to be recomputed.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        includeTitleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Either source of pending work counts, so a bind is owed if this binding's flags or the
        // title binding's flags are set.
        if (includeTitleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14 and 12 are the values the setters pass to notifyPropertyChanged. Any other id
        // leaves both fields alone and returns false. A value of the wrong class for these ids
        // fails the cast with ClassCastException; null passes.
        if (14 == variableId) {
            setDateType((com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.reserve.manager.ReserveManagerFra.DateType>) variable);
        }
        else if (12 == variableId) {
            setData((com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.reserve.impl.ReserveCountModel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDateType(@Nullable com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.reserve.manager.ReserveManagerFra.DateType> DateType) {
        // Moves the LiveData observer in local field 1 from the previous object to this one, or
        // drops it on null; LiveData is only observed once a lifecycle owner is set.
        updateLiveDataRegistration(1, DateType);
        this.mDateType = DateType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.reserve.impl.ReserveCountModel> Data) {
        // Same sequence as setDateType, using local field 2 and bit 0x4.
        updateLiveDataRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layout observes its own LiveData with the same
        // lifecycle.
        includeTitleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class to schedule a rebind; an unknown slot returns false
        // and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleLayout((com.briralia.handshop.databinding.CommonTitleLayoutBinding) object, fieldId);
            case 1 :
                return onChangeDateType((com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.reserve.manager.ReserveManagerFra.DateType>) object, fieldId);
            case 2 :
                return onChangeData((com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.reserve.impl.ReserveCountModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleLayout(com.briralia.handshop.databinding.CommonTitleLayoutBinding IncludeTitleLayout, int fieldId) {
        // Only fieldId 0, a whole-object change, sets the bit; other ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDateType(com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.reserve.manager.ReserveManagerFra.DateType> DateType, int fieldId) {
        // A LiveData listener reports each new value as fieldId 0, so every posted date type sets
        // bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.reserve.impl.ReserveCountModel> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass leaves a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briralia.handshop.reserve.manager.ReserveManagerFra.DateType dateTypeValue = null;
        com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.reserve.manager.ReserveManagerFra.DateType> dateType = mDateType;
        java.lang.String totalText = null;
        java.lang.String dataShowCancelNum = null;
        com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.reserve.impl.ReserveCountModel> data = mData;
        com.briralia.handshop.reserve.impl.ReserveCountModel dataValue = null;
        java.lang.String dataShowTotal = null;
        java.lang.String dataShowPaySuccessNum = null;
        java.lang.String dataShowWriteOffNum = null;
        java.lang.String dataShowRefundNum = null;

        // Mask 0xe is 0x2 | 0x4 | 0x8. Every show call takes both values, so a change to either
        // LiveData redoes all five texts. For example, dirtyFlags 0x1 gives 0x1 & 0xe = 0, so only
        // the title layout is rebound, while 0x2 gives 0x2 and recomputes everything.
        if ((dirtyFlags & 0xeL) != 0) {



                // A null LiveData or an unset value leaves dateTypeValue null, and it is still
                // passed to the show methods.
                if (dateType != null) {
                    // read dateType.getValue()
                    dateTypeValue = dateType.getValue();
                }
                if (data != null) {
                    // read data.getValue()
                    dataValue = data.getValue();
                }


                // With no count model the four count strings stay null and their views receive
                // null text. The concatenation that follows turns a null total into the text
                // "null", and a total such as "12" stays "12".
                if (dataValue != null) {
                    // read data.getValue().showTotal(dateType.getValue())
                    dataShowTotal = dataValue.showTotal(dateTypeValue);
                    // read data.getValue().showPaySuccessNum(dateType.getValue())
                    dataShowPaySuccessNum = dataValue.showPaySuccessNum(dateTypeValue);
                    // read data.getValue().showRefundNum(dateType.getValue())
                    dataShowRefundNum = dataValue.showRefundNum(dateTypeValue);
                    // read data.getValue().showWriteOffNum(dateType.getValue())
                    dataShowWriteOffNum = dataValue.showWriteOffNum(dateTypeValue);
                    // read data.getValue().showCancelNum(dateType.getValue())
                    dataShowCancelNum = dataValue.showCancelNum(dateTypeValue);
                }

                // read ("" + (data.getValue().showTotal(dateType.getValue())))
                totalText = ("" + (dataShowTotal));
        }
        // Uses the same mask as the compute step, so views are written only after their texts were
        // just recomputed. TextViewBindingAdapter.setText returns early when the text is
        // unchanged.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, totalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataShowPaySuccessNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataShowWriteOffNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataShowRefundNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataShowCancelNum);
        }
        // Runs whatever the mask gave, so the title still updates when only bit 0x1 was set.
        executeBindingsOn(includeTitleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleLayout
        flag 1 (0x2L): dateType
        flag 2 (0x4L): data
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
