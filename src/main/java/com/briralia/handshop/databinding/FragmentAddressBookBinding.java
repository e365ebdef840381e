/*
 * Holds typed, public references to the views of the fragment_address_book layout, so callers
 * reach each view through a field instead of looking it up by id. The static inflate methods
 * create the view tree and the binding together, and bind wraps a view tree that already exists.
 * The non-deprecated overloads forward to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent() as the component. Every path ends in ViewDataBinding,
 * which returns the binding registered for this layout id; its constructor fills each final field
 * once, and the field never changes after that.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.FilterView;
import com.briralia.handshop.view.SortView;
import com.briralia.handshop.view.TitleBar;

/**
 * Abstract, so the layout-specific subclass does the view lookup and calls the protected
 * constructor with the views it found.
 */
public abstract class FragmentAddressBookBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CustomBgButton btnRemindAll;

  @NonNull
  public final CoordinatorLayout contentView;

  @NonNull
  public final FilterView filterViewLiveStatus;

  /**
   * groupZ is a ConstraintLayout Group, which applies visibility to the views it references rather
   * than holding them as children.
   */
  @NonNull
  public final Group groupZ;

  @NonNull
  public final ImageButton ibMore;

  @NonNull
  public final ImageButton ibSearch;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final FrameLayout layoutMemberList;

  @NonNull
  public final RadioButton rbFilterDistributor;

  @NonNull
  public final RadioButton rbFilterShop;

  @NonNull
  public final RadioButton rbFilterStaff;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RadioGroup rgFilter;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SortView sortView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvMemberCount;

  /**
   * Parameters follow the alphabetical order of the field names, and a subclass must pass its
   * views in exactly this order. ibMore and ibSearch share a type, and so do the three
   * RadioButtons, so a swapped argument still compiles but leaves a field pointing at the wrong
   * view. _localFieldCount is passed to ViewDataBinding, which uses it to size its tracking of
   * observable fields.
   */
  protected FragmentAddressBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, CustomBgButton btnRemindAll, CoordinatorLayout contentView,
      FilterView filterViewLiveStatus, Group groupZ, ImageButton ibMore, ImageButton ibSearch,
      LinearLayout layoutContainer, FrameLayout layoutMemberList, RadioButton rbFilterDistributor,
      RadioButton rbFilterShop, RadioButton rbFilterStaff, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, RadioGroup rgFilter, ConstraintLayout rootView,
      SortView sortView, TitleBar titleBar, TextView tvMemberCount) {
    // The base constructor must run first, because it records the root view and the binding
    // component before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.btnRemindAll = btnRemindAll;
    this.contentView = contentView;
    this.filterViewLiveStatus = filterViewLiveStatus;
    this.groupZ = groupZ;
    this.ibMore = ibMore;
    this.ibSearch = ibSearch;
    this.layoutContainer = layoutContainer;
    this.layoutMemberList = layoutMemberList;
    this.rbFilterDistributor = rbFilterDistributor;
    this.rbFilterShop = rbFilterShop;
    this.rbFilterStaff = rbFilterStaff;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rgFilter = rgFilter;
    this.rootView = rootView;
    this.sortView = sortView;
    this.titleBar = titleBar;
    this.tvMemberCount = tvMemberCount;
  }

  /**
   * When attachToParent is true, the inflated root is added to parent and the binding is still
   * returned. When parent is null, the root's layout params from the XML are not resolved against
   * a container.
   */
  @NonNull
  public static FragmentAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the fragment_address_book layout and returns the binding built for
    // it, cast to this type.
    return ViewDataBinding.<FragmentAddressBookBinding>inflateInternal(inflater, R.layout.fragment_address_book, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
   * container later.
   */
  @NonNull
  public static FragmentAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressBookBinding>inflateInternal(inflater, R.layout.fragment_address_book, null, false, component);
  }

  /**
   * Use this for a view tree already inflated from this layout; it wraps that tree rather than
   * inflating a new one.
   */
  public static FragmentAddressBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for this layout id yielding a subclass of this type; a view
    // from another layout breaks that.
    return (FragmentAddressBookBinding)bind(component, view, R.layout.fragment_address_book);
  }
}
