/*
 * Keeps the coupon list item views in step with a CouponManagerItemVM and the live coupon it
 * exposes through getData(). Both setItemVM and changes to that live data set a bit in mDirtyFlags
 * and ask for a rebind. executeBindings then takes and clears those bits under the lock and writes
 * only the view groups that depend on them. The coupon's name, category and expired state drive
 * texts, colours, enabled states and the staff share button. The model's description methods fill
 * the money, date, time and shop texts, and AccountHelper's staff flag chooses which header views
 * show.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.R;
import com.briralia.handshop.modle.req.CouponModel;
import com.briralia.handshop.utils.ExtendUtilKt;
import com.briralia.handshop.vm.base.BaseLiveData;

public class ItemCouponListBindingImpl extends ItemCouponListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 15 to 23 of the 24-slot bindings array; the lower slots are
        // filled from the binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_space, 15);
        sViewsWithIds.put(com.briralia.bangmai.R.id.imgClose, 16);
        sViewsWithIds.put(R.id.layoutMoney, 17);
        sViewsWithIds.put(R.id.dotLine, 18);
        sViewsWithIds.put(R.id.flowRightBg, 19);
        sViewsWithIds.put(R.id.flowLeftBg, 20);
        sViewsWithIds.put(com.briralia.bangmai.R.id.flowContent, 21);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnLabel, 22);
        sViewsWithIds.put(R.id.img_arrow, 23);
    }
    /**
     * Bound views with no public field: slot 10 shows the category name, slot 4 shows only for
     * non-staff users, and slots 6 and 8 follow the edit and share enabled states.
     */
    @NonNull
    private final com.briralia.handshop.view.CustomBgButton mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemCouponListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 24 views indexed by slot, which the private
        // constructor hands to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemCouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 is the only observable, the model's live data, registered in
        // executeBindings and reported to onFieldChange.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[22]
            , (android.widget.LinearLayout) bindings[7]
            , (com.briralia.handshop.view.CustomBgButton) bindings[3]
            , (com.briralia.handshop.view.VerticalDotLine) bindings[18]
            , (com.briralia.handshop.view.MFlow) bindings[21]
            , (com.briralia.handshop.view.MFlow) bindings[20]
            , (com.briralia.handshop.view.MFlow) bindings[19]
            , (android.widget.Space) bindings[15]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing each view's tag removes the binding marker that was used to find it.
        this.btnShare.setTag(null);
        this.btnStaffShare.setTag(null);
        this.imgEdit.setTag(null);
        this.imgExpired.setTag(null);
        this.ivShopIcon.setTag(null);
        this.layoutAll.setTag(null);
        this.mboundView10 = (com.briralia.handshop.view.CustomBgButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvData.setTag(null);
        this.tvMoney.setTag(null);
        this.tvShopName.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Tags root with this binding, then invalidateAll sets the full-rebind bit so the first
        // pass writes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags with 0x4; executeBindings treats 0x4 as covering
        // every view group, so earlier bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones start value, means a rebind is still owed.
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
        // Only variable id 27, the item model, belongs to this layout; any other id returns false
        // so the caller knows it was ignored.
        if (27 == variableId) {
            setItemVM((com.briralia.handshop.vm.CouponManagerItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVM(@Nullable com.briralia.handshop.vm.CouponManagerItemVM ItemVM) {
        this.mItemVM = ItemVM;
        synchronized(this) {
            // Bit 0x2 reruns the model texts (the 0x6 group) and, through the 0x7 checks, the live
            // data registration and coupon-derived state.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property 27 changed before the rebind is queued.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemVMData((com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.modle.req.CouponModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVMData(com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.modle.req.CouponModel> ItemVMData, int fieldId) {
        // Live data change notices arrive with fieldId 0; this sets 0x1, and returning true tells
        // the base class a rebind is needed.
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
        // Copying and then zeroing the flags under the lock means changes made during this pass
        // set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int titleColor = 0;
        int moneyColor = 0;
        java.lang.CharSequence moneyDes = null;
        java.lang.CharSequence dataDes = null;
        java.lang.String orgName = null;
        java.lang.String orgHeadImg = null;
        java.lang.String obtainTimeDes = null;
        BaseLiveData<CouponModel> itemVMData = null;
        CouponModel itemVMDataValue = null;
        boolean itemVMDataIsExpiredBoolean = false;
        java.lang.String itemVMDataValueCategoryName = null;
        java.lang.String itemVMDataValueName = null;
        boolean notExpired = false;
        boolean editEnabled = false;
        boolean shareEnabled = false;
        boolean categoryNameVisible = false;
        int staffShareVisibility = 0;
        // Read once so the whole pass uses the same model even if setItemVM runs meanwhile.
        com.briralia.handshop.vm.CouponManagerItemVM itemVM = mItemVM;

        if ((dirtyFlags & 0x7L) != 0) {
                if ((dirtyFlags & 0x4L) != 0) {
                    if(AccountHelper.isFromStaff()) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                        if(AccountHelper.isFromStaff()) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                }
                // These texts come from the model itself, so a live data change alone (only 0x1)
                // skips them and the views keep their last values.
                if ((dirtyFlags & 0x6L) != 0) {

                        if(itemVM != null) {
                            moneyDes = itemVM.moneyDes();
                            dataDes = itemVM.dataDes();
                            orgName = itemVM.orgName();
                            orgHeadImg = itemVM.orgHeadImg();
                            obtainTimeDes = itemVM.obtainTimeDes();
                        }
                }

                if(itemVM != null) {
                    itemVMData = itemVM.getData();
                }
                // Registers the current live data in slot 0, so a new model's data replaces the
                // old one as the observed field.
                updateLiveDataRegistration(0, itemVMData);

                if (itemVMData != null) {
                    itemVMDataValue = itemVMData.getValue();
                }
                // With no model or no coupon value, expired stays false, so the item renders as
                // active: black title, edit enabled, and share enabled unless the user is an admin
                // client.
                if (itemVMDataValue != null) {
                    itemVMDataIsExpiredBoolean = itemVMDataValue.isExpired();
                    itemVMDataValueCategoryName = itemVMDataValue.getCategoryName();
                    itemVMDataValueName = itemVMDataValue.getName();
                }

                if((dirtyFlags & 0x7L) != 0) {
                    if(itemVMDataIsExpiredBoolean) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                notExpired = !itemVMDataIsExpiredBoolean;
                editEnabled = !itemVMDataIsExpiredBoolean;

                if((dirtyFlags & 0x7L) != 0) {
                    if(notExpired) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(editEnabled) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // A null category counts as not empty: for null the category view stays visible
                // with no text, while "" hides it.
                boolean categoryNameEmpty = (itemVMDataValueCategoryName != null) ? itemVMDataValueCategoryName.isEmpty() : false;
                // Example: an expired coupon gives notExpired false, so both title and money use
                // gray_888888; an active one uses black for the title and grey_555555 for the
                // money.
                titleColor = (notExpired) ? (getColorFromResource(tvTitle, R.color.black)) : (getColorFromResource(tvTitle, R.color.gray_888888));
                moneyColor = getColorFromResource(tvMoney, (notExpired) ? (R.color.grey_555555) : (R.color.gray_888888));
                // sharing stays off for expired coupons and for admin clients
                shareEnabled = editEnabled && !AccountHelper.getUser().isAdminClient();
                categoryNameVisible = !categoryNameEmpty;
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Shown only to staff users on coupons that have not expired; GONE removes the
                // button from the layout instead of leaving a gap.
                boolean staffShareVisible = AccountHelper.isFromStaff() && notExpired;
                if((dirtyFlags & 0x7L) != 0) {
                    if(staffShareVisible) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                staffShareVisibility = ((staffShareVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Coupon-derived state is written on any flag, since 0x7 covers data changes, model
        // changes and full rebinds.
        if ((dirtyFlags & 0x7L) != 0) {
                this.btnShare.setEnabled(shareEnabled);
                this.btnStaffShare.setVisibility(staffShareVisibility);
                this.imgEdit.setEnabled(editEnabled);
                // convertBooleanToInt turns the expired flag into the value passed to
                // setVisibility.
                this.imgExpired.setVisibility(com.briralia.handshop.ext.ViewExtKt.convertBooleanToInt(itemVMDataIsExpiredBoolean));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemVMDataValueCategoryName);
                com.briralia.handshop.ext.ViewExtKt.setVisible(this.mboundView10, categoryNameVisible);
                this.mboundView6.setEnabled(editEnabled);
                this.mboundView8.setEnabled(shareEnabled);
                this.tvMoney.setTextColor(moneyColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemVMDataValueName);
                this.tvTitle.setTextColor(titleColor);
        }
        // The staff split depends only on the account, so it is written only on a full rebind:
        // staff see the shop icon and name, and other users see mboundView4.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivShopIcon.setVisibility((AccountHelper.isFromStaff()) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            this.mboundView4.setVisibility((AccountHelper.isFromStaff()) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            this.tvShopName.setVisibility((AccountHelper.isFromStaff()) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // orgHeadImg is loaded into ivShopIcon through glideLoadOss with the argument 22 as
            // given; when there is no model, null is passed straight through.
            ExtendUtilKt.glideLoadOss(this.ivShopIcon, orgHeadImg, 22);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvData, dataDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, moneyDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, orgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, obtainTimeDes);
        }
    }
    // 0x1: itemVM.data changed, 0x2: itemVM changed, 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
