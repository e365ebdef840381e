/*
 * Gives typed access to four views of the dialog_web_share layout: a ConstraintLayout Flow helper,
 * a Guideline, an ImageView and a TextView. Its inflate and bind factories all pass the
 * dialog_web_share layout id to the data binding runtime, and the overloads without a component
 * use DataBindingUtil's default one. The concrete subclass fills the fields once through the
 * protected constructor.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public abstract class DialogWebShareBinding extends ViewDataBinding {
  /**
   * Flow and Guideline come from ConstraintLayout: Flow arranges the views it references and
   * Guideline is a positioning anchor.
   */
  @NonNull
  public final Flow FlowTopData;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final TextView tvTop;

  /**
   * Views must be passed in declared field order, with FlowTopData first, and the subclass casts
   * its slots to match.
   */
  protected DialogWebShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Flow FlowTopData, Guideline guideline, ImageView imgTop, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FlowTopData = FlowTopData;
    this.guideline = guideline;
    this.imgTop = imgTop;
    this.tvTop = tvTop;
  }

  @NonNull
  public static DialogWebShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWebShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller still has to add the returned root; a non-null root then
    // only supplies layout parameters.
    return ViewDataBinding.<DialogWebShareBinding>inflateInternal(inflater, R.layout.dialog_web_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWebShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWebShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached root with no parent layout parameters.
    return ViewDataBinding.<DialogWebShareBinding>inflateInternal(inflater, R.layout.dialog_web_share, null, false, component);
  }

  public static DialogWebShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWebShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already inflated from dialog_web_share, and the cast relies on that layout id
    // selecting this binding type.
    return (DialogWebShareBinding)bind(component, view, R.layout.dialog_web_share);
  }
}
