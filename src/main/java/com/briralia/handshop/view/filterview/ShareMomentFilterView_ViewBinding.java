/*
 * Connects only the reset and ok views of a ShareMomentFilterView to its onViewClicked method and
 * detaches both in unbind. The base binding is set up before them and released after them.
 */
package com.briralia.handshop.view.filterview;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class ShareMomentFilterView_ViewBinding extends BaseFilterView_ViewBinding {
  private ShareMomentFilterView target;

  private View btnResetView;

  private View btnOkView;

  /**
   * Searches for the views inside the target itself.
   */
  public ShareMomentFilterView_ViewBinding(ShareMomentFilterView target) {
    this(target, target);
  }

  public ShareMomentFilterView_ViewBinding(ShareMomentFilterView target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws when the id is absent; the message names the bound method.
    view = Utils.findRequiredView(source, R.id.btnReset, "method 'onViewClicked'");
    btnResetView = view;
    // Rapid repeat clicks are filtered before reaching onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnOk, "method 'onViewClicked'");
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind fails here, because target was already set to null.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    btnResetView.setOnClickListener(null);
    btnResetView = null;
    btnOkView.setOnClickListener(null);
    btnOkView = null;

    // Base bindings are cleared after this class's two listeners are removed.
    super.unbind();
  }
}
