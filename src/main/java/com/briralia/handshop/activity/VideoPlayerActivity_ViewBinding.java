/*
 * Binds the video player activity's guide layout from the root view, after the base class's
 * bindings. unbind clears it again and throws if the bindings were already cleared.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class VideoPlayerActivity_ViewBinding extends BasicAct_ViewBinding {
  private VideoPlayerActivity target;

  public VideoPlayerActivity_ViewBinding(VideoPlayerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VideoPlayerActivity_ViewBinding(VideoPlayerActivity target, View source) {
    super(target, source);

    this.target = target;

    // The optional lookup leaves layoutGuide null when the layout lacks that id, so users of the
    // field must null-check it.
    target.layoutGuide = Utils.findOptionalViewAsType(source, R.id.layoutGuide, "field 'layoutGuide'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    VideoPlayerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutGuide = null;

    super.unbind();
  }
}
