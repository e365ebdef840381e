/*
 * Binds the modify-remarks screen to a ModifyRemarksVM. The content field shows the view model's
 * remarks text, and a counter label shows its length over the view model's maximum. Setting the
 * view model or changing the remarks LiveData sets a dirty bit and requests a rebind.
 * executeBindings copies and clears the bits, re-registers the LiveData observer, refreshes both
 * views and then binds the included title layout, which shares this binding's invalidation,
 * pending check and lifecycle owner.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import com.briralia.handshop.R;

public class FragmentModityRemarksBindingImpl extends FragmentModityRemarksBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots; the root in slot 0 contains an include of common_title_layout, whose binding
        // goes to slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {3},
            new int[] {R.layout.common_title_layout});
        // Views found by id fill slots 4 to 8, while slots 0 to 2 (root, content field and
        // counter) are found through layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLevelTitle, 4);
        sViewsWithIds.put(com.briralia.bangmai.R.id.groupLevel, 5);
        sViewsWithIds.put(R.id.radio1, 6);
        sViewsWithIds.put(R.id.radio2, 7);
        sViewsWithIds.put(R.id.radio3, 8);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Counter label in slot 2, showing the text length over the maximum.
     */
    private final android.widget.TextView mboundView2;
    private final com.briralia.handshop.databinding.CommonTitleLayoutBinding mboundView00;

    public FragmentModityRemarksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentModityRemarksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is tracked: the remarks LiveData at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.etContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView00 = (com.briralia.handshop.databinding.CommonTitleLayoutBinding) bindings[3];
        // Registering the title as a contained binding lets it be executed along with this one.
        setContainedBinding(this.mboundView00);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches the 0x7 mask, so the next pass redoes every view.
                mDirtyFlags = 0x4L;
        }
        mboundView00.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either this binding or the title counts.
        if (mboundView00.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 57 is the view model; any other id is refused with false.
        if (57 == variableId) {
            setVm((com.briralia.handshop.vm.ModifyRemarksVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.briralia.handshop.vm.ModifyRemarksVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass read a new remarks LiveData and a new maximum.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title binding gets the owner as well, so its LiveData is observed.
        mboundView00.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRemarksContent((com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each change to the remarks text sets bit 0x1, so the field and the counter are refreshed on
     * the next pass.
     */
    private boolean onChangeVmRemarksContent(com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> VmRemarksContent, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock means a change during the bind schedules another pass.
            mDirtyFlags = 0;
        }
        int vmCONTENTLENGTHMAX = 0;
        java.lang.String vmRemarksContentGetValue = null;
        java.lang.String vmRemarksContentGetValueJavaLangObjectNullStringVmRemarksContentGetValue = null;
        java.lang.String stringBuilderVmRemarksContentGetValueValueJavaLangStringLengthString = null;
        com.briralia.handshop.vm.ModifyRemarksVM vm = mVm;
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> vmRemarksContent = null;
        boolean vmRemarksContentGetValueJavaLangObjectNull = false;


        // Every dirty bit leads through here, so the view model is re-read on any change.
        if ((dirtyFlags & 0x7L) != 0) {


                // With no view model, the maximum stays 0 and the content stays null.
                if (vm != null) {
                    // read vm.remarksContent
                    vmRemarksContent = vm.getRemarksContent();
                    // read vm.CONTENT_LENGTH_MAX
                    vmCONTENTLENGTHMAX = vm.getCONTENT_LENGTH_MAX();
                }
                // Observes the current LiveData under local id 0; null drops any earlier observer.
                updateLiveDataRegistration(0, vmRemarksContent);

                // read vm.remarksContent.getValue()
                if (vmRemarksContent != null) {
                    vmRemarksContentGetValue = vmRemarksContent.getValue();
                }

            // A null value is counted as an empty string for the counter only.
            vmRemarksContentGetValueJavaLangObjectNull = ((vmRemarksContentGetValue) == null);
            if ((dirtyFlags & 0x7L) != 0) {
                if(vmRemarksContentGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read vm.remarksContent.getValue() == null ? "" : vm.remarksContent.getValue()
                vmRemarksContentGetValueJavaLangObjectNullStringVmRemarksContentGetValue = ((vmRemarksContentGetValueJavaLangObjectNull) ? ("") : (vmRemarksContentGetValue));


                // read ((vm.remarksContent.getValue() == null ? "" : vm.remarksContent.getValue()).length()) + "/"
                stringBuilderVmRemarksContentGetValueValueJavaLangStringLengthString = ((((vmRemarksContentGetValueJavaLangObjectNullStringVmRemarksContentGetValue) != null ? (vmRemarksContentGetValueJavaLangObjectNullStringVmRemarksContentGetValue.length()) : 0)) + "/");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The content field receives the value unchanged, without the empty-string fallback
            // used by the counter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmRemarksContentGetValue);
            // Example: remarks "hello" with a maximum of 200 gives "5/" above and "5/200" here; a
            // null value gives "0/200", and no view model gives "0/0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (stringBuilderVmRemarksContentGetValueValueJavaLangStringLengthString + vmCONTENTLENGTHMAX));
        }
        // The title layout binds after this layout's own views.
        executeBindingsOn(mboundView00);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
