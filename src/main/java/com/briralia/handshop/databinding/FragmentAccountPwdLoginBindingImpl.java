/*
 * Binds the account-and-password login screen to a LoginVM: it places the included login header at
 * slot 5, keeps the agreement checkbox in two-way sync with the VM's agreeProtocol LiveData, and
 * shows or hides the register link and its divider from showRegisterEntrance. Setters and LiveData
 * callbacks only OR bits into mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings later takes and clears those bits and touches only the views whose mask matches.
 * The header binding shares the same VM and lifecycle owner and is flushed at the end of each
 * pass.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import com.briralia.handshop.R;

public class FragmentAccountPwdLoginBindingImpl extends FragmentAccountPwdLoginBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in all; the include inside root child 1 puts the layout_login_header
        // binding in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_login_header"},
            new int[] {5},
            new int[] {R.layout.layout_login_header});
        // Views found by id fill slots 6 to 11; slots 1 to 4 are found by their binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briralia.bangmai.R.id.etAccount, 6);
        sViewsWithIds.put(com.briralia.bangmai.R.id.line, 7);
        sViewsWithIds.put(R.id.etPwd, 8);
        sViewsWithIds.put(com.briralia.bangmai.R.id.line2, 9);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnLogin, 10);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvForgetPwd, 11);
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;
    private final com.briralia.handshop.databinding.LayoutLoginHeaderBinding mboundView1;

    public FragmentAccountPwdLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and fills a 12-element array whose indices are the
        // slots cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAccountPwdLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observable slot: field 0, used for agreeProtocol.
        super(bindingComponent, root, 1
            , (com.briralia.handshop.view.CustomBgButton) bindings[10]
            , (android.widget.CheckBox) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.briralia.handshop.view.EditTextWithDelete) bindings[6]
            , (com.briralia.handshop.view.EditTextWithDelete) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that mapBindings used to find these views stops them from being
        // matched again.
        this.cbAgreement.setTag(null);
        this.constraintLayout.setTag(null);
        this.line3.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.briralia.handshop.databinding.LayoutLoginHeaderBinding) bindings[5];
        // Registers the header as a child, so this binding's rebinds can drive it.
        setContainedBinding(this.mboundView1);
        this.tvRegisterAccount.setTag(null);
        setRootTag(root);
        // Forces a first full pass, because no view has been filled yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so it replaces the all-ones start value
                // with the rebind-all bit; 0x4 falls inside all three masks that executeBindings
                // tests.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the header too, so it repaints along with this binding.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 31 is the only variable this binding accepts; any other id returns false and changes
        // nothing.
        if (31 == variableId) {
            setLoginVM((com.briralia.handshop.vm.LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginVM(com.briralia.handshop.vm.LoginVM LoginVM) {
        // Only the reference is stored here. Observation of its agreeProtocol starts in
        // executeBindings, which calls updateLiveDataRegistration.
        this.mLoginVM = LoginVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that variable 31 changed, then schedules the pass.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the header's LiveData observation follows the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the agreeProtocol LiveData registered in executeBindings.
                return onChangeLoginVMAgreeProtocol((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginVMAgreeProtocol(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> LoginVMAgreeProtocol, int fieldId) {
        // Only field id 0, the LiveData's value change, marks the checkbox dirty.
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
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> LoginVMAgreeProtocol = null;
        java.lang.Boolean loginVMAgreeProtocolGetValue = null;
        com.briralia.handshop.vm.LoginVM loginVM = mLoginVM;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoginVMAgreeProtocolGetValue = false;
        int loginVMRegisterVisibleViewVISIBLEViewGONE = 0;

        // Entered for any of: an agreeProtocol change, a new VM, or rebind-all.
        if ((dirtyFlags & 0x7L) != 0) {



                if (loginVM != null) {
                    // read loginVM.agreeProtocol
                    LoginVMAgreeProtocol = loginVM.getAgreeProtocol();
                }
                // This runs even when the VM or its LiveData is null, so the old LiveData stops
                // being observed when the VM is swapped or cleared.
                updateLiveDataRegistration(0, LoginVMAgreeProtocol);


                if (LoginVMAgreeProtocol != null) {
                    // read loginVM.agreeProtocol.getValue()
                    loginVMAgreeProtocolGetValue = LoginVMAgreeProtocol.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(loginVM.agreeProtocol.getValue())
                androidxDatabindingViewDataBindingSafeUnboxLoginVMAgreeProtocolGetValue = androidx.databinding.ViewDataBinding.safeUnbox(loginVMAgreeProtocolGetValue);
            // Reached only for a new VM or rebind-all. For example, an agreeProtocol-only change
            // gives flags 0x1, and 0x1 & 0x6 is 0, so showRegisterEntrance is not re-read and the
            // visibility views are left alone.
            if((dirtyFlags & 0x6L) != 0) {
                boolean loginVMRegisterVisible = false;
                if(loginVM != null) {
                    // read loginVM.showRegisterEntrance
                    loginVMRegisterVisible = loginVM.isShowRegisterEntrance();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(loginVMRegisterVisible) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read loginVM.showRegisterEntrance ? View.VISIBLE : View.GONE
                loginVMRegisterVisibleViewVISIBLEViewGONE = ((loginVMRegisterVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // setChecked leaves the view alone when the state already matches, which stops the
            // inverse listener from looping.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAgreement, androidxDatabindingViewDataBindingSafeUnboxLoginVMAgreeProtocolGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on rebind-all passes, that is, after construction or
            // invalidateAll.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAgreement, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbAgreementandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.line3.setVisibility(loginVMRegisterVisibleViewVISIBLEViewGONE);
            // The header gets the same VM. executeBindingsOn then runs its pending bindings within
            // this pass.
            this.mboundView1.setLoginVM(loginVM);
            this.tvRegisterAccount.setVisibility(loginVMRegisterVisibleViewVISIBLEViewGONE);
        }
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    private InverseBindingListener cbAgreementandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginVM.agreeProtocol
            //         is loginVM.agreeProtocol.setValue(checked)
            boolean checked = cbAgreement.isChecked();
            // localize variables for thread safety
            // loginVM != null
            boolean loginVMJavaLangObjectNull = false;
            // loginVM
            com.briralia.handshop.vm.LoginVM loginVM = mLoginVM;
            // loginVM.agreeProtocol
            com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> loginVMAgreeProtocol = null;
            // loginVM.agreeProtocol != null
            boolean loginVMAgreeProtocolJavaLangObjectNull = false;



            loginVMJavaLangObjectNull = (loginVM) != (null);
            // With a null VM or a null LiveData, the toggle is not stored anywhere.
            if (loginVMJavaLangObjectNull) {

                loginVMAgreeProtocol = loginVM.getAgreeProtocol();

                loginVMAgreeProtocolJavaLangObjectNull = (loginVMAgreeProtocol) != (null);
                if (loginVMAgreeProtocolJavaLangObjectNull) {



                    loginVMAgreeProtocol.setValue(checked);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginVM.agreeProtocol
        flag 1 (0x2L): loginVM
        flag 2 (0x4L): rebind all
        flag 3 (0x8L): loginVM.showRegisterEntrance is false
        flag 4 (0x10L): loginVM.showRegisterEntrance is true
    flag mapping end*/
}
