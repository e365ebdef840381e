/*
 * ButterKnife binding that fills ImgArrayGuideDialog's three TextView fields from source by id,
 * and nulls them again on unbind.
 */
package com.briralia.handshop.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class ImgArrayGuideDialog_ViewBinding implements Unbinder {
  private ImgArrayGuideDialog target;

  /**
   * Each lookup throws if the id is absent or the view is not a TextView.
   */
  @UiThread
  public ImgArrayGuideDialog_ViewBinding(ImgArrayGuideDialog target, View source) {
    this.target = target;

    target.tvTop = Utils.findRequiredViewAsType(source, R.id.tvTop, "field 'tvTop'", TextView.class);
    target.tvBottom = Utils.findRequiredViewAsType(source, R.id.tvBottom, "field 'tvBottom'", TextView.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tvSure, "field 'tvSure'", TextView.class);
  }

  /**
   * One-shot: clearing target first makes any second call throw.
   */
  @Override
  @CallSuper
  public void unbind() {
    ImgArrayGuideDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTop = null;
    target.tvBottom = null;
    target.tvSure = null;
  }
}
