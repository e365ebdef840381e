package com.briralia.handshop.fragment.drainage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.handshop.R;

public final class GatherPopularityDetailFragment_ViewBinding implements Unbinder {
  /**
   * A null value is the "already unbound" marker that unbind checks.
   */
  private GatherPopularityDetailFragment target;

  private View btnEndActivity;

  private View btnLookMore;

  private View tvLookHistoryRecord;

  private View btnExample;

  private View tvShowEntrance;

  public GatherPopularityDetailFragment_ViewBinding(final GatherPopularityDetailFragment target,
      View source) {
    this.target = target;

    View view;
    // The required lookup throws at construction time if the id is missing, naming the onClick
    // binding.
    view = Utils.findRequiredView(source, R.id.btnEndActivity, "method 'onClick'");
    btnEndActivity = view;
    // The listener forwards the view itself, not its id, and suppresses a repeated click that
    // arrives while the previous one is still being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This id and the one for tvShowEntrance are read from the fully qualified R class; the other
    // ids come from the imported one. The lookup and wiring are otherwise the same.
    view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.btnLookMore,
        "method 'onClick'");
    btnLookMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLookHistoryRecord, "method 'onClick'");
    tvLookHistoryRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnExample, "method 'onClick'");
    btnExample = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.tvShowEntrance,
        "method 'onClick'");
    tvShowEntrance = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The fragment reference is cleared before the listeners, so the guard makes unbind usable
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener breaks the link from the view back to the fragment. Nulling the field
    // then releases the view.
    btnEndActivity.setOnClickListener(null);
    btnEndActivity = null;
    btnLookMore.setOnClickListener(null);
    btnLookMore = null;
    tvLookHistoryRecord.setOnClickListener(null);
    tvLookHistoryRecord = null;
    btnExample.setOnClickListener(null);
    btnExample = null;
    tvShowEntrance.setOnClickListener(null);
    tvShowEntrance = null;
  }
}
