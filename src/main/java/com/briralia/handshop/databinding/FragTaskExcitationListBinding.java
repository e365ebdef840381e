/*
 * Gives typed access to the frag_task_excitation_list layout: an included title binding, a product
 * icon, two product text views and a content FrameLayout, all held as final fields. The inflate
 * and bind factories create or attach a binding for that layout id, with the shorter overloads
 * supplying the default binding component. A concrete subclass resolves the views and the included
 * binding and passes them to the constructor.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.RadiusImageView;

public abstract class FragTaskExcitationListBinding extends ViewDataBinding {

  /**
   * Holds the binding of the included common_title_layout rather than a plain view, so its own
   * fields are reached through it.
   */
  @NonNull
  public final CommonTitleLayoutBinding includeTitleLayout;

  @NonNull
  public final RadiusImageView ivProductIcon;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final TextView tvProductDesc;

  @NonNull
  public final TextView tvProductName;

  /**
   * The concrete subclass passes 1 as _localFieldCount, reserving one observed slot for the
   * included binding.
   */
  protected FragTaskExcitationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleLayoutBinding includeTitleLayout,
      RadiusImageView ivProductIcon, FrameLayout layoutContent, TextView tvProductDesc,
      TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleLayout = includeTitleLayout;
    this.ivProductIcon = ivProductIcon;
    this.layoutContent = layoutContent;
    this.tvProductDesc = tvProductDesc;
    this.tvProductName = tvProductName;
  }

  @NonNull
  public static FragTaskExcitationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragTaskExcitationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout params and the view is not attached.
    return ViewDataBinding.<FragTaskExcitationListBinding>inflateInternal(inflater, R.layout.frag_task_excitation_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragTaskExcitationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragTaskExcitationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate a detached view without parent layout params.
    return ViewDataBinding.<FragTaskExcitationListBinding>inflateInternal(inflater, R.layout.frag_task_excitation_list, null, false, component);
  }

  public static FragTaskExcitationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragTaskExcitationListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of frag_task_excitation_list; the cast narrows the generic result.
    return (FragTaskExcitationListBinding)bind(component, view, R.layout.frag_task_excitation_list);
  }
}
