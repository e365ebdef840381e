/*
 * Declares the abstract binding for the big poster layout. It holds three view references set in
 * the constructor, plus two bindable variables, a PuzzleShareVM and a Boolean for seckill
 * products, whose setters the concrete subclass implements. It also provides the usual inflate and
 * bind factories. The getters return whatever has been stored in mVm or mIsSeckillProduct, which
 * is null until something is stored.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briralia.handshop.R;
import com.briralia.handshop.vm.PuzzleShareVM;

public abstract class FragmentBigPosterBinding extends ViewDataBinding {
  @NonNull
  public final TextView imgEdit;

  @NonNull
  public final RecyclerView recyContent;

  @NonNull
  public final RecyclerView recyImg;

  @Bindable
  protected PuzzleShareVM mVm;

  /**
   * A boxed Boolean, so null is a possible value separate from false.
   */
  @Bindable
  protected Boolean mIsSeckillProduct;

  protected FragmentBigPosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imgEdit, RecyclerView recyContent, RecyclerView recyImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEdit = imgEdit;
    this.recyContent = recyContent;
    this.recyImg = recyImg;
  }

  /**
   * Implemented by the concrete subclass; getVm reads back the mVm field.
   */
  public abstract void setVm(@Nullable PuzzleShareVM vm);

  @Nullable
  public PuzzleShareVM getVm() {
    return mVm;
  }

  public abstract void setIsSeckillProduct(@Nullable Boolean isSeckillProduct);

  @Nullable
  public Boolean getIsSeckillProduct() {
    return mIsSeckillProduct;
  }

  @NonNull
  public static FragmentBigPosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBigPosterBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates without a parent, so the result is not attached to any container.
    return ViewDataBinding.<FragmentBigPosterBinding>inflateInternal(inflater, R.layout.fragment_big_poster, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentBigPosterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBigPosterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<FragmentBigPosterBinding>inflateInternal(inflater, R.layout.fragment_big_poster, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentBigPosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBigPosterBinding bind(@NonNull View view, Object bindingComponent) {
    // The cast assumes the view was inflated from fragment_big_poster.
    return (FragmentBigPosterBinding)bind(bindingComponent, view, R.layout.fragment_big_poster);
  }
}
