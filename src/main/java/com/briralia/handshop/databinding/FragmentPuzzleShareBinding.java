/*
 * Exposes the seven views of the fragment_puzzle_share layout plus three bindable variables, two
 * Boolean flags and a PuzzleShareVM, which FragmentPuzzleShareBindingImpl stores and uses. The
 * getters read the protected fields directly. The setters are abstract, so the subclass decides
 * whether a set also schedules a rebind. All inflate and bind overloads use the same layout id and
 * fall back to DataBindingUtil's default component.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briralia.handshop.R;
import com.briralia.handshop.vm.PuzzleShareVM;

public abstract class FragmentPuzzleShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgContent;

  @NonNull
  public final TextView imgEdit;

  @NonNull
  public final ImageView imgQrCode;

  @NonNull
  public final LinearLayout layoutAll;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyContent;

  @NonNull
  public final TextView tvHint;

  @Bindable
  protected Boolean mIsHelp;

  @Bindable
  protected Boolean mIsSeckillProduct;

  /**
   * The view model whose LiveData properties are read on each rebind. It stays null until setVm is
   * called.
   */
  @Bindable
  protected PuzzleShareVM mVm;

  /**
   * Stores the views found by the subclass. _localFieldCount sets how many observable fields the
   * base can track, and the subclass passes 3.
   */
  protected FragmentPuzzleShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgContent, TextView imgEdit, ImageView imgQrCode, LinearLayout layoutAll,
      NestedScrollView nestedScrollView, RecyclerView recyContent, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgContent = imgContent;
    this.imgEdit = imgEdit;
    this.imgQrCode = imgQrCode;
    this.layoutAll = layoutAll;
    this.nestedScrollView = nestedScrollView;
    this.recyContent = recyContent;
    this.tvHint = tvHint;
  }

  /**
   * Abstract, so the subclass decides whether storing the flag also marks the binding dirty.
   */
  public abstract void setIsHelp(@Nullable Boolean isHelp);

  @Nullable
  public Boolean getIsHelp() {
    return mIsHelp;
  }

  public abstract void setIsSeckillProduct(@Nullable Boolean isSeckillProduct);

  @Nullable
  public Boolean getIsSeckillProduct() {
    return mIsSeckillProduct;
  }

  /**
   * The subclass's version also marks the binding dirty and requests a rebind, so the views read
   * the new model's LiveData.
   */
  public abstract void setVm(@Nullable PuzzleShareVM vm);

  @Nullable
  public PuzzleShareVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPuzzleShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPuzzleShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must attach
    // binding.getRoot().
    return ViewDataBinding.<FragmentPuzzleShareBinding>inflateInternal(inflater, R.layout.fragment_puzzle_share, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPuzzleShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPuzzleShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPuzzleShareBinding>inflateInternal(inflater, R.layout.fragment_puzzle_share, null, false, component);
  }

  public static FragmentPuzzleShareBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_puzzle_share instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPuzzleShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from fragment_puzzle_share.
    return (FragmentPuzzleShareBinding)bind(component, view, R.layout.fragment_puzzle_share);
  }
}
