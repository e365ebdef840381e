/*
 * Declares the typed binding for fragment_act_rule_setting: two public edit-text views, plus two
 * bindable variables that the subclass must set and observe. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.ScrollEditText;
import com.briralia.handshop.vm.ReleasePopularityActManagerVM;
import com.briralia.handshop.vm.base.BaseLiveData;

public abstract class FragmentActRuleSettingBinding extends ViewDataBinding {
  /**
   * Shows the text that the bound VM's buildRule returns.
   */
  public final ScrollEditText etBaseRule;

  /**
   * Two-way bound to mDataLiveData in the subclass.
   */
  public final EditText etContent;

  @Bindable
  protected ReleasePopularityActManagerVM mReleaseVM;

  @Bindable
  protected BaseLiveData<String> mDataLiveData;

  /**
   * The views are passed in by the subclass after it maps the layout. The local field count sets
   * how many observable slots the base class tracks.
   */
  protected FragmentActRuleSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollEditText etBaseRule, EditText etContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBaseRule = etBaseRule;
    this.etContent = etContent;
  }

  /**
   * The implementation has to record the value, mark it dirty and request a rebind; a bare
   * assignment would not update the views.
   */
  public abstract void setReleaseVM(ReleasePopularityActManagerVM releaseVM);

  public ReleasePopularityActManagerVM getReleaseVM() {
    return mReleaseVM;
  }

  public abstract void setDataLiveData(BaseLiveData<String> dataLiveData);

  public BaseLiveData<String> getDataLiveData() {
    return mDataLiveData;
  }

  public static FragmentActRuleSettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActRuleSettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated view is added to root; a null root means no parent
    // layout params.
    return ViewDataBinding.<FragmentActRuleSettingBinding>inflateInternal(inflater, R.layout.fragment_act_rule_setting, root, attachToRoot, component);
  }

  public static FragmentActRuleSettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActRuleSettingBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentActRuleSettingBinding>inflateInternal(inflater, R.layout.fragment_act_rule_setting, null, false, component);
  }

  public static FragmentActRuleSettingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActRuleSettingBinding bind(View view, Object component) {
    // Fails with a cast error if the view's binding is of another layout type.
    return (FragmentActRuleSettingBinding)bind(component, view, R.layout.fragment_act_rule_setting);
  }
}
