/*
 * Gives typed access to the two text views of the layout_video_template_video_edit_pop layout, a
 * change button and a delete button. Callers either inflate the layout through a static inflate
 * method or wrap an inflated view with bind. Both routes reach ViewDataBinding, which builds the
 * concrete subclass and passes the two views into the protected constructor. The overloads without
 * a component use DataBindingUtil's default component and forward to the deprecated overloads that
 * take one.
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

import com.briralia.handshop.R;

@SuppressWarnings("unchecked")
public abstract class LayoutVideoTemplateVideoEditPopBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnChange;

  @NonNull
  public final TextView btnDelete;

  /**
   * Stores the two views it is given; _localFieldCount passes to ViewDataBinding unchanged.
   */
  protected LayoutVideoTemplateVideoEditPopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnChange, TextView btnDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChange = btnChange;
    this.btnDelete = btnDelete;
  }

  @NonNull
  public static LayoutVideoTemplateVideoEditPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the overload that inflates the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoTemplateVideoEditPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view stays detached and root only supplies layout params; with
    // true it is added to root.
    return ViewDataBinding.<LayoutVideoTemplateVideoEditPopBinding>inflateInternal(inflater, R.layout.layout_video_template_video_edit_pop, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoTemplateVideoEditPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoTemplateVideoEditPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach give a parentless view with no layout params from a parent.
    return ViewDataBinding.<LayoutVideoTemplateVideoEditPopBinding>inflateInternal(inflater, R.layout.layout_video_template_video_edit_pop, null, false, component);
  }

  public static LayoutVideoTemplateVideoEditPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoTemplateVideoEditPopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the view and narrows the general result with a
    // cast.
    return (LayoutVideoTemplateVideoEditPopBinding)bind(component, view, R.layout.layout_video_template_video_edit_pop);
  }
}
