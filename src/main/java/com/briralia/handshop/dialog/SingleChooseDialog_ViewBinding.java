/*
 * Binds a SingleChooseDialog's title and list views from its layout and clears both on unbind.
 */
package com.briralia.handshop.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class SingleChooseDialog_ViewBinding implements Unbinder {
  private SingleChooseDialog target;

  @UiThread
  public SingleChooseDialog_ViewBinding(SingleChooseDialog target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // rvData is filled from the recyclerViewMenu id; both lookups are required and throw if the
    // layout lacks the id.
    target.rvData = Utils.findRequiredViewAsType(source, R.id.recyclerViewMenu, "field 'rvData'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SingleChooseDialog target = this.target;
    // A second unbind throws here, since target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvData = null;
  }
}
