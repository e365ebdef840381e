/*
 * Exposes the fragment_select_page_link layout: a tab strip, a ViewPager and the binding of an
 * included title layout. It is built by inflating that layout through the inflate overloads or by
 * bind on an already inflated root, with DataBindingUtil's default component used when none is
 * given.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.briralia.handshop.R;
import com.briralia.handshop.view.MSlidingTabLayout;

public abstract class FragmentSelectPageLinkBinding extends ViewDataBinding {
  /**
   * A binding, not a view: FragmentSelectPageLinkBindingImpl takes it from slot 1, where the
   * common_title_layout include is mapped, and passes invalidation, lifecycle owner and pending
   * checks on to it.
   */
  @NonNull
  public final CommonTitleLayoutBinding includeTitleLayout;

  @NonNull
  public final MSlidingTabLayout tabTop;

  @NonNull
  public final ViewPager vpContent;

  /**
   * The Impl passes 1 for _localFieldCount, the local field it uses to hear changes from
   * includeTitleLayout.
   */
  protected FragmentSelectPageLinkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleLayoutBinding includeTitleLayout, MSlidingTabLayout tabTop,
      ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleLayout = includeTitleLayout;
    this.tabTop = tabTop;
    this.vpContent = vpContent;
  }

  /**
   * attachToRoot true adds the inflated root to root; false only borrows root's layout parameters.
   */
  @NonNull
  public static FragmentSelectPageLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPageLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectPageLinkBinding>inflateInternal(inflater, R.layout.fragment_select_page_link, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectPageLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPageLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectPageLinkBinding>inflateInternal(inflater, R.layout.fragment_select_page_link, null, false, component);
  }

  /**
   * view must be the root inflated from fragment_select_page_link.
   */
  public static FragmentSelectPageLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectPageLinkBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectPageLinkBinding)bind(component, view, R.layout.fragment_select_page_link);
  }
}
