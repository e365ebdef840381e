/*
 * Binds the workbench layout's views to three observable holders: a Boolean that drives the
 * visibility of layoutReserve, a ReserveCountModel that supplies four count texts, and a DateType
 * that the model's show methods take as their argument. Setters and change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, and refreshes only the views whose inputs changed. The static id table lets mapBindings
 * put each view with an id into a fixed slot of the bindings array, which the private constructor
 * hands to the superclass in a fixed order. mDirtyFlags is the shared state and is only touched
 * under the instance lock.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

/**
 * Fills the superclass's view fields and adds the reserve-panel logic; the local field count of 3
 * passed to super matches the three holders registered at slots 0, 1 and 2.
 */
public class FragmentWorkbenchBindingImpl extends FragmentWorkbenchBinding  {

    /**
     * Null because the layout maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 28; slots 0 to 5 are not listed here and are read straight
        // from the bindings array in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parentLayout, 6);
        // Ids come from two resource classes, so each id has to exist in the inflated layout for
        // its slot to hold a view.
        sViewsWithIds.put(com.briralia.bangmai.R.id.titleBar, 7);
        sViewsWithIds.put(com.briralia.bangmai.R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.classicsHeader, 9);
        sViewsWithIds.put(com.briralia.bangmai.R.id.viewContent, 10);
        sViewsWithIds.put(com.briralia.bangmai.R.id.imgUserHead, 11);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvName, 12);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvTaskProgressAndCommission, 13);
        sViewsWithIds.put(R.id.btnNewestMsg, 14);
        sViewsWithIds.put(R.id.btnMsgCount, 15);
        sViewsWithIds.put(R.id.btnRecentlyActivity, 16);
        sViewsWithIds.put(R.id.btnRecentlyActivityMsgCount, 17);
        sViewsWithIds.put(R.id.btnTeamTX, 18);
        sViewsWithIds.put(R.id.btnCollection, 19);
        sViewsWithIds.put(com.briralia.bangmai.R.id.staffTaskDataView, 20);
        sViewsWithIds.put(com.briralia.bangmai.R.id.staffLivingPromoteView, 21);
        sViewsWithIds.put(com.briralia.bangmai.R.id.recyclerView, 22);
        sViewsWithIds.put(R.id.tv_filter, 23);
        sViewsWithIds.put(R.id.btn_wait_reserve, 24);
        sViewsWithIds.put(R.id.btn_reserve_code, 25);
        sViewsWithIds.put(R.id.rankingOverView, 26);
        sViewsWithIds.put(R.id.fragment_parent, 27);
        sViewsWithIds.put(R.id.fragment_content, 28);
    }
    /**
     * The root and the four count text views have no public field, so they are kept privately;
     * only slots 2 to 5 are written by executeBindings.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the view tree into an array of 29 slots (indexes 0 to 28, the top index
     * used in the table) before the private constructor runs, because the super call must come
     * first there.
     */
    public FragmentWorkbenchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentWorkbenchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the real view class in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[19]
            , (com.briralia.handshop.view.CustomBgButton) bindings[15]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[16]
            , (com.briralia.handshop.view.CustomBgButton) bindings[17]
            , (com.briralia.handshop.view.custombg.CustomBgLinearLayout) bindings[25]
            , (android.widget.Button) bindings[18]
            , (com.briralia.handshop.view.custombg.CustomBgLinearLayout) bindings[24]
            , (com.briralia.handshop.view.refreshheader.MaterialHeader) bindings[9]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.ImageView) bindings[11]
            , (com.briralia.handshop.view.RoundLinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (com.briralia.handshop.view.home.StaffRankingOverViewV2) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (com.briralia.handshop.view.home.StaffLivingPromoteView) bindings[21]
            , (com.briralia.handshop.view.home.StaffTaskDataView) bindings[20]
            , (com.briralia.handshop.view.TitleBar) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clears the layout tag that was used to find these bound views during mapping.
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
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Forces a first full pass so the views show values before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which belongs to no variable, and both masks in executeBindings
                // contain it: 0x8 & 0x9 = 0x8 and 0x8 & 0xe = 0x8, so a full invalidation
                // refreshes both the visibility and the texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Registers this holder at local field 0, which is the slot that onFieldChange case 0 and
        // dirty bit 0x1 stand for; the registration is done before the field is stored.
        updateLiveDataRegistration(0, ReserveVisibleLD);
        this.mReserveVisibleLD = ReserveVisibleLD;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then schedules executeBindings through requestRebind.
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setReserveDataLD(@Nullable com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.reserve.impl.ReserveCountModel> ReserveDataLD) {
        // Same pattern as above, at slot 1 with bit 0x2.
        updateLiveDataRegistration(1, ReserveDataLD);
        this.mReserveDataLD = ReserveDataLD;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setDateType(@Nullable com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.reserve.manager.ReserveManagerFra.DateType> DateType) {
        // Same pattern at slot 2 with bit 0x4; a change of date type alone is enough to recompute
        // all four texts.
        updateLiveDataRegistration(2, DateType);
        this.mDateType = DateType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only fieldId 0 marks the bit; any other field id returns false and causes no rebind.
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
        // The snapshot and the clear happen together under the lock, so a change that arrives
        // during binding sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean reserveVisibleLDValue = null;
        java.lang.String reserveModelNumWriteOffAndCancel = null;
        java.lang.String reserveModelTotal = null;
        boolean valueOfTotal = false;
        java.lang.String reserveModelNumOrder = null;
        com.briralia.handshop.reserve.manager.ReserveManagerFra.DateType valueOfDateType = null;
        java.lang.String reserveModelNumRefund = null;
        java.lang.String reserveModelNumPaySuccess = null;
        // Each holder field is read into a local once, so a setter running meanwhile cannot swap
        // holders in the middle of this pass.
        com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.reserve.manager.ReserveManagerFra.DateType> DateType = mDateType;
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> ReserveVisibleLD = mReserveVisibleLD;
        com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.reserve.impl.ReserveCountModel> ReserveDataLD = mReserveDataLD;
        com.briralia.handshop.reserve.impl.ReserveCountModel reserveModel = null;

        // 0x9 is the visibility bit 0x1 plus the full-invalidation bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null holder leaves the value null, and safeUnbox below turns that null into
                // false.
                if (ReserveVisibleLD != null) {
                    // read ReserveVisibleLD.value
                    reserveVisibleLDValue = ReserveVisibleLD.getValue();
                }


                // read safeUnbox(ReserveVisibleLD.value)
                valueOfTotal = androidx.databinding.ViewDataBinding.safeUnbox(reserveVisibleLDValue);

        }
        // 0xe is 0x2 | 0x4 | 0x8, so a new model, a new date type or a full invalidation all
        // recompute the texts.
        if ((dirtyFlags & 0xeL) != 0) {



                // read ReserveDataLD.value
                reserveModel = (ReserveDataLD != null) ? ReserveDataLD.getValue() : null;
                // read DateType.value
                valueOfDateType = DateType != null ? DateType.getValue() : null;

                // Each count string comes from the model for the current date type; if the model
                // is null, these three stay null.
                if (reserveModel != null) {
                    reserveModelNumWriteOffAndCancel = reserveModel.showWriteOffNum(valueOfDateType);
                    reserveModelNumRefund = reserveModel.showRefundNum(valueOfDateType);
                    reserveModelTotal = reserveModel.showTotal(valueOfDateType);
                    reserveModelNumPaySuccess = reserveModel.showPaySuccessNum(valueOfDateType);
                }

                // read "" + reserveModel.showTotal(DateType.value)
                reserveModelNumOrder = "" + reserveModelTotal;
        }

        // View updates run only after every value is computed, and they use the same masks as the
        // reads above.
        if ((dirtyFlags & 0x9L) != 0) {

            // Passes the unboxed flag, so a missing holder or value gives false.
            com.briralia.handshop.ext.ViewExtKt.setVisible(this.layoutReserve, valueOfTotal);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Slot 2 shows the total, slot 3 the pay-success count, slot 4 the write-off count and
            // slot 5 the refund count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, reserveModelNumOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, reserveModelNumPaySuccess);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, reserveModelNumWriteOffAndCancel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, reserveModelNumRefund);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reserveVisibleLD
        flag 1 (0x2L): reserveDataLD
        flag 2 (0x4L): DateType
        flag 3 (0x8L): null
    flag mapping end*/
}
