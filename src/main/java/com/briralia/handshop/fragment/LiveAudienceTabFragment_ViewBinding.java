/*
 * Butter Knife binding that sends clicks on LiveAudienceTabFragment's search layout to its onClick
 * through a debouncing listener. The view is kept so unbind can remove the listener. Unbind clears
 * target first, so calling it twice throws.
 */
package com.briralia.handshop.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class LiveAudienceTabFragment_ViewBinding implements Unbinder {
  private LiveAudienceTabFragment target;

  private View layoutSearchView;

  public LiveAudienceTabFragment_ViewBinding(final LiveAudienceTabFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.layoutSearch, "method 'onClick'");
    layoutSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // DebouncingOnClickListener drops clicks that come too soon after the last one, so a quick
        // double tap reaches onClick once.
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    layoutSearchView.setOnClickListener(null);
    layoutSearchView = null;
  }
}
