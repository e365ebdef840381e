/*
 * Declares the typed view holder for the layout_text_sticker_container layout: four final view
 * references set once by the constructor, plus static factories that either inflate that layout or
 * wrap a view that is already inflated. Each factory without a component argument fetches
 * DataBindingUtil's default component and forwards to its deprecated twin. That twin hands the
 * layout resource to the ViewDataBinding base class, which builds the concrete subclass and fills
 * these fields, since this abstract type cannot be constructed directly.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public abstract class LayoutTextStickerContainerBinding extends ViewDataBinding {
  @NonNull
  public final View boundaryView;

  @NonNull
  public final ImageView ivRightMenu;

  @NonNull
  public final FrameLayout layoutContent;

  /**
   * The subclass passes the mapped root view here, slot 0 of its bindings array, so this is the
   * binding root typed as FrameLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  protected LayoutTextStickerContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View boundaryView, ImageView ivRightMenu, FrameLayout layoutContent,
      FrameLayout rootView) {
    // Views arrive already cast from the subclass's mapped slots; the local field count goes to
    // the base class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.boundaryView = boundaryView;
    this.ivRightMenu = ivRightMenu;
    this.layoutContent = layoutContent;
    this.rootView = rootView;
  }

  @NonNull
  public static LayoutTextStickerContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTextStickerContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTextStickerContainerBinding>inflateInternal(inflater, R.layout.layout_text_sticker_container, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTextStickerContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTextStickerContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach return the view detached and without parent layout parameters.
    return ViewDataBinding.<LayoutTextStickerContainerBinding>inflateInternal(inflater, R.layout.layout_text_sticker_container, null, false, component);
  }

  public static LayoutTextStickerContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTextStickerContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the given layout id, so the result is
    // cast to this type.
    return (LayoutTextStickerContainerBinding)bind(component, view, R.layout.layout_text_sticker_container);
  }
}
