/*
 * Declares the title-bar binding: five view references fixed at construction, plus static
 * factories that either inflate the title layout or attach to a view already inflated from it. The
 * inflate overloads without a component, and bind(View), fill in DataBindingUtil's default
 * component and forward to the deprecated overloads. Those pass the layout id to the library's
 * inflateInternal or bind, which creates the concrete subclass.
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
 * Binding for R.layout.common_title_layout: the views and variables its users read.
 */
public abstract class CommonTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View bottomLine;

  @NonNull
  public final android.widget.ImageView btnBack;

  @NonNull
  public final android.widget.TextView btnRightTxt;

  @NonNull
  public final android.widget.RelativeLayout layoutTitle;

  @NonNull
  public final android.widget.TextView txtTitle;

  /**
   * The constructor is protected, so only a subclass can build this binding; it receives each view
   * already cast, and each public field is set exactly once here.
   */
  protected CommonTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View bottomLine,
      android.widget.ImageView btnBack,
      android.widget.TextView btnRightTxt,
      android.widget.RelativeLayout layoutTitle,
      android.widget.TextView txtTitle) {
    // _localFieldCount goes to the superclass, which sizes its tracking of observed fields from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.btnBack = btnBack;
    this.btnRightTxt = btnRightTxt;
    this.layoutTitle = layoutTitle;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static CommonTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under the given parent and returns the binding for its
    // root. The explicit type argument fixes the return type without a cast.
    return ViewDataBinding.<CommonTitleLayoutBinding>inflateInternal(inflater, R.layout.common_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root is not added to any view group, and
    // no parent turns its layout attributes into layout params.
    return ViewDataBinding.<CommonTitleLayoutBinding>inflateInternal(inflater, R.layout.common_title_layout, null, false, component);
  }

  public static CommonTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view; the cast then narrows
    // the general result to this type.
    return (CommonTitleLayoutBinding)bind(component, view, R.layout.common_title_layout);
  }
}
