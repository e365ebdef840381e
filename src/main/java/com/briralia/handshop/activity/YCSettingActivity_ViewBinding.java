/*
 * Wires the settings screen's sbFansAttentionApply switch to the activity's onCheckedChanged, and
 * removes that listener again in unbind; no view is stored in the activity.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.CompoundButton;

import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class YCSettingActivity_ViewBinding extends BasicAct_ViewBinding {
  private YCSettingActivity target;

  private View sbFansAttentionApplyView;

  public YCSettingActivity_ViewBinding(YCSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public YCSettingActivity_ViewBinding(final YCSettingActivity target, View source) {
    super(target, source);

    this.target = target;

    // The view is cast to CompoundButton, so this id must belong to a checkable view. Each change
    // passes the button and its new checked state to the activity.
    View view = Utils.findRequiredView(source, R.id.sbFansAttentionApply, "method 'onCheckedChanged'");
    sbFansAttentionApplyView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onCheckedChanged(buttonView, isChecked);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws here because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ((CompoundButton) sbFansAttentionApplyView).setOnCheckedChangeListener(null);
    sbFansAttentionApplyView = null;

    super.unbind();
  }
}
