/*
 * Binds three required views in the video-data layout (WeChat visitor info, spread-data detail and
 * more-channel) to the fragment's single onClick via debouncing listeners. Each view reference is
 * stored so unbind can detach its listener. The constructor fails on the first missing id, and
 * unbind may run only once.
 */
package com.briralia.youshi.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class VideoDataFragment_ViewBinding implements Unbinder {
  private VideoDataFragment target;

  private View flowWeChatVisitorInfoView;

  private View tvSpreadDataDetailView;

  private View flowSpreadMoreChannelView;

  /**
   * All three listeners forward the clicked view, so one onClick serves the whole screen.
   */
  public VideoDataFragment_ViewBinding(final VideoDataFragment target, View source) {
    this.target = target;

    View view;
    // Throws with a message naming onClick if the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.flowWeChatVisitorInfo, "method 'onClick'");
    flowWeChatVisitorInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSpreadDataDetail, "method 'onClick'");
    tvSpreadDataDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Looked up last, so its absence surfaces only after the first two views are wired.
    view = Utils.findRequiredView(source, R.id.flowSpreadMoreChannel, "method 'onClick'");
    flowSpreadMoreChannelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // target acts as the bound flag; null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Fields need no null checks because required lookups set them all.
    flowWeChatVisitorInfoView.setOnClickListener(null);
    flowWeChatVisitorInfoView = null;
    tvSpreadDataDetailView.setOnClickListener(null);
    tvSpreadDataDetailView = null;
    flowSpreadMoreChannelView.setOnClickListener(null);
    flowSpreadMoreChannelView = null;
  }
}
