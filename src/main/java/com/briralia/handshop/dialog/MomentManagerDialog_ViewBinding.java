/*
 * Connects MomentManagerDialog to its view. It looks up recycleView and the cancel button in the
 * source view, failing if either is absent, and sends debounced cancel clicks to onViewClicked.
 * unbind reverses this and may run only once.
 */
package com.briralia.handshop.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class MomentManagerDialog_ViewBinding implements Unbinder {
  private MomentManagerDialog target;

  private View viewBtnCancel;

  public MomentManagerDialog_ViewBinding(final MomentManagerDialog target, View source) {
    this.target = target;

    View view;
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btnCancel, "method 'onViewClicked'");
    viewBtnCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is kept in a local variable so its recycleView can still be cleared after the
    // field is nulled. A second unbind finds null and throws.
    MomentManagerDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;

    viewBtnCancel.setOnClickListener(null);
    viewBtnCancel = null;
  }
}
