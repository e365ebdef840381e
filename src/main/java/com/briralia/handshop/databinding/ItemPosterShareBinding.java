/*
 * Holds typed references to the image views and the ConstraintLayout parent of the
 * item_poster_share layout, plus two bindable values: a PuzzleShareVM and a ratio string. The
 * setters are abstract and left to a subclass, while the getters return the protected fields mVm
 * and mRatio as they stand. The static inflate and bind overloads without a component forward to
 * ones that take DataBindingUtil's default component. Those then pass this layout's resource id to
 * inflateInternal or ViewDataBinding.bind.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.vm.PuzzleShareVM;

public abstract class ItemPosterShareBinding extends ViewDataBinding {

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final ImageView label3D;

  @NonNull
  public final ConstraintLayout layoutImgParent;

  @Bindable
  protected PuzzleShareVM mVm;

  /**
   * Kept as a String, so any parsing of the ratio is left to whatever reads it.
   */
  @Bindable
  protected String mRatio;

  /**
   * Views are assigned by position, and the four ImageViews share a type, so reordering them
   * compiles but mixes up image, imgRefresh, imgVideo and label3D.
   */
  protected ItemPosterShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView imgRefresh, ImageView imgVideo, ImageView label3D,
      ConstraintLayout layoutImgParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imgRefresh = imgRefresh;
    this.imgVideo = imgVideo;
    this.label3D = label3D;
    this.layoutImgParent = layoutImgParent;
  }

  /**
   * Left abstract so the subclass decides how a new view model is stored and when a rebind
   * follows.
   */
  public abstract void setVm(@Nullable PuzzleShareVM vm);

  @Nullable
  public PuzzleShareVM getVm() {
    // Returns the field directly, so the result is null if no view model has been assigned.
    return mVm;
  }

  public abstract void setRatio(@Nullable String ratio);

  @Nullable
  public String getRatio() {
    // Gives back mRatio unchanged, null if never assigned.
    return mRatio;
  }

  @NonNull
  public static ItemPosterShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPosterShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the XML root's layout params are not resolved.
    return ViewDataBinding.<ItemPosterShareBinding>inflateInternal(inflater, R.layout.item_poster_share, null, false, component);
  }

  @NonNull
  public static ItemPosterShareBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPosterShareBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding is returned whether or not attachToRoot adds the view to root.
    return ViewDataBinding.<ItemPosterShareBinding>inflateInternal(inflater, R.layout.item_poster_share, root, attachToRoot, component);
  }

  public static ItemPosterShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPosterShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so view should be the root of this poster layout.
    return (ItemPosterShareBinding)bind(component, view, R.layout.item_poster_share);
  }
}
