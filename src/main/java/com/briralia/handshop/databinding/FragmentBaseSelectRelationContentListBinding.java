/*
 * Declares the abstract binding for a list screen with search, two spinner filters and a
 * confirm-selection bar. Its ten public view references are set once in the constructor, and
 * static inflate and bind factories return the concrete generated subclass. The short factory
 * forms fill in DataBindingUtil's default component and delegate to the deprecated forms that take
 * an explicit binding component.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.SpinnerView;

public abstract class FragmentBaseSelectRelationContentListBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton btnConfirmSelect;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final SpinnerView filter1;

  @NonNull
  public final SpinnerView filter2;

  @NonNull
  public final FrameLayout layoutConfirmSelect;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final LinearLayout layoutSearchContainer;

  @NonNull
  public final FrameLayout spinnerContent;

  @NonNull
  public final TextView tvSelectCount;

  @NonNull
  public final TextView tvTips;

  /**
   * The subclass passes views already cast from its mapped array. The parameter order here fixes
   * the order the subclass must use.
   */
  protected FragmentBaseSelectRelationContentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomBgButton btnConfirmSelect, EditText etSearch,
      SpinnerView filter1, SpinnerView filter2, FrameLayout layoutConfirmSelect,
      FrameLayout layoutContent, LinearLayout layoutSearchContainer, FrameLayout spinnerContent,
      TextView tvSelectCount, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmSelect = btnConfirmSelect;
    this.etSearch = etSearch;
    this.filter1 = filter1;
    this.filter2 = filter2;
    this.layoutConfirmSelect = layoutConfirmSelect;
    this.layoutContent = layoutContent;
    this.layoutSearchContainer = layoutSearchContainer;
    this.spinnerContent = spinnerContent;
    this.tvSelectCount = tvSelectCount;
    this.tvTips = tvTips;
  }

  @NonNull
  public static FragmentBaseSelectRelationContentListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent container is given, so the inflated root gets no layout params from one and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaseSelectRelationContentListBinding inflate(
      @NonNull LayoutInflater inflater, Object bindingComponent) {
    return ViewDataBinding.<FragmentBaseSelectRelationContentListBinding>inflateInternal(inflater, R.layout.fragment_base_select_relation_content_list, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentBaseSelectRelationContentListBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Here root supplies the layout params, and attachToRoot decides whether the inflated view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaseSelectRelationContentListBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    return ViewDataBinding.<FragmentBaseSelectRelationContentListBinding>inflateInternal(inflater, R.layout.fragment_base_select_relation_content_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentBaseSelectRelationContentListBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseSelectRelationContentListBinding bind(@NonNull View view,
      Object bindingComponent) {
    // The cast relies on the view having been inflated from
    // fragment_base_select_relation_content_list.
    return (FragmentBaseSelectRelationContentListBinding)bind(bindingComponent, view, R.layout.fragment_base_select_relation_content_list);
  }
}
