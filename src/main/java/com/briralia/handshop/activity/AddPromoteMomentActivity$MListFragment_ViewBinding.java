/*
 * Binds the list fragment's views to its fields and sends clicks on the right-hand text button and
 * the status button to its onViewClicked handler. unbind undoes all of this. The constructor must
 * receive an inflated view tree that contains every listed id, because each lookup is a required
 * one. unbind may run only once, and afterwards the fragment's bound fields are null.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class AddPromoteMomentActivity$MListFragment_ViewBinding implements Unbinder {
  /**
   * This is the fragment being bound. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private AddPromoteMomentActivity.MListFragment target;

  /**
   * Kept only so that unbind can detach the click listener installed on this view; statusView
   * below serves the same purpose.
   */
  private View rightTxtView;

  private View statusView;

  public AddPromoteMomentActivity$MListFragment_ViewBinding(
      final AddPromoteMomentActivity.MListFragment target, View source) {
    this.target = target;

    View view;
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_right_txt, "field 'btnRightTxt' and method 'onViewClicked'");
    target.btnRightTxt = Utils.castView(view, R.id.btn_right_txt, "field 'btnRightTxt'", TextView.class);
    rightTxtView = view;
    // A debouncing listener ignores a further click that arrives before the previous one has been
    // handled, so a quick double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.etSearch1 = Utils.findRequiredViewAsType(source, R.id.etSearch1, "field 'etSearch1'", EditText.class);
    target.ivSearchImage = Utils.findRequiredViewAsType(source, R.id.ivSearchImage, "field 'ivSearchImage'", ImageView.class);
    target.btnClear = Utils.findRequiredViewAsType(source, R.id.btnClear, "field 'btnClear'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btnStatus, "field 'btnStatus' and method 'onViewClicked'");
    target.btnStatus = Utils.castView(view, R.id.btnStatus, "field 'btnStatus'", TextView.class);
    statusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AddPromoteMomentActivity.MListFragment target = this.target;
    // A repeated unbind fails here instead of silently clearing the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.btnRightTxt = null;
    target.etSearch1 = null;
    target.ivSearchImage = null;
    target.btnClear = null;
    target.btnStatus = null;

    // Removing the listeners drops the views' references back to the fragment, which the anonymous
    // listeners captured.
    rightTxtView.setOnClickListener(null);
    rightTxtView = null;
    statusView.setOnClickListener(null);
    statusView = null;
  }
}
