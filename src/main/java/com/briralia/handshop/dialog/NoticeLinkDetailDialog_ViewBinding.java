/*
 * Connects NoticeLinkDetailDialog's browse, update, delete and cancel buttons to its single
 * onClick(View), each through a debounced listener, so the dialog tells them apart by the clicked
 * view's id. Every lookup is required and fails if the id is absent from the source view. unbind
 * detaches all four listeners once; a repeat call throws.
 */
package com.briralia.handshop.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.handshop.R;

public final class NoticeLinkDetailDialog_ViewBinding implements Unbinder {
  private NoticeLinkDetailDialog target;

  private View viewBtnBrowse;

  private View viewBtnUpdate;

  private View viewBtnDelete;

  private View viewBtnCancel;

  public NoticeLinkDetailDialog_ViewBinding(final NoticeLinkDetailDialog target, View source) {
    this.target = target;

    View view;
    // Debouncing drops rapid repeat taps, so one press does not run an action twice.
    view = Utils.findRequiredView(source, R.id.btnBrowse, "method 'onClick'");
    viewBtnBrowse = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnUpdate, "method 'onClick'");
    viewBtnUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // btnDelete and btnCancel are resolved through com.briralia.bangmai.R, while btnBrowse and
    // btnUpdate use com.briralia.handshop.R. The layout's ids must resolve through both.
    view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.btnDelete, "method 'onClick'");
    viewBtnDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.btnCancel, "method 'onClick'");
    viewBtnCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the released dialog.
    viewBtnBrowse.setOnClickListener(null);
    viewBtnBrowse = null;
    viewBtnUpdate.setOnClickListener(null);
    viewBtnUpdate = null;
    viewBtnDelete.setOnClickListener(null);
    viewBtnDelete = null;
    viewBtnCancel.setOnClickListener(null);
    viewBtnCancel = null;
  }
}
