/*
 * Gives typed access to the two CustomBgButton buttons, the plain centerLine view and the
 * RecyclerView of the diaog_ranking_rule_setting layout. The static factories either inflate that
 * layout or wrap an existing root. When no component is passed they forward to DataBindingUtil's
 * default component. Each path ends in ViewDataBinding.inflateInternal or bind with the same
 * layout id, and the runtime builds a subclass that fills the fields through the protected
 * constructor.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;

public abstract class DiaogRankingRuleSettingBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton btnCancel;

  @NonNull
  public final CustomBgButton btnOk;

  @NonNull
  public final View centerLine;

  @NonNull
  public final RecyclerView rvSettings;

  /**
   * btnCancel and btnOk share a type, so a subclass that passed them swapped would compile but
   * wire each field to the other button.
   */
  protected DiaogRankingRuleSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomBgButton btnCancel, CustomBgButton btnOk, View centerLine,
      RecyclerView rvSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.centerLine = centerLine;
    this.rvSettings = rvSettings;
  }

  @NonNull
  public static DiaogRankingRuleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaogRankingRuleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // caller still adds the returned view.
    return ViewDataBinding.<DiaogRankingRuleSettingBinding>inflateInternal(inflater, R.layout.diaog_ranking_rule_setting, root, attachToRoot, component);
  }

  @NonNull
  public static DiaogRankingRuleSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaogRankingRuleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return a detached root without parent layout parameters.
    return ViewDataBinding.<DiaogRankingRuleSettingBinding>inflateInternal(inflater, R.layout.diaog_ranking_rule_setting, null, false, component);
  }

  public static DiaogRankingRuleSettingBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from diaog_ranking_rule_setting instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiaogRankingRuleSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds for a root inflated from this layout id, which the runtime maps to this
    // binding type.
    return (DiaogRankingRuleSettingBinding)bind(component, view, R.layout.diaog_ranking_rule_setting);
  }
}
