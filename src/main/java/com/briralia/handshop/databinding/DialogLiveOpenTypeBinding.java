/*
 * Declares typed handles for every view of the dialog_live_open_type layout and the LiveVM
 * variable that drives its texts. It also offers static factories that either inflate that layout
 * or attach to a view already inflated from it. The constructor only stores the view references it
 * is given. The abstract setLiveVM is implemented by DialogLiveOpenTypeBindingImpl, which records
 * the model and schedules a rebind. A caller gets an instance from inflate or bind, then sets the
 * view model, and sets a lifecycle owner if LiveData updates are to reach the views.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.vm.LiveVM;

public abstract class DialogLiveOpenTypeBinding extends ViewDataBinding {
  @NonNull
  public final MotionLayout contentChild;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final Layer flowContent;

  @NonNull
  public final Flow flowStartNow;

  @NonNull
  public final Flow flowStartNowText;

  @NonNull
  public final Flow flowStartTiming;

  @NonNull
  public final Flow flowStartTimingText;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgStartNow;

  @NonNull
  public final ImageView imgStartTiming;

  @NonNull
  public final ConstraintLayout layoutStartNow;

  @NonNull
  public final ConstraintLayout layoutStartTiming;

  @NonNull
  public final FrameLayout layoutSure;

  @NonNull
  public final TextView tvStartNow;

  @NonNull
  public final TextView tvStartNowDes;

  @NonNull
  public final TextView tvStartTiming;

  @NonNull
  public final TextView tvStartTimingDes;

  @NonNull
  public final CustomBgButton tvSure;

  /**
   * viewDate is a nested binding for an included picker layout, not a View, so its own views are
   * reached through that binding's fields.
   */
  @NonNull
  public final LayoutPickerSimpleBinding viewDate;

  @NonNull
  public final ImageView viewLine;

  /**
   * Holds the model that getLiveVM returns; the subclass writes it only inside setLiveVM, which
   * also marks the binding dirty, so assigning the field directly would leave the texts unchanged.
   */
  @Bindable
  protected LiveVM mLiveVM;

  /**
   * _localFieldCount is the number of observable slots (LiveData or nested bindings) that the base
   * class tracks. The fields are final and stored as given, so each argument must already be the
   * matching instance from the inflated hierarchy.
   */
  protected DialogLiveOpenTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MotionLayout contentChild, FrameLayout contentLayout, Layer flowContent, Flow flowStartNow,
      Flow flowStartNowText, Flow flowStartTiming, Flow flowStartTimingText, ImageView imgClose,
      ImageView imgStartNow, ImageView imgStartTiming, ConstraintLayout layoutStartNow,
      ConstraintLayout layoutStartTiming, FrameLayout layoutSure, TextView tvStartNow,
      TextView tvStartNowDes, TextView tvStartTiming, TextView tvStartTimingDes,
      CustomBgButton tvSure, LayoutPickerSimpleBinding viewDate, ImageView viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentChild = contentChild;
    this.contentLayout = contentLayout;
    this.flowContent = flowContent;
    this.flowStartNow = flowStartNow;
    this.flowStartNowText = flowStartNowText;
    this.flowStartTiming = flowStartTiming;
    this.flowStartTimingText = flowStartTimingText;
    this.imgClose = imgClose;
    this.imgStartNow = imgStartNow;
    this.imgStartTiming = imgStartTiming;
    this.layoutStartNow = layoutStartNow;
    this.layoutStartTiming = layoutStartTiming;
    this.layoutSure = layoutSure;
    this.tvStartNow = tvStartNow;
    this.tvStartNowDes = tvStartNowDes;
    this.tvStartTiming = tvStartTiming;
    this.tvStartTimingDes = tvStartTimingDes;
    this.tvSure = tvSure;
    this.viewDate = viewDate;
    this.viewLine = viewLine;
  }

  public abstract void setLiveVM(@Nullable LiveVM liveVM);

  @Nullable
  public LiveVM getLiveVM() {
    return mLiveVM;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated root is added to root,
   * otherwise root only supplies layout parameters and may be null.
   */
  @NonNull
  public static DialogLiveOpenTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveOpenTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveOpenTypeBinding>inflateInternal(inflater, R.layout.dialog_live_open_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so adding the returned root to a container is
   * left to the caller.
   */
  @NonNull
  public static DialogLiveOpenTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveOpenTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLiveOpenTypeBinding>inflateInternal(inflater, R.layout.dialog_live_open_type, null, false, component);
  }

  /**
   * The view must have been inflated from dialog_live_open_type, because the cast in the
   * two-argument overload assumes a binding for that layout.
   */
  public static DialogLiveOpenTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveOpenTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLiveOpenTypeBinding)bind(component, view, R.layout.dialog_live_open_type);
  }
}
