/*
 * Declares the binding type for the fra_associated_project layout. It exposes the confirm button,
 * the selection check box and the bottom bar as public final fields. It also holds two bindable
 * variables: a Boolean LiveData that gates the check box and an AssociatedProjectSubImpl whose
 * proxy supplies the rest of the check box state. Setters are abstract so the implementation can
 * register observers and schedule a rebind, while getters just return the stored field. The static
 * helpers inflate or bind through ViewDataBinding with this layout id.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.reserve.impl.AssociatedProjectSubImpl;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.vm.base.BaseLiveData;

@SuppressWarnings("unchecked")
public abstract class FraAssociatedProjectBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton btnSure;

  @NonNull
  public final CheckBox checkBoxSelected;

  @NonNull
  public final RelativeLayout layoutBot;

  /**
   * In the implementation its value drives the check box's visibility; a null LiveData or null
   * value counts as false.
   */
  @Bindable
  protected BaseLiveData<Boolean> mCanSelectedLD;

  /**
   * Only its proxy is read. The proxy's LiveData fields feed the check box text, checked state and
   * selected state.
   */
  @Bindable
  protected AssociatedProjectSubImpl mData;

  protected FraAssociatedProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBgButton btnSure, CheckBox checkBoxSelected, RelativeLayout layoutBot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.checkBoxSelected = checkBoxSelected;
    this.layoutBot = layoutBot;
  }

  /**
   * The implementation observes the new LiveData in local slot 0 before storing it and requesting
   * a rebind.
   */
  public abstract void setCanSelectedLD(@Nullable BaseLiveData<Boolean> canSelectedLD);

  @Nullable
  public BaseLiveData<Boolean> getCanSelectedLD() {
    return mCanSelectedLD;
  }

  /**
   * The implementation stores the value and flags it dirty; observers on the proxy's LiveData are
   * swapped on the next binding pass.
   */
  public abstract void setData(@Nullable AssociatedProjectSubImpl data);

  @Nullable
  public AssociatedProjectSubImpl getData() {
    return mData;
  }

  @NonNull
  public static FraAssociatedProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FraAssociatedProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, optionally attaching it to root, and returns the
    // binding for the new view tree.
    return ViewDataBinding.<FraAssociatedProjectBinding>inflateInternal(inflater, R.layout.fra_associated_project, root, attachToRoot, component);
  }

  @NonNull
  public static FraAssociatedProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FraAssociatedProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and not attached, so its root's layout parameters are
    // not resolved against a parent.
    return ViewDataBinding.<FraAssociatedProjectBinding>inflateInternal(inflater, R.layout.fra_associated_project, null, false, component);
  }

  @NonNull
  public static FraAssociatedProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FraAssociatedProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view of this layout; the cast narrows the base
    // class result.
    return (FraAssociatedProjectBinding)bind(component, view, R.layout.fra_associated_project);
  }
}
