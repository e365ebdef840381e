/*
 * Gives typed access to the fragment_account_pwd_login views: a login button, an agreement check
 * box, two deletable input fields, the text links and the divider views. It also holds a bindable
 * LoginVM variable. The setter is abstract and left to a generated subclass, while the getter
 * reads the protected field that subclass writes. The static inflate and bind overloads create or
 * attach a binding for that layout id, and the shorter forms supply the default binding component.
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
import com.briralia.handshop.vm.LoginVM;

public abstract class FragmentAccountPwdLoginBinding extends ViewDataBinding {

  @NonNull
  public final CustomBgButton btnLogin;

  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditTextWithDelete etAccount;

  @NonNull
  public final EditTextWithDelete etPwd;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvRegisterAccount;

  /**
   * Written by the subclass's setLoginVM; it stays null until a view model is set, and getLoginVM
   * returns it unchanged.
   */
  @Bindable
  protected LoginVM mLoginVM;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track.
   */
  protected FragmentAccountPwdLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomBgButton btnLogin, CheckBox cbAgreement,
      ConstraintLayout constraintLayout, EditTextWithDelete etAccount, EditTextWithDelete etPwd,
      View line, View line2, View line3, TextView tvForgetPwd, TextView tvRegisterAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.cbAgreement = cbAgreement;
    this.constraintLayout = constraintLayout;
    this.etAccount = etAccount;
    this.etPwd = etPwd;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.tvForgetPwd = tvForgetPwd;
    this.tvRegisterAccount = tvRegisterAccount;
  }

  /**
   * The implementation is expected to store the view model in mLoginVM and schedule a rebind; null
   * is allowed.
   */
  public abstract void setLoginVM(@Nullable LoginVM loginVM);

  @Nullable
  public LoginVM getLoginVM() {
    // Returns null if setLoginVM has not been called.
    return mLoginVM;
  }

  @NonNull
  public static FragmentAccountPwdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountPwdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<FragmentAccountPwdLoginBinding>inflateInternal(inflater, R.layout.fragment_account_pwd_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountPwdLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountPwdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate a detached view with no parent layout params applied.
    return ViewDataBinding.<FragmentAccountPwdLoginBinding>inflateInternal(inflater, R.layout.fragment_account_pwd_login, null, false, component);
  }

  public static FragmentAccountPwdLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountPwdLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_account_pwd_login; the cast narrows the generic
    // result.
    return (FragmentAccountPwdLoginBinding)bind(component, view, R.layout.fragment_account_pwd_login);
  }
}
