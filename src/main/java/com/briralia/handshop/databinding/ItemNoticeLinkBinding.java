/*
 * Typed holder for the three views of item_notice_link: a delete icon, the content row and a title
 * button. The inflate overloads create the layout through ViewDataBinding.inflateInternal, and
 * bind wraps a tree that is already inflated; in both cases the concrete subclass fills the fields
 * once, in its constructor.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;

public abstract class ItemNoticeLinkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final CustomBgButton tvTitle;

  /**
   * The subclass passes the views in this order, and layoutContent receives the root view itself.
   */
  protected ItemNoticeLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDelete, LinearLayout layoutContent, CustomBgButton tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.layoutContent = layoutContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemNoticeLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeLinkBinding>inflateInternal(inflater, R.layout.item_notice_link, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoticeLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated row is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeLinkBinding>inflateInternal(inflater, R.layout.item_notice_link, null, false, component);
  }

  public static ItemNoticeLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or returns the binding for a view already inflated from item_notice_link, cast to
    // this type.
    return (ItemNoticeLinkBinding)bind(component, view, R.layout.item_notice_link);
  }
}
