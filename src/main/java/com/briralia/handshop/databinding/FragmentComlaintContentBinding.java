/*
 * Declares the views and the ModifyRemarksVM variable for the fragment_comlaint_content layout: a
 * submit button, a content edit text, a goods image strip and a remarks length text. The static
 * inflate and bind methods create instances through ViewDataBinding, while a subclass supplies
 * setVm and the binding logic.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.GoodsTopImagesHorizontalView;
import com.briralia.handshop.vm.ModifyRemarksVM;

public abstract class FragmentComlaintContentBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton btnSubmit;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final GoodsTopImagesHorizontalView rvGoodsImg;

  @NonNull
  public final TextView tvRemarksLen;

  /**
   * Written by the subclass's setVm and returned by getVm; it stays null until a vm is set.
   */
  @Bindable
  protected ModifyRemarksVM mVm;

  /**
   * _localFieldCount is the number of observables the subclass tracks; the views arrive already
   * resolved from the inflated layout.
   */
  protected FragmentComlaintContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBgButton btnSubmit, EditText etContent, GoodsTopImagesHorizontalView rvGoodsImg,
      TextView tvRemarksLen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etContent = etContent;
    this.rvGoodsImg = rvGoodsImg;
    this.tvRemarksLen = tvRemarksLen;
  }

  /**
   * Implementations store the vm in mVm and schedule a rebind.
   */
  public abstract void setVm(@Nullable ModifyRemarksVM vm);

  @Nullable
  public ModifyRemarksVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentComlaintContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument fill in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComlaintContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root is used only
    // for layout parameters.
    return ViewDataBinding.<FragmentComlaintContentBinding>inflateInternal(inflater, R.layout.fragment_comlaint_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComlaintContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComlaintContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<FragmentComlaintContentBinding>inflateInternal(inflater, R.layout.fragment_comlaint_content, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout instead of inflating a new one.
   */
  public static FragmentComlaintContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComlaintContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentComlaintContentBinding)bind(component, view, R.layout.fragment_comlaint_content);
  }
}
