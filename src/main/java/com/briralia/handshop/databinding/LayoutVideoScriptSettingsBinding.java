/*
 * Declares the typed holder for the layout_video_script_settings layout: two radio buttons, their
 * radio group, a content frame and the nested binding of an included common title layout. All are
 * final and set once by the constructor. Static inflate and bind factories route the layout
 * resource through the ViewDataBinding base class, which builds the concrete subclass. The
 * overloads without a component supply DataBindingUtil's default component and forward to the
 * deprecated ones.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public abstract class LayoutVideoScriptSettingsBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnAI;

  @NonNull
  public final RadioButton btnRecordSound;

  @NonNull
  public final RadioGroup groupTab;

  @NonNull
  public final FrameLayout layoutContent;

  /**
   * A nested binding rather than a view: its own fields are reached through it. The subclass keeps
   * its invalidation, execution and lifecycle owner in step with this binding.
   */
  @NonNull
  public final CommonTitleLayoutBinding titleLayout;

  protected LayoutVideoScriptSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton btnAI, RadioButton btnRecordSound, RadioGroup groupTab,
      FrameLayout layoutContent, CommonTitleLayoutBinding titleLayout) {
    // References are stored once and never reassigned; the subclass supplies them from its mapped
    // slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAI = btnAI;
    this.btnRecordSound = btnRecordSound;
    this.groupTab = groupTab;
    this.layoutContent = layoutContent;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static LayoutVideoScriptSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoScriptSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoScriptSettingsBinding>inflateInternal(inflater, R.layout.layout_video_script_settings, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoScriptSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoScriptSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach return a detached tree.
    return ViewDataBinding.<LayoutVideoScriptSettingsBinding>inflateInternal(inflater, R.layout.layout_video_script_settings, null, false, component);
  }

  public static LayoutVideoScriptSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoScriptSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, so the result is cast.
    return (LayoutVideoScriptSettingsBinding)bind(component, view, R.layout.layout_video_script_settings);
  }
}
