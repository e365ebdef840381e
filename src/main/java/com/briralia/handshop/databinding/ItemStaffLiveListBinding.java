/*
 * Gives typed access to the views of the staff live-list item layout, so callers never look views
 * up by id. The abstract class only declares one final reference per view, plus the nested binding
 * of the included label layout. The concrete subclass fills them all through the protected
 * constructor. Callers obtain an instance through the static inflate overloads, which build a new
 * view tree, or the bind overloads, which wrap an existing one. Every overload ends in a
 * ViewDataBinding call keyed by R.layout.item_staff_live_list.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.FlowLayout;
import com.briralia.handshop.view.RoundButton;

public abstract class ItemStaffLiveListBinding extends ViewDataBinding {
  /**
   * Constraint helper placed relative to other views of the layout; it has no content of its own.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final RoundButton btnComment;

  @NonNull
  public final CustomBgButton btnLiveTask;

  @NonNull
  public final CustomBgButton btnRelativeMoment;

  @NonNull
  public final RoundButton btnSeeTask;

  @NonNull
  public final RoundButton btnShare;

  @NonNull
  public final RoundButton btnViewer;

  @NonNull
  public final FlowLayout flowLiveData;

  @NonNull
  public final QMUIRadiusImageView img;

  /**
   * Unlike the other fields, this holds a nested binding object for an included layout, not a
   * View; its views are reached through its own fields.
   */
  @NonNull
  public final LayoutLiveLabelBinding labelLive;

  @NonNull
  public final LinearLayout layoutLiveTitle;

  @NonNull
  public final ConstraintLayout layoutLivingContainer;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvAudienceNum;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLiveStartTime;

  @NonNull
  public final TextView tvLiveTitle;

  /**
   * Declared as a CustomBgButton although its name starts with tv; the same holds for
   * tvViewerCount below.
   */
  @NonNull
  public final CustomBgButton tvMessageCount;

  @NonNull
  public final TextView tvNewAudience;

  @NonNull
  public final TextView tvOldAudience;

  @NonNull
  public final TextView tvOrderCustomer;

  @NonNull
  public final TextView tvSpreadOrder;

  @NonNull
  public final TextView tvTaskDes;

  @NonNull
  public final CustomBgButton tvViewerCount;

  @NonNull
  public final TextView tvWatchCondition;

  @NonNull
  public final CustomBgButton viewTopLabel;

  protected ItemStaffLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, RoundButton btnComment, CustomBgButton btnLiveTask,
      CustomBgButton btnRelativeMoment, RoundButton btnSeeTask, RoundButton btnShare,
      RoundButton btnViewer, FlowLayout flowLiveData, QMUIRadiusImageView img,
      LayoutLiveLabelBinding labelLive, LinearLayout layoutLiveTitle,
      ConstraintLayout layoutLivingContainer, View line2, TextView tvAudienceNum, TextView tvDesc,
      TextView tvLiveStartTime, TextView tvLiveTitle, CustomBgButton tvMessageCount,
      TextView tvNewAudience, TextView tvOldAudience, TextView tvOrderCustomer,
      TextView tvSpreadOrder, TextView tvTaskDes, CustomBgButton tvViewerCount,
      TextView tvWatchCondition, CustomBgButton viewTopLabel) {
    // The base constructor must run before any field assignment, because Java requires the super
    // call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnComment = btnComment;
    this.btnLiveTask = btnLiveTask;
    this.btnRelativeMoment = btnRelativeMoment;
    this.btnSeeTask = btnSeeTask;
    this.btnShare = btnShare;
    this.btnViewer = btnViewer;
    this.flowLiveData = flowLiveData;
    this.img = img;
    this.labelLive = labelLive;
    this.layoutLiveTitle = layoutLiveTitle;
    this.layoutLivingContainer = layoutLivingContainer;
    this.line2 = line2;
    this.tvAudienceNum = tvAudienceNum;
    this.tvDesc = tvDesc;
    this.tvLiveStartTime = tvLiveStartTime;
    this.tvLiveTitle = tvLiveTitle;
    this.tvMessageCount = tvMessageCount;
    this.tvNewAudience = tvNewAudience;
    this.tvOldAudience = tvOldAudience;
    this.tvOrderCustomer = tvOrderCustomer;
    this.tvSpreadOrder = tvSpreadOrder;
    this.tvTaskDes = tvTaskDes;
    this.tvViewerCount = tvViewerCount;
    this.tvWatchCondition = tvWatchCondition;
    this.viewTopLabel = viewTopLabel;
  }

  /**
   * Uses the app-wide default binding component, so callers need not pass one.
   */
  @NonNull
  public static ItemStaffLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_staff_live_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemStaffLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new root is added to root. With false, root is only used to
    // build layout params, and a null root gives none.
    return ViewDataBinding.<ItemStaffLiveListBinding>inflateInternal(inflater, R.layout.item_staff_live_list, root, attachToRoot, component);
  }

  /**
   * Builds a detached tree with no parent; it delegates to the overload below, which passes null
   * and false.
   */
  @NonNull
  public static ItemStaffLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_staff_live_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemStaffLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStaffLiveListBinding>inflateInternal(inflater, R.layout.item_staff_live_list, null, false, component);
  }

  /**
   * Only meant for a view that was inflated from the same layout; it again uses the default
   * component.
   */
  public static ItemStaffLiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemStaffLiveListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding selected by the layout id, and the cast
    // narrows it to this type.
    return (ItemStaffLiveListBinding)bind(component, view, R.layout.item_staff_live_list);
  }
}
