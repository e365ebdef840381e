/*
 * Fills a coupon row from a LiveCouponVM. setItemVM stores the model and schedules a rebind.
 * executeBindings then reads the model's data LiveData and registers it as local field 0, so later
 * value changes re-enter through onFieldChange. From the LiveCoupon value it formats the amount,
 * validity period and count through the model's own methods, writes them and the name to four text
 * views, and styles the label from the open status. It also installs a click listener on the label
 * that forwards to distributeCoupon. Three dirty bits record whether the data, the model or
 * everything must be refreshed.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.briralia.handshop.R;
import com.briralia.handshop.modle.req.LiveCoupon;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.MFlow;
import com.briralia.handshop.view.VerticalDotLine;
import com.briralia.handshop.vm.LiveCouponVM;
import com.briralia.handshop.vm.base.BaseLiveData;

public class ItemDistributeCouponBindingImpl extends ItemDistributeCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 15 are found by id. Slots 0 to 5 are the root and the five views the binding
        // pass writes to, which are not listed here.
        sViewsWithIds.put(R.id.id_space, 6);
        sViewsWithIds.put(com.briralia.bangmai.R.id.imgClose, 7);
        sViewsWithIds.put(com.briralia.bangmai.R.id.imgEdit, 8);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnShare, 9);
        sViewsWithIds.put(R.id.layoutMoney, 10);
        sViewsWithIds.put(R.id.dotLine, 11);
        sViewsWithIds.put(R.id.flowRightBg, 12);
        sViewsWithIds.put(R.id.flowLeftBg, 13);
        sViewsWithIds.put(com.briralia.bangmai.R.id.flowContent, 14);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnLabel, 15);
    }
    // variables
    @Nullable
    private OnClickListenerImpl mItemVMDistributeCouponAndroidViewViewOnClickListener;

    public ItemDistributeCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: 0 to 5 for bound views, 6 to 15 for the id'd views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemDistributeCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the itemVM.data LiveData registered during executeBindings.
        super(bindingComponent, root, 1
            , (QMUIRoundButton) bindings[15]
            , (LinearLayout) bindings[9]
            , (VerticalDotLine) bindings[11]
            , (MFlow) bindings[14]
            , (MFlow) bindings[13]
            , (MFlow) bindings[12]
            , (Space) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (QMUIConstraintLayout) bindings[0]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[5]
            , (CustomBgButton) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Clears the tags of the six views the binding writes to, freeing them for app code.
        this.layoutAll.setTag(null);
        this.tvData.setTag(null);
        this.tvLabel.setTag(null);
        this.tvMoney.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh flag. It falls inside the 0x7 and 0x6 masks in
                // executeBindings, so every text, the label style and the listener are recomputed.
                mDirtyFlags = 0x4L;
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
        // 27 is the id this layout uses for itemVM. Any other id returns false so the caller knows
        // nothing was set.
        if (27 == variableId) {
            setItemVM((LiveCouponVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVM(@Nullable LiveCouponVM ItemVM) {
        this.mItemVM = ItemVM;
        synchronized(this) {
            // Bit 0x2 marks a model change. It refreshes both the texts (mask 0x7) and the click
            // listener (mask 0x6).
            mDirtyFlags |= 0x2L;
        }
        // Lets anything observing this binding's itemVM property know it changed, independent of
        // the rebind requested next.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is only ever itemVM.data, registered in executeBindings, which is
                // what makes this cast hold.
                return onChangeItemVMData((BaseLiveData<LiveCoupon>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVMData(BaseLiveData<LiveCoupon> ItemVMData
            , int fieldId) {
        switch (fieldId) {
            // LiveData changes arrive with field id 0. Setting bit 0x1 and returning true asks the
            // library to rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands mid-pass sets a fresh
            // bit and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemVMObtainTimeDesJavaLangLongJavaLangLongLangStringItemVMDataGetCouponStartTimeItemVMDataGetCouponEndTime = null;
        BaseLiveData<LiveCoupon> itemVMData = null;
        LiveCoupon itemVMDataValue = null;
        LiveCouponVM itemVM = mItemVM;
        int itemVMDataGetOpenStatusInt0 = 0;
        long javaLangLongLangStringItemVMDataGetCouponEndTime = 0;
        CharSequence itemVMDataDesIntegerLangStringItemVMDataGetCouponNum = null;
        CharSequence itemVMDataDesGetAmount = null;
        long javaLangLongLangStringItemVMDataGetCouponStartTime = 0;
        int itemVMDataGetCouponNum = 0;
        String itemVMDataGetAmount = null;
        String itemVMDataName = null;
        OnClickListenerImpl itemVMDistributeCouponAndroidViewViewOnClickListener = null;

        // Example: if only the data changed, dirtyFlags is 0x1. Then 0x1 & 0x7 is nonzero, so the
        // texts are recomputed, but 0x1 & 0x6 is 0, so the listener is left alone.
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model the listener stays null, and the 0x6 block below then removes any
            // click handling from tvLabel.
            if ((dirtyFlags & 0x6L) != 0 && itemVM != null) {
                    // read itemVM.distributeCoupon(android.view.View)
                    itemVMDistributeCouponAndroidViewViewOnClickListener = ((mItemVMDistributeCouponAndroidViewViewOnClickListener == null) ? (mItemVMDistributeCouponAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemVMDistributeCouponAndroidViewViewOnClickListener).setValue(itemVM);
            }

                    // read itemVM.data
                    itemVMData = itemVM != null ? itemVM.getData() : null;
                    // Swaps the observed LiveData: the previous one is dropped and the new one, or
                    // none for null, is watched. LiveData updates only reach this binding when a
                    // LifecycleOwner has been set on it.
                    updateLiveDataRegistration(0, itemVMData);
                    // read itemVM.data.value
                    itemVMDataValue = itemVMData != null ? itemVMData.getValue() : null;
                    // With no value, the defaults still flow into the model's formatters: null
                    // amount, start and end time 0, status 0, count 0 and null name.
                    if (itemVMDataValue != null) {
                        itemVMDataGetAmount = itemVMDataValue.getAmount();
                        javaLangLongLangStringItemVMDataGetCouponEndTime = itemVMDataValue.getCouponEndTime();
                        itemVMDataGetOpenStatusInt0 = itemVMDataValue.getOpenStatus();
                        javaLangLongLangStringItemVMDataGetCouponStartTime = itemVMDataValue.getCouponStartTime();
                        itemVMDataGetCouponNum = itemVMDataValue.getCouponNum();
                        itemVMDataName = itemVMDataValue.getName();
                    }
                    // With a null model all three descriptions stay null, and setText then shows
                    // empty text.
                    if (itemVM != null) {
                        // read itemVM.moneyDes(data.amount)
                        itemVMDataDesGetAmount = itemVM.moneyDes(itemVMDataGetAmount);
                        // read itemVM.obtainTimeDes(data.couponStartTime, data.couponEndTime)
                        itemVMObtainTimeDesJavaLangLongJavaLangLongLangStringItemVMDataGetCouponStartTimeItemVMDataGetCouponEndTime = itemVM.obtainTimeDes(javaLangLongLangStringItemVMDataGetCouponStartTime, javaLangLongLangStringItemVMDataGetCouponEndTime);
                        // read itemVM.dataDes(data.couponNum)
                        itemVMDataDesIntegerLangStringItemVMDataGetCouponNum = itemVM.dataDes(itemVMDataGetCouponNum);
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.tvData, itemVMDataDesIntegerLangStringItemVMDataGetCouponNum);
            TextViewBindingAdapter.setText(this.tvMoney, itemVMDataDesGetAmount);
            TextViewBindingAdapter.setText(this.tvTime, itemVMObtainTimeDesJavaLangLongJavaLangLongLangStringItemVMDataGetCouponStartTimeItemVMDataGetCouponEndTime);
            TextViewBindingAdapter.setText(this.tvTitle, itemVMDataName);
            // Receives status 0 whenever the data or its value is null.
            LiveCouponVM.distributeButtonUpdate(this.tvLabel, itemVMDataGetOpenStatusInt0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener clears the label's click handling.
            this.tvLabel.setOnClickListener(itemVMDistributeCouponAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The model that clicks are forwarded to, replaced on each setValue.
         */
        private LiveCouponVM value;
        /**
         * Returns null for a null model, so tvLabel gets no listener rather than one whose target
         * is missing.
         */
        public OnClickListenerImpl setValue(LiveCouponVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view unchanged to the model.
            this.value.distributeCoupon(arg0); 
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
