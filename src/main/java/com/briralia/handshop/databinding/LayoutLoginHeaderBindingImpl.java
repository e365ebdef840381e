/*
 * Concrete binding for layout_login_header that copies values from a LoginVM into the logo and
 * title. Setting the model or calling invalidateAll sets a bit in mDirtyFlags and asks for a
 * rebind; executeBindings later takes and clears those bits under the lock and, if either bit was
 * set, reads the title, a top margin and a click handler from the model and pushes them to the
 * views. One OnClickListenerImpl is reused across passes and forwards logo clicks to the current
 * model.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.briralia.handshop.ext.ViewExtKt;
import com.briralia.handshop.vm.LoginVM;

public class LayoutLoginHeaderBindingImpl extends LayoutLoginHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // listeners
  private OnClickListenerImpl mLoginVMShowAppConfigSettingDialogAndroidViewViewOnClickListener;

  public LayoutLoginHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] root) {
    // mapBindings fills an array of 2 entries; with no includes and no id table, index 0 holds the
    // logo and index 1 the title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LayoutLoginHeaderBindingImpl(DataBindingComponent bindingComponent, View[] root,
      Object[] bindings) {
    super(bindingComponent, root[0], 0
        , (QMUIRadiusImageView) bindings[0]
        , (TextView) bindings[1]
        );
    // The tags only served to locate the views during mapping, so they are cleared once the views
    // sit in fields.
    this.imgLogo.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Runs last so the first pass is scheduled only after the fields are assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones initial value with bit 0x2, which executeBindings treats like a
        // model change.
        mDirtyFlags = 0x2L;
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
    // Only variable id 31 is recognised; any other id returns false so the caller knows nothing
    // was set.
    if (31 == variableId) {
      setLoginVM((LoginVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoginVM(@Nullable LoginVM LoginVM) {
    this.mLoginVM = LoginVM;
    synchronized(this) {
      // Bit 0x1 is ORed in so a pending invalidateAll bit survives: flags 0x2 become 0x3, and 0x3
      // & 0x3 is nonzero, so the next pass rebinds.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock the setters use, so a change arriving mid-pass sets a
    // fresh bit for another pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String loginTitle = null;
    LoginVM loginVM = mLoginVM;
    int loginVMGetMarginTopAddStatusBar = 0;
    OnClickListenerImpl loginVMShowAppConfigSettingDialogAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null model the title stays null, the margin 0 and the listener null, which
        // removes any previous click handler.
        if (loginVM != null) {
          // read loginVM.getLoginTitle()
          loginTitle = loginVM.getLoginTitle();
          // read loginVM::showAppConfigSettingDialog
          loginVMShowAppConfigSettingDialogAndroidViewViewOnClickListener = (((mLoginVMShowAppConfigSettingDialogAndroidViewViewOnClickListener == null) ? (mLoginVMShowAppConfigSettingDialogAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoginVMShowAppConfigSettingDialogAndroidViewViewOnClickListener).setValue(loginVM));
          // read loginVM.getMarginTopAddStatusBar(39)
          loginVMGetMarginTopAddStatusBar = loginVM.getMarginTopAddStatusBar(39);
        }
    }
    // A pass with neither bit set leaves all views untouched.
    if ((dirtyFlags & 0x3L) != 0) {
        ViewExtKt.marginTop(this.imgLogo, loginVMGetMarginTopAddStatusBar);
        this.imgLogo.setOnClickListener(loginVMShowAppConfigSettingDialogAndroidViewViewOnClickListener);
        TextViewBindingAdapter.setText(this.tvTitle, loginTitle);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener{
    private LoginVM value;
    public OnClickListenerImpl setValue(LoginVM value) {
      this.value = value;
      // Returning null for a null model makes setOnClickListener clear the handler rather than
      // install one with nothing to call.
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      this.value.showAppConfigSettingDialog(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
