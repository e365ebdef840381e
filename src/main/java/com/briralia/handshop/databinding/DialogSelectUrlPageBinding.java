/*
 * Gives typed access to the dialog_select_url_page views, two EditTexts, an ImageView and three
 * TextViews, along with the static ways to inflate the layout or attach to a view inflated from
 * it. All six fields are final and filled only by the constructor, with the views a subclass
 * found.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

/**
 * Binding for R.layout.dialog_select_url_page: the views and variables its users read.
 */
public abstract class DialogSelectUrlPageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etContent;

  @NonNull
  public final android.widget.EditText etTitle;

  @NonNull
  public final android.widget.ImageView imgCover;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvExchange;

  @NonNull
  public final android.widget.TextView tvSure;

  /**
   * Parameters follow the alphabetical order of the ids: etContent, etTitle, imgCover, tvCancel,
   * tvExchange, tvSure. A subclass passing them in another order would put views in the wrong
   * fields, or fail on the typed parameters.
   */
  protected DialogSelectUrlPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etContent,
      android.widget.EditText etTitle,
      android.widget.ImageView imgCover,
      android.widget.TextView tvCancel,
      android.widget.TextView tvExchange,
      android.widget.TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.imgCover = imgCover;
    this.tvCancel = tvCancel;
    this.tvExchange = tvExchange;
    this.tvSure = tvSure;
  }

  /**
   * Uses DataBindingUtil's default component. root supplies layout parameters, and attachToRoot
   * decides whether the inflated view is added to it.
   */
  @NonNull
  public static DialogSelectUrlPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectUrlPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent-aware overloads end here: inflateInternal inflates
    // R.layout.dialog_select_url_page and returns its binding as this type.
    return ViewDataBinding.<DialogSelectUrlPageBinding>inflateInternal(inflater, R.layout.dialog_select_url_page, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: the root gets no container layout parameters and is not attached.
   */
  @NonNull
  public static DialogSelectUrlPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectUrlPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the parent-aware path, with root null and attachToRoot false.
    return ViewDataBinding.<DialogSelectUrlPageBinding>inflateInternal(inflater, R.layout.dialog_select_url_page, null, false, component);
  }

  /**
   * view must be the root of a dialog_select_url_page view tree. The default component is chosen
   * as in inflate.
   */
  public static DialogSelectUrlPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectUrlPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general ViewDataBinding type.
    return (DialogSelectUrlPageBinding)bind(component, view, R.layout.dialog_select_url_page);
  }
}
