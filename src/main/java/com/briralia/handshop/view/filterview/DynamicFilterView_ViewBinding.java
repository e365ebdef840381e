/*
 * Extends the base binding for DynamicFilterView. After the base fields are bound, it fills the
 * subclass's own layout fields and wires btnReset, btnOk, tvStartTime and tvEndTime to
 * onViewClicked through debouncing listeners. The clicked views are kept so unbind can detach
 * their listeners. unbind clears this class's state before the base fields and throws if it is
 * called twice.
 */
package com.briralia.handshop.view.filterview;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class DynamicFilterView_ViewBinding extends BaseFilterView_ViewBinding {
  private DynamicFilterView target;

  private View btnResetView;
  private View btnOkView;
  private View tvStartTimeView;
  private View tvEndTimeView;

  public DynamicFilterView_ViewBinding(DynamicFilterView target) {
    this(target, target);
  }

  public DynamicFilterView_ViewBinding(DynamicFilterView target, View source) {
    // The base binding runs first, so btnOk and the base layoutContent are set before the subclass
    // fields.
    super(target, source);

    this.target = target;

    // Fills the subclass field that hides the base layoutContent, so both fields refer to the same
    // view.
    target.layoutContent = Utils.findRequiredViewAsType(source, R.id.layoutContent, "field 'layoutContent'", LinearLayout.class);
    target.layoutInformationSource = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutInformationSource, "field 'layoutInformationSource'");
    target.layoutSynStatus = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutSynStatus, "field 'layoutSynStatus'");
    View view;
    view = Utils.findRequiredView(source, R.id.btnReset, "method 'onViewClicked'");
    btnResetView = view;
    // All four views share one handler, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnOk, "method 'onViewClicked'");
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvStartTime, "method 'onViewClicked'");
    tvStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvEndTime, "method 'onViewClicked'");
    tvEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DynamicFilterView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutContent = null;
    target.layoutInformationSource = null;
    target.layoutSynStatus = null;

    // Listeners are removed so these views stop calling into the released target.
    btnResetView.setOnClickListener(null);
    btnResetView = null;
    btnOkView.setOnClickListener(null);
    btnOkView = null;
    tvStartTimeView.setOnClickListener(null);
    tvStartTimeView = null;
    tvEndTimeView.setOnClickListener(null);
    tvEndTimeView = null;

    // Base cleanup comes last. The base binding keeps its own target reference, so it checks
    // separately for a repeated unbind.
    super.unbind();
  }
}
