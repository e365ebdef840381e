/*
 * Holds typed references to the three views of the live_label layout, a CustomBgButton, an
 * ImageView and a TextView, and offers static ways to get an instance: inflate the layout anew or
 * bind to a view already inflated from it. Each non-deprecated overload only adds
 * DataBindingUtil's default component and forwards to its deprecated twin, which does the work
 * through ViewDataBinding.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;

public abstract class LayoutLiveLabelBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton bgLiveStatus;

  @NonNull
  public final ImageView ivLiving;

  @NonNull
  public final TextView tvLiveStatus;

  /**
   * The three views arrive already located by the concrete subclass and are only stored here, so
   * they are never null once construction ends.
   */
  protected LayoutLiveLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBgButton bgLiveStatus, ImageView ivLiving, TextView tvLiveStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLiveStatus = bgLiveStatus;
    this.ivLiving = ivLiving;
    this.tvLiveStatus = tvLiveStatus;
  }

  @NonNull
  public static LayoutLiveLabelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLiveLabelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<LayoutLiveLabelBinding>inflateInternal(inflater, R.layout.layout_live_label, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLiveLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLiveLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters from a container until
    // it is added to one.
    return ViewDataBinding.<LayoutLiveLabelBinding>inflateInternal(inflater, R.layout.layout_live_label, null, false, component);
  }

  public static LayoutLiveLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLiveLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the live_label layout; the binding found for it is cast to this
    // type.
    return (LayoutLiveLabelBinding)bind(component, view, R.layout.layout_live_label);
  }
}
