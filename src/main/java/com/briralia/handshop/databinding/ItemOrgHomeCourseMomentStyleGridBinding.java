/*
 * Holds typed references to the views of the item_org_home_course_moment_style_grid layout and
 * gives static factories that create or attach such a holder. Each inflate overload without a
 * component passes DataBindingUtil's default component to the matching overload that takes one,
 * which calls inflateInternal with this layout's resource id. The bind overloads pass the default
 * component along in the same way and go through ViewDataBinding.bind. Every view field is final
 * and set once in the protected constructor, which a concrete subclass calls with views it has
 * already looked up.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.RadiusImageView;

/**
 * Abstract because the rebinding methods of ViewDataBinding are left to a subclass, and that
 * subclass also supplies the already-found views to the constructor.
 */
public abstract class ItemOrgHomeCourseMomentStyleGridBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final RadiusImageView ivCoverImage;

  @NonNull
  public final RadiusImageView ivHeadIcon;

  @NonNull
  public final ImageView ivLiveImage;

  @NonNull
  public final ImageView ivPlayerVideo;

  @NonNull
  public final LinearLayout layoutOrgInfo;

  @NonNull
  public final LinearLayout liveStatusLayout;

  @NonNull
  public final CustomBgButton tvHaveATry;

  @NonNull
  public final TextView tvLiveStatus;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvNumberOfStudents;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnderline;

  /**
   * Each argument is assigned to the field of the same name, so order matters: swapping two
   * arguments of the same type, such as two TextViews, still compiles but wires the wrong view.
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields.
   */
  protected ItemOrgHomeCourseMomentStyleGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemLayout, RadiusImageView ivCoverImage,
      RadiusImageView ivHeadIcon, ImageView ivLiveImage, ImageView ivPlayerVideo,
      LinearLayout layoutOrgInfo, LinearLayout liveStatusLayout, CustomBgButton tvHaveATry,
      TextView tvLiveStatus, TextView tvNickName, TextView tvNumberOfStudents, TextView tvPrice,
      TextView tvTitle, TextView tvUnderline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.ivCoverImage = ivCoverImage;
    this.ivHeadIcon = ivHeadIcon;
    this.ivLiveImage = ivLiveImage;
    this.ivPlayerVideo = ivPlayerVideo;
    this.layoutOrgInfo = layoutOrgInfo;
    this.liveStatusLayout = liveStatusLayout;
    this.tvHaveATry = tvHaveATry;
    this.tvLiveStatus = tvLiveStatus;
    this.tvNickName = tvNickName;
    this.tvNumberOfStudents = tvNumberOfStudents;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvUnderline = tvUnderline;
  }

  @NonNull
  public static ItemOrgHomeCourseMomentStyleGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrgHomeCourseMomentStyleGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root's XML layout params are not
    // resolved against any parent and the view is not added anywhere.
    return ViewDataBinding.<ItemOrgHomeCourseMomentStyleGridBinding>inflateInternal(inflater, R.layout.item_org_home_course_moment_style_grid, null, false, component);
  }

  @NonNull
  public static ItemOrgHomeCourseMomentStyleGridBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrgHomeCourseMomentStyleGridBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, and the binding is returned in
    // either case.
    return ViewDataBinding.<ItemOrgHomeCourseMomentStyleGridBinding>inflateInternal(inflater, R.layout.item_org_home_course_moment_style_grid, root, attachToRoot, component);
  }

  public static ItemOrgHomeCourseMomentStyleGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrgHomeCourseMomentStyleGridBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells data binding which binding class to build for view, so view is expected
    // to be the root of this layout.
    return (ItemOrgHomeCourseMomentStyleGridBinding)bind(component, view, R.layout.item_org_home_course_moment_style_grid);
  }
}
