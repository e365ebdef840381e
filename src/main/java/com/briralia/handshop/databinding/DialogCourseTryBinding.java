/*
 * Holds the three typed views of the dialog_course_try layout, a buy button, a close ImageView and
 * a RadiusImageView. Static factories inflate that layout or bind an existing view of it, leaving
 * creation of the concrete binding to the data binding library.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.RadiusImageView;

public abstract class DialogCourseTryBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton btnBuy;

  @NonNull
  public final ImageView ivCLose;

  @NonNull
  public final RadiusImageView ivHead;

  /**
   * Views come from the subclass already cast; _localFieldCount counts the tracked observable
   * fields.
   */
  protected DialogCourseTryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBgButton btnBuy, ImageView ivCLose, RadiusImageView ivHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.ivCLose = ivCLose;
    this.ivHead = ivHead;
  }

  @NonNull
  public static DialogCourseTryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCourseTryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_course_try and returns its concrete binding typed as this class.
    return ViewDataBinding.<DialogCourseTryBinding>inflateInternal(inflater, R.layout.dialog_course_try, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCourseTryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCourseTryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCourseTryBinding>inflateInternal(inflater, R.layout.dialog_course_try, null, false, component);
  }

  public static DialogCourseTryBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCourseTryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result to this layout's binding.
    return (DialogCourseTryBinding)bind(component, view, R.layout.dialog_course_try);
  }
}
