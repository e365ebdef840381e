/*
 * Declares the typed view fields and the view-model slot for the fra_create_task_sort layout, plus
 * static factories that inflate or bind it. The included title layout is exposed as its own
 * CommonTitleLayoutBinding field rather than as a plain view. setVm is abstract, so storing a
 * CreateSortTaskVM belongs to a subclass, and getVm reads back whatever mVm holds. The shorter
 * factory overloads fill in the default DataBindingComponent and delegate to the deprecated ones.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.task.sort_task.vm.CreateSortTaskVM;
import com.briralia.handshop.view.CenterRoundButton;
import com.briralia.handshop.view.CustomBgButton;

public abstract class FraCreateTaskSortBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton btnCreateAndStart;

  @NonNull
  public final CenterRoundButton btnNext;

  @NonNull
  public final CustomBgButton btnOnlyCreate;

  /**
   * A nested binding for the included title layout; its views are reached through it, not through
   * fields of this class.
   */
  @NonNull
  public final CommonTitleLayoutBinding includeTitleLayout;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final LinearLayout layoutSendTask;

  @NonNull
  public final LinearLayout layoutSetTaskData;

  @NonNull
  public final LinearLayout layoutSetTaskSort;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvForward;

  @NonNull
  public final TextView tvTaskTip;

  @Bindable
  protected CreateSortTaskVM mVm;

  /**
   * Each argument is stored in the field of the same position. Swapping two arguments of one type,
   * such as the three LinearLayouts, would attach the wrong views without any error.
   */
  protected FraCreateTaskSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBgButton btnCreateAndStart, CenterRoundButton btnNext, CustomBgButton btnOnlyCreate,
      CommonTitleLayoutBinding includeTitleLayout, FrameLayout layoutContent,
      LinearLayout layoutSendTask, LinearLayout layoutSetTaskData, LinearLayout layoutSetTaskSort,
      TextView tvCopy, TextView tvForward, TextView tvTaskTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateAndStart = btnCreateAndStart;
    this.btnNext = btnNext;
    this.btnOnlyCreate = btnOnlyCreate;
    this.includeTitleLayout = includeTitleLayout;
    this.layoutContent = layoutContent;
    this.layoutSendTask = layoutSendTask;
    this.layoutSetTaskData = layoutSetTaskData;
    this.layoutSetTaskSort = layoutSetTaskSort;
    this.tvCopy = tvCopy;
    this.tvForward = tvForward;
    this.tvTaskTip = tvTaskTip;
  }

  /**
   * Only a subclass can assign mVm, so this is the one way callers supply the model.
   */
  public abstract void setVm(@Nullable CreateSortTaskVM vm);

  @Nullable
  public CreateSortTaskVM getVm() {
    return mVm;
  }

  @NonNull
  public static FraCreateTaskSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraCreateTaskSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates fra_create_task_sort under root, attaching it only when attachToRoot is true.
    return (FraCreateTaskSortBinding)inflateInternal(inflater, R.layout.fra_create_task_sort, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FraCreateTaskSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraCreateTaskSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the view comes back detached, and its root layout params are not resolved.
    return (FraCreateTaskSortBinding)inflateInternal(inflater, R.layout.fra_create_task_sort, null, false, bindingComponent);
  }

  public static FraCreateTaskSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraCreateTaskSortBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the binding lookup which class to build for the given view.
    return (FraCreateTaskSortBinding)bind(bindingComponent, view, R.layout.fra_create_task_sort);
  }
}
