/*
 * Connects a PersonalProductListFragment to its inflated layout. It assigns the optional
 * top-category RecyclerView to the fragment and puts debounced click listeners on three required
 * views, each passing the clicked view to the fragment's onViewClicked. The constructor must run
 * after the layout exists. unbind undoes the bindings and can succeed only once.
 */
package com.briralia.handshop.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.handshop.R;

public final class PersonalProductListFragment_ViewBinding implements Unbinder {
  private PersonalProductListFragment target;

  private View btnFilter;

  private View tvSearch;

  private View btnCategoriesManager;

  public PersonalProductListFragment_ViewBinding(final PersonalProductListFragment target, View source) {
    this.target = target;

    View view;
    // The lookup is optional, so rvTopCategory stays null when the layout has no such id, and the
    // fragment must allow for that.
    target.rvTopCategory = Utils.findOptionalViewAsType(source, R.id.rvTopCategory, "field 'rvTopCategory'", RecyclerView.class);
    // A required lookup fails at bind time if the view is missing, so a layout without this button
    // breaks binding at once rather than on click.
    view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.btnFilter, "method 'onViewClicked'");
    btnFilter = view;
    // The debouncing listener ignores repeat taps that come before it re-enables, so a quick
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSearch, "method 'onViewClicked'");
    tvSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCategoriesManager, "method 'onViewClicked'");
    btnCategoriesManager = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied and the field cleared first, so a second unbind finds null and throws.
    PersonalProductListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTopCategory = null;

    // Removing each listener drops the anonymous class that holds the fragment, so the views no
    // longer keep it alive.
    btnFilter.setOnClickListener(null);
    btnFilter = null;
    tvSearch.setOnClickListener(null);
    tvSearch = null;
    btnCategoriesManager.setOnClickListener(null);
    btnCategoriesManager = null;
  }
}
