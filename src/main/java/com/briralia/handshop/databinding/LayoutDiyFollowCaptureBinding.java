/*
 * Holds typed references to the six ID'd views of layout_diy_follow_capture and offers static ways
 * to obtain them. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout's
 * resource ID, and the shorter ones simply supply DataBindingUtil's default component. bind
 * instead wraps a view already inflated from the layout. The fields are set once in the protected
 * constructor, which a subclass calls after locating the views.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briralia.handshop.R;

public abstract class LayoutDiyFollowCaptureBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMoreLive;

  @NonNull
  public final LinearLayout btnMoreLive1;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvCapture;

  @NonNull
  public final TextView tvTopTitle;

  /**
   * Arguments must follow this order; btnMoreLive is a TextView but btnMoreLive1 a LinearLayout,
   * so a swap by a caller fails at its cast.
   */
  protected LayoutDiyFollowCaptureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnMoreLive, LinearLayout btnMoreLive1, LinearLayout layoutTop, View line,
      RecyclerView rvCapture, TextView tvTopTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMoreLive = btnMoreLive;
    this.btnMoreLive1 = btnMoreLive1;
    this.layoutTop = layoutTop;
    this.line = line;
    this.rvCapture = rvCapture;
    this.tvTopTitle = tvTopTitle;
  }

  @NonNull
  public static LayoutDiyFollowCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDiyFollowCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent only supplies layout params and the root is not added
    // to it.
    return ViewDataBinding.<LayoutDiyFollowCaptureBinding>inflateInternal(inflater, R.layout.layout_diy_follow_capture, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutDiyFollowCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDiyFollowCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no parent layout params and stays detached.
    return ViewDataBinding.<LayoutDiyFollowCaptureBinding>inflateInternal(inflater, R.layout.layout_diy_follow_capture, null, false, component);
  }

  public static LayoutDiyFollowCaptureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDiyFollowCaptureBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a layout_diy_follow_capture inflation; the result is cast
    // to this class.
    return (LayoutDiyFollowCaptureBinding)bind(component, view, R.layout.layout_diy_follow_capture);
  }
}
