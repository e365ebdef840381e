/*
 * Exposes typed, final references to four views of the activity_boost_activities layout: an add
 * ImageView, a SmartRefreshLayout, a RecyclerView and a TitleBar. Static methods produce an
 * instance either by inflating that layout or by binding to a view already inflated from it. The
 * plain inflate and bind overloads fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads, which call ViewDataBinding with the fixed layout id. The class is
 * abstract, so a subclass must resolve the views and hand them to the protected constructor.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.handshop.R;
import com.briralia.handshop.view.TitleBar;

public abstract class ActivityBoostActivitiesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fbaBtnAdd;

  @NonNull
  public final SmartRefreshLayout fbaRefreshLayout;

  @NonNull
  public final RecyclerView fbaRvActivities;

  @NonNull
  public final TitleBar fbaTitleBar;

  protected ActivityBoostActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fbaBtnAdd, SmartRefreshLayout fbaRefreshLayout, RecyclerView fbaRvActivities,
      TitleBar fbaTitleBar) {
    // The base class keeps the component, the root and the count of observed fields before the
    // views are stored. Because the view fields are final, they cannot be replaced afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.fbaBtnAdd = fbaBtnAdd;
    this.fbaRefreshLayout = fbaRefreshLayout;
    this.fbaRvActivities = fbaRvActivities;
    this.fbaTitleBar = fbaTitleBar;
  }

  @NonNull
  public static ActivityBoostActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with {@link DataBindingUtil} component
   */
  @Deprecated
  @NonNull
  public static ActivityBoostActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityBoostActivitiesBinding>inflateInternal(inflater, R.layout.activity_boost_activities, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBoostActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} with {@link DataBindingUtil} component
   */
  @Deprecated
  @NonNull
  public static ActivityBoostActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns the inflated tree unattached to any parent.
    return ViewDataBinding.<ActivityBoostActivitiesBinding>inflateInternal(inflater, R.layout.activity_boost_activities, null, false, component);
  }

  @NonNull
  public static ActivityBoostActivitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} with {@link DataBindingUtil} component
   */
  @Deprecated
  @NonNull
  public static ActivityBoostActivitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind result is typed as ViewDataBinding.
    return (ActivityBoostActivitiesBinding)bind(component, view, R.layout.activity_boost_activities);
  }
}
