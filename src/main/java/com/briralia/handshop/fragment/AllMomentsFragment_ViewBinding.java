/*
 * Wires an AllMomentsFragment to its inflated layout. The constructor looks up each required view
 * in source, stores it on the fragment's fields, and routes clicks on layoutNotice to the
 * fragment's onClick. unbind reverses this: it nulls the fields and detaches the listener. unbind
 * may run only once per binding, because it clears target and throws on a second call.
 */
package com.briralia.handshop.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.briralia.bangmai.R;

public class AllMomentsFragment_ViewBinding implements Unbinder {
  private AllMomentsFragment target;

  /**
   * Kept apart from target.layoutNotice so unbind can still detach the listener after the
   * fragment's own field is nulled.
   */
  private View viewLayoutNotice;

  public AllMomentsFragment_ViewBinding(final AllMomentsFragment target, View source) {
    this.target = target;

    target.ctb = Utils.findRequiredViewAsType(source, R.id.ctb, "field 'ctb'", CommonTabLayout.class);
    target.layoutTabContent = Utils.findRequiredViewAsType(source, R.id.layoutTabContent, "field 'layoutTabContent'", FrameLayout.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", ImageView.class);
    target.statusBar = Utils.findRequiredView(source, R.id.statusBar, "field 'statusBar'");
    // findRequiredView throws if source has no view with this id, and the description string names
    // the field and the method in that error.
    viewLayoutNotice = Utils.findRequiredView(source, R.id.layoutNotice, "field 'layoutNotice' and method 'onClick'");
    target.layoutNotice = viewLayoutNotice;
    viewLayoutNotice.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.btnNotice = Utils.findRequiredView(source, com.briralia.handshop.R.id.btnNotice, "field 'btnNotice'");
    target.redView = Utils.findRequiredView(source, com.briralia.handshop.R.id.redView, "field 'redView'");
  }

  @Override
  public void unbind() {
    AllMomentsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ctb = null;
    target.layoutTabContent = null;
    target.btnBack = null;
    target.statusBar = null;
    target.layoutNotice = null;
    target.btnNotice = null;
    target.redView = null;

    viewLayoutNotice.setOnClickListener(null);
    viewLayoutNotice = null;
  }
}
