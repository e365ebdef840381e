/*
 * Declares typed access to the fragment_release2platform layout: two QMUIRoundButtons, an
 * EditText, an ImageView and two FrameLayouts, plus one bindable DynamicInfo. The base class keeps
 * that value in mDynamicInfo and exposes it through getDynamicInfo. setDynamicInfo is left to the
 * concrete binding, which stores the value, marks it dirty and pushes its fields into the views.
 * The static inflate and bind methods resolve the layout id and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.briralia.handshop.R;
import com.briralia.handshop.modle.dynamic.DynamicInfo;

public abstract class FragmentRelease2platformBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnSubmit;

  @NonNull
  public final QMUIRoundButton btnTopic;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView imgContent;

  @NonNull
  public final FrameLayout layoutBot;

  @NonNull
  public final FrameLayout layoutVideo;

  /**
   * Written by the subclass setter. The views read it on the next executeBindings, and the
   * EditText's inverse listener writes edited text back into it.
   */
  @Bindable
  protected DynamicInfo mDynamicInfo;

  protected FragmentRelease2platformBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnSubmit, QMUIRoundButton btnTopic, EditText etContent,
      ImageView imgContent, FrameLayout layoutBot, FrameLayout layoutVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.btnTopic = btnTopic;
    this.etContent = etContent;
    this.imgContent = imgContent;
    this.layoutBot = layoutBot;
    this.layoutVideo = layoutVideo;
  }

  public abstract void setDynamicInfo(@Nullable DynamicInfo dynamicInfo);

  @Nullable
  public DynamicInfo getDynamicInfo() {
    return mDynamicInfo;
  }

  @NonNull
  public static FragmentRelease2platformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelease2platformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentRelease2platformBinding>inflateInternal(inflater, R.layout.fragment_release2platform, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentRelease2platformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelease2platformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout is inflated detached and the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentRelease2platformBinding>inflateInternal(inflater, R.layout.fragment_release2platform, null, false, component);
  }

  public static FragmentRelease2platformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRelease2platformBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_release2platform, because bind resolves the
    // binding by that layout id.
    return (FragmentRelease2platformBinding)bind(component, view, R.layout.fragment_release2platform);
  }
}
