/*
 * Declares the view fields of the item_my_task_template layout and the static ways to obtain them.
 * A subclass constructor supplies the 15 views, which are final and set only once. The inflate
 * overloads without a component fetch the default from DataBindingUtil and delegate. The overloads
 * that take a component call inflateInternal with this layout id, and bind casts the result of the
 * base bind for the same id.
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
import com.briralia.handshop.view.custombg.CustomBgLinearLayout;

/**
 * Abstract: this class holds the views, while a subclass provides them and handles rebinding.
 */
public abstract class ItemMyTaskTemplateBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton btnCloneTask;

  @NonNull
  public final RadiusImageView ivCoverImage;

  @NonNull
  public final ImageView ivLiving;

  @NonNull
  public final ImageView ivVideoTag;

  @NonNull
  public final CustomBgButton labelCash;

  @NonNull
  public final CustomBgButton labelCash1;

  @NonNull
  public final CustomBgLinearLayout layoutActivityInfo;

  @NonNull
  public final LinearLayout layoutDesc;

  @NonNull
  public final CustomBgLinearLayout layoutTaskContent;

  @NonNull
  public final CustomBgButton tvActivityLabel;

  @NonNull
  public final TextView tvContentDesc;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBotLine;

  @NonNull
  public final View viewTopLine;

  /**
   * Views are assigned by position, so swapping two arguments of the same type, such as labelCash
   * and labelCash1, would still compile but bind the wrong views. _localFieldCount is passed to
   * the base unchanged.
   */
  protected ItemMyTaskTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBgButton btnCloneTask, RadiusImageView ivCoverImage, ImageView ivLiving,
      ImageView ivVideoTag, CustomBgButton labelCash, CustomBgButton labelCash1,
      CustomBgLinearLayout layoutActivityInfo, LinearLayout layoutDesc,
      CustomBgLinearLayout layoutTaskContent, CustomBgButton tvActivityLabel,
      TextView tvContentDesc, TextView tvContentTitle, TextView tvTitle, View viewBotLine,
      View viewTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloneTask = btnCloneTask;
    this.ivCoverImage = ivCoverImage;
    this.ivLiving = ivLiving;
    this.ivVideoTag = ivVideoTag;
    this.labelCash = labelCash;
    this.labelCash1 = labelCash1;
    this.layoutActivityInfo = layoutActivityInfo;
    this.layoutDesc = layoutDesc;
    this.layoutTaskContent = layoutTaskContent;
    this.tvActivityLabel = tvActivityLabel;
    this.tvContentDesc = tvContentDesc;
    this.tvContentTitle = tvContentTitle;
    this.tvTitle = tvTitle;
    this.viewBotLine = viewBotLine;
    this.viewTopLine = viewTopLine;
  }

  @NonNull
  public static ItemMyTaskTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyTaskTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflated root is added to parent. A non-null parent also
    // supplies layout params for the root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTaskTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload in this class ends either here or in the next method.
    return ViewDataBinding.<ItemMyTaskTemplateBinding>inflateInternal(inflater, R.layout.item_my_task_template, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemMyTaskTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToParent is false, so the returned root is not attached to any
    // view.
    return ViewDataBinding.<ItemMyTaskTemplateBinding>inflateInternal(inflater, R.layout.item_my_task_template, null, false, component);
  }

  public static ItemMyTaskTemplateBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyTaskTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given this layout id, and its result is cast to this type.
    return (ItemMyTaskTemplateBinding)bind(component, view, R.layout.item_my_task_template);
  }
}
