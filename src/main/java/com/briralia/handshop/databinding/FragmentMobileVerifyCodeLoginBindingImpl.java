/*
 * Binds the mobile verify-code login screen to a LoginVM. The agreement checkbox is kept in
 * two-way sync with the view model's agree-protocol LiveData, the register tip is shown or hidden,
 * and the view model is passed on to the included login header binding. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits and updates only the views whose inputs changed: 0x1 marks an agree-protocol
 * change, 0x2 a new view model and 0x4 a full refresh. The header binding is invalidated, checked
 * for pending work and given the lifecycle owner along with this one.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import com.briralia.handshop.R;

public class FragmentMobileVerifyCodeLoginBindingImpl extends FragmentMobileVerifyCodeLoginBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots; the view in slot 1 contains an include of layout_login_header, whose
        // binding is placed in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_login_header"},
            new int[] {4},
            new int[] {R.layout.layout_login_header});
        // Views found by id get fixed slots 5 to 11, while slots 0 to 3 are found through their
        // layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briralia.bangmai.R.id.etPhoneNum, 5);
        sViewsWithIds.put(com.briralia.bangmai.R.id.line, 6);
        sViewsWithIds.put(com.briralia.bangmai.R.id.etVerifyCode, 7);
        sViewsWithIds.put(R.id.line3, 8);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnGetVerifyCode, 9);
        sViewsWithIds.put(com.briralia.bangmai.R.id.line2, 10);
        sViewsWithIds.put(R.id.btnVerifyCodeLogin, 11);
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Binding of the included header; it receives the same LoginVM and lifecycle owner as this
     * binding.
     */
    private final com.briralia.handshop.databinding.LayoutLoginHeaderBinding mboundView1;
    // listeners
    private InverseBindingListener cbAgreementandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of LoginVM.getAgreeProtocol().getValue()
            //         is LoginVM.getAgreeProtocol().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = cbAgreement.isChecked();
            // LoginVM != null
            boolean LoginVMJavaLangObjectNull = false;
            // LoginVM
            com.briralia.handshop.vm.LoginVM loginVm = mLoginVM;
            // LoginVM.getAgreeProtocol()
            com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> loginVmAgreeProtocol = null;



            LoginVMJavaLangObjectNull = (loginVm) != (null);
            if (LoginVMJavaLangObjectNull) {


                loginVmAgreeProtocol = loginVm.getAgreeProtocol();

                LoginVMJavaLangObjectNull = (loginVmAgreeProtocol) != (null);
                if (LoginVMJavaLangObjectNull) {




                    loginVmAgreeProtocol.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentMobileVerifyCodeLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Resolves all twelve view slots first, then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMobileVerifyCodeLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields tracked, the agree-protocol LiveData at local
        // id 0; the casts fix which slot feeds which base-class field.
        super(bindingComponent, root, 1
            , (com.briralia.handshop.view.CustomBgButton) bindings[9]
            , (com.briralia.handshop.view.CustomBgButton) bindings[11]
            , (android.widget.CheckBox) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.briralia.handshop.view.PhoneNumEditText) bindings[5]
            , (com.briralia.handshop.view.EditTextWithDelete) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings found these views by their layout tags; the tags are cleared once the views
        // are held in fields.
        this.cbAgreement.setTag(null);
        this.constraintLayout.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.briralia.handshop.databinding.LayoutLoginHeaderBinding) bindings[4];
        // Registering the header as a contained binding lets it be executed along with this one.
        setContainedBinding(this.mboundView1);
        this.tvRegisterTips.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which is the one that installs the checkbox listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x4 alone already matches every mask in
                // executeBindings (0x7, 0x6 and 0x4).
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the header counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 31, the LoginVM, is accepted; any other id returns false so the caller
        // knows nothing was set.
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
        this.mLoginVM = LoginVM;
        synchronized(this) {
            // Bit 0x2 makes the next pass refresh the checkbox, the register tip and the header's
            // view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header needs the owner too, or its own LiveData would not be observed.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field: the agree-protocol LiveData registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginVMAgreeProtocol((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginVMAgreeProtocol(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> LoginVMAgreeProtocol, int fieldId) {
        // Sets only bit 0x1, so the next pass rechecks the box but leaves the tip visibility and
        // the header's view model alone.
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
            // Flags are copied and cleared under the lock, so a change arriving during the bind
            // sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int loginVMIsShowRegisterEntranceViewVISIBLEViewINVISIBLE = 0;
        java.lang.Boolean loginVMAgreeProtocolGetValue = null;
        boolean loginVMAgreeProtocolGetValueJavaLangBooleanFalse = false;
        boolean loginVMIsShowRegisterEntrance = false;
        // LoginVM
        com.briralia.handshop.vm.LoginVM loginVm = mLoginVM;
        // LoginVM != null
        boolean LoginVMJavaLangObjectNull = false;
        // LoginVM.getAgreeProtocol()
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> loginVmAgreeProtocol = null;
        // LoginVM.getAgreeProtocol() != null
        boolean LoginVMIsAgreeJavaLangObjectNull = false;

        // Re-reading getAgreeProtocol on any change keeps the observer on the current LiveData;
        // passing null when the view model is null removes the old observer.
        if ((dirtyFlags & 0x7L) != 0) {

            LoginVMJavaLangObjectNull = (loginVm) != (null);
            if (LoginVMJavaLangObjectNull) {




                loginVmAgreeProtocol = loginVm.getAgreeProtocol();
            }
            updateLiveDataRegistration(0, loginVmAgreeProtocol);
        }

        // The value is read only when the LiveData exists, and safeUnbox turns a null Boolean into
        // false, so the box shows unchecked until a value is set.
        if ((dirtyFlags & 0x7L) != 0) {
                // read LoginVM.getAgreeProtocol() != null ? LoginVM.getAgreeProtocol().getValue() : null
            LoginVMIsAgreeJavaLangObjectNull = (loginVmAgreeProtocol) != (null);
            if (LoginVMIsAgreeJavaLangObjectNull) {
                loginVMAgreeProtocolGetValue = loginVmAgreeProtocol.getValue();
            }
            // read LoginVM.getAgreeProtocol().getValue()
            loginVMAgreeProtocolGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(loginVMAgreeProtocolGetValue);
        }
        // Example: after setLoginVM the flags are 0x2, so this block runs; a later agree-protocol
        // change gives 0x1 and skips it.
        if ((dirtyFlags & 0x6L) != 0) {

                if (loginVm != null) {
                    // read LoginVM.isShowRegisterEntrance()
                    loginVMIsShowRegisterEntrance = loginVm.isShowRegisterEntrance();
                }
            if((dirtyFlags & 0x6L) != 0) {
                // true gives View.VISIBLE; false, which includes a null view model, gives
                // View.INVISIBLE, so the tip still keeps its space in the layout.
                if(loginVMIsShowRegisterEntrance) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read LoginVM.isShowRegisterEntrance() ? View.VISIBLE : View.INVISIBLE
                loginVMIsShowRegisterEntranceViewVISIBLEViewINVISIBLE = ((loginVMIsShowRegisterEntrance) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setChecked leaves the box alone when its state already matches, so a value written
            // by the inverse listener does not come back as a second toggle.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAgreement, loginVMAgreeProtocolGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The inverse listener is attached only on a full refresh, since it never changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAgreement, (null), cbAgreementandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The header receives the view model before it is executed at the end of this pass.
            this.mboundView1.setLoginVM(loginVm);
            this.tvRegisterTips.setVisibility(loginVMIsShowRegisterEntranceViewVISIBLEViewINVISIBLE);
        }
        // The header binds last, so it sees any view model set just above.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
