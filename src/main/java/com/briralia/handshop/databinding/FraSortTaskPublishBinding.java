/*
 * Gives typed access to the views of the fra_sort_task_publish layout and holds a CreateSortTaskVM
 * as the bound model, which is the same model type used by FraSortTaskDataBinding. Instances come
 * from the inflate overloads, which build the view tree, or from the bind overloads, which wrap an
 * existing tree. All overloads end in ViewDataBinding calls keyed by
 * R.layout.fra_sort_task_publish. The model is supplied through setVm, which a concrete subclass
 * implements.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.briralia.handshop.R;
import com.briralia.handshop.task.sort_task.view.ExpandClickTextView;
import com.briralia.handshop.task.sort_task.vm.CreateSortTaskVM;

public abstract class FraSortTaskPublishBinding extends ViewDataBinding {
  /**
   * The view fields are final and are set once in the constructor. Besides platform widgets, they
   * include a SwitchButton from a third-party library and an ExpandClickTextView from this app, so
   * the layout must use those exact classes.
   */
  @NonNull
  public final ImageView imgAwardExt;

  @NonNull
  public final ImageView imgTaskObject;

  @NonNull
  public final ImageView imgTaskTime;

  @NonNull
  public final ImageView lineRewardExt;

  @NonNull
  public final LinearLayout linearExt;

  @NonNull
  public final LinearLayout linearSortList;

  @NonNull
  public final SwitchButton switchRewardExt;

  @NonNull
  public final TextView tvRewardExtDes;

  @NonNull
  public final TextView tvRewardExtTitle;

  @NonNull
  public final ExpandClickTextView tvTaskObject;

  @NonNull
  public final TextView tvTaskObjectNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until an implementation of setVm assigns it; getVm returns it unchanged.
   */
  @Bindable
  protected CreateSortTaskVM mVm;

  protected FraSortTaskPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAwardExt, ImageView imgTaskObject, ImageView imgTaskTime, ImageView lineRewardExt,
      LinearLayout linearExt, LinearLayout linearSortList, SwitchButton switchRewardExt,
      TextView tvRewardExtDes, TextView tvRewardExtTitle, ExpandClickTextView tvTaskObject,
      TextView tvTaskObjectNum, TextView tvTitle) {
    // The base class is built first, with _localFieldCount sizing its tracking of observable
    // fields, before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAwardExt = imgAwardExt;
    this.imgTaskObject = imgTaskObject;
    this.imgTaskTime = imgTaskTime;
    this.lineRewardExt = lineRewardExt;
    this.linearExt = linearExt;
    this.linearSortList = linearSortList;
    this.switchRewardExt = switchRewardExt;
    this.tvRewardExtDes = tvRewardExtDes;
    this.tvRewardExtTitle = tvRewardExtTitle;
    this.tvTaskObject = tvTaskObject;
    this.tvTaskObjectNum = tvTaskObjectNum;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete subclass applies the model to the views.
   */
  public abstract void setVm(@Nullable CreateSortTaskVM vm);

  @Nullable
  public CreateSortTaskVM getVm() {
    return mVm;
  }

  @NonNull
  public static FraSortTaskPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraSortTaskPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id. With attachToRoot true and a non-null root, the view is added to
    // root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<FraSortTaskPublishBinding>inflateInternal(inflater, R.layout.fra_sort_task_publish, root, attachToRoot, component);
  }

  @NonNull
  public static FraSortTaskPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraSortTaskPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root means no layout parameters are applied, and the caller must attach the
    // returned view itself.
    return ViewDataBinding.<FraSortTaskPublishBinding>inflateInternal(inflater, R.layout.fra_sort_task_publish, null, false, component);
  }

  public static FraSortTaskPublishBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraSortTaskPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fra_sort_task_publish.
    return (FraSortTaskPublishBinding)bind(component, view, R.layout.fra_sort_task_publish);
  }
}
