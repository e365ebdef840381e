package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.briralia.handshop.R;

/**
 * Base binding for the virtual-audience dialog. Views are fixed at construction, and only the
 * temp-audience LiveData can change after that.
 */
public abstract class DialogLiveVirtualAudienceBinding extends ViewDataBinding {

  @NonNull
  public final EditText etInput;

  @NonNull
  public final Flow flowBot;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewSpace;

  /**
   * Null until setTempAudienceLD is called. The generated subclass assigns it and requests a
   * rebind.
   */
  @Bindable
  protected MutableLiveData<String> mTempAudienceLD;

  protected DialogLiveVirtualAudienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, Flow flowBot, TextView tvCancel, TextView tvDes, TextView tvSure,
      TextView tvTitle, View viewLine2, View viewSpace) {
    // _localFieldCount is the number of observer slots the subclass registers LiveData into.
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.flowBot = flowBot;
    this.tvCancel = tvCancel;
    this.tvDes = tvDes;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.viewLine2 = viewLine2;
    this.viewSpace = viewSpace;
  }

  public abstract void setTempAudienceLD(@Nullable MutableLiveData<String> tempAudienceLD);

  /**
   * May return null before any LiveData has been set.
   */
  @Nullable
  public MutableLiveData<String> getTempAudienceLD() {
    return mTempAudienceLD;
  }

  @NonNull
  public static DialogLiveVirtualAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many changes in sub-modules
   * and application modules that have defined or included the data binding.
  */
  @NonNull
  @Deprecated
  public static DialogLiveVirtualAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveVirtualAudienceBinding>inflateInternal(inflater, R.layout.dialog_live_virtual_audience, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveVirtualAudienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many changes in sub-modules
   * and application modules that have defined or included the data binding.
  */
  @NonNull
  @Deprecated
  public static DialogLiveVirtualAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so parent layout params aren't applied to the
    // root.
    return ViewDataBinding.<DialogLiveVirtualAudienceBinding>inflateInternal(inflater, R.layout.dialog_live_virtual_audience, null, false, component);
  }

  @NonNull
  public static DialogLiveVirtualAudienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many changes in sub-modules
   * and application modules that have defined or included the data binding.
  */
  @NonNull
  @Deprecated
  public static DialogLiveVirtualAudienceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of dialog_live_virtual_audience. The cast assumes the layout maps
    // to this binding class.
    return (DialogLiveVirtualAudienceBinding)bind(component, view, R.layout.dialog_live_virtual_audience);
  }
}
