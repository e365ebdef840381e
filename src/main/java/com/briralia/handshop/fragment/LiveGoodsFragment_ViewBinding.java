/*
 * Connects the fragment's tvNext view to its field and routes that view's clicks to onClick
 * through a debouncing listener; unbind clears both.
 */
package com.briralia.handshop.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class LiveGoodsFragment_ViewBinding implements Unbinder {
  private LiveGoodsFragment target;

  private View tvNextView;

  public LiveGoodsFragment_ViewBinding(final LiveGoodsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the layout lacks tvNext, so the id must exist.
    view = Utils.findRequiredView(source, R.id.tvNext, "field 'tvNext' and method 'onClick'");
    target.tvNext = Utils.castView(view, R.id.tvNext, "field 'tvNext'", TextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LiveGoodsFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNext = null;

    // Detaching the listener drops its reference to the fragment.
    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
