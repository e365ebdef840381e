/*
 * Gives typed access to the four id-bearing views of layout_search1, three ImageViews and a
 * TextView, through inflate and bind entry points. The overloads without a component supply
 * DataBindingUtil's default and delegate to the ones that take it, which hand the layout id to
 * ViewDataBinding. The protected constructor fills the fields once, and they never change after
 * that.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public abstract class LayoutSearch1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnPickPicture;

  /**
   * btnSearch is typed as a TextView, so callers reach it through the TextView API rather than a
   * button type.
   */
  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final ImageView ivSearchImage;

  /**
   * The three ImageView parameters share a type, so a subclass that swaps btnClear, btnPickPicture
   * or ivSearchImage would still compile but would bind the wrong views.
   */
  protected LayoutSearch1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, ImageView btnPickPicture, TextView btnSearch, ImageView ivSearchImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnPickPicture = btnPickPicture;
    this.btnSearch = btnSearch;
    this.ivSearchImage = ivSearchImage;
  }

  /**
   * With attachToRoot true, the layout is added to root. With false, root only supplies layout
   * params.
   */
  @NonNull
  public static LayoutSearch1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSearch1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearch1Binding>inflateInternal(inflater, R.layout.layout_search1, root, attachToRoot, component);
  }

  /**
   * Ends at the two-argument overload below, with a null parent and attachToRoot false.
   */
  @NonNull
  public static LayoutSearch1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSearch1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSearch1Binding>inflateInternal(inflater, R.layout.layout_search1, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_search1, without inflating again.
   */
  public static LayoutSearch1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearch1Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSearch1Binding)bind(component, view, R.layout.layout_search1);
  }
}
