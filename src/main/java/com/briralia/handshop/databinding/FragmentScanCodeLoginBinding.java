/*
 * Declares the bound views and the LoginVM variable for the scan-code login layout, and gives
 * static ways to obtain an instance. inflate builds the view tree from
 * R.layout.fragment_scan_code_login, while bind wraps a view that was already inflated. Both paths
 * go through ViewDataBinding with the default component unless one is passed, and the concrete
 * subclass supplies setLoginVM and the rebind logic.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.CustomBgLinearLayout;
import com.briralia.handshop.vm.LoginVM;

public abstract class FragmentScanCodeLoginBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton btnScan;

  @NonNull
  public final RelativeLayout captureCropView;

  @NonNull
  public final SurfaceView capturePreview;

  @NonNull
  public final ImageView captureScanLine;

  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgFlashState;

  @NonNull
  public final CustomBgLinearLayout layoutFlash;

  @NonNull
  public final ConstraintLayout layoutProtocol;

  @NonNull
  public final RelativeLayout layoutScanContainer;

  @NonNull
  public final TextView tvScanCodeTips;

  /**
   * This is set only through setLoginVM in the subclass, and getLoginVM returns it, which is null
   * until it is set.
   */
  @Bindable
  protected LoginVM mLoginVM;

  /**
   * The subclass passes in views already cast from its bindings array; _localFieldCount is the
   * number of observer slots the base class sets up.
   */
  protected FragmentScanCodeLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBgButton btnScan, RelativeLayout captureCropView, SurfaceView capturePreview,
      ImageView captureScanLine, CheckBox cbAgreement, ImageView imgBack, ImageView imgFlashState,
      CustomBgLinearLayout layoutFlash, ConstraintLayout layoutProtocol,
      RelativeLayout layoutScanContainer, TextView tvScanCodeTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScan = btnScan;
    this.captureCropView = captureCropView;
    this.capturePreview = capturePreview;
    this.captureScanLine = captureScanLine;
    this.cbAgreement = cbAgreement;
    this.imgBack = imgBack;
    this.imgFlashState = imgFlashState;
    this.layoutFlash = layoutFlash;
    this.layoutProtocol = layoutProtocol;
    this.layoutScanContainer = layoutScanContainer;
    this.tvScanCodeTips = tvScanCodeTips;
  }

  /**
   * The implementation stores the VM, marks it dirty and requests a rebind, so the views change on
   * the next executeBindings and not at once.
   */
  public abstract void setLoginVM(@Nullable LoginVM loginVM);

  @Nullable
  public LoginVM getLoginVM() {
    return mLoginVM;
  }

  @NonNull
  public static FragmentScanCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload below with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentScanCodeLoginBinding>inflateInternal(inflater, R.layout.fragment_scan_code_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanCodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentScanCodeLoginBinding>inflateInternal(inflater, R.layout.fragment_scan_code_login, null, false, component);
  }

  public static FragmentScanCodeLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanCodeLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's tree came from fragment_scan_code_login, because bind
    // looks up the binding class by that layout id.
    return (FragmentScanCodeLoginBinding)bind(component, view, R.layout.fragment_scan_code_login);
  }
}
