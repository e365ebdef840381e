/*
 * Abstract view binding for the item_label_info layout: it holds final references to five child
 * views and supplies static factories that either inflate the layout or attach to an already
 * inflated view. Every overload without a component argument forwards to its component-taking twin
 * with DataBindingUtil's default component, and those twins pass the layout id to ViewDataBinding,
 * which builds the concrete binding. No bindable variable is declared, so instances serve only as
 * typed view holders.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;

public abstract class ItemLabelInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHelpTarget;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvSettingDesc;

  @NonNull
  public final CustomBgButton tvSettingLabel;

  @NonNull
  public final View viewTopLine;

  /**
   * Receives views already looked up by the concrete subclass; _localFieldCount tells
   * ViewDataBinding how many observable fields it must track for this binding.
   */
  protected ItemLabelInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHelpTarget, TextView tvRight, TextView tvSettingDesc, CustomBgButton tvSettingLabel,
      View viewTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHelpTarget = tvHelpTarget;
    this.tvRight = tvRight;
    this.tvSettingDesc = tvSettingDesc;
    this.tvSettingLabel = tvSettingLabel;
    this.viewTopLine = viewTopLine;
  }

  @NonNull
  public static ItemLabelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLabelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true the inflated view is
    // also added to root.
    return ViewDataBinding.<ItemLabelInfoBinding>inflateInternal(inflater, R.layout.item_label_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLabelInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLabelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root view gets no layout params until a container adds
    // it.
    return ViewDataBinding.<ItemLabelInfoBinding>inflateInternal(inflater, R.layout.item_label_info, null, false, component);
  }

  public static ItemLabelInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLabelInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from the item_label_info layout.
    return (ItemLabelInfoBinding)bind(component, view, R.layout.item_label_info);
  }
}
