/*
 * Declares the binding for the fragment_live_setting layout and exposes eight of its views, a
 * TXCloudVideoView among them, as final fields. Every inflate overload ends in inflateInternal
 * with that layout id, and bind attaches to an already inflated view. Each uses the default
 * binding component unless one is passed. The class itself holds no variables or dirty state.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.rtmp.ui.TXCloudVideoView;
import com.briralia.handshop.R;

public abstract class FragmentLiveSettingBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final TextView imgGuideTxt;

  @NonNull
  public final RelativeLayout layoutGuide;

  @NonNull
  public final RelativeLayout pushLayoutParent;

  @NonNull
  public final TXCloudVideoView pusherTxCloudView;

  @NonNull
  public final TextView tvNetStatus;

  @NonNull
  public final View viewGesture;

  @NonNull
  public final ImageView viewPreview;

  /**
   * Only subclasses call this, passing views already cast from the mapped array; _localFieldCount
   * sizes the observable slots in the base class.
   */
  protected FragmentLiveSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentView, TextView imgGuideTxt, RelativeLayout layoutGuide,
      RelativeLayout pushLayoutParent, TXCloudVideoView pusherTxCloudView, TextView tvNetStatus,
      View viewGesture, ImageView viewPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.imgGuideTxt = imgGuideTxt;
    this.layoutGuide = layoutGuide;
    this.pushLayoutParent = pushLayoutParent;
    this.pusherTxCloudView = pusherTxCloudView;
    this.tvNetStatus = tvNetStatus;
    this.viewGesture = viewGesture;
    this.viewPreview = viewPreview;
  }

  @NonNull
  public static FragmentLiveSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into a binding, adding it to root only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentLiveSettingBinding>inflateInternal(inflater, R.layout.fragment_live_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params are not resolved against a container and the view is
    // not attached.
    return ViewDataBinding.<FragmentLiveSettingBinding>inflateInternal(inflater, R.layout.fragment_live_setting, null, false, component);
  }

  public static FragmentLiveSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from fragment_live_setting.
    return (FragmentLiveSettingBinding)bind(component, view, R.layout.fragment_live_setting);
  }
}
