/*
 * Declares eleven typed view references for the works-title layout, among them a
 * TextStickerContainer, an ImageButton, and several TextViews, ImageViews and containers. The
 * protected constructor assigns each field once, by position, from views a subclass takes out of
 * the inflated tree. The static inflate overloads inflate the layout by id, and bind looks up the
 * binding of a root that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.douyin_followed.ui.view.TextStickerContainer;

public abstract class LayoutEditWorksTitleBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBg1;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextStickerContainer titleView;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters are assigned by position, so callers must keep this order. ivBg and ivBg1 are
   * both ImageViews, so passing them reversed would swap them without any error.
   */
  protected LayoutEditWorksTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLeft, RelativeLayout contentLayout, FrameLayout flContent, FrameLayout flTitle,
      ImageButton ibBack, ImageView ivBg, ImageView ivBg1, LinearLayout llBack,
      TextStickerContainer titleView, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.contentLayout = contentLayout;
    this.flContent = flContent;
    this.flTitle = flTitle;
    this.ibBack = ibBack;
    this.ivBg = ivBg;
    this.ivBg1 = ivBg1;
    this.llBack = llBack;
    this.titleView = titleView;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutEditWorksTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the deprecated overload with the default component. That overload also decides,
    // through attachToParent, whether the root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEditWorksTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutEditWorksTitleBinding>inflateInternal(inflater, R.layout.layout_edit_works_title, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutEditWorksTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEditWorksTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets layout parameters only when it is later added to a
    // container.
    return ViewDataBinding.<LayoutEditWorksTitleBinding>inflateInternal(inflater, R.layout.layout_edit_works_title, null, false, component);
  }

  @NonNull
  public static LayoutEditWorksTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEditWorksTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding registered for view under this layout id, cast to this type.
    return (LayoutEditWorksTitleBinding)bind(component, view, R.layout.layout_edit_works_title);
  }
}
