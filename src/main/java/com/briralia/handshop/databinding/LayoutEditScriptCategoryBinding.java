/*
 * Declares typed references for the category-editing layout: a ComposeView, a FixedCursorEditText,
 * and the binding of an included title layout. The title is exposed as a CommonTitleLayoutBinding,
 * not as a plain view. The protected constructor assigns the three fields once from a subclass.
 * The static inflate and bind overloads resolve the layout id and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.FixedCursorEditText;

public abstract class LayoutEditScriptCategoryBinding extends ViewDataBinding {

  @NonNull
  public final ComposeView composeOpenStore;

  @NonNull
  public final FixedCursorEditText etClassificationName;

  /**
   * Holds the child binding of the included layout, so the title's views are reached as fields of
   * layoutTitle rather than of this class.
   */
  @NonNull
  public final CommonTitleLayoutBinding layoutTitle;

  protected LayoutEditScriptCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView composeOpenStore, FixedCursorEditText etClassificationName,
      CommonTitleLayoutBinding layoutTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeOpenStore = composeOpenStore;
    this.etClassificationName = etClassificationName;
    this.layoutTitle = layoutTitle;
  }

  @NonNull
  public static LayoutEditScriptCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEditScriptCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes parent and attachToParent through unchanged. When attachToParent is false, parent
    // only supplies layout parameters for the root.
    return ViewDataBinding.<LayoutEditScriptCategoryBinding>inflateInternal(inflater, R.layout.layout_edit_script_category, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutEditScriptCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEditScriptCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the root detached until a caller adds it to a container.
    return ViewDataBinding.<LayoutEditScriptCategoryBinding>inflateInternal(inflater, R.layout.layout_edit_script_category, null, false, component);
  }

  @NonNull
  public static LayoutEditScriptCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEditScriptCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id, so view should be a root inflated from this layout
    // for the cast to hold.
    return (LayoutEditScriptCategoryBinding)bind(component, view, R.layout.layout_edit_script_category);
  }
}
