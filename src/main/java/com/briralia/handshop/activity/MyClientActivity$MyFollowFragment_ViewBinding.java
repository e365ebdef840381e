/*
 * Binds the follow fragment's title text and title bar on top of the base client-list binding, and
 * attaches tap handlers to the filter and follow-group buttons. These lookups are required, unlike
 * the fans binding, so the layout must contain every id or construction throws.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

/**
 * Binds and unbinds the views and click handlers of
 * {@link MyClientActivity.MyFollowFragment}.
 */
public class MyClientActivity$MyFollowFragment_ViewBinding extends MyClientActivity$MyClientFragment_ViewBinding {
  private MyClientActivity.MyFollowFragment target;

  private View btnFilterView;

  private View btnFollowGroupView;

  public MyClientActivity$MyFollowFragment_ViewBinding(final MyClientActivity.MyFollowFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.layoutTitle = Utils.findRequiredView(source, R.id.layoutTitle, "field 'layoutTitle'");
    // The description names only the method because no field stores this button.
    view = Utils.findRequiredView(source, R.id.btnFilter, "method 'onViewClicked'");
    btnFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.btnFollowGroup, "method 'onViewClicked'");
    btnFollowGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    MyClientActivity.MyFollowFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.layoutTitle = null;

    // Both buttons were required at bind time, so no null checks are needed before detaching;
    // super.unbind then clears the base fields.
    btnFilterView.setOnClickListener(null);
    btnFilterView = null;
    btnFollowGroupView.setOnClickListener(null);
    btnFollowGroupView = null;

    super.unbind();
  }
}
