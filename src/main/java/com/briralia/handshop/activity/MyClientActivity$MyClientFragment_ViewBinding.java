/*
 * Binds the shared client-list controls (filter button, search box and clear icon) to the base
 * list fragment and sends filter taps to its onViewClicked. Subclass bindings call this
 * constructor first and this unbind last, so these fields exist before theirs and are cleared
 * after them.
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

/**
 * Binds and unbinds the views and click handler of
 * {@link MyClientActivity.MyClientFragment}.
 */
public class MyClientActivity$MyClientFragment_ViewBinding implements Unbinder {
  private MyClientActivity.MyClientFragment target;

  private View btnFilterView;

  public MyClientActivity$MyClientFragment_ViewBinding(final MyClientActivity.MyClientFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnFilter, "field 'btnFilter' and method 'onViewClicked'");
    target.btnFilter = Utils.castView(view, R.id.btnFilter, "field 'btnFilter'", TextView.class);
    // Stored separately so unbind can detach the listener even though the target reference is
    // dropped first.
    btnFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", EditText.class);
    target.btnClear = Utils.findRequiredViewAsType(source, R.id.btnClear, "field 'btnClear'", ImageView.class);
  }

  @Override
  public void unbind() {
    MyClientActivity.MyClientFragment target = this.target;
    // Guards against a second unbind, since the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnFilter = null;
    target.etSearch = null;
    target.btnClear = null;

    btnFilterView.setOnClickListener(null);
    btnFilterView = null;
  }
}
