/*
 * ButterKnife binding for LiveFollowStatusLayout: the constructor looks up the three views by id
 * under the source view and assigns them to the target's fields, and unbind nulls those fields
 * again. ButterKnife.bind in the layout's constructor creates it with the layout as both target
 * and source.
 */
package com.briralia.handshop.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class LiveFollowStatusLayout_ViewBinding implements Unbinder {
  private LiveFollowStatusLayout target;

  public LiveFollowStatusLayout_ViewBinding(LiveFollowStatusLayout target) {
    this(target, target);
  }

  public LiveFollowStatusLayout_ViewBinding(LiveFollowStatusLayout target, View source) {
    this.target = target;

    target.ivLiveImage = Utils.findRequiredViewAsType(source, R.id.ivLiveImage, "field 'ivLiveImage'", ImageView.class);
    target.tvLiveStatus = Utils.findRequiredViewAsType(source, R.id.tvLiveStatus, "field 'tvLiveStatus'", TextView.class);
    target.layoutLiveStatus = Utils.findRequiredView(source, R.id.layoutLiveStatus, "field 'layoutLiveStatus'");
  }

  @Override
  public void unbind() {
    LiveFollowStatusLayout target = this.target;
    // Unbinding twice throws, because the first call clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLiveImage = null;
    target.tvLiveStatus = null;
    target.layoutLiveStatus = null;
  }
}
