/*
 * Abstract binding for the live preview status layout: a RelativeLayout root with close and head
 * images, a rounded head frame, a divider view, an anchor name, a title, a LiveForeTimeView and
 * two function text views. The protected constructor stores ten views given by the concrete
 * subclass. A LiveHelper variable is held in a bindable protected field. The subclass implements
 * setLiveHelper, and getLiveHelper returns the last value set, or null before any set. Static
 * inflate and bind overloads build or wrap layout_live_fore_status, using the default component
 * when none is given.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.helper.LiveHelper;
import com.briralia.handshop.view.LiveForeTimeView;
import com.briralia.handshop.view.RoundAngleFrameLayout;

public abstract class LayoutLiveForeStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgForeClose;

  @NonNull
  public final ImageView imgForeHead;

  @NonNull
  public final RoundAngleFrameLayout layoutForeHead;

  @NonNull
  public final RelativeLayout layoutForeStatus;

  @NonNull
  public final View lineFore1;

  @NonNull
  public final TextView tvForeAnchorName;

  @NonNull
  public final LiveForeTimeView tvForeDes;

  @NonNull
  public final TextView tvForeFun;

  @NonNull
  public final TextView tvForeFunClose;

  @NonNull
  public final TextView tvForeTitle;

  /**
   * Null until setLiveHelper, or setVariable with the matching id, assigns it.
   */
  @Bindable
  protected LiveHelper mLiveHelper;

  /**
   * The ten views are passed by position; the subclass must keep this order, which differs from
   * the slot order used in mapping.
   */
  protected LayoutLiveForeStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgForeClose, ImageView imgForeHead, RoundAngleFrameLayout layoutForeHead,
      RelativeLayout layoutForeStatus, View lineFore1, TextView tvForeAnchorName,
      LiveForeTimeView tvForeDes, TextView tvForeFun, TextView tvForeFunClose,
      TextView tvForeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgForeClose = imgForeClose;
    this.imgForeHead = imgForeHead;
    this.layoutForeHead = layoutForeHead;
    this.layoutForeStatus = layoutForeStatus;
    this.lineFore1 = lineFore1;
    this.tvForeAnchorName = tvForeAnchorName;
    this.tvForeDes = tvForeDes;
    this.tvForeFun = tvForeFun;
    this.tvForeFunClose = tvForeFunClose;
    this.tvForeTitle = tvForeTitle;
  }

  /**
   * The subclass stores the value in mLiveHelper.
   */
  public abstract void setLiveHelper(@Nullable LiveHelper liveHelper);

  @Nullable
  public LiveHelper getLiveHelper() {
    return mLiveHelper;
  }

  @NonNull
  public static LayoutLiveForeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutLiveForeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_live_fore_status under root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutLiveForeStatusBinding>inflateInternal(inflater, R.layout.layout_live_fore_status, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLiveForeStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutLiveForeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached.
    return ViewDataBinding.<LayoutLiveForeStatusBinding>inflateInternal(inflater, R.layout.layout_live_fore_status, null, false, component);
  }

  public static LayoutLiveForeStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static LayoutLiveForeStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding resolves for this view and the
    // layout_live_fore_status id.
    return (LayoutLiveForeStatusBinding)bind(component, view, R.layout.layout_live_fore_status);
  }
}
