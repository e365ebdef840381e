/*
 * Connects one LiveCouponVM to the coupon item views: the checkbox shows the coupon's select flag,
 * and three text views show the formatted amount, the formatted start and end time, and the name.
 * Changes reach executeBindings through bits in mDirtyFlags. setItemVM sets 0x2, a change in the
 * observed data LiveData sets 0x1 through onFieldChange, and invalidateAll sets 0x4.
 * executeBindings takes and clears the flags under the lock and re-registers the observer on the
 * current LiveData. It then reads the coupon and writes all four views whenever any of the three
 * bits is set.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.briralia.handshop.R;

public class ItemAddCouponBindingImpl extends ItemAddCouponBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views without binding expressions to their slots in the bindings array;
        // slots 1 to 4 hold the bound checkbox, money, title and time views, and slot 0 the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutAll, 5);
        sViewsWithIds.put(R.id.id_space, 6);
        sViewsWithIds.put(R.id.layoutMoney, 7);
        sViewsWithIds.put(R.id.dotLine, 8);
        sViewsWithIds.put(R.id.flowRightBg, 9);
        sViewsWithIds.put(R.id.flowLeftBg, 10);
        sViewsWithIds.put(com.briralia.bangmai.R.id.flowContent, 11);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnLabel, 12);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public ItemAddCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array size: root at 0, four bound views at 1 to 4, and eight
        // id-mapped views at 5 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemAddCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which executeBindings uses for the itemVM.data LiveData.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12]
            , (android.widget.CheckBox) bindings[1]
            , (com.briralia.handshop.view.VerticalDotLine) bindings[8]
            , (com.briralia.handshop.view.MFlow) bindings[11]
            , (com.briralia.handshop.view.MFlow) bindings[10]
            , (com.briralia.handshop.view.MFlow) bindings[9]
            , (android.widget.Space) bindings[6]
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout tags that located these views, so the tags are not left on them.
        this.cbAgreement.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvMoney.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Ties the root view to this binding so later lookups from the root return this instance.
        setRootTag(root);
        // Sets the dirty flag and schedules the first pass, so the views receive values even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 has no variable behind it and only forces a full rebind; assigning rather
                // than OR-ing is enough because executeBindings treats every bit alike.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit means the views do not yet reflect the current view model or its
            // data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the only variable id routed to setItemVM; any other id leaves the binding
        // unchanged and returns false.
        if (27 == variableId) {
            setItemVM((com.briralia.handshop.vm.LiveCouponVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVM(@Nullable com.briralia.handshop.vm.LiveCouponVM ItemVM) {
        // The field is written before the dirty bit is set, so the pass triggered below reads the
        // new view model.
        this.mItemVM = ItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners on this binding for id 27, the same id setVariable accepts.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one passed to updateLiveDataRegistration, so a change there comes
                // from itemVM.data.
                return onChangeItemVMData((com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.modle.req.LiveCoupon>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVMData(com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.modle.req.LiveCoupon> ItemVMData, int fieldId) {
        // Returning true tells the base class the change matters and a rebind should be scheduled;
        // other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock means changes arriving during this pass set fresh bits
            // and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briralia.handshop.modle.req.LiveCoupon itemVMDataGet = null;
        com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.modle.req.LiveCoupon> itemVMData = null;
        boolean itemVMDataGetSelect = false;
        java.lang.String itemVMDataGetName = null;
        java.lang.CharSequence moneyDesItemVMDataGetAmount = null;
        com.briralia.handshop.vm.LiveCouponVM itemVM = mItemVM;
        long itemVMDataGetCouponEndTime = 0;
        long itemVMDataGetCouponStartTime = 0;
        java.lang.String obtainTimeDesItemVMDataGetCouponStartTimeItemVMDataGetCouponEndTime = null;
        java.lang.String itemVMDataGetAmount = null;

        // 0x7 covers all three flags, so any single change recomputes every value below.
        if ((dirtyFlags & 0x7L) != 0) {

                if (itemVM != null) {
                    // read itemVM.data
                    itemVMData = itemVM.getData();
                }
                // Called even when itemVMData is null, so replacing or clearing the view model
                // drops the observer on the old LiveData and observes the new one.
                updateLiveDataRegistration(0, itemVMData);


                if (itemVMData != null) {
                    // read itemVM.data.get()
                    itemVMDataGet = itemVMData.getValue();
                }


                // If the LiveData holds no coupon, the defaults stay: unchecked, both times 0,
                // amount and name null.
                if (itemVMDataGet != null) {
                    // read itemVM.data.get().couponStartTime
                    itemVMDataGetCouponStartTime = itemVMDataGet.getCouponStartTime();
                    // read itemVM.data.get().select
                    itemVMDataGetSelect = itemVMDataGet.isSelect();
                    // read itemVM.data.get().amount
                    itemVMDataGetAmount = itemVMDataGet.getAmount();
                    // read itemVM.data.get().couponEndTime
                    itemVMDataGetCouponEndTime = itemVMDataGet.getCouponEndTime();
                    // read itemVM.data.get().name
                    itemVMDataGetName = itemVMDataGet.getName();
                }

                    // Formatting still runs whenever itemVM is non-null, even without a coupon;
                    // for example a view model with empty data leads to moneyDes(null) and
                    // obtainTimeDes(0, 0).
                    if (itemVM != null) {
                        // read itemVM.moneyDes(itemVM.data.get().amount)
                        moneyDesItemVMDataGetAmount = itemVM.moneyDes(itemVMDataGetAmount);
                        // read itemVM.obtainTimeDes(itemVM.data.get().couponStartTime,itemVM.data.get().couponEndTime)
                        obtainTimeDesItemVMDataGetCouponStartTimeItemVMDataGetCouponEndTime = itemVM.obtainTimeDes(itemVMDataGetCouponStartTime, itemVMDataGetCouponEndTime);
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter calls setChecked only when the checkbox state differs, avoiding a
            // redundant change callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAgreement, itemVMDataGetSelect);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter skips the write when the new text equals the current one; with no view
            // model both texts are set to null, which clears them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, moneyDesItemVMDataGetAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, obtainTimeDesItemVMDataGetCouponStartTimeItemVMDataGetCouponEndTime);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The coupon name is shown as is, with no formatting through the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemVMDataGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemVM.data
        flag 1 (0x2L): itemVM
        flag 2 (0x4L): null
    flag mapping end*/
}
