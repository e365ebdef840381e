/*
 * Exposes typed references to the views of item_select_live_room, including liveLabel, a nested
 * binding for an included layout. It also provides static factories that inflate the layout or
 * bind an existing view. Overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the overload that takes one, which calls ViewDataBinding.inflateInternal or bind with the
 * layout id. A concrete subclass resolves each view and the nested binding and passes them to the
 * protected constructor.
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

public abstract class ItemSelectLiveRoomBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton btnDelete;

  @NonNull
  public final RadiusImageView ivCoverImage;

  @NonNull
  public final ImageView ivSelectIcon;

  @NonNull
  public final LinearLayout layoutContent;

  /**
   * A child binding rather than a view. The subclass registers it so that invalidation, rebinds
   * and the lifecycle owner reach the included layout.
   */
  @NonNull
  public final LayoutLiveLabelBinding liveLabel;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewTopLine;

  /**
   * Stores the resolved views and the nested binding. _localFieldCount tells ViewDataBinding how
   * many observable local fields to track.
   */
  protected ItemSelectLiveRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBgButton btnDelete, RadiusImageView ivCoverImage, ImageView ivSelectIcon,
      LinearLayout layoutContent, LayoutLiveLabelBinding liveLabel, TextView tvDesc,
      TextView tvTitle, View viewTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.ivCoverImage = ivCoverImage;
    this.ivSelectIcon = ivSelectIcon;
    this.layoutContent = layoutContent;
    this.liveLabel = liveLabel;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.viewTopLine = viewTopLine;
  }

  @NonNull
  public static ItemSelectLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemSelectLiveRoomBinding>inflateInternal(inflater, R.layout.item_select_live_room, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout params and stays
    // detached.
    return ViewDataBinding.<ItemSelectLiveRoomBinding>inflateInternal(inflater, R.layout.item_select_live_room, null, false, component);
  }

  public static ItemSelectLiveRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectLiveRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // bind chooses the binding by layout id, so the cast needs view to be the root of
    // item_select_live_room.
    return (ItemSelectLiveRoomBinding)bind(component, view, R.layout.item_select_live_room);
  }
}
