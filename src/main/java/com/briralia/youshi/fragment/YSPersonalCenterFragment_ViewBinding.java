/*
 * Extends YCPersonalCenterFragment_ViewBinding with two more required click bindings, the
 * make-video-demand and my-buy-package layouts, both forwarding to the fragment's onClick through
 * debouncing listeners. The superclass constructor runs first with the same target and source,
 * then this class adds its views. unbind detaches this class's views before delegating to the
 * superclass unbind.
 */
package com.briralia.youshi.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;
import com.briralia.handshop.fragment.YCPersonalCenterFragment_ViewBinding;

public final class YSPersonalCenterFragment_ViewBinding extends YCPersonalCenterFragment_ViewBinding {
  private YSPersonalCenterFragment target;

  private View layoutMakeVideoDemandView;

  private View layoutYouShiMyBuyPackageView;

  public YSPersonalCenterFragment_ViewBinding(final YSPersonalCenterFragment target, View source) {
    // Must come first, as Java requires; the superclass wiring is done before these two views are
    // bound.
    super(target, source);

    // A separate private field from any in the superclass, so each level tracks its own bound
    // state.
    this.target = target;

    View view;
    // Throws if the layout lacks this id; the message names onClick.
    view = Utils.findRequiredView(source, R.id.layoutMakeVideoDemand, "method 'onClick'");
    layoutMakeVideoDemandView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutYouShiMyBuyPackage, "method 'onClick'");
    layoutYouShiMyBuyPackageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Guards only this level; the superclass unbind runs afterwards.
    target = null;

    layoutMakeVideoDemandView.setOnClickListener(null);
    layoutMakeVideoDemandView = null;
    layoutYouShiMyBuyPackageView.setOnClickListener(null);
    layoutYouShiMyBuyPackageView = null;

    // Delegated last so this class's views are released before the superclass unbind runs.
    super.unbind();
  }
}
