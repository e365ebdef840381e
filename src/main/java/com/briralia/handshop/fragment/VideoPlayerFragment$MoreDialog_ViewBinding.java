/*
 * Connects the three option rows of a MoreDialog layout to its onViewClicked handler and detaches
 * them again. The constructor finds tvDownload, tvReport and cencel in the source view, keeps each
 * in a field, and gives each a debouncing click listener that passes the clicked view to the
 * target. unbind undoes exactly what the constructor set.
 */
package com.briralia.handshop.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class VideoPlayerFragment$MoreDialog_ViewBinding implements Unbinder {
  private VideoPlayerFragment.MoreDialog target;

  private View tvDownloadView;

  private View tvReportView;

  private View cancelView;

  /**
   * Each required lookup throws if its id is absent from source, so all three views must exist in
   * the dialog layout before binding.
   */
  public VideoPlayerFragment$MoreDialog_ViewBinding(final VideoPlayerFragment.MoreDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvDownload, "method 'onViewClicked'");
    tvDownloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.tvReport, "method 'onViewClicked'");
    tvReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.cencel, "method 'onViewClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Clearing target first makes any second call throw IllegalStateException before touching the
   * already-nulled view fields.
   */
  @Override
  public void unbind() {
    VideoPlayerFragment.MoreDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    tvDownloadView.setOnClickListener(null);
    tvDownloadView = null;
    tvReportView.setOnClickListener(null);
    tvReportView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
