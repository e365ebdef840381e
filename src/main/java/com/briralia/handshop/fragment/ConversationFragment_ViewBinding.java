/*
 * Keeps both clicked views in fields so unbind can detach their listeners later, pairing each
 * setOnClickListener in the constructor with a clearing call.
 */
package com.briralia.handshop.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

/**
 * Wires ibSearch and ibMore to the fragment's onClick. Both ids come from com.briralia.bangmai.R,
 * the imported R here.
 */
public final class ConversationFragment_ViewBinding implements Unbinder {
  private ConversationFragment target;

  private View ibSearchView;

  private View ibMoreView;

  /**
   * Both views go to the same onClick, so the fragment has to branch on the view id.
   */
  public ConversationFragment_ViewBinding(final ConversationFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ibSearch, "method 'onClick'");
    ibSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ibMore, "method 'onClick'");
    ibMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind throw.
    target = null;

    ibSearchView.setOnClickListener(null);
    ibSearchView = null;
    ibMoreView.setOnClickListener(null);
    ibMoreView = null;
  }
}
