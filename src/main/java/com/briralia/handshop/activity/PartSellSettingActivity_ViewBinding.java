/*
 * Wires the save button of PartSellSettingActivity to the activity's onClick(View) after the base
 * binding runs; no views are stored on the activity. The button View is kept in btnSaveView so
 * unbind can remove the listener, which captures the activity. unbind throws IllegalStateException
 * if called twice and clears the base binding last.
 */
package com.briralia.handshop.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class PartSellSettingActivity_ViewBinding extends BasicAct_ViewBinding {
  private PartSellSettingActivity target;

  private View btnSaveView;

  public PartSellSettingActivity_ViewBinding(PartSellSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PartSellSettingActivity_ViewBinding(final PartSellSettingActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnSave, "method 'onClick'");
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PartSellSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    btnSaveView.setOnClickListener(null);
    btnSaveView = null;

    super.unbind();
  }
}
