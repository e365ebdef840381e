/*
 * Gives typed access to the logo and title views of layout_login_header and declares a bindable
 * LoginVM that the layout reads. An instance comes from inflate, which builds the tree, or bind,
 * which wraps an existing one; the concrete subclass implements setLoginVM and does the copying of
 * values into the views.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.briralia.handshop.R;
import com.briralia.handshop.vm.LoginVM;

public abstract class LayoutLoginHeaderBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView imgLogo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through setLoginVM in the subclass; null until a model is set, in which case the
   * views get default values.
   */
  @Bindable
  protected LoginVM mLoginVM;

  /**
   * The logo and title must arrive in this order; the subclass takes them from the mapped bindings
   * array.
   */
  protected LayoutLoginHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView imgLogo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogo = imgLogo;
    this.tvTitle = tvTitle;
  }

  /**
   * Stores the model and schedules a rebind rather than updating the views immediately.
   */
  public abstract void setLoginVM(@Nullable LoginVM loginVM);

  @Nullable
  public LoginVM getLoginVM() {
    return mLoginVM;
  }

  @NonNull
  public static LayoutLoginHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoginHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_login_header; an explicit component is deprecated, so the form without it is
    // preferred.
    return ViewDataBinding.<LayoutLoginHeaderBinding>inflateInternal(inflater, R.layout.layout_login_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoginHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoginHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is returned detached.
    return ViewDataBinding.<LayoutLoginHeaderBinding>inflateInternal(inflater, R.layout.layout_login_header, null, false, component);
  }

  @NonNull
  public static LayoutLoginHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoginHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree; the base bind resolves the layout id and the result is cast to this
    // type.
    return (LayoutLoginHeaderBinding)bind(component, view, R.layout.layout_login_header);
  }
}
