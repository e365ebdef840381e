/*
 * Injects LiveUserDialog's title view and content container by id. unbind nulls both fields and
 * throws if it is called twice.
 */
package com.briralia.handshop.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briralia.handshop.R;

public class LiveUserDialog_ViewBinding implements Unbinder {
  private LiveUserDialog target;

  public LiveUserDialog_ViewBinding(LiveUserDialog target, View source) {
    this.target = target;

    target.tvUserTitle = Utils.findRequiredViewAsType(source, R.id.tvUserTitle, "field 'tvUserTitle'", TextView.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, com.briralia.bangmai.R.id.contentLayout, "field 'contentLayout'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    LiveUserDialog target = this.target;
    // target is cleared before the fields are, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserTitle = null;
    target.contentLayout = null;
  }
}
