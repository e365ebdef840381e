/*
 * Binds a LikeFragment's title and user-count TextViews from its root view and clears them on
 * unbind. findRequiredViewAsType throws if a view is missing or has the wrong type.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class LikeUserActivity$LikeFragment_ViewBinding implements Unbinder {
  private LikeUserActivity.LikeFragment target;

  public LikeUserActivity$LikeFragment_ViewBinding(LikeUserActivity.LikeFragment target,
      View source) {
    this.target = target;

    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.tvUserCount = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.tvUserCount, "field 'tvUserCount'", TextView.class);
  }

  @Override
  public void unbind() {
    LikeUserActivity.LikeFragment target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.tvUserCount = null;
  }
}
