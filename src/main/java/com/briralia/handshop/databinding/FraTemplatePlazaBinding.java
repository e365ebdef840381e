/*
 * Gives typed access to the views of the fra_template_plaza layout: two Compose hosts, a
 * pull-to-refresh container and a title bar, held as final fields. The static inflate and bind
 * factories create or attach a binding for that layout id, and the shorter overloads fill in the
 * default binding component before delegating to the longer ones. The constructor only stores the
 * views, which a concrete subclass looks up and passes in.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.handshop.R;
import com.briralia.handshop.view.TitleBar;

public abstract class FraTemplatePlazaBinding extends ViewDataBinding {

  @NonNull
  public final ComposeView composeContent;

  @NonNull
  public final ComposeView composeTopTab;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBar titleBar;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the concrete
   * subclass passes 0 because this layout observes nothing.
   */
  protected FraTemplatePlazaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeContent, ComposeView composeTopTab, SmartRefreshLayout refreshLayout,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeContent = composeContent;
    this.composeTopTab = composeTopTab;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  @NonNull
  public static FraTemplatePlazaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() supplies the app-wide component, so callers normally
    // use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraTemplatePlazaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<FraTemplatePlazaBinding>inflateInternal(inflater, R.layout.fra_template_plaza, root, attachToRoot, component);
  }

  @NonNull
  public static FraTemplatePlazaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraTemplatePlazaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate a detached view, so parent layout params are not applied until
    // it is added somewhere.
    return ViewDataBinding.<FraTemplatePlazaBinding>inflateInternal(inflater, R.layout.fra_template_plaza, null, false, component);
  }

  public static FraTemplatePlazaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraTemplatePlazaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fra_template_plaza layout for the returned binding to match;
    // the cast narrows the generic result.
    return (FraTemplatePlazaBinding)bind(component, view, R.layout.fra_template_plaza);
  }
}
