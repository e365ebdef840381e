/*
 * Connects five clickable views in a fragment's layout to the fragment's single onClick handler,
 * and removes that wiring on request. The constructor finds each view under the given root view,
 * keeps a reference to it, and attaches a debounced listener that passes the clicked view to
 * onClick. The fragment tells the views apart by their ids. unbind may run only once. It drops the
 * fragment reference first, then detaches every listener so that the views no longer reach the
 * fragment.
 */
package com.briralia.handshop.fragment.drainage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class GatherPopularityAddFragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and a null value here means the bindings are already cleared.
   */
  private GatherPopularityAddFragment target;

  /**
   * This view and the others below are kept only so that unbind can remove the listener set on
   * them.
   */
  private View tvSelectCategory;

  private View btnOpenActivity;

  private View ivRewardImg;

  private View tvLookHistoryRecord;

  private View btnExample;

  public GatherPopularityAddFragment_ViewBinding(final GatherPopularityAddFragment target,
      View source) {
    this.target = target;

    View view;
    // If the layout lacks this id, the lookup throws with a message naming the onClick binding, so
    // the error appears when the binding is created rather than on the first click.
    view = Utils.findRequiredView(source, R.id.tvSelectCategory, "method 'onClick'");
    tvSelectCategory = view;
    // ButterKnife's debouncing listener drops a further click that arrives before the previous
    // click has finished dispatching.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnOpenActivity, "method 'onClick'");
    btnOpenActivity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivRewardImg, "method 'onClick'");
    ivRewardImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.tvLookHistoryRecord,
        "method 'onClick'");
    tvLookHistoryRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.btnExample,
        "method 'onClick'");
    btnExample = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Checking first makes a second call fail with a clear message instead of dereferencing views
    // that were nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvSelectCategory.setOnClickListener(null);
    tvSelectCategory = null;
    btnOpenActivity.setOnClickListener(null);
    btnOpenActivity = null;
    ivRewardImg.setOnClickListener(null);
    ivRewardImg = null;
    tvLookHistoryRecord.setOnClickListener(null);
    tvLookHistoryRecord = null;
    btnExample.setOnClickListener(null);
    btnExample = null;
  }
}
