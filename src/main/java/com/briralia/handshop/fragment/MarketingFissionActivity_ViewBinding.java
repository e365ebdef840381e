package com.briralia.handshop.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.handshop.R;
import com.briralia.handshop.activity.BasicAct_ViewBinding;

/**
 * Sends taps on MarketingFissionActivity's release button to its onClick handler, on top of the
 * base activity bindings. unbind may run once; it clears this binding before the base unbinding
 * runs.
 */
public final class MarketingFissionActivity_ViewBinding extends BasicAct_ViewBinding {
  private MarketingFissionActivity target;

  private View viewIbReleaseActivity;

  public MarketingFissionActivity_ViewBinding(MarketingFissionActivity target) {
    // Uses the window's decor view as the root in which views are searched.
    this(target, target.getWindow().getDecorView());
  }

  public MarketingFissionActivity_ViewBinding(final MarketingFissionActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks ibReleaseActivity.
    view = Utils.findRequiredView(source, R.id.ibReleaseActivity, "method 'onClick'");
    viewIbReleaseActivity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, since the first clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewIbReleaseActivity.setOnClickListener(null);
    viewIbReleaseActivity = null;

    super.unbind();
  }
}
