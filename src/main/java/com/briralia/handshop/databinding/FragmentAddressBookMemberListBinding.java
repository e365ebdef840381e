/*
 * Holds typed references to the two views of the fragment_address_book_member_list layout, a
 * SmartRefreshLayout and a RecyclerView. It offers the same inflate and bind entry points as the
 * other bindings here. The plain overloads forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), and every path ends in ViewDataBinding, which supplies
 * the subclass for this layout id. The root view has no field of its own and is reached through
 * getRoot().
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.handshop.R;

public abstract class FragmentAddressBookMemberListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * recyclerView comes before refreshLayout alphabetically, so a subclass must pass them in that
   * order, even though the layout's id table numbers them the other way round.
   */
  protected FragmentAddressBookMemberListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentAddressBookMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressBookMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent at once.
    return ViewDataBinding.<FragmentAddressBookMemberListBinding>inflateInternal(inflater, R.layout.fragment_address_book_member_list, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentAddressBookMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressBookMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and does not attach, so the caller places getRoot() into a container
    // itself.
    return ViewDataBinding.<FragmentAddressBookMemberListBinding>inflateInternal(inflater, R.layout.fragment_address_book_member_list, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout; the cast in the deprecated overload
   * relies on the lookup returning this type.
   */
  public static FragmentAddressBookMemberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressBookMemberListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAddressBookMemberListBinding)bind(component, view, R.layout.fragment_address_book_member_list);
  }
}
