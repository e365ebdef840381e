/*
 * Gives typed access to the dialog_dynamic_filter layout: a DrawerLayout as root, a FrameLayout
 * menu and a ComposeView. The short inflate and bind overloads pass the default
 * DataBindingComponent to the deprecated ones, which hand the layout id to the ViewDataBinding
 * helpers. The subclass fills the fields through the protected constructor.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.briralia.handshop.R;

public abstract class DialogDynamicFilterBinding extends ViewDataBinding {
  /**
   * Hosts Jetpack Compose content inside this view-based layout.
   */
  @NonNull
  public final ComposeView composeContent;

  /**
   * This is the root view of the layout, slot 0 in the subclass's mapping.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout layoutMenu;

  /**
   * The subclass passes 0 for _localFieldCount, since nothing here is observed.
   */
  protected DialogDynamicFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeContent, DrawerLayout drawerLayout, FrameLayout layoutMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeContent = composeContent;
    this.drawerLayout = drawerLayout;
    this.layoutMenu = layoutMenu;
  }

  @NonNull
  public static DialogDynamicFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDynamicFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDynamicFilterBinding>inflateInternal(inflater, R.layout.dialog_dynamic_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDynamicFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDynamicFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and therefore no parent layout parameters.
    return ViewDataBinding.<DialogDynamicFilterBinding>inflateInternal(inflater, R.layout.dialog_dynamic_filter, null, false, component);
  }

  public static DialogDynamicFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDynamicFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating again.
    return (DialogDynamicFilterBinding)bind(component, view, R.layout.dialog_dynamic_filter);
  }
}
