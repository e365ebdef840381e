/*
 * Gives typed access to the four views of the item_font_view layout, a FrameLayout root with two
 * ImageViews and a ProgressBar, and provides static ways to inflate or bind that layout. Overloads
 * lacking a component argument use DataBindingUtil's default component and delegate to the
 * component-taking form, which passes R.layout.item_font_view to ViewDataBinding.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public abstract class ItemFontViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivFont;

  @NonNull
  public final ProgressBar pb;

  /**
   * Fields are assigned by position, so subclasses must pass flRoot, ivDownload, ivFont, then pb.
   */
  protected ItemFontViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRoot, ImageView ivDownload, ImageView ivFont, ProgressBar pb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
    this.ivDownload = ivDownload;
    this.ivFont = ivFont;
    this.pb = pb;
  }

  @NonNull
  public static ItemFontViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component for the common three-argument call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFontViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters; the row is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemFontViewBinding>inflateInternal(inflater, R.layout.item_font_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFontViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFontViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, returning a free-standing row.
    return ViewDataBinding.<ItemFontViewBinding>inflateInternal(inflater, R.layout.item_font_view, null, false, component);
  }

  public static ItemFontViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFontViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an item_font_view layout.
    return (ItemFontViewBinding)bind(component, view, R.layout.item_font_view);
  }
}
