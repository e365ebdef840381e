/*
 * Holds the four views of the fragment_select_music layout: the root LinearLayout, a
 * SmartRefreshLayout, a RecyclerView and a CustomBgButton. Instances come from inflating that
 * layout with the inflate overloads or from bind on an already inflated root; the overloads
 * without a component fill in DataBindingUtil's default one.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;

public abstract class FragmentSelectMusicBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton btnSubmit;

  /**
   * Filled from slot 0, the root itself, so it is the same view the binding's getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * FragmentSelectMusicBindingImpl passes 0 observed fields and the views in field-name order.
   */
  protected FragmentSelectMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBgButton btnSubmit, LinearLayout layoutContent, RecyclerView recycleView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.layoutContent = layoutContent;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * attachToRoot true adds the inflated layout to root; false only borrows root's layout
   * parameters.
   */
  @NonNull
  public static FragmentSelectMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectMusicBinding>inflateInternal(inflater, R.layout.fragment_select_music, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the layout parameters declared on the root are not applied.
    return ViewDataBinding.<FragmentSelectMusicBinding>inflateInternal(inflater, R.layout.fragment_select_music, null, false, component);
  }

  public static FragmentSelectMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding ViewDataBinding.bind builds for fragment_select_music.
    return (FragmentSelectMusicBinding)bind(component, view, R.layout.fragment_select_music);
  }
}
