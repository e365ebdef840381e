/*
 * Binds OpenPayGuideActivity's two fields and routes the guide text, copy button and contact
 * button to its onViewClicked(View), after the base binding has run. The imported R here is
 * com.briralia.bangmai.R, so only txt_title and btnContact come from it. tvGuideInfo and
 * btnCopyWebUrl are taken from com.briralia.handshop.R, matching the ids in the activity's
 * annotations. unbind clears the fields, detaches all three listeners and then clears the base
 * binding; a second call throws IllegalStateException.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class OpenPayGuideActivity_ViewBinding extends BasicAct_ViewBinding {
  private OpenPayGuideActivity target;

  private View tvGuideInfoView;

  private View btnCopyWebUrlView;

  private View btnContactView;

  public OpenPayGuideActivity_ViewBinding(OpenPayGuideActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OpenPayGuideActivity_ViewBinding(final OpenPayGuideActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    // tvGuideInfo is both a field and a click target. It is looked up once, cast to TextView for
    // the field, and kept in tvGuideInfoView so unbind can detach its listener.
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.tvGuideInfo, "field 'tvGuideInfo' and method 'onViewClicked'");
    target.tvGuideInfo = Utils.castView(view, com.briralia.handshop.R.id.tvGuideInfo, "field 'tvGuideInfo'", TextView.class);
    tvGuideInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.btnCopyWebUrl, "method 'onViewClicked'");
    btnCopyWebUrlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnContact, "method 'onViewClicked'");
    btnContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OpenPayGuideActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.tvGuideInfo = null;

    tvGuideInfoView.setOnClickListener(null);
    tvGuideInfoView = null;
    btnCopyWebUrlView.setOnClickListener(null);
    btnCopyWebUrlView = null;
    btnContactView.setOnClickListener(null);
    btnContactView = null;

    super.unbind();
  }
}
