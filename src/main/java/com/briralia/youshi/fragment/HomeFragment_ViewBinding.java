/*
 * Binds five required views on the home layout (search, buy-now, customer image, package-info
 * layout and package-info banner) to the fragment's one onClick, through debouncing listeners that
 * forward the clicked view. The constructor looks up each view in turn, stores it and attaches the
 * listener. unbind reverses this for each view, removing the listener and releasing the reference.
 * A second unbind throws because target is already null.
 */
package com.briralia.youshi.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  private View ibSearchView;

  private View btnBuyNowView;

  private View imgCustomerView;

  private View layoutPackageInfoView;

  private View imgBannerPackageInfoView;

  /**
   * Lookups run in order; if, say, layoutPackageInfo is missing, the exception comes after the
   * first three listeners are already attached.
   */
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // The message names onClick because that is the method the view feeds.
    view = Utils.findRequiredView(source, R.id.ibSearch, "method 'onClick'");
    ibSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnBuyNow, "method 'onClick'");
    btnBuyNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Same target method as the other four; the fragment distinguishes the views by the View
    // argument.
    view = Utils.findRequiredView(source, R.id.imgCustomer, "method 'onClick'");
    imgCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutPackageInfo, "method 'onClick'");
    layoutPackageInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgBannerPackageInfo, "method 'onClick'");
    imgBannerPackageInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Guards against double unbind; target doubles as the bound flag.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The five fields are always non-null here, since any missing view would have thrown in the
    // constructor.
    ibSearchView.setOnClickListener(null);
    ibSearchView = null;
    btnBuyNowView.setOnClickListener(null);
    btnBuyNowView = null;
    imgCustomerView.setOnClickListener(null);
    imgCustomerView = null;
    layoutPackageInfoView.setOnClickListener(null);
    layoutPackageInfoView = null;
    imgBannerPackageInfoView.setOnClickListener(null);
    imgBannerPackageInfoView = null;
  }
}
