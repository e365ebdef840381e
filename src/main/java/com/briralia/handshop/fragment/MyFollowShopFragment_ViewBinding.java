/*
 * Extends the binding of the follow fragment nested in MyClientActivity and adds one debounced
 * click on imgBanner that calls onClick. The parent constructor runs first, so the inherited views
 * are bound before the banner. unbind clears the banner, then calls the parent unbind.
 */
package com.briralia.handshop.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;
import com.briralia.handshop.activity.MyClientActivity$MyFollowFragment_ViewBinding;

public final class MyFollowShopFragment_ViewBinding extends MyClientActivity$MyFollowFragment_ViewBinding {
  private MyFollowShopFragment target;

  private View imgBannerView;

  public MyFollowShopFragment_ViewBinding(final MyFollowShopFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.imgBanner, "method 'onClick'");
    imgBannerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    imgBannerView.setOnClickListener(null);
    imgBannerView = null;

    super.unbind();
  }
}
