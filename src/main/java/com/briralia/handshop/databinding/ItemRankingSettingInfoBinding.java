/*
 * Exposes the one text view of item_ranking_setting_info, tvRankScoreSetting, along with static
 * factories that inflate the layout or wrap an existing view. Every factory ends in
 * ViewDataBinding with this layout id. The overloads without a component pass DataBindingUtil's
 * default component and forward to the deprecated forms.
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
 * Binding for R.layout.item_ranking_setting_info: the views and variables its users read.
 */
public abstract class ItemRankingSettingInfoBinding extends ViewDataBinding {
  /**
   * The TextView found by the tvRankScoreSetting id; its text is set from caller code.
   */
  @NonNull
  public final android.widget.TextView tvRankScoreSetting;

  protected ItemRankingSettingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvRankScoreSetting) {
    // The base class is built first, and only then is the view stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRankScoreSetting = tvRankScoreSetting;
  }

  @NonNull
  public static ItemRankingSettingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the view to root; false only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingSettingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRankingSettingInfoBinding>inflateInternal(inflater, R.layout.item_ranking_setting_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankingSettingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingSettingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root has no parent layout params until the caller adds it.
    return ViewDataBinding.<ItemRankingSettingInfoBinding>inflateInternal(inflater, R.layout.item_ranking_setting_info, null, false, component);
  }

  public static ItemRankingSettingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankingSettingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_ranking_setting_info.
    return (ItemRankingSettingInfoBinding)bind(component, view, R.layout.item_ranking_setting_info);
  }
}
