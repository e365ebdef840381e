/*
 * Connects imgRelease and btn_image_right of SecKillTabActivity to its onClick method. It extends
 * ViewPagerAct_ViewBinding, and super sets up the base bindings before these two. unbind clears
 * both listeners and then hands off to the base class.
 */
package com.briralia.handshop.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.handshop.R;

public final class SecKillTabActivity_ViewBinding extends ViewPagerAct_ViewBinding {
  private SecKillTabActivity target;

  private View imgReleaseView;

  private View btnImageRightView;

  public SecKillTabActivity_ViewBinding(SecKillTabActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SecKillTabActivity_ViewBinding(final SecKillTabActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.imgRelease, "method 'onClick'");
    imgReleaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // btn_image_right is resolved through com.briralia.bangmai.R, while imgRelease uses the
    // imported R, and the lookup throws if the id is absent.
    view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.btn_image_right, "method 'onClick'");
    btnImageRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Nulling target first makes a repeated unbind fail at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    imgReleaseView.setOnClickListener(null);
    imgReleaseView = null;
    btnImageRightView.setOnClickListener(null);
    btnImageRightView = null;

    super.unbind();
  }
}
