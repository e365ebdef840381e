/*
 * Gives typed access to the function-manager layout's title bar, divider, drag-tips button and two
 * lists, and offers the ways to get one. The inflate overloads without a component pass the
 * default component on to the ones that take it, which call inflateInternal with this layout's
 * resource id. bind attaches to a view tree that is already inflated.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.TitleBar;

/**
 * Abstract holder of view fields; a subclass does the mapping and the binding logic.
 */
public abstract class FragmentWorkbenchFunManagerBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton btnDragTips;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerViewAddFun;

  @NonNull
  public final RecyclerView recyclerViewAllFun;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Stores the views it is given in final fields, so each field points at the same view for the
   * binding's lifetime.
   */
  protected FragmentWorkbenchFunManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomBgButton btnDragTips, View line, RecyclerView recyclerViewAddFun,
      RecyclerView recyclerViewAllFun, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDragTips = btnDragTips;
    this.line = line;
    this.recyclerViewAddFun = recyclerViewAddFun;
    this.recyclerViewAllFun = recyclerViewAllFun;
    this.titleBar = titleBar;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new view tree is added to root.
   */
  @NonNull
  public static FragmentWorkbenchFunManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkbenchFunManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the twin below with the same layout id, so the returned
    // binding always matches this layout.
    return ViewDataBinding.<FragmentWorkbenchFunManagerBinding>inflateInternal(inflater, R.layout.fragment_workbench_fun_manager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkbenchFunManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkbenchFunManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<FragmentWorkbenchFunManagerBinding>inflateInternal(inflater, R.layout.fragment_workbench_fun_manager, null, false, component);
  }

  /**
   * Binds an existing view through the default component.
   */
  public static FragmentWorkbenchFunManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkbenchFunManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast needs the view to have come from this layout.
    return (FragmentWorkbenchFunManagerBinding)bind(component, view, R.layout.fragment_workbench_fun_manager);
  }
}
