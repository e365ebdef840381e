/*
 * Finds the dialog's tab layout and content frame under the source view and stores them on the
 * target; both lookups are optional, so a missing view leaves its field null instead of failing.
 * unbind nulls both fields and drops the target, so calling it twice throws IllegalStateException.
 */
package com.briralia.handshop.dialog;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.briralia.handshop.R;

public final class LiveActivitySettingDialog_ViewBinding implements Unbinder {
  private LiveActivitySettingDialog target;

  public LiveActivitySettingDialog_ViewBinding(LiveActivitySettingDialog target, View source) {
    this.target = target;

    target.ctb = Utils.findOptionalViewAsType(source, R.id.ctb, "field 'ctb'", CommonTabLayout.class);
    target.layoutContent = Utils.findOptionalViewAsType(source, com.briralia.bangmai.R.id.layoutContent, "field 'layoutContent'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    LiveActivitySettingDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ctb = null;
    target.layoutContent = null;
  }
}
