/*
 * Puts the vm's remarks text into etContent and a "length/max" counter into tvRemarksLen. setVm
 * and the remarks live-data callback set bits in mDirtyFlags and request a rebind, and
 * executeBindings recomputes both texts from the current vm. Bit 0x1 marks a remarks change, 0x2
 * the vm and 0x4 a full invalidation.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentComlaintContentBindingImpl extends FragmentComlaintContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 are mapped by id. The root (0), etContent (1) and tvRemarksLen (2) have no
        // id entry, which is why mapBindings is asked for 5 slots.
        sViewsWithIds.put(com.briralia.handshop.R.id.rvGoodsImg, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnSubmit, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentComlaintContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentComlaintContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field, the remarks live data, registered as field 0 in
        // executeBindings. The array indexes follow the parent's parameter order.
        super(bindingComponent, root, 1
            , (com.briralia.handshop.view.CustomBgButton) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (com.briralia.handshop.view.GoodsTopImagesHorizontalView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRemarksLen.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone falls inside the 0x7 mask, so the next pass rewrites both texts.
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
        // Only id 57 is accepted; any other id returns false.
        if (57 == variableId) {
            setVm((com.briralia.handshop.vm.ModifyRemarksVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.briralia.handshop.vm.ModifyRemarksVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 matches the slot passed to updateLiveDataRegistration.
                return onChangeVmRemarksContent((com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRemarksContent(com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> vmRemarksContent, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the remarks dirty and returns true to request a rebind.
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
        // Snapshots and clears the flags under the lock, so a change made during binding triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmCONTENT_LENGTH_MAX = 0;
        java.lang.String vmRemarksContentGetValue = null;
        boolean vmRemarksContentGetValueIsNull = false;
        java.lang.String vmRemarksContentGetValueInt0 = null;
        java.lang.String concatGetValue = null;
        int vmRemarksContentGetValueInt = 0;
        com.briralia.handshop.vm.ModifyRemarksVM vm = mVm;
        java.lang.String concatGetValueInt = null;
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> vmRemarksContent = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // With a null vm the remarks stay null and the maximum stays 0, so the counter
                // reads "0/0".
                if (vm != null) {
                    // read vm.getRemarksContent()
                    vmRemarksContent = vm.getRemarksContent();
                    // read vm.CONTENT_LENGTH_MAX
                    vmCONTENT_LENGTH_MAX = vm.getCONTENT_LENGTH_MAX();
                }
                // Re-registers on every pass. A null argument drops the observer of an earlier
                // vm's live data.
                updateLiveDataRegistration(0, vmRemarksContent);


                if (vmRemarksContent != null) {
                    // read vm.RemarksContent.getValue()
                    vmRemarksContentGetValue = vmRemarksContent.getValue();
                }
                // read vm.RemarksContent.getValue() == null
                vmRemarksContentGetValueIsNull = vmRemarksContentGetValue == null;
            // Bits 0x10 and 0x8 exist only in the local copy and record whether the value was
            // null; nothing below reads them.
            if ((dirtyFlags & 0x7L) != 0) {
                if(vmRemarksContentGetValueIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Example: value "abc" with a maximum of 200 gives "3/200"; a null value is replaced by ""
        // and gives "0/200".
        if ((dirtyFlags & 0x7L) != 0) {

                // read vm.RemarksContent.getValue() ?: ""
                vmRemarksContentGetValueInt0 = ((vmRemarksContentGetValueIsNull) ? ("") : (vmRemarksContentGetValue));
                // read (vm.RemarksContent.getValue() ?: "").length()
                vmRemarksContentGetValueInt = (vmRemarksContentGetValueInt0) != null ? vmRemarksContentGetValueInt0.length() : 0;
            // read (vm.RemarksContent.getValue() ?: "").length() + "/"
            concatGetValue = vmRemarksContentGetValueInt + "/";
            // read ((vm.RemarksContent.getValue() ?: "").length() + "/") + vm.CONTENT_LENGTH_MAX
            concatGetValueInt = concatGetValue + vmCONTENT_LENGTH_MAX;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // etContent receives the raw value, which may be null, while the counter is built from
            // the "" substitute.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmRemarksContentGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarksLen, concatGetValueInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
