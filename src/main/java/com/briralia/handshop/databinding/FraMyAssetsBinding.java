/*
 * Declares the typed view handle for the fra_my_assets layout. It holds a status bar view, the
 * sub-binding of an included title layout, a SmartRefreshLayout, a RecyclerView, a
 * RoundFrameLayout search frame, a search TextView button, a list-count TextView and a
 * FragmentContainerView, all exposed as final fields. The factories without a component argument
 * fill in DataBindingUtil.getDefaultComponent() and call their deprecated twins, which inflate or
 * bind against R.layout.fra_my_assets.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.handshop.R;
import com.briralia.handshop.view.RoundFrameLayout;

public abstract class FraMyAssetsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final RoundFrameLayout flSearch;

  @NonNull
  public final FragmentContainerView listContent;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final View statusBar;

  @NonNull
  public final CommonTitleLayoutBinding titleLayout;

  @NonNull
  public final TextView tvListCount;

  /**
   * The eight views come in alphabetical field order, from btnSearch to tvListCount, which differs
   * from their slot order in the bindings array. A subclass must therefore match positions by
   * name.
   */
  protected FraMyAssetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSearch, RoundFrameLayout flSearch, FragmentContainerView listContent,
      SmartRefreshLayout refreshLayout, RecyclerView rvData, View statusBar,
      CommonTitleLayoutBinding titleLayout, TextView tvListCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.flSearch = flSearch;
    this.listContent = listContent;
    this.refreshLayout = refreshLayout;
    this.rvData = rvData;
    this.statusBar = statusBar;
    this.titleLayout = titleLayout;
    this.tvListCount = tvListCount;
  }

  @NonNull
  public static FraMyAssetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMyAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view detached, for the caller to add.
    return ViewDataBinding.<FraMyAssetsBinding>inflateInternal(inflater, R.layout.fra_my_assets, null, false, component);
  }

  @NonNull
  public static FraMyAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMyAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the new view to root, and the binding is returned either way.
    return ViewDataBinding.<FraMyAssetsBinding>inflateInternal(inflater, R.layout.fra_my_assets, root, attachToRoot, component);
  }

  @NonNull
  public static FraMyAssetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMyAssetsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this type.
    return (FraMyAssetsBinding)bind(component, view, R.layout.fra_my_assets);
  }
}
