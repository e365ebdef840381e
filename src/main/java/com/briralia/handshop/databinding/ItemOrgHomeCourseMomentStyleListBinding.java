/*
 * Holds typed references to the views of the item_org_home_course_moment_style_list layout and
 * gives static factories that inflate or attach it. Each inflate and bind call without a component
 * forwards to an overload that takes DataBindingUtil's default component. Those overloads reach
 * inflateInternal or ViewDataBinding.bind with this layout's resource id. Unlike the grid item,
 * this layout exposes a FrameLayout for product info and two plain Views at the top, and has no
 * head icon, nickname or try button.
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
import com.briralia.handshop.view.RadiusImageView;

/**
 * Abstract because the dirty-flag and binding methods are left to a subclass, which also passes in
 * the views it found.
 */
public abstract class ItemOrgHomeCourseMomentStyleListBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final RadiusImageView ivCoverImage;

  @NonNull
  public final ImageView ivLiveImage;

  @NonNull
  public final ImageView ivPlayerVideo;

  @NonNull
  public final FrameLayout layoutProductInfo;

  @NonNull
  public final LinearLayout liveStatusLayout;

  @NonNull
  public final TextView tvLiveStatus;

  @NonNull
  public final TextView tvNumberOfStudents;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnderline;

  /**
   * Typed only as View, so it offers none of the text or image methods the other fields have.
   */
  @NonNull
  public final View viewTopLine;

  @NonNull
  public final View viewTopSpace;

  /**
   * Arguments are matched to fields by position, so swapping two of the same type, such as
   * viewTopLine and viewTopSpace, compiles but swaps which view each field points to.
   */
  protected ItemOrgHomeCourseMomentStyleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemLayout, RadiusImageView ivCoverImage,
      ImageView ivLiveImage, ImageView ivPlayerVideo, FrameLayout layoutProductInfo,
      LinearLayout liveStatusLayout, TextView tvLiveStatus, TextView tvNumberOfStudents,
      TextView tvPrice, TextView tvTitle, TextView tvUnderline, View viewTopLine,
      View viewTopSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.ivCoverImage = ivCoverImage;
    this.ivLiveImage = ivLiveImage;
    this.ivPlayerVideo = ivPlayerVideo;
    this.layoutProductInfo = layoutProductInfo;
    this.liveStatusLayout = liveStatusLayout;
    this.tvLiveStatus = tvLiveStatus;
    this.tvNumberOfStudents = tvNumberOfStudents;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvUnderline = tvUnderline;
    this.viewTopLine = viewTopLine;
    this.viewTopSpace = viewTopSpace;
  }

  @NonNull
  public static ItemOrgHomeCourseMomentStyleListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrgHomeCourseMomentStyleListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the view with no parent and does not attach it, so root layout params from the XML
    // are not applied against a container.
    return ViewDataBinding.<ItemOrgHomeCourseMomentStyleListBinding>inflateInternal(inflater, R.layout.item_org_home_course_moment_style_list, null, false, component);
  }

  @NonNull
  public static ItemOrgHomeCourseMomentStyleListBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrgHomeCourseMomentStyleListBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The returned binding is the same whether or not attachToRoot adds the view to root.
    return ViewDataBinding.<ItemOrgHomeCourseMomentStyleListBinding>inflateInternal(inflater, R.layout.item_org_home_course_moment_style_list, root, attachToRoot, component);
  }

  public static ItemOrgHomeCourseMomentStyleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrgHomeCourseMomentStyleListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built, so view should be the root inflated from
    // this list layout.
    return (ItemOrgHomeCourseMomentStyleListBinding)bind(component, view, R.layout.item_org_home_course_moment_style_list);
  }
}
