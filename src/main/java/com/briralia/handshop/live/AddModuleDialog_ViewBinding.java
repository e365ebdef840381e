/*
 * Binds the views of AddModuleDialog from the source layout. The constructor stores the rvModules
 * RecyclerView into the dialog and routes ivBack clicks to its onClick through a debouncing
 * listener, and unbind reverses both steps.
 */
package com.briralia.handshop.live;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.handshop.R;

public final class AddModuleDialog_ViewBinding implements Unbinder {
  private AddModuleDialog target;

  private View ivBack;

  public AddModuleDialog_ViewBinding(final AddModuleDialog target, View source) {
    this.target = target;

    View view;
    target.rvModules = Utils.findRequiredViewAsType(source, R.id.rvModules, "field 'rvModules'", RecyclerView.class);
    // Throws IllegalStateException naming the quoted method if the id is absent.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onClick'");
    ivBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddModuleDialog target = this.target;
    // unbind may run only once per binding, and a second call throws because target was already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvModules = null;

    ivBack.setOnClickListener(null);
    ivBack = null;
  }
}
