/*
 * Declares the holder for the views of the item_moment_product row layout, one final field per
 * view with an id, assigned once by a subclass through the protected constructor. The inflate
 * overloads create the row from the layout, and the bind overloads wrap a row that already exists.
 * Both paths end in ViewDataBinding, which selects the subclass registered for
 * item_moment_product.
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
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView;
import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.RadiusImageView;
import com.briralia.handshop.view.RoundButton;

/**
 * Abstract because it only stores view references; a registered subclass supplies the rebinding
 * hooks that ViewDataBinding calls.
 */
public abstract class ItemMomentProductBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton btnCreateTask;

  @NonNull
  public final CustomBgButton btnJoinMaterial;

  /**
   * A plain TextView even though it is named like a button, so only TextView methods are available
   * on it.
   */
  @NonNull
  public final TextView btnMore;

  @NonNull
  public final CustomBgButton btnPromoteSetting;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final RadiusImageView ivProductIcon;

  @NonNull
  public final ImageView ivProductLabel;

  @NonNull
  public final LinearLayout layoutBot;

  /**
   * A RecyclerView nested inside the row; this binding only exposes it and sets no adapter or
   * layout manager.
   */
  @NonNull
  public final RecyclerView rvLabels;

  @NonNull
  public final TextView tvAppointSaleGroup;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvInventoryShortage;

  /**
   * A RoundButton despite the text-view prefix; the same holds for tvSyncVideoNum.
   */
  @NonNull
  public final RoundButton tvMomentsVisitCount;

  /**
   * Declared with the QMUI span-touch text view type, so callers get that class's methods without
   * casting.
   */
  @NonNull
  public final QMUISpanTouchFixTextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final RoundButton tvSyncVideoNum;

  /**
   * A CustomBgButton despite the text-view prefix.
   */
  @NonNull
  public final CustomBgButton tvTitleLabel;

  @NonNull
  public final TextView tvVisitCount;

  @NonNull
  public final View viewTopLine;

  /**
   * Stores the views in parameter order, which must match the order the subclass casts them in;
   * _localFieldCount is passed up to size ViewDataBinding's table of observed objects.
   */
  protected ItemMomentProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBgButton btnCreateTask, CustomBgButton btnJoinMaterial, TextView btnMore,
      CustomBgButton btnPromoteSetting, LinearLayout itemLayout, RadiusImageView ivProductIcon,
      ImageView ivProductLabel, LinearLayout layoutBot, RecyclerView rvLabels,
      TextView tvAppointSaleGroup, TextView tvDesc, TextView tvInventoryShortage,
      RoundButton tvMomentsVisitCount, QMUISpanTouchFixTextView tvPrice, TextView tvProductName,
      RoundButton tvSyncVideoNum, CustomBgButton tvTitleLabel, TextView tvVisitCount,
      View viewTopLine) {
    // The superclass call records the root and the component before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateTask = btnCreateTask;
    this.btnJoinMaterial = btnJoinMaterial;
    this.btnMore = btnMore;
    this.btnPromoteSetting = btnPromoteSetting;
    this.itemLayout = itemLayout;
    this.ivProductIcon = ivProductIcon;
    this.ivProductLabel = ivProductLabel;
    this.layoutBot = layoutBot;
    this.rvLabels = rvLabels;
    this.tvAppointSaleGroup = tvAppointSaleGroup;
    this.tvDesc = tvDesc;
    this.tvInventoryShortage = tvInventoryShortage;
    this.tvMomentsVisitCount = tvMomentsVisitCount;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvSyncVideoNum = tvSyncVideoNum;
    this.tvTitleLabel = tvTitleLabel;
    this.tvVisitCount = tvVisitCount;
    this.viewTopLine = viewTopLine;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app installed one.
   */
  @NonNull
  public static ItemMomentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMomentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_moment_product; with attachToRoot false, root only provides layout
    // parameters and the caller adds the row.
    return ViewDataBinding.<ItemMomentProductBinding>inflateInternal(inflater, R.layout.item_moment_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned row is detached and its root layout parameters are
   * not resolved.
   */
  @NonNull
  public static ItemMomentProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMomentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the caller must attach the returned root view to a container.
    return ViewDataBinding.<ItemMomentProductBinding>inflateInternal(inflater, R.layout.item_moment_product, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_moment_product, such as a reused adapter row.
   */
  public static ItemMomentProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMomentProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind matches the binding by layout id, so the cast only holds for views inflated
    // from item_moment_product.
    return (ItemMomentProductBinding)bind(component, view, R.layout.item_moment_product);
  }
}
