/*
 * Attaches click listeners to nine views of the recorded live fragment and routes them all to its
 * single onViewClicked, which tells them apart by id. No view is stored on the fragment; each
 * clickable view is kept here only so that unbind can remove its listener. unbind may only run
 * once.
 */
package com.briralia.handshop.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class LiveRecordFragment_ViewBinding implements Unbinder {
  /**
   * Marks whether the bindings are active; the listeners use the final constructor parameter, not
   * this field.
   */
  private LiveRecordFragment target;

  private View imgHeadView;
  private View tvLiveAttentionView;
  private View imgCloseView;
  private View tvLiveShopView;
  private View imgLiveShareView;
  private View imgShareIconView;
  private View btnDataView;
  private View imgMoreView;
  private View imgVipBigView;

  public LiveRecordFragment_ViewBinding(final LiveRecordFragment target, View source) {
    this.target = target;

    View view;
    // The description names only the method because no fragment field receives this view, and a
    // missing id makes construction fail.
    view = Utils.findRequiredView(source, R.id.imgHead, "method 'onViewClicked'");
    imgHeadView = view;
    // Each listener passes along the clicked view itself, so onViewClicked can tell the nine
    // sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLiveAttention, "method 'onViewClicked'");
    tvLiveAttentionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgClose, "method 'onViewClicked'");
    imgCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLiveShop, "method 'onViewClicked'");
    tvLiveShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This id comes from com.briralia.handshop.R while the others use the imported
    // com.briralia.bangmai.R. Both must resolve to ids present in the inflated layout.
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.imgLiveShare, "method 'onViewClicked'");
    imgLiveShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgShareIcon, "method 'onViewClicked'");
    imgShareIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnData, "method 'onViewClicked'");
    btnDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgMore, "method 'onViewClicked'");
    imgMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgVipBig, "method 'onViewClicked'");
    imgVipBigView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Checks and clears target first, so a second unbind throws before it reaches listener
    // references that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing each saved view's listener and dropping the reference stops these views from
    // calling the fragment after unbind.
    imgHeadView.setOnClickListener(null);
    imgHeadView = null;
    tvLiveAttentionView.setOnClickListener(null);
    tvLiveAttentionView = null;
    imgCloseView.setOnClickListener(null);
    imgCloseView = null;
    tvLiveShopView.setOnClickListener(null);
    tvLiveShopView = null;
    imgLiveShareView.setOnClickListener(null);
    imgLiveShareView = null;
    imgShareIconView.setOnClickListener(null);
    imgShareIconView = null;
    btnDataView.setOnClickListener(null);
    btnDataView = null;
    imgMoreView.setOnClickListener(null);
    imgMoreView = null;
    imgVipBigView.setOnClickListener(null);
    imgVipBigView = null;
  }
}
