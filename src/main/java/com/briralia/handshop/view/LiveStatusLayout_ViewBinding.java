/*
 * ButterKnife binding for LiveStatusLayout: three views are required and looked up by id under the
 * source, while tvTime is looked up optionally. unbind nulls all four fields after clearing its
 * target.
 */
package com.briralia.handshop.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class LiveStatusLayout_ViewBinding implements Unbinder {
  private LiveStatusLayout target;

  public LiveStatusLayout_ViewBinding(LiveStatusLayout target) {
    this(target, target);
  }

  public LiveStatusLayout_ViewBinding(LiveStatusLayout target, View source) {
    this.target = target;

    target.ivLiveImage = Utils.findRequiredViewAsType(source, R.id.ivLiveImage, "field 'ivLiveImage'", ImageView.class);
    target.tvLiveStatus = Utils.findRequiredViewAsType(source, R.id.tvLiveStatus, "field 'tvLiveStatus'", TextView.class);
    target.layoutLiveStatus = Utils.findRequiredView(source, R.id.layoutLiveStatus, "field 'layoutLiveStatus'");
    // The optional lookup leaves tvTime null when the layout has no such view, which is why
    // LiveStatusLayout checks it before each use.
    target.tvTime = Utils.findOptionalViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    LiveStatusLayout target = this.target;
    // A second unbind throws, since the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLiveImage = null;
    target.tvLiveStatus = null;
    target.layoutLiveStatus = null;
    target.tvTime = null;
  }
}
