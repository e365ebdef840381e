/*
 * Wires the all-client fragment's views to its fields with ButterKnife and sends taps on the
 * right-hand title button to the fragment's onViewClicked. unbind undoes both. The constructor
 * must run on the inflated view before the fragment reads its fields, and unbind may run only
 * once.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

/**
 * Binds and unbinds the views and click handler of
 * {@link MyClientActivity.AllClientFragment}.
 */
public class MyClientActivity$AllClientFragment_ViewBinding implements Unbinder {
  private MyClientActivity.AllClientFragment target;

  /**
   * Kept here so unbind can still remove the click listener after the target's field has been
   * cleared.
   */
  private View btnRightTxtView;

  public MyClientActivity$AllClientFragment_ViewBinding(final MyClientActivity.AllClientFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id and names the field in the message, so a
    // layout mismatch fails at bind time.
    view = Utils.findRequiredView(source, R.id.layoutTabContent, "field 'layoutTabContent'");
    target.layoutTabContent = Utils.castView(view, R.id.layoutTabContent, "field 'layoutTabContent'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_right_txt, "field 'btnRightTxt' and method 'onViewClicked'");
    target.btnRightTxt = Utils.castView(view, R.id.btn_right_txt, "field 'btnRightTxt'", TextView.class);
    btnRightTxtView = view;
    // The debouncing listener drops a repeat tap that arrives before the previous one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    target.bottomLine = Utils.findRequiredView(source, R.id.bottom_line, "field 'bottomLine'");
  }

  @Override
  public void unbind() {
    MyClientActivity.AllClientFragment target = this.target;
    // A second unbind fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutTabContent = null;
    target.btnRightTxt = null;
    target.txt_title = null;
    target.bottomLine = null;

    btnRightTxtView.setOnClickListener(null);
    btnRightTxtView = null;
  }
}
