/*
 * Declares the typed binding for R.layout.fra_task_centent: final references to its views plus
 * three bindable variables whose setters are left to a concrete subclass. The static inflate and
 * bind methods pass the layout id to the data binding library, which builds the concrete binding
 * and fills the views through the protected constructor. The getters return the protected fields
 * as currently set.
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
import androidx.viewpager.widget.ViewPager;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.MSlidingTabLayout;
import com.briralia.handshop.vm.base.BaseLiveData;

public abstract class FraTaskCententBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding includeTitleLayout;

  @NonNull
  public final CustomBgButton labelRedDot;

  @NonNull
  public final LinearLayout layoutRechargeTaskReward;

  @NonNull
  public final ImageView layoutRelease;

  @NonNull
  public final LinearLayout layoutTaskReview;

  @NonNull
  public final LinearLayout layoutTopNotice;

  @NonNull
  public final MSlidingTabLayout slidingTabLayout;

  @NonNull
  public final View statusView;

  @NonNull
  public final TextView tvReviewTask;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Protected so a subclass setter can store the value and its binding pass can read it; the
   * getter allows null.
   */
  @Bindable
  protected Boolean mCanReleaseTask;

  @Bindable
  protected BaseLiveData<Integer> mReviewTaskCountLD;

  @Bindable
  protected BaseLiveData<Boolean> mShowRechargeLD;

  protected FraTaskCententBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding includeTitleLayout, CustomBgButton labelRedDot,
      LinearLayout layoutRechargeTaskReward, ImageView layoutRelease,
      LinearLayout layoutTaskReview, LinearLayout layoutTopNotice,
      MSlidingTabLayout slidingTabLayout, View statusView, TextView tvReviewTask, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleLayout = includeTitleLayout;
    this.labelRedDot = labelRedDot;
    this.layoutRechargeTaskReward = layoutRechargeTaskReward;
    this.layoutRelease = layoutRelease;
    this.layoutTaskReview = layoutTaskReview;
    this.layoutTopNotice = layoutTopNotice;
    this.slidingTabLayout = slidingTabLayout;
    this.statusView = statusView;
    this.tvReviewTask = tvReviewTask;
    this.vpContent = vpContent;
  }

  /**
   * Abstract: storing the value and scheduling a rebind are the subclass's job.
   */
  public abstract void setCanReleaseTask(@Nullable Boolean CanReleaseTask);

  @Nullable
  public Boolean getCanReleaseTask() {
    return mCanReleaseTask;
  }

  public abstract void setReviewTaskCountLD(@Nullable BaseLiveData<Integer> ReviewTaskCountLD);

  @Nullable
  public BaseLiveData<Integer> getReviewTaskCountLD() {
    return mReviewTaskCountLD;
  }

  public abstract void setShowRechargeLD(@Nullable BaseLiveData<Boolean> ShowRechargeLD);

  @Nullable
  public BaseLiveData<Boolean> getShowRechargeLD() {
    return mShowRechargeLD;
  }

  @NonNull
  public static FraTaskCententBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and delegates to the four-argument overload, which
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraTaskCententBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<FraTaskCententBinding>inflateInternal(inflater, R.layout.fra_task_centent, root, attachToRoot, component);
  }

  @NonNull
  public static FraTaskCententBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraTaskCententBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and the caller must add it.
    return ViewDataBinding.<FraTaskCententBinding>inflateInternal(inflater, R.layout.fra_task_centent, null, false, component);
  }

  /**
   * Expects a view already inflated from fra_task_centent.
   */
  public static FraTaskCententBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraTaskCententBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraTaskCententBinding)bind(component, view, R.layout.fra_task_centent);
  }
}
