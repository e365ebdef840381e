/*
 * Binds the staff home layout's views to three LiveData variables: a visibility flag for
 * layoutReserve, and a reservation count model plus a date type that together fill four TextViews.
 * Each setter registers its LiveData in its own observation slot, sets one bit in mDirtyFlags and
 * requests a rebind, and onFieldChange sets the same bit when an observed LiveData reports a
 * change. executeBindings then takes and clears the bits under the object's lock and updates only
 * the view groups whose mask matches. The constructor resolves all 32 view slots once, and
 * invalidateAll makes the first pass update every group.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public class FragmentStaffHomeBindingImpl extends FragmentStaffHomeBinding  {

    /**
     * Null because this layout has no included layouts to resolve, so mapBindings receives null
     * for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 5 are not listed; they hold the
        // root, layoutReserve and the four text views that carry expressions, and the constructor
        // clears their tags. The highest slot listed is 31, which is why the constructor asks
        // mapBindings for 32 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parentLayout, 6);
        sViewsWithIds.put(com.briralia.bangmai.R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.classicsHeader, 8);
        sViewsWithIds.put(com.briralia.bangmai.R.id.viewContent, 9);
        sViewsWithIds.put(com.briralia.bangmai.R.id.staffHomeStatisticsView, 10);
        sViewsWithIds.put(com.briralia.bangmai.R.id.staffTaskDataView, 11);
        sViewsWithIds.put(com.briralia.bangmai.R.id.staffCommissionView, 12);
        sViewsWithIds.put(R.id.tv_filter, 13);
        sViewsWithIds.put(R.id.btn_wait_reserve, 14);
        sViewsWithIds.put(R.id.btn_reserve_code, 15);
        sViewsWithIds.put(com.briralia.bangmai.R.id.staffLivingPromoteView, 16);
        sViewsWithIds.put(R.id.layoutPromoteGetCustomer, 17);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnMyVideoWeChatApp, 18);
        sViewsWithIds.put(R.id.ivIcon1, 19);
        sViewsWithIds.put(R.id.tvTitle1, 20);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnMyShop, 21);
        sViewsWithIds.put(R.id.ivIcon2, 22);
        sViewsWithIds.put(R.id.tvTitle2, 23);
        sViewsWithIds.put(R.id.layoutWorkbench, 24);
        sViewsWithIds.put(com.briralia.bangmai.R.id.recyclerViewPromoteGetCustomers, 25);
        sViewsWithIds.put(com.briralia.bangmai.R.id.viewStaffReplacePlaceOrderView, 26);
        sViewsWithIds.put(com.briralia.bangmai.R.id.layoutNotice, 27);
        sViewsWithIds.put(com.briralia.bangmai.R.id.recyclerNoticeList, 28);
        sViewsWithIds.put(com.briralia.bangmai.R.id.staffRankingOverView, 29);
        sViewsWithIds.put(R.id.fragment_parent, 30);
        sViewsWithIds.put(R.id.fragment_content, 31);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * These views receive the count strings in executeBindings: mboundView2 the total, mboundView3
     * the pay-success count, mboundView4 the write-off count and mboundView5 the refund count.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Public entry point. mapBindings walks the root's view tree once and fills a 32-slot array,
     * which the private constructor then unpacks.
     */
    public FragmentStaffHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentStaffHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the local field count, covering LiveData slots 0 to 2, then hands views over
        // in the base constructor's parameter order. For example, bindings[21], the slot
        // sViewsWithIds gives to btnMyShop, lands in the btnMyShop parameter.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.briralia.handshop.view.custombg.CustomBgLinearLayout) bindings[15]
            , (com.briralia.handshop.view.custombg.CustomBgLinearLayout) bindings[14]
            , (com.briralia.handshop.view.refreshheader.MaterialHeader) bindings[8]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[27]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[17]
            , (com.briralia.handshop.view.RoundLinearLayout) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (com.briralia.handshop.view.home.StaffCommissionView) bindings[12]
            , (com.briralia.handshop.view.home.StaffHomeStatisticsView) bindings[10]
            , (com.briralia.handshop.view.home.StaffLivingPromoteView) bindings[16]
            , (com.briralia.handshop.view.home.StaffRankingOverViewV2) bindings[29]
            , (com.briralia.handshop.view.home.StaffTaskDataView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[9]
            , (com.briralia.handshop.view.home.StaffReplacePlaceOrderView) bindings[26]
            );
        // Clears the tags on views that carry expressions, after mapBindings has located them.
        // layoutReserve is slot 1 and has no entry in sViewsWithIds.
        this.layoutReserve.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Schedules a full first bind, so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 belongs to no variable, but it falls inside both masks in
                // executeBindings (0x8 & 0x9 and 0x8 & 0xe are both nonzero). That single bit
                // therefore refreshes visibility and all four texts, which is why assigning it is
                // enough.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has a group to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a generic variable id to the matching typed setter. The ids 43, 41 and 14 are
        // the same ones those setters pass to notifyPropertyChanged. An unknown id returns false
        // and changes nothing.
        boolean variableSet = true;
        if (43 == variableId) {
            setReserveVisibleLD((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean>) variable);
        }
        else if (41 == variableId) {
            setReserveDataLD((com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.reserve.impl.ReserveCountModel>) variable);
        }
        else if (14 == variableId) {
            setDateType((com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.reserve.manager.ReserveManagerFra.DateType>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReserveVisibleLD(@Nullable com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> ReserveVisibleLD) {
        // Registers first, so slot 0 stops observing any previous LiveData and starts observing
        // this one, or nothing if null is passed. The slot number must match case 0 in
        // onFieldChange.
        updateLiveDataRegistration(0, (com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean>) ReserveVisibleLD);
        this.mReserveVisibleLD = ReserveVisibleLD;
        synchronized(this) {
            // Bit 0x1 triggers only the visibility group, since 0x1 & 0x9 is nonzero and 0x1 & 0xe
            // is zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setReserveDataLD(@Nullable com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.reserve.impl.ReserveCountModel> ReserveDataLD) {
        // Uses slot 1, which matches case 1 in onFieldChange; the order of steps is the same as in
        // setReserveVisibleLD.
        updateLiveDataRegistration(1, (com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.reserve.impl.ReserveCountModel>) ReserveDataLD);
        this.mReserveDataLD = ReserveDataLD;
        synchronized(this) {
            // Bit 0x2 triggers only the text group: 0x2 & 0x9 is zero and 0x2 & 0xe is 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setDateType(@Nullable com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.reserve.manager.ReserveManagerFra.DateType> DateType) {
        // Uses slot 2, which matches case 2 in onFieldChange.
        updateLiveDataRegistration(2, (com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.reserve.manager.ReserveManagerFra.DateType>) DateType);
        this.mDateType = DateType;
        synchronized(this) {
            // Bit 0x4 also triggers only the text group, because the date type is an argument to
            // every count method.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Returning true lets
        // the base class schedule a rebind; returning false, including for an unknown slot,
        // ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeReserveVisibleLD((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeReserveDataLD((com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.reserve.impl.ReserveCountModel>) object, fieldId);
            case 2 :
                return onChangeDateType((com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.reserve.manager.ReserveManagerFra.DateType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReserveVisibleLD(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> ReserveVisibleLD, int fieldId) {
        // Only fieldId 0 marks the variable dirty and returns true; any other field id leaves the
        // flags unchanged. The other two handlers follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeReserveDataLD(com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.reserve.impl.ReserveCountModel> ReserveDataLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeDateType(com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.reserve.manager.ReserveManagerFra.DateType> DateType, int fieldId) {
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
        // Snapshots and clears the flags under the lock. A change that arrives during this pass
        // then sets a fresh bit and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean javaLangBooleanReserveVisibleLDGetValueViewVISIBLEViewGONE = false;
        // Reads the fields into locals once, so the whole pass works on one consistent set of
        // LiveData references even if a setter runs meanwhile.
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> reserveVisibleLD = mReserveVisibleLD;
        com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.reserve.impl.ReserveCountModel> reserveDataLD = mReserveDataLD;
        java.lang.String javaLangStringValueOfDataNumOfLifecycleDateValue = null;
        java.lang.String dataNumOfLifecycleDateValue = null;
        java.lang.String dataCancelNumOfLifecycleDateValue = null;
        java.lang.Boolean javaLangBooleanReserveVisibleLDGetValue = null;
        com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.reserve.manager.ReserveManagerFra.DateType> dateType = mDateType;
        com.briralia.handshop.reserve.manager.ReserveManagerFra.DateType dateTypeValue = null;
        java.lang.String javaLangStringValueOfDataTotalOfLifecycleDateValue = null;
        java.lang.String dataTotalOfLifecycleDateValue = null;
        com.briralia.handshop.reserve.impl.ReserveCountModel reserveDataLDGetValue = null;

        // 0x9 is reserveVisibleLD's bit plus the full-invalidation bit.
        if ((dirtyFlags & 0x9L) != 0) {



                // If the LiveData or its value is null, the Boolean stays null, and safeUnbox
                // turns that into false.
                if (reserveVisibleLD != null) {
                    // read reserveVisibleLD.getValue()
                    javaLangBooleanReserveVisibleLDGetValue = reserveVisibleLD.getValue();
                }


                // read ViewDataBinding.safeUnbox(javaLangBooleanReserveVisibleLDGetValue)
                javaLangBooleanReserveVisibleLDGetValueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(javaLangBooleanReserveVisibleLDGetValue);
        }
        // 0xe covers reserveDataLD, dateType and full invalidation, so a change to either input
        // recomputes all four strings together. For example, a new date type sets 0x4: 0x4 & 0xe
        // is 0x4, so the texts refresh, while 0x4 & 0x9 is 0, so visibility is left alone.
        if ((dirtyFlags & 0xeL) != 0) {



                if (reserveDataLD != null) {
                    // read reserveDataLD.getValue()
                    reserveDataLDGetValue = reserveDataLD.getValue();
                }
                // dateTypeValue can stay null, and it is passed to the count model methods as it
                // is.
                if (dateType != null) {
                    // read dateType.getValue()
                    dateTypeValue = dateType.getValue();
                }


                // With no count model value, these three strings stay null, and the total below
                // becomes the four-character string "null" through concatenation with "".
                if (reserveDataLDGetValue != null) {
                    // read reserveDataLDGetValue.showWriteOffNum(dateTypeValue)
                    dataNumOfLifecycleDateValue = reserveDataLDGetValue.showWriteOffNum(dateTypeValue);
                    // read reserveDataLDGetValue.showRefundNum(dateTypeValue)
                    dataCancelNumOfLifecycleDateValue = reserveDataLDGetValue.showRefundNum(dateTypeValue);
                    // read reserveDataLDGetValue.showTotal(dateTypeValue)
                    dataTotalOfLifecycleDateValue = reserveDataLDGetValue.showTotal(dateTypeValue);
                    // read reserveDataLDGetValue.showPaySuccessNum(dateTypeValue)
                    javaLangStringValueOfDataNumOfLifecycleDateValue = reserveDataLDGetValue.showPaySuccessNum(dateTypeValue);
                }


                // read (dataTotalOfLifecycleDateValue) + ("")
                javaLangStringValueOfDataTotalOfLifecycleDateValue = (dataTotalOfLifecycleDateValue) + ("");
        }
        // Views are written only after every value has been computed, using the same two masks as
        // the computation above.
        if ((dirtyFlags & 0x9L) != 0) {

            // Receives false for any null input, as computed from safeUnbox above.
            com.briralia.handshop.ext.ViewExtKt.setVisible(this.layoutReserve, javaLangBooleanReserveVisibleLDGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Pairing follows the method each value came from, not the local names: showTotal goes
            // to mboundView2, showPaySuccessNum to mboundView3, showWriteOffNum to mboundView4 and
            // showRefundNum to mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringValueOfDataTotalOfLifecycleDateValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringValueOfDataNumOfLifecycleDateValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataNumOfLifecycleDateValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataCancelNumOfLifecycleDateValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reserveVisibleLD
        flag 1 (0x2L): reserveDataLD
        flag 2 (0x4L): dateType
        flag 3 (0x8L): null
    flag mapping end*/
}
