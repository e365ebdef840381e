/*
 * Concrete binding for an announcement list row: it fills a publish-time line, title, content and
 * level description from vm.data's current TaskCenterAnnouncementModel, and shows the edit button
 * only when StaffWorkbenchHelper grants the release-task permission. setVm and LiveData callbacks
 * set bits in mDirtyFlags and request a rebind; executeBindings then takes and clears those bits
 * under the lock and refreshes only the views whose bits are set. vm.data is observed through
 * local field slot 0, re-registered on every rebind that touches the model.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemListAnnouncementBindingImpl extends ItemListAnnouncementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed; every child is found through the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemListAnnouncementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemListAnnouncementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed vm.data LiveData; bindings[5] is the edit
        // button.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            );
        this.btnEdit.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidation sets only the permission bit 0x4, yet that bit is inside the 0x7
                // mask, so a full rebind also reloads every text.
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
        // 57 is the same id setVm sends to notifyPropertyChanged; any other id is rejected with
        // false.
        if (57 == variableId) {
            setVm((com.briralia.handshop.vm.TaskAnnouncementVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.briralia.handshop.vm.TaskAnnouncementVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the model itself as replaced; the permission bit stays clear, so the
            // edit button is not re-evaluated on a new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the vm.data LiveData registered in executeBindings.
                return onChangeVmData((com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.modle.TaskCenterAnnouncementModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.modle.TaskCenterAnnouncementModel> VmData, int fieldId) {
        // Field id 0 means the LiveData value itself changed; returning true makes the base class
        // request a rebind.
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
            // Copying and clearing under the lock means changes arriving during binding set fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briralia.handshop.vm.TaskAnnouncementVM vm = mVm;
        java.lang.String publishTimeText = null;
        com.briralia.handshop.modle.TaskCenterAnnouncementModel vmDataGetValue = null;
        long vmDataGetValueCreateTime = 0L;
        java.lang.String vmDataGetValueTitle = null;
        java.lang.String vmDataGetValueContent = null;
        com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.modle.TaskCenterAnnouncementModel> vmData = null;
        java.lang.CharSequence levelDesText = null;
        boolean vmHavePermissionReleaseTask = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
            // Points slot 0 at the current LiveData and drops the old observer; a null vm or data
            // just unregisters.
            updateLiveDataRegistration(0, vmData);


            if ((dirtyFlags & 0x7L) != 0) {
                    // read vm.data.getValue()
                    vmDataGetValue = (vmData != null) ? vmData.getValue() : null;
                if((dirtyFlags & 0x7L) != 0) {
                    if(vmDataGetValue != null) {
                        // read vm.data.getValue().CreateTime
                        vmDataGetValueCreateTime = vmDataGetValue.getCreateTime();
                    }
                }

                    // read vm.data.getValue().Title
                    vmDataGetValueTitle = (vmDataGetValue != null) ? vmDataGetValue.getTitle() : null;
                    // read "发布于：" + vm.data.getValue().CreateTime.formatOrderTime()
                    publishTimeText = ("发布于："
             + com.briralia.handshop.utils.TimeUtil.formatOrderTime(vmDataGetValueCreateTime));
                    // read vm.data.getValue().Content
                    vmDataGetValueContent = (vmDataGetValue != null) ? vmDataGetValue.getContent() : null;
            }

                // read vm != null ? vm.levelDes(vm.data.getValue()) : null
                levelDesText = ((vm) != (null)) ? vm.levelDes(vmDataGetValue) : null;
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // read com.briralia.handshop.helper.StaffWorkbenchHelper.INSTANCE.havePermission("release-task")
                vmHavePermissionReleaseTask = com.briralia.handshop.helper.StaffWorkbenchHelper.INSTANCE.havePermission("release-task");
            if((dirtyFlags & 0x4L) != 0) {
                if(vmHavePermissionReleaseTask) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // GONE rather than INVISIBLE, so the button takes no space for staff without the
            // permission.
            this.btnEdit.setVisibility((com.briralia.handshop.helper.StaffWorkbenchHelper.INSTANCE.havePermission("release-task")) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null text empties its view; only the time line, built by concatenation, is never
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, publishTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDataGetValueTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataGetValueContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, levelDesText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm
        flag 2 (0x4L): StaffWorkbenchHelper.INSTANCE.havePermission("release-task")
        flag 3 (0x8L): havePermission("release-task") is false
        flag 4 (0x10L): havePermission("release-task") is true
        flag mapping end*/
}
