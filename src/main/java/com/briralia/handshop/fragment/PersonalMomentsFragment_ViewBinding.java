/*
 * Connects PersonalMomentsFragment to its inflated layout: the constructor finds each annotated
 * view by id, casts it to the field's type and assigns it, and for the five clickable views also
 * keeps a reference and installs a debouncing listener that forwards the click to onViewClicked.
 * unbind undoes all of this and may be called only once per binding.
 */
package com.briralia.handshop.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.bangmai.R;

public class PersonalMomentsFragment_ViewBinding implements Unbinder {
  /**
   * Held only between binding and unbind; set to null there so a second unbind can be detected.
   */
  private PersonalMomentsFragment target;

  /**
   * Click views are kept so unbind can remove their listeners; two of them are also stored in
   * fragment fields, the other three only here.
   */
  private View viewImgInviteSuppliers;

  private View viewImgShare;

  private View viewBtnCategoriesManager;

  private View viewBtnCloseOpenPayTips;

  private View viewBtnOpenPay;

  /**
   * Every lookup is a required one, so a layout without any of these ids makes the constructor
   * fail, with the quoted field or method name describing what was missing.
   */
  public PersonalMomentsFragment_ViewBinding(final PersonalMomentsFragment target, View source) {
    this.target = target;

    View view;
    target.rvItemType = Utils.findRequiredViewAsType(source, R.id.rvItemType, "field 'rvItemType'", RecyclerView.class);
    target.rvLiveList = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.rvLiveList, "field 'rvLiveList'", RecyclerView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    target.layoutTabContent = Utils.findRequiredViewAsType(source, R.id.layoutTabContent, "field 'layoutTabContent'", FrameLayout.class);
    target.coorLayout = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.coorLayout, "field 'coorLayout'", CoordinatorLayout.class);
    target.imgTop = Utils.findRequiredViewAsType(source, R.id.imgTop, "field 'imgTop'", ImageView.class);
    target.layoutLive = Utils.findRequiredView(source, R.id.layoutLive, "field 'layoutLive'");
    // The invite and share images are both a field and a click target, so the same view is cast
    // for the field and also wired to onViewClicked.
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.imgInviteSuppliers, "field 'imgInviteSuppliers' and method 'onViewClicked'");
    target.imgInviteSuppliers = Utils.castView(view, com.briralia.handshop.R.id.imgInviteSuppliers, "field 'imgInviteSuppliers'", ImageView.class);
    viewImgInviteSuppliers = view;
    // The debouncing listener drops clicks that arrive in quick succession, and each forwarded
    // click reaches onViewClicked, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.imgShare, "field 'imgShare' and method 'onViewClicked'");
    target.imgShare = Utils.castView(view, com.briralia.handshop.R.id.imgShare, "field 'imgShare'", ImageView.class);
    viewImgShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.layoutOpenPayTips = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutOpenPayTips, "field 'layoutOpenPayTips'");
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // The category, close-tips and open-pay buttons have no field; the binding holds the only
    // reference, used by unbind.
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.btnCategoriesManager, "method 'onViewClicked'");
    viewBtnCategoriesManager = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.btnCloseOpenPayTips, "method 'onViewClicked'");
    viewBtnCloseOpenPayTips = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.btnOpenPay, "method 'onViewClicked'");
    viewBtnOpenPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    PersonalMomentsFragment target = this.target;
    // A second call finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's view fields drops its references to the layout's views.
    target.rvItemType = null;
    target.rvLiveList = null;
    target.appBarLayout = null;
    target.layoutTabContent = null;
    target.coorLayout = null;
    target.imgTop = null;
    target.layoutLive = null;
    target.imgInviteSuppliers = null;
    target.imgShare = null;
    target.layoutOpenPayTips = null;
    target.refreshLayout = null;

    // Listeners are removed before the references are dropped so the views no longer call back
    // into the fragment.
    viewImgInviteSuppliers.setOnClickListener(null);
    viewImgInviteSuppliers = null;
    viewImgShare.setOnClickListener(null);
    viewImgShare = null;
    viewBtnCategoriesManager.setOnClickListener(null);
    viewBtnCategoriesManager = null;
    viewBtnCloseOpenPayTips.setOnClickListener(null);
    viewBtnCloseOpenPayTips = null;
    viewBtnOpenPay.setOnClickListener(null);
    viewBtnOpenPay = null;
  }
}
