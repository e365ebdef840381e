/*
 * Holds the refresh container, list and right-hand text view of the fragment_ranking layout, and
 * provides static factories to inflate that layout or wrap a view already inflated from it. Every
 * overload uses the same layout id, with DataBindingUtil's default component used when the caller
 * passes none.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.handshop.R;

public abstract class FragmentRankingBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout frRefreshLayout;

  @NonNull
  public final RecyclerView frRv;

  @NonNull
  public final TextView frTvRight;

  /**
   * Stores the three views found by FragmentRankingBindingImpl, which passes 0 observed fields.
   */
  protected FragmentRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout frRefreshLayout, RecyclerView frRv, TextView frTvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frRefreshLayout = frRefreshLayout;
    this.frRv = frRv;
    this.frTvRight = frTvRight;
  }

  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<FragmentRankingBinding>inflateInternal(inflater, R.layout.fragment_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach binding.getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRankingBinding>inflateInternal(inflater, R.layout.fragment_ranking, null, false, component);
  }

  public static FragmentRankingBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_ranking.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from fragment_ranking.
    return (FragmentRankingBinding)bind(component, view, R.layout.fragment_ranking);
  }
}
