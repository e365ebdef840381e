/*
 * Exposes the thirteen views of the item_follow_capture layout as final fields and provides the
 * static inflate and bind entry points for that layout. Overloads without a component fetch
 * DataBindingUtil's default component and delegate to the component-taking form, which passes
 * R.layout.item_follow_capture to ViewDataBinding. Both btnFollow and tvCategory are typed
 * CustomBgButton, and ivCoverImage is a RadiusImageView, so code reading these fields gets those
 * types rather than plain widgets.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.RadiusImageView;

public abstract class ItemFollowCaptureBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton btnFollow;

  @NonNull
  public final RadiusImageView ivCoverImage;

  @NonNull
  public final ImageView ivFollwed;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final FrameLayout layoutCover;

  @NonNull
  public final LinearLayout layoutHot;

  @NonNull
  public final LinearLayout layoutLiveInfo;

  @NonNull
  public final View line;

  @NonNull
  public final CustomBgButton tvCategory;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvHotDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Fields are filled purely by parameter position, so a subclass must order its thirteen views
   * exactly as declared here. Swapping two views of the same type, such as two TextViews, would
   * compile but wire the wrong views.
   */
  protected ItemFollowCaptureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBgButton btnFollow, RadiusImageView ivCoverImage, ImageView ivFollwed,
      LinearLayout layoutBottom, FrameLayout layoutCover, LinearLayout layoutHot,
      LinearLayout layoutLiveInfo, View line, CustomBgButton tvCategory, TextView tvDesc,
      TextView tvHot, TextView tvHotDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.ivCoverImage = ivCoverImage;
    this.ivFollwed = ivFollwed;
    this.layoutBottom = layoutBottom;
    this.layoutCover = layoutCover;
    this.layoutHot = layoutHot;
    this.layoutLiveInfo = layoutLiveInfo;
    this.line = line;
    this.tvCategory = tvCategory;
    this.tvDesc = tvDesc;
    this.tvHot = tvHot;
    this.tvHotDesc = tvHotDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemFollowCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFollowCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only gives layout parameters unless attachToRoot is true, in which case the inflated
    // row is also added to it.
    return ViewDataBinding.<ItemFollowCaptureBinding>inflateInternal(inflater, R.layout.item_follow_capture, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFollowCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the row is returned detached and
    // without container layout parameters.
    return ViewDataBinding.<ItemFollowCaptureBinding>inflateInternal(inflater, R.layout.item_follow_capture, null, false, component);
  }

  public static ItemFollowCaptureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowCaptureBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view whose layout is item_follow_capture; the result is cast to this type,
    // so any other layout cannot be used here.
    return (ItemFollowCaptureBinding)bind(component, view, R.layout.item_follow_capture);
  }
}
