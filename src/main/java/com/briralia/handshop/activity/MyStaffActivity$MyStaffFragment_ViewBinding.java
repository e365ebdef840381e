/*
 * Binds a staff-list fragment to its inflated layout. The constructor looks up each required view
 * by id, casts it and stores it in the fragment's fields. It sends clicks from four views through
 * debouncing listeners into the fragment's one onViewClicked handler. unbind is meant to run once
 * after construction: it nulls the fragment's view fields and detaches the listeners. A second
 * call throws IllegalStateException.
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

public class MyStaffActivity$MyStaffFragment_ViewBinding implements Unbinder {
  private MyStaffActivity.MyStaffFragment target;

  /**
   * The four private view references exist only so unbind can reach each clicked view again,
   * including the back button, which has no field on the fragment.
   */
  private View btnFilterView;

  private View btnRightTxtView;

  private View btnInviteStaffView;

  private View btnBackView;

  public MyStaffActivity$MyStaffFragment_ViewBinding(final MyStaffActivity.MyStaffFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description if the id is absent, so a layout missing any
    // of these views fails at bind time rather than at first use.
    view = Utils.findRequiredView(source, R.id.btnFilter, "field 'btnFilter' and method 'onViewClicked'");
    target.btnFilter = Utils.castView(view, R.id.btnFilter, "field 'btnFilter'", TextView.class);
    btnFilterView = view;
    // DebouncingOnClickListener suppresses repeat clicks in quick succession, so a double tap
    // reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", EditText.class);
    target.btnClear = Utils.findRequiredViewAsType(source, R.id.btnClear, "field 'btnClear'", ImageView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_right_txt, "field 'btnRightTxt' and method 'onViewClicked'");
    target.btnRightTxt = Utils.castView(view, R.id.btn_right_txt, "field 'btnRightTxt'", TextView.class);
    btnRightTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.btnInviteStaff, "field 'btnInviteStaff' and method 'onViewClicked'");
    target.btnInviteStaff = view;
    btnInviteStaffView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.layoutEdit = Utils.findRequiredView(source, R.id.layoutEdit, "field 'layoutEdit'");
    target.layoutInviteNewStaff = Utils.findRequiredView(source, R.id.layoutInviteNewStaff, "field 'layoutInviteNewStaff'");
    // The back button only gets a click handler; it is stored solely in btnBackView so unbind can
    // remove the listener.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    MyStaffActivity.MyStaffFragment target = this.target;
    // Guards against a second unbind, since every field below would already be null and the
    // listener calls would throw NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnFilter = null;
    target.etSearch = null;
    target.btnClear = null;
    target.txtTitle = null;
    target.btnRightTxt = null;
    target.btnInviteStaff = null;
    target.layoutEdit = null;
    target.layoutInviteNewStaff = null;

    // The anonymous listeners capture target, so clearing them breaks the reference from the views
    // back to the fragment.
    btnFilterView.setOnClickListener(null);
    btnFilterView = null;
    btnRightTxtView.setOnClickListener(null);
    btnRightTxtView = null;
    btnInviteStaffView.setOnClickListener(null);
    btnInviteStaffView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
