/*
 * Exposes the views of the fragment_setting_act_award layout, including a nested binding for the
 * included step header, plus one bindable ReleasePopularityActManagerVM that the subclass uses to
 * drive visibility. Creation goes through the inflate and bind overloads, which all end in
 * ViewDataBinding with this layout id. The overloads without a component substitute
 * DataBindingUtil's default one. Callers set the view model after creation, and the subclass
 * applies it on its next rebind.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.briralia.handshop.R;
import com.briralia.handshop.vm.ReleasePopularityActManagerVM;

public abstract class FragmentSettingActAwardBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coorLayout;

  @NonNull
  public final ConstraintLayout layoutAll;

  /**
   * This is a child binding rather than a view. Its root sits inside appBarLayout, and it is
   * invalidated and executed together with this binding.
   */
  @NonNull
  public final ItemActAwardStepHeadBinding layoutHead;

  @NonNull
  public final RecyclerView recyContent;

  /**
   * The subclass reads this field during each rebind. It may be null; in that case every LiveData
   * read is skipped and default values apply.
   */
  @Bindable
  protected ReleasePopularityActManagerVM mReleaseVM;

  protected FragmentSettingActAwardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CoordinatorLayout coorLayout,
      ConstraintLayout layoutAll, ItemActAwardStepHeadBinding layoutHead, RecyclerView recyContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.coorLayout = coorLayout;
    this.layoutAll = layoutAll;
    this.layoutHead = layoutHead;
    this.recyContent = recyContent;
  }

  /**
   * The subclass implements this setter. It stores the value, marks it dirty and schedules a
   * rebind rather than updating views right away.
   */
  public abstract void setReleaseVM(@Nullable ReleasePopularityActManagerVM releaseVM);

  @Nullable
  public ReleasePopularityActManagerVM getReleaseVM() {
    return mReleaseVM;
  }

  @NonNull
  public static FragmentSettingActAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingActAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingActAwardBinding>inflateInternal(inflater, R.layout.fragment_setting_act_award, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingActAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingActAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentSettingActAwardBinding>inflateInternal(inflater, R.layout.fragment_setting_act_award, null, false, component);
  }

  public static FragmentSettingActAwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingActAwardBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps a view that is already inflated. The cast holds only for views of this layout.
    return (FragmentSettingActAwardBinding)bind(component, view, R.layout.fragment_setting_act_award);
  }
}
