/*
 * Connects the keypad's buttons in a VirtualkeyBoardView to their fields, and later disconnects
 * them. The constructor looks up fourteen required views by id under a source view. It checks each
 * view's type and stores it both in the target's field and in a private field here. It also gives
 * each one a debouncing click listener, and every listener forwards to the target's single
 * onViewClicked. unbind() reverses this: it clears the target's fields, removes every listener and
 * drops all references, and it may be called only once.
 */
package com.briralia.handshop.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.handshop.R;

public class VirtualkeyBoardView_ViewBinding implements Unbinder {
  /**
   * Works as the "still bound" flag: unbind() sets it to null, and a second unbind() call sees
   * that and throws.
   */
  private VirtualkeyBoardView target;

  /**
   * Each button view is also kept here, apart from the target's field, so unbind() can still
   * detach its listener after the target's fields have been nulled.
   */
  private View btnNumber1;

  private View btnNumber2;

  private View btnNumber3;

  private View btnNumber4;

  private View btnNumber5;

  private View btnNumber6;

  private View btnNumber7;

  private View btnNumber8;

  private View btnNumber9;

  private View btnPoint;

  private View btnNumber0;

  private View btnHideKeyboard;

  private View btnDelete;

  private View btnOk;

  /**
   * Uses the view itself as the root searched for the button ids, which suits a custom view that
   * has inflated its own layout.
   */
  public VirtualkeyBoardView_ViewBinding(VirtualkeyBoardView target) {
    this(target, target);
  }

  /**
   * Every id looked up below must exist under source, or the constructor fails partway through
   * with some fields already assigned.
   */
  public VirtualkeyBoardView_ViewBinding(final VirtualkeyBoardView target, View source) {
    this.target = target;

    View view;
    // The description string is used only to build the error message if R.id.btn_number1 is
    // absent. No lookup depends on it.
    view = Utils.findRequiredView(source, R.id.btn_number1, "field 'btnNumber1' and method 'onViewClicked'");
    // castView checks that the found view really is a TextView before the assignment. If a layout
    // used another widget class for this id, it would fail here rather than later at a use site.
    target.btnNumber1 = Utils.castView(view, R.id.btn_number1, "field 'btnNumber1'", TextView.class);
    btnNumber1 = view;
    // All fourteen listeners call the same target method and pass in the clicked view. The target
    // must therefore tell keys apart by v.getId(). A debouncing listener drops rapid repeat
    // clicks, so a double tap does not enter a digit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_number2, "field 'btnNumber2' and method 'onViewClicked'");
    target.btnNumber2 = Utils.castView(view, R.id.btn_number2, "field 'btnNumber2'", TextView.class);
    btnNumber2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_number3, "field 'btnNumber3' and method 'onViewClicked'");
    target.btnNumber3 = Utils.castView(view, R.id.btn_number3, "field 'btnNumber3'", TextView.class);
    btnNumber3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_number4, "field 'btnNumber4' and method 'onViewClicked'");
    target.btnNumber4 = Utils.castView(view, R.id.btn_number4, "field 'btnNumber4'", TextView.class);
    btnNumber4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_number5, "field 'btnNumber5' and method 'onViewClicked'");
    target.btnNumber5 = Utils.castView(view, R.id.btn_number5, "field 'btnNumber5'", TextView.class);
    btnNumber5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_number6, "field 'btnNumber6' and method 'onViewClicked'");
    target.btnNumber6 = Utils.castView(view, R.id.btn_number6, "field 'btnNumber6'", TextView.class);
    btnNumber6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_number7, "field 'btnNumber7' and method 'onViewClicked'");
    target.btnNumber7 = Utils.castView(view, R.id.btn_number7, "field 'btnNumber7'", TextView.class);
    btnNumber7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_number8, "field 'btnNumber8' and method 'onViewClicked'");
    target.btnNumber8 = Utils.castView(view, R.id.btn_number8, "field 'btnNumber8'", TextView.class);
    btnNumber8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_number9, "field 'btnNumber9' and method 'onViewClicked'");
    target.btnNumber9 = Utils.castView(view, R.id.btn_number9, "field 'btnNumber9'", TextView.class);
    btnNumber9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_point, "field 'btnPoint' and method 'onViewClicked'");
    target.btnPoint = Utils.castView(view, R.id.btn_point, "field 'btnPoint'", TextView.class);
    btnPoint = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_number0, "field 'btnNumber0' and method 'onViewClicked'");
    target.btnNumber0 = Utils.castView(view, R.id.btn_number0, "field 'btnNumber0'", TextView.class);
    btnNumber0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The hide and delete keys are cast to ImageView, unlike the other twelve buttons, which are
    // TextViews. Changing the layout widget for either id means changing the class passed here
    // too.
    view = Utils.findRequiredView(source, R.id.btn_hide_keyboard, "field 'btnHideKeyboard' and method 'onViewClicked'");
    target.btnHideKeyboard = Utils.castView(view, R.id.btn_hide_keyboard, "field 'btnHideKeyboard'", ImageView.class);
    btnHideKeyboard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btnDelete' and method 'onViewClicked'");
    target.btnDelete = Utils.castView(view, R.id.btn_delete, "field 'btnDelete'", ImageView.class);
    btnDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btnOk' and method 'onViewClicked'");
    target.btnOk = Utils.castView(view, R.id.btn_ok, "field 'btnOk'", TextView.class);
    btnOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    VirtualkeyBoardView target = this.target;
    // Guards against a second unbind() call, because every field below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so a second call fails at the guard above rather than with a
    // NullPointerException below.
    this.target = null;

    // Nulls the target's button references, so the view cannot act on stale widgets after
    // unbinding.
    target.btnNumber1 = null;
    target.btnNumber2 = null;
    target.btnNumber3 = null;
    target.btnNumber4 = null;
    target.btnNumber5 = null;
    target.btnNumber6 = null;
    target.btnNumber7 = null;
    target.btnNumber8 = null;
    target.btnNumber9 = null;
    target.btnPoint = null;
    target.btnNumber0 = null;
    target.btnHideKeyboard = null;
    target.btnDelete = null;
    target.btnOk = null;

    // Each anonymous listener holds a reference to target. Removing the listeners lets the buttons
    // stop reaching the keyboard view, and then the local references are dropped too.
    btnNumber1.setOnClickListener(null);
    btnNumber1 = null;
    btnNumber2.setOnClickListener(null);
    btnNumber2 = null;
    btnNumber3.setOnClickListener(null);
    btnNumber3 = null;
    btnNumber4.setOnClickListener(null);
    btnNumber4 = null;
    btnNumber5.setOnClickListener(null);
    btnNumber5 = null;
    btnNumber6.setOnClickListener(null);
    btnNumber6 = null;
    btnNumber7.setOnClickListener(null);
    btnNumber7 = null;
    btnNumber8.setOnClickListener(null);
    btnNumber8 = null;
    btnNumber9.setOnClickListener(null);
    btnNumber9 = null;
    btnPoint.setOnClickListener(null);
    btnPoint = null;
    btnNumber0.setOnClickListener(null);
    btnNumber0 = null;
    btnHideKeyboard.setOnClickListener(null);
    btnHideKeyboard = null;
    btnDelete.setOnClickListener(null);
    btnDelete = null;
    btnOk.setOnClickListener(null);
    btnOk = null;
  }
}
