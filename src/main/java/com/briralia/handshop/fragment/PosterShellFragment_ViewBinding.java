/*
 * Connects a PosterShellFragment's share button and customize button to shareClick and
 * customizeClick. Each gets a debounced click listener that forwards the clicked view. Both views
 * are required, so binding fails if either id is missing. unbind clears the target first, so a
 * second call throws, and then it detaches both listeners. The two ids are resolved from different
 * R classes.
 */
package com.briralia.handshop.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class PosterShellFragment_ViewBinding implements Unbinder {
  private PosterShellFragment target;

  private View btnImageRight;

  private View btnCustomize;

  public PosterShellFragment_ViewBinding(final PosterShellFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_image_right, "method 'shareClick'");
    btnImageRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.btnCustomize, "method 'customizeClick'");
    btnCustomize = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.customizeClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    btnImageRight.setOnClickListener(null);
    btnImageRight = null;
    btnCustomize.setOnClickListener(null);
    btnCustomize = null;
  }
}
