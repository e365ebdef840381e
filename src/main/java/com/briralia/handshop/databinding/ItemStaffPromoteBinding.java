/*
 * Declares typed, final references to the seven id-carrying views of the staff promote item
 * layout. A concrete subclass sets them through the protected constructor. Callers get an instance
 * from the inflate overloads, which create a new view tree, or the bind overloads, which wrap a
 * view already inflated from the same layout. All of these route through ViewDataBinding with
 * R.layout.item_staff_promote.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.MediumBoldTextView;

public abstract class ItemStaffPromoteBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton btnJump;

  @NonNull
  public final ImageView ivCoverImage;

  @NonNull
  public final TextView tvAllCount;

  @NonNull
  public final TextView tvDesc;

  /**
   * Declared as a CustomBgButton even though the name starts with tv.
   */
  @NonNull
  public final CustomBgButton tvMsgCount;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final View viewTopLine;

  /**
   * The subclass passes 0 for _localFieldCount, so this layout has no observable slots.
   */
  protected ItemStaffPromoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBgButton btnJump, ImageView ivCoverImage, TextView tvAllCount, TextView tvDesc,
      CustomBgButton tvMsgCount, MediumBoldTextView tvTitle, View viewTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJump = btnJump;
    this.ivCoverImage = ivCoverImage;
    this.tvAllCount = tvAllCount;
    this.tvDesc = tvDesc;
    this.tvMsgCount = tvMsgCount;
    this.tvTitle = tvTitle;
    this.viewTopLine = viewTopLine;
  }

  @NonNull
  public static ItemStaffPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_staff_promote, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemStaffPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the new view.
    return ViewDataBinding.<ItemStaffPromoteBinding>inflateInternal(inflater, R.layout.item_staff_promote, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStaffPromoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_staff_promote, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemStaffPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives a tree with no parent and no layout params from one.
    return ViewDataBinding.<ItemStaffPromoteBinding>inflateInternal(inflater, R.layout.item_staff_promote, null, false, component);
  }

  public static ItemStaffPromoteBinding bind(@NonNull View view) {
    // The view must come from item_staff_promote, because the base bind chooses the binding by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemStaffPromoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStaffPromoteBinding)bind(component, view, R.layout.item_staff_promote);
  }
}
