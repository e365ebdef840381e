/*
 * Declares the holder for the views of the item_moment_info row layout. It has one final field per
 * view with an id, and each field is filled once through the protected constructor by a subclass.
 * The static inflate overloads build the views from the layout, and the bind overloads wrap a view
 * that is already inflated. Both paths go through ViewDataBinding, which picks the subclass
 * registered for this layout and hands it the views it found.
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

import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView;
import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.PileLayout;
import com.briralia.handshop.view.RadiusImageView;
import com.briralia.handshop.view.RoundAngleFrameLayout;
import com.briralia.handshop.view.RoundButton;
import com.briralia.handshop.view.RoundLinearLayout;

/**
 * Abstract because it only holds view references; the subclass supplies the rebinding behaviour
 * that ViewDataBinding calls.
 */
public abstract class ItemMomentInfoBinding extends ViewDataBinding {
  /**
   * Every field is marked non-null and final, so callers use these views without checks, and the
   * references never change after construction.
   */
  @NonNull
  public final CustomBgButton btnAllNetDialog;

  @NonNull
  public final CustomBgButton btnCreateTask;

  @NonNull
  public final CustomBgButton btnMore;

  /**
   * Typed as a plain TextView, unlike the CustomBgButton fields with the same prefix, so only
   * TextView methods are available on it.
   */
  @NonNull
  public final TextView btnRelativeMomentInfo;

  @NonNull
  public final CustomBgButton btnShare;

  /**
   * Also a plain TextView, so button styling from CustomBgButton is not available through this
   * reference.
   */
  @NonNull
  public final TextView btnZeroDollarActivityInfo;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final RadiusImageView ivCoverImage;

  @NonNull
  public final RadiusImageView ivProductIcon;

  @NonNull
  public final ImageView label3D;

  @NonNull
  public final RoundButton labelStatus;

  @NonNull
  public final RoundButton labelTop;

  @NonNull
  public final RoundLinearLayout layoutContent;

  @NonNull
  public final RoundAngleFrameLayout layoutRelativiProduct;

  @NonNull
  public final LinearLayout layoutVideoStatus;

  @NonNull
  public final PileLayout layoutVisitorIcons;

  @NonNull
  public final LinearLayout layoutVisitorInfo;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDuration;

  /**
   * Declared with the QMUI span-touch text view type rather than TextView, so code that relies on
   * that class's touch handling can use it without a cast.
   */
  @NonNull
  public final QMUISpanTouchFixTextView tvProductDesc;

  @NonNull
  public final TextView tvProductName;

  /**
   * A RoundButton despite the text-view prefix, so callers get RoundButton methods on it.
   */
  @NonNull
  public final RoundButton tvPromoteCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVisitCount;

  @NonNull
  public final TextView tvVisitorCount;

  @NonNull
  public final View viewTopLine;

  @NonNull
  public final RoundButton vipStatus;

  /**
   * Takes the views in the same order as the fields are declared and only stores them;
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed objects.
   */
  protected ItemMomentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBgButton btnAllNetDialog, CustomBgButton btnCreateTask, CustomBgButton btnMore,
      TextView btnRelativeMomentInfo, CustomBgButton btnShare,
      TextView btnZeroDollarActivityInfo, LinearLayout itemLayout, RadiusImageView ivCoverImage,
      RadiusImageView ivProductIcon, ImageView label3D, RoundButton labelStatus,
      RoundButton labelTop, RoundLinearLayout layoutContent,
      RoundAngleFrameLayout layoutRelativiProduct, LinearLayout layoutVideoStatus,
      PileLayout layoutVisitorIcons, LinearLayout layoutVisitorInfo, TextView tvDesc,
      TextView tvDuration, QMUISpanTouchFixTextView tvProductDesc, TextView tvProductName,
      RoundButton tvPromoteCount, TextView tvTitle, TextView tvVisitCount, TextView tvVisitorCount,
      View viewTopLine, RoundButton vipStatus) {
    // The superclass call has to come first; it records the root view and the binding component
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllNetDialog = btnAllNetDialog;
    this.btnCreateTask = btnCreateTask;
    this.btnMore = btnMore;
    this.btnRelativeMomentInfo = btnRelativeMomentInfo;
    this.btnShare = btnShare;
    this.btnZeroDollarActivityInfo = btnZeroDollarActivityInfo;
    this.itemLayout = itemLayout;
    this.ivCoverImage = ivCoverImage;
    this.ivProductIcon = ivProductIcon;
    this.label3D = label3D;
    this.labelStatus = labelStatus;
    this.labelTop = labelTop;
    this.layoutContent = layoutContent;
    this.layoutRelativiProduct = layoutRelativiProduct;
    this.layoutVideoStatus = layoutVideoStatus;
    this.layoutVisitorIcons = layoutVisitorIcons;
    this.layoutVisitorInfo = layoutVisitorInfo;
    this.tvDesc = tvDesc;
    this.tvDuration = tvDuration;
    this.tvProductDesc = tvProductDesc;
    this.tvProductName = tvProductName;
    this.tvPromoteCount = tvPromoteCount;
    this.tvTitle = tvTitle;
    this.tvVisitCount = tvVisitCount;
    this.tvVisitorCount = tvVisitorCount;
    this.viewTopLine = viewTopLine;
    this.vipStatus = vipStatus;
  }

  /**
   * Uses the default component held by DataBindingUtil, which is null unless the app has installed
   * one.
   */
  @NonNull
  public static ItemMomentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMomentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_moment_info and returns its binding; when
    // attachToRoot is true the new row is also added to root, otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemMomentInfoBinding>inflateInternal(inflater, R.layout.item_moment_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row comes back detached and its root layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static ItemMomentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMomentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<ItemMomentInfoBinding>inflateInternal(inflater, R.layout.item_moment_info, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_moment_info, such as a row view an adapter
   * already holds.
   */
  public static ItemMomentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMomentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding by the item_moment_info layout id, so the cast holds only
    // for a view inflated from that layout.
    return (ItemMomentInfoBinding)bind(component, view, R.layout.item_moment_info);
  }
}
