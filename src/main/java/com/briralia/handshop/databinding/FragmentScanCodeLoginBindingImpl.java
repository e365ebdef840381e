/*
 * Connects the scan-code login screen to a LoginVM in both directions: the agreement checkbox
 * shows agreeProtocol's value, and an inverse listener writes each user toggle back into that
 * LiveData. Other views get their margins and visibility from the VM, and an included header
 * binding receives the same VM and lifecycle owner. Changes are tracked as bits in mDirtyFlags
 * (0x1 agreeProtocol, 0x2 a new VM, 0x4 a full refresh). They are applied in executeBindings,
 * which then runs the header's own bindings.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.briralia.handshop.ext.ViewExtKt;

public class FragmentScanCodeLoginBindingImpl extends FragmentScanCodeLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 slots in total; slot 3, the protocol layout, contains the included
        // layout_login_header, whose binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(3, 
            new String[] {"layout_login_header"},
            new int[] {5},
            new int[] {com.briralia.handshop.R.layout.layout_login_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutScanContainer, 6);
        sViewsWithIds.put(com.briralia.handshop.R.id.capturePreview, 7);
        sViewsWithIds.put(com.briralia.handshop.R.id.captureCropView, 8);
        sViewsWithIds.put(com.briralia.handshop.R.id.captureScanLine, 9);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutFlash, 10);
        sViewsWithIds.put(com.briralia.handshop.R.id.imgFlashState, 11);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnScan, 12);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.briralia.handshop.databinding.LayoutLoginHeaderBinding mboundView3;

    // OnChange listener for LoginVM.agreeProtocol.value
    private InverseBindingListener cbAgreementandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies isChecked into agreeProtocol only when both the VM and that LiveData exist;
        // otherwise the toggle is dropped. Setting the value makes slot 0 report a change, which
        // sets 0x1 and rebinds the checkbox to the state it already shows.
        @Override
        public void onChange() {
            // Inverse of LoginVM.agreeProtocol.value
            //         is LoginVM.agreeProtocol.setValue(callbackArg_0)
            boolean callbackArg_0 = cbAgreement.isChecked();
            // localize variables for thread safety
            // LoginVM.agreeProtocol != null
            boolean loginVMAgreeProtocolJavaLangObjectNull = false;
            // LoginVM != null
            boolean loginVMJavaLangObjectNull = false;
            // LoginVM
            com.briralia.handshop.vm.LoginVM loginVM = mLoginVM;
            // LoginVM.agreeProtocol
            com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> loginVMAgreeProtocol = null;






            loginVMJavaLangObjectNull = (loginVM) != (null);
            if (loginVMJavaLangObjectNull) {




                loginVMAgreeProtocol = loginVM.getAgreeProtocol();

                loginVMAgreeProtocolJavaLangObjectNull = (loginVMAgreeProtocol) != (null);
                if (loginVMAgreeProtocolJavaLangObjectNull) {


                    loginVMAgreeProtocol.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentScanCodeLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array size, covering slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentScanCodeLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observer slot, 0, is used for agreeProtocol.
        super(bindingComponent, root, 1
            , (com.briralia.handshop.view.CustomBgButton) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.view.SurfaceView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (com.briralia.handshop.view.CustomBgLinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.cbAgreement.setTag(null);
        this.imgBack.setTag(null);
        this.layoutProtocol.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.briralia.handshop.databinding.LayoutLoginHeaderBinding) bindings[5];
        // The included header keeps its own binding object; setContainedBinding registers it as a
        // child of this one.
        setContainedBinding(this.mboundView3);
        this.tvScanCodeTips.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x4 and also invalidates the header, because the header keeps separate
                // flags that this call would not otherwise refresh.
                mDirtyFlags = 0x4L;
        }
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts too, even when this binding has none.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted; any other id returns false.
        if (31 == variableId) {
            setLoginVM((com.briralia.handshop.vm.LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginVM(@Nullable com.briralia.handshop.vm.LoginVM LoginVM) {
        this.mLoginVM = LoginVM;
        synchronized(this) {
            // 0x2 refreshes everything that reads the VM: the checkbox, the margins, the back
            // button's visibility and the header's VM, but not the listener setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the header's LiveData observers follow the same lifecycle.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginVMAgreeProtocol((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginVMAgreeProtocol(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> LoginVMAgreeProtocol, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets 0x1; any other field id leaves the flags unchanged and returns
            // false.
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
            // Taking and clearing the bits under the lock means a change made during this pass
            // starts a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int loginVMGetMarginTopAddStatusBar74 = 0;
        java.lang.Boolean loginVMAgreeProtocolGetValue = null;
        int loginVMAgreeProtocolGetValueJavaLangBooleanLoginVMIsOnlyHaveScanCodeLoginBoolean0ViewVISIBLEViewGONE = 0;
        com.briralia.handshop.vm.LoginVM loginVM = mLoginVM;
        int loginVMGetMarginTopAddStatusBar0 = 0;
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> loginVMAgreeProtocol = null;
        boolean loginVMAgreeProtocolGetValueJavaLangBooleanFalseBoolean0 = false;
        boolean loginVMIsOnlyHaveScanCodeLoginBoolean0 = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // 0x6 means a new VM or a full refresh; an agreeProtocol-only change (0x1) skips
                // these reads, because the margins and visibility depend on the VM alone.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (loginVM != null) {
                            // read LoginVM.isOnlyHaveScanCodeLogin
                            loginVMIsOnlyHaveScanCodeLoginBoolean0 = loginVM.isOnlyHaveScanCodeLogin();
                        }
                        if((dirtyFlags & 0x6L) != 0) {
                            if(loginVMIsOnlyHaveScanCodeLoginBoolean0) {
                                    dirtyFlags |= 0x10L;
                            }
                            else {
                                    dirtyFlags |= 0x8L;
                            }
                        }


                        // read LoginVM.isOnlyHaveScanCodeLogin ? View.VISIBLE : View.GONE
                        loginVMAgreeProtocolGetValueJavaLangBooleanLoginVMIsOnlyHaveScanCodeLoginBoolean0ViewVISIBLEViewGONE = ((loginVMIsOnlyHaveScanCodeLoginBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // The same VM method gives two margins: argument 0 for the back button and
                        // 74 for the tips text.
                        if (loginVM != null) {
                            // read LoginVM.getMarginTopAddStatusBar(74)
                            loginVMGetMarginTopAddStatusBar74 = loginVM.getMarginTopAddStatusBar(74);
                            // read LoginVM.getMarginTopAddStatusBar(0)
                            loginVMGetMarginTopAddStatusBar0 = loginVM.getMarginTopAddStatusBar(0);
                        }
                }

                // read LoginVM.agreeProtocol
                loginVMAgreeProtocol = (loginVM != null) ? loginVM.getAgreeProtocol() : null;
                // Slot 0 now watches this VM's agreeProtocol, or nothing when it is null, so
                // changes to a replaced VM's LiveData stop reaching onFieldChange.
                updateLiveDataRegistration(0, loginVMAgreeProtocol);


                // read LoginVM.agreeProtocol.getValue()
                loginVMAgreeProtocolGetValue = (loginVMAgreeProtocol != null) ? loginVMAgreeProtocol.getValue() : null;


                // read safeUnbox(LoginVM.agreeProtocol.getValue())
                loginVMAgreeProtocolGetValueJavaLangBooleanFalseBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(loginVMAgreeProtocolGetValue);
        }
        // A null VM or null value unboxes to false, which leaves the box unchecked.
        // CompoundButtonBindingAdapter.setChecked changes the view only when the state differs, so
        // the write-back from the inverse listener does not toggle the box again.
        if ((dirtyFlags & 0x7L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.cbAgreement, loginVMAgreeProtocolGetValueJavaLangBooleanFalseBoolean0);
        }
        // The inverse listener is attached only on a full refresh (0x4), not on every VM change,
        // because it reads mLoginVM each time it fires.
        if ((dirtyFlags & 0x4L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.cbAgreement, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbAgreementandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewExtKt.marginTop(this.imgBack, loginVMGetMarginTopAddStatusBar0);
            // The back button is VISIBLE only when isOnlyHaveScanCodeLogin is true and GONE
            // otherwise, including when the VM is null.
            this.imgBack.setVisibility(loginVMAgreeProtocolGetValueJavaLangBooleanLoginVMIsOnlyHaveScanCodeLoginBoolean0ViewVISIBLEViewGONE);
            // The header gets the VM before executeBindingsOn, so its pass below already sees the
            // new value.
            this.mboundView3.setLoginVM(loginVM);
            ViewExtKt.marginTop(this.tvScanCodeTips, loginVMGetMarginTopAddStatusBar74);
        }
        // Runs the header's pending bindings last, after this binding has pushed all its values
        // into it.
        executeBindingsOn(mboundView3);
    }
}
