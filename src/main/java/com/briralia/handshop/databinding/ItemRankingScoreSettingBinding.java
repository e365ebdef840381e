/*
 * Provides a binding that exposes no views of its own for item_ranking_score_setting; only the
 * root is reachable, through getRoot. Creation goes through the inflate and bind overloads, and
 * each one ends in ViewDataBinding with this layout id. The overloads that take no component pass
 * DataBindingUtil's default one.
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
 * Binding for R.layout.item_ranking_score_setting: the views and variables its users read.
 */
public abstract class ItemRankingScoreSettingBinding extends ViewDataBinding {
  /**
   * There are no view parameters, since no view of the layout is mapped to a field.
   */
  protected ItemRankingScoreSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRankingScoreSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingScoreSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRankingScoreSettingBinding>inflateInternal(inflater, R.layout.item_ranking_score_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankingScoreSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingScoreSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated with no parent and left unattached.
    return ViewDataBinding.<ItemRankingScoreSettingBinding>inflateInternal(inflater, R.layout.item_ranking_score_setting, null, false, component);
  }

  public static ItemRankingScoreSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankingScoreSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_ranking_score_setting.
    return (ItemRankingScoreSettingBinding)bind(component, view, R.layout.item_ranking_score_setting);
  }
}
