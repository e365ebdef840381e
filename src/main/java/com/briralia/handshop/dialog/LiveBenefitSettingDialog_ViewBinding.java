/*
 * Binds the views of LiveBenefitSettingDialog's layout to the dialog's fields and routes clicks to
 * its onViewClicked. The constructor finds each view by id in source and casts it into the
 * matching field. On the icon, cancel and OK views it also sets a DebouncingOnClickListener that
 * forwards the clicked view. unbind clears the fields and listeners, and it may be called only
 * once.
 */
package com.briralia.handshop.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class LiveBenefitSettingDialog_ViewBinding implements Unbinder {
  private LiveBenefitSettingDialog target;

  private View ivActivityIconClickView;
  private View btnCancelClickView;
  private View btnOkClickView;

  /**
   * Utils.findRequiredView and findRequiredViewAsType throw if an id is absent from source, and
   * the description string names the field in that error. Every listed view must therefore exist
   * in the inflated layout.
   */
  public LiveBenefitSettingDialog_ViewBinding(LiveBenefitSettingDialog target, View source) {
    this.target = target;

    // Ids come from two R classes: com.briralia.bangmai.R is imported, and etDesc, centerLine and
    // tvContactMethod use com.briralia.handshop.R. Each id must match the one in the dialog's
    // @BindView or @OnClick.
    target.tvTile = Utils.findRequiredViewAsType(source, R.id.tvTile, "field 'tvTile'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ivActivityIcon, "field 'ivActivityIcon' and method 'onViewClicked'");
    target.ivActivityIcon = Utils.castView(view, R.id.ivActivityIcon, "field 'ivActivityIcon'", ImageView.class);
    // The view is kept only so that unbind can remove its listener later.
    ivActivityIconClickView = view;
    // ButterKnife's debouncing ignores further clicks on any debounced view until its posted reset
    // runs. A quick double tap on OK therefore does not start two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.etTitle, "field 'etTitle'", EditText.class);
    target.etDesc = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.etDesc, "field 'etDesc'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnCancel, "field 'btnCancel' and method 'onViewClicked'");
    target.btnCancel = Utils.castView(view, R.id.btnCancel, "field 'btnCancel'", TextView.class);
    btnCancelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.centerLine = Utils.findRequiredView(source, com.briralia.handshop.R.id.center_line, "field 'centerLine'");
    view = Utils.findRequiredView(source, R.id.btnOk, "field 'btnOk' and method 'onViewClicked'");
    target.btnOk = Utils.castView(view, R.id.btnOk, "field 'btnOk'", TextView.class);
    btnOkClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tvDesc, "field 'tvDesc'", TextView.class);
    target.tvContactMethod = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.tvContactMethod, "field 'tvContactMethod'", TextView.class);
    target.btnChangeImage = Utils.findRequiredView(source, R.id.btnChangeImage, "field 'btnChangeImage'");
  }

  @Override
  public void unbind() {
    // The target is read into a local before the field is nulled, so a second call to unbind finds
    // null and throws.
    LiveBenefitSettingDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTile = null;
    target.ivActivityIcon = null;
    target.etTitle = null;
    target.etDesc = null;
    target.btnCancel = null;
    target.centerLine = null;
    target.btnOk = null;
    target.tvDesc = null;
    target.tvContactMethod = null;
    target.btnChangeImage = null;

    // Removing the three listeners stops their views from holding the dialog through the anonymous
    // listener classes.
    ivActivityIconClickView.setOnClickListener(null);
    ivActivityIconClickView = null;
    btnCancelClickView.setOnClickListener(null);
    btnCancelClickView = null;
    btnOkClickView.setOnClickListener(null);
    btnOkClickView = null;
  }
}
