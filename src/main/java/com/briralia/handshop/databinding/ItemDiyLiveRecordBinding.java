/*
 * Exposes the five views of the item_diy_live_record layout as final fields: a content container,
 * a rounded label container, an image, a status text and a title. With no bindable variable
 * declared, callers fill the views directly. The static inflate and bind overloads all reach the
 * library's inflateInternal or bind with this layout's id.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.briralia.handshop.R;

public abstract class ItemDiyLiveRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLiveImage;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final QMUIRoundLinearLayout layoutLiveLabel;

  @NonNull
  public final TextView tvLiveStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass supplies the views from its bindings array. layoutContent is the root itself.
   */
  protected ItemDiyLiveRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLiveImage, LinearLayout layoutContent, QMUIRoundLinearLayout layoutLiveLabel,
      TextView tvLiveStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLiveImage = ivLiveImage;
    this.layoutContent = layoutContent;
    this.layoutLiveLabel = layoutLiveLabel;
    this.tvLiveStatus = tvLiveStatus;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemDiyLiveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiyLiveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the view to root, and false only borrows
    // root's layout params.
    return ViewDataBinding.<ItemDiyLiveRecordBinding>inflateInternal(inflater, R.layout.item_diy_live_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiyLiveRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_* attributes stay unresolved until the view is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiyLiveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflating with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemDiyLiveRecordBinding>inflateInternal(inflater, R.layout.item_diy_live_record, null, false, component);
  }

  @NonNull
  public static ItemDiyLiveRecordBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from item_diy_live_record.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiyLiveRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Lookup is by this layout id. The cast assumes the view came from that layout.
    return (ItemDiyLiveRecordBinding)bind(component, view, R.layout.item_diy_live_record);
  }
}
