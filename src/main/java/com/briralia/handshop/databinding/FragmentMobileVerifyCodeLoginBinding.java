/*
 * Abstract data-binding class for the mobile verify-code login layout. It holds final references
 * to the layout's buttons, checkbox, phone and code inputs, divider views and tips text. It
 * exposes a bindable LoginVM whose setter is left to the generated subclass. Static factories
 * inflate the layout or wrap an existing view through the data-binding library.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.EditTextWithDelete;
import com.briralia.handshop.view.PhoneNumEditText;
import com.briralia.handshop.vm.LoginVM;

public abstract class FragmentMobileVerifyCodeLoginBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton btnGetVerifyCode;

  @NonNull
  public final CustomBgButton btnVerifyCodeLogin;

  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final PhoneNumEditText etPhoneNum;

  @NonNull
  public final EditTextWithDelete etVerifyCode;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView tvRegisterTips;

  /**
   * Set only through the subclass's setLoginVM. It is null until that call is made.
   */
  @Bindable
  protected LoginVM mLoginVM;

  /**
   * The generated subclass passes each view in this parameter order, and every view field is
   * final.
   */
  protected FragmentMobileVerifyCodeLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomBgButton btnGetVerifyCode, CustomBgButton btnVerifyCodeLogin,
      CheckBox cbAgreement, ConstraintLayout constraintLayout, PhoneNumEditText etPhoneNum,
      EditTextWithDelete etVerifyCode, View line, View line2, View line3,
      TextView tvRegisterTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetVerifyCode = btnGetVerifyCode;
    this.btnVerifyCodeLogin = btnVerifyCodeLogin;
    this.cbAgreement = cbAgreement;
    this.constraintLayout = constraintLayout;
    this.etPhoneNum = etPhoneNum;
    this.etVerifyCode = etVerifyCode;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.tvRegisterTips = tvRegisterTips;
  }

  /**
   * Implementations store the view model and schedule a rebind of the expressions that use it.
   */
  public abstract void setLoginVM(@Nullable LoginVM loginVM);

  @Nullable
  public LoginVM getLoginVM() {
    // Returns whatever setLoginVM last stored, which may be null.
    return mLoginVM;
  }

  @NonNull
  public static FragmentMobileVerifyCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileVerifyCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_matting-style resources by id; here it is
    // fragment_mobile_verify_code_login, attached to root only when attachToRoot is set.
    return ViewDataBinding.<FragmentMobileVerifyCodeLoginBinding>inflateInternal(inflater, R.layout.fragment_mobile_verify_code_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMobileVerifyCodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileVerifyCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach step, the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentMobileVerifyCodeLoginBinding>inflateInternal(inflater, R.layout.fragment_mobile_verify_code_login, null, false, component);
  }

  public static FragmentMobileVerifyCodeLoginBinding bind(@NonNull View view) {
    // Binds to a view tree that has already been inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMobileVerifyCodeLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the matching generated implementation, and the result is cast to this
    // type.
    return (FragmentMobileVerifyCodeLoginBinding)bind(component, view, R.layout.fragment_mobile_verify_code_login);
  }
}
