/*
 * Connects a ShareLayout to views found under a source view and routes three share buttons to it.
 * The constructor stores the label view and the group button on the target's fields. It then gives
 * each of the three buttons a debouncing click listener that calls target.onViewClicked with the
 * clicked view. The button views are also kept here so unbind can detach their listeners, and
 * unbind must run at most once.
 */
package com.briralia.handshop.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.handshop.R;

public class ShareLayout_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected and rejected.
   */
  private ShareLayout target;

  private View shareToWxGroupView;
  private View shareToWxFriendView;
  private View shareToWxFriendCircleView;

  public ShareLayout_ViewBinding(ShareLayout target) {
    // The target itself is the root searched for every id.
    this(target, target);
  }

  public ShareLayout_ViewBinding(final ShareLayout target, View source) {
    this.target = target;

    // findRequiredView fails with the quoted description when the id is absent under source.
    target.viewLabelNew = Utils.findRequiredView(source, R.id.viewLabelNew, "field 'viewLabelNew'");
    View view;
    view = Utils.findRequiredView(source,R.id.btnShareToWxGroup, "field 'btnShareToWxGroup' and method 'onViewClicked'");
    target.btnShareToWxGroup = view;
    shareToWxGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // This id comes from com.briralia.bangmai.R, not the handshop R used for the other views.
    view = Utils.findRequiredView(source,com.briralia.bangmai.R.id.btnShareToWxFriend, "method 'onViewClicked'");
    shareToWxFriendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnShareToWxFriendCircle, "method 'onViewClicked'");
    shareToWxFriendCircleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ShareLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewLabelNew = null;
    target.btnShareToWxGroup = null;

    shareToWxGroupView.setOnClickListener(null);
    shareToWxGroupView = null;
    shareToWxFriendView.setOnClickListener(null);
    shareToWxFriendView = null;
    shareToWxFriendCircleView.setOnClickListener(null);
    shareToWxFriendCircleView = null;
  }
}
