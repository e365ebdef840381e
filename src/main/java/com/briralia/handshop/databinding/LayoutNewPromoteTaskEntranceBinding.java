/*
 * Gives typed access to layout_new_promote_task_entrance, whose only member is the binding of an
 * included recycler view layout. Callers get an instance from inflate, which builds the tree, or
 * from bind, which wraps an existing one, and then reach the list views through the nested
 * binding; this layout declares no variables of its own.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public abstract class LayoutNewPromoteTaskEntranceBinding extends ViewDataBinding {
  /**
   * A binding rather than a view: the included layout's own views are reached through it, and it
   * is set once at construction.
   */
  @NonNull
  public final LayoutRecyclerviewBinding layoutRecyclerView;

  /**
   * The concrete subclass must supply the nested binding already created for the included layout.
   */
  protected LayoutNewPromoteTaskEntranceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRecyclerviewBinding layoutRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRecyclerView = layoutRecyclerView;
  }

  @NonNull
  public static LayoutNewPromoteTaskEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewPromoteTaskEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_new_promote_task_entrance with the given component; the form without a
    // component is preferred.
    return ViewDataBinding.<LayoutNewPromoteTaskEntranceBinding>inflateInternal(inflater, R.layout.layout_new_promote_task_entrance, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewPromoteTaskEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewPromoteTaskEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned tree is detached until the caller adds it.
    return ViewDataBinding.<LayoutNewPromoteTaskEntranceBinding>inflateInternal(inflater, R.layout.layout_new_promote_task_entrance, null, false, component);
  }

  @NonNull
  public static LayoutNewPromoteTaskEntranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewPromoteTaskEntranceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing tree; the base bind resolves the layout id and the result is cast to this
    // type.
    return (LayoutNewPromoteTaskEntranceBinding)bind(component, view, R.layout.layout_new_promote_task_entrance);
  }
}
