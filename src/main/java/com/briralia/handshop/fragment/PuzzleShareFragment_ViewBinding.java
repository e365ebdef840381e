/*
 * Connects the edit image of a PuzzleShareFragment to a debounced click listener that calls
 * onViewClicked with no arguments, so the clicked view is dropped. The view is required. unbind
 * may run once, then it detaches the listener. Unlike the sibling bindings, this class is not
 * final.
 */
package com.briralia.handshop.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class PuzzleShareFragment_ViewBinding implements Unbinder {
  private PuzzleShareFragment target;

  private View imgEdit;

  public PuzzleShareFragment_ViewBinding(final PuzzleShareFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.imgEdit, "method 'onViewClicked'");
    imgEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    imgEdit.setOnClickListener(null);
    imgEdit = null;
  }
}
