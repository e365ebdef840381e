/*
 * Gives typed access to the staff_new_task_ceter layout: twelve views plus layoutTitle, which is a
 * nested binding for an included title layout, not a view. Static factories either inflate the
 * layout or attach to a root that is already inflated. Every path ends in inflateInternal or bind
 * with R.layout.staff_new_task_ceter. The concrete subclass fills the final fields once, in its
 * constructor.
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

public abstract class StaffNewTaskCeterBinding extends ViewDataBinding {
  /**
   * Declared as ImageView, so the view with this id in the layout must be an ImageView or a
   * subclass; otherwise the subclass cast fails when the binding is built.
   */
  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final ImageView btnTodoTips;

  /**
   * This is the frame that hosts the included title layout. In the subclass it takes slot 1, and
   * the binding of the included layout takes slot 2.
   */
  @NonNull
  public final FrameLayout includeTitleLayout;

  @NonNull
  public final LinearLayout layoutCash;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final LinearLayout layoutGold;

  @NonNull
  public final LinearLayout layoutIntegral;

  @NonNull
  public final LinearLayout layoutStatics;

  /**
   * A binding object of its own, so its views are reached through its fields. The subclass
   * registers it as a contained binding and forwards invalidation, pending checks and lifecycle
   * owner to it.
   */
  @NonNull
  public final CommonTitleLayoutBinding layoutTitle;

  /**
   * The fields starting with tv are TextViews, so only TextView calls are available without a
   * cast.
   */
  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUnCompleted;

  @NonNull
  public final TextView tvWillIncome;

  /**
   * Parameters come in alphabetical field order, not tree order. The subclass picks each from its
   * array slot, for example btnFilter from slot 4 and btnTodoTips from slot 3.
   */
  protected StaffNewTaskCeterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnFilter, ImageView btnTodoTips, FrameLayout includeTitleLayout,
      LinearLayout layoutCash, FrameLayout layoutContent, LinearLayout layoutGold,
      LinearLayout layoutIntegral, LinearLayout layoutStatics, CommonTitleLayoutBinding layoutTitle,
      TextView tvIncome, TextView tvTips, TextView tvUnCompleted, TextView tvWillIncome) {
    // The subclass passes 1 here, which reserves one observed local field, the one it routes to
    // the title binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.btnTodoTips = btnTodoTips;
    this.includeTitleLayout = includeTitleLayout;
    this.layoutCash = layoutCash;
    this.layoutContent = layoutContent;
    this.layoutGold = layoutGold;
    this.layoutIntegral = layoutIntegral;
    this.layoutStatics = layoutStatics;
    this.layoutTitle = layoutTitle;
    this.tvIncome = tvIncome;
    this.tvTips = tvTips;
    this.tvUnCompleted = tvUnCompleted;
    this.tvWillIncome = tvWillIncome;
  }

  @NonNull
  public static StaffNewTaskCeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree joins root. With false, root only guides layout
    // parameters. A null root leaves the result detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static StaffNewTaskCeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths reach this call, so it decides the layout id for every factory here.
    return ViewDataBinding.<StaffNewTaskCeterBinding>inflateInternal(inflater, R.layout.staff_new_task_ceter, root, attachToRoot, component);
  }

  @NonNull
  public static StaffNewTaskCeterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must place the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static StaffNewTaskCeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false so the inflated tree is never attached during inflation.
    return ViewDataBinding.<StaffNewTaskCeterBinding>inflateInternal(inflater, R.layout.staff_new_task_ceter, null, false, component);
  }

  /**
   * The view must be the root of an inflated staff_new_task_ceter layout. The result is cast to
   * this type.
   */
  public static StaffNewTaskCeterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static StaffNewTaskCeterBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view belongs to another layout, this cast fails.
    return (StaffNewTaskCeterBinding)bind(component, view, R.layout.staff_new_task_ceter);
  }
}
