/*
 * Keeps the staff announcement dialog's views in step with a TaskAnnouncementVM. Setting the view
 * model, or a change to its observed data, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock. If any of the three bits is
 * set, it rereads the whole chain itemVM → data → value → org and writes title, content, time,
 * level text and logo into the views. The data LiveData is observed as local field 0, so its
 * changes arrive through onFieldChange; setters and the rebind pass share mItemVM and the
 * mDirtyFlags word, which is read and written under this object's lock.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public class DialogStaffAnnouncementBindingImpl extends DialogStaffAnnouncementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views with no binding expression to their slot in the bindings array. Slots
     * 0 to 6 are not in this table and are filled by mapBindings from the views' tags, so the
     * array needs 12 slots (0 to 11).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bgView, 7);
        sViewsWithIds.put(R.id.viewLabel, 8);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnNext, 9);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnLook, 10);
        sViewsWithIds.put(com.briralia.bangmai.R.id.imgClose, 11);
    }

    /**
     * Root ConstraintLayout. It is held only so its tag can be cleared, and no value is bound to
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and returns the 12 view slots, which the private constructor
     * casts into the superclass fields.
     */
    public DialogStaffAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private DialogStaffAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the view model's data LiveData, under
        // id 0. The casts follow the superclass parameter order, not slot order, so the first view
        // passed comes from slot 7 and imgHead from slot 1.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9]
                , (android.widget.ImageView) bindings[11]
                , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
        );
        // Clears the tags mapBindings used to find the bound views, so the tags are free for other
        // use.
        this.imgHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvLevel.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links root back to this binding, and invalidateAll queues the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x4 and replaces any pending bits. Because executeBindings tests the mask 0x7, any
     * one bit leads to the same full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                    mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from a setter or data change until the next executeBindings clears the word.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 27, the id that setItemVM notifies with, is accepted. The value is cast to
     * TaskAnnouncementVM, so a wrong type throws ClassCastException. Any other id returns false
     * and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setItemVM((com.briralia.handshop.vm.TaskAnnouncementVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then marks bit 0x2 under the lock, notifies property 27 and
     * schedules a rebind. Null is allowed: the next bind then sends nulls to most views and drops
     * the old data observer.
     */
    @Override
    public void setItemVM(@Nullable com.briralia.handshop.vm.TaskAnnouncementVM ItemVM) {
        this.mItemVM = ItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * The observer machinery calls this when a watched field changes, and local field 0 is
     * itemVM.data. Returning true makes the base class schedule a rebind, while false ignores the
     * event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemVMData((com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.modle.TaskCenterAnnouncementModel>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData observers report with field id 0, so that case sets bit 0x1. Other ids return false
     * and cause no rebind.
     */
    private boolean onChangeItemVMData(com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.modle.TaskCenterAnnouncementModel> ItemVMData
            , int fieldId) {
        switch (fieldId) {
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
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during the bind then sets fresh bits and gets its own pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemVMDataTitle = null;
        com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.modle.TaskCenterAnnouncementModel> itemVMData = null;
        com.briralia.handshop.modle.Org itemVMDataOrg = null;
        com.briralia.handshop.vm.TaskAnnouncementVM itemVM = mItemVM;
        java.lang.CharSequence itemVMLevelDesItemVMDataAndroidxDatabindingViewDataBindingSafeUnbox = null;
        java.lang.String itemVMDataOrgLogo = null;
        com.briralia.handshop.modle.TaskCenterAnnouncementModel itemVMDataValue = null;
        java.lang.String itemVMDataOrgOrgName = null;
        java.lang.String itemVMDataCreateTime2 = null;
        java.lang.String itemVMDataContent = null;
        long itemVMDataCreateTime = 0;
        java.lang.CharSequence utilTextSpanHelperAndroidxDatabindingViewDataBindingSafeUnboxTextSpanHelperUtilTextSpanHelperBuild = null;
        com.briralia.handshop.helper.TextSpanHelper utilTextSpanHelperAppendItemVMDataTitleUtilTextSpanHelperCreateLeadingComBriraliaHandshopUtilsDesityUtilDip2pxDimen40dp = null;

        // Every bit in 0x7 leads to the same full recompute. For example, a data change gives
        // dirtyFlags 0x1, and 0x1 & 0x7 = 0x1, so all values are reread, not only the ones from
        // data.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (itemVM != null) {
                        // read itemVM.data
                        itemVMData = itemVM.getData();
                    }
                    // Re-registers local field 0 on the current data each pass. With a new view
                    // model this moves the observer to the new LiveData; with null it just removes
                    // it.
                    updateLiveDataRegistration(0, itemVMData);

                    if (itemVMData != null) {
                        // read itemVM.data.value
                        itemVMDataValue = itemVMData.getValue();
                    }


                    // When the value is null, title, content and org stay null and createTime
                    // stays 0.
                    if (itemVMDataValue != null) {
                        // read itemVM.data.value.title
                        itemVMDataTitle = itemVMDataValue.getTitle();
                        // read itemVM.data.value.content
                        itemVMDataContent = itemVMDataValue.getContent();
                        // read itemVM.data.value.createTime
                        itemVMDataCreateTime = itemVMDataValue.getCreateTime();
                        // read itemVM.data.value.org
                        itemVMDataOrg = itemVMDataValue.getOrg();
                    }


                    // levelDes runs whenever a view model exists, even if the value passed to it
                    // is null.
                    if (itemVM != null) {
                        // read itemVM.levelDes(itemVM.data.value)
                        itemVMLevelDesItemVMDataAndroidxDatabindingViewDataBindingSafeUnbox = itemVM.levelDes(itemVMDataValue);
                    }
                    // read TextSpanHelper.newInstance().append(itemVM.data.value.title, TextSpanHelper.createLeading(com.briralia.handshop.utils.DesityUtil.dip2px(40)))
                    utilTextSpanHelperAppendItemVMDataTitleUtilTextSpanHelperCreateLeadingComBriraliaHandshopUtilsDesityUtilDip2pxDimen40dp = com.briralia.handshop.helper.TextSpanHelper.newInstance().append(itemVMDataTitle, com.briralia.handshop.helper.TextSpanHelper.createLeading(com.briralia.handshop.utils.DesityUtil.dip2px(40.0F)));
                    // read com.briralia.handshop.utils.TimeUtil.formatOrderTime(itemVM.data.value.createTime)
                    itemVMDataCreateTime2 = com.briralia.handshop.utils.TimeUtil.formatOrderTime(itemVMDataCreateTime);


                    // The title span and time string above are built even with no value:
                    // formatOrderTime then gets 0 and append gets a null title. Logo and org name
                    // stay null when org is null.
                    if (itemVMDataOrg != null) {
                        // read itemVM.data.value.org.logo
                        itemVMDataOrgLogo = itemVMDataOrg.getLogo();
                        // read itemVM.data.value.org.orgName
                        itemVMDataOrgOrgName = itemVMDataOrg.getOrgName();
                    }


                    // build turns the helper into the CharSequence for tvTitle. The check skips it
                    // only if append returned null.
                    if (utilTextSpanHelperAppendItemVMDataTitleUtilTextSpanHelperCreateLeadingComBriraliaHandshopUtilsDesityUtilDip2pxDimen40dp != null) {
                        // read TextSpanHelper.newInstance().append(itemVM.data.value.title, TextSpanHelper.createLeading(com.briralia.handshop.utils.DesityUtil.dip2px(40))).build()
                        utilTextSpanHelperAndroidxDatabindingViewDataBindingSafeUnboxTextSpanHelperUtilTextSpanHelperBuild = utilTextSpanHelperAppendItemVMDataTitleUtilTextSpanHelperCreateLeadingComBriraliaHandshopUtilsDesityUtilDip2pxDimen40dp.build();
                    }
        }

        // Uses the same mask as above, so views are written exactly when values were recomputed,
        // and all six bound views are set in that pass.
        if ((dirtyFlags & 0x7L) != 0) {

            // Loads the org logo into imgHead. A null logo is passed on unchanged.
            com.briralia.handshop.utils.ExtendUtilKt.glideLoadOss(this.imgHead, itemVMDataOrgLogo, 25);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemVMDataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, itemVMLevelDesItemVMDataAndroidxDatabindingViewDataBindingSafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemVMDataOrgOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemVMDataCreateTime2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, utilTextSpanHelperAndroidxDatabindingViewDataBindingSafeUnboxTextSpanHelperUtilTextSpanHelperBuild);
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
