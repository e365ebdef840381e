/*
 * Connects AppUpgradeDialog to its inflated layout through ButterKnife's Unbinder contract. The
 * constructor looks up each required view by id and stores it in the dialog's fields. Four of
 * these views get a debouncing click listener that forwards to onViewClicked. Ids come from two R
 * classes, com.briralia.handshop.R and com.briralia.bangmai.R, matching the annotations on the
 * dialog. unbind reverses all of this and may run only once.
 */
package com.briralia.handshop.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.handshop.R;

public class AppUpgradeDialog_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the dialog's fields; it is set to null there to mark the bindings as
   * cleared.
   */
  private AppUpgradeDialog target;

  /**
   * The clickable views are held separately so unbind can remove their listeners even after the
   * dialog's fields are nulled.
   */
  private View viewBtnOk;

  private View viewBtnCancel;

  private View viewBtnClose;

  private View viewLayoutBottom;

  public AppUpgradeDialog_ViewBinding(final AppUpgradeDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view is not of the
    // given type, and names the field in the message.
    target.updateTitle = Utils.findRequiredViewAsType(source, R.id.update_title, "field 'updateTitle'", TextView.class);
    target.updateContent = Utils.findRequiredViewAsType(source, R.id.update_content, "field 'updateContent'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btnOk' and method 'onViewClicked'");
    target.btnOk = Utils.castView(view, R.id.btn_ok, "field 'btnOk'", Button.class);
    viewBtnOk = view;
    // The debouncing listener drops repeat clicks that arrive before the previous one is handled,
    // so a double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.btn_cancel, "field 'btnCancel' and method 'onViewClicked'");
    target.btnCancel = Utils.castView(view, com.briralia.bangmai.R.id.btn_cancel, "field 'btnCancel'", Button.class);
    viewBtnCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // These two views are stored as plain View with no type check.
    target.layoutActionContainer = Utils.findRequiredView(source, R.id.layoutActionContainer, "field 'layoutActionContainer'");
    target.tvForceUpdateTips = Utils.findRequiredView(source, R.id.tvForceUpdateTips, "field 'tvForceUpdateTips'");
    view = Utils.findRequiredView(source, R.id.btn_close, "field 'btnClose' and method 'onViewClicked'");
    target.btnClose = view;
    viewBtnClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mProgressBar = Utils.findRequiredViewAsType(source, com.briralia.bangmai.R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.tvCurrentProgress = Utils.findRequiredViewAsType(source, R.id.tvCurrentProgress, "field 'tvCurrentProgress'", TextView.class);
    target.layoutUpdateProgress = Utils.findRequiredViewAsType(source, R.id.layoutUpdateProgress, "field 'layoutUpdateProgress'", LinearLayout.class);
    target.layoutUpdate = Utils.findRequiredViewAsType(source, R.id.layout_update, "field 'layoutUpdate'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, com.briralia.bangmai.R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // layout_bottom has no field; it is bound only for its click, which onViewClicked treats the
    // same as close.
    view = Utils.findRequiredView(source, R.id.layout_bottom, "method 'onViewClicked'");
    viewLayoutBottom = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    AppUpgradeDialog target = this.target;
    // A second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.updateTitle = null;
    target.updateContent = null;
    target.btnOk = null;
    target.btnCancel = null;
    target.layoutActionContainer = null;
    target.tvForceUpdateTips = null;
    target.btnClose = null;
    target.mProgressBar = null;
    target.tvCurrentProgress = null;
    target.layoutUpdateProgress = null;
    target.layoutUpdate = null;
    target.tvTitle = null;

    // Clearing the listeners drops the views' references back to the dialog.
    viewBtnOk.setOnClickListener(null);
    viewBtnOk = null;
    viewBtnCancel.setOnClickListener(null);
    viewBtnCancel = null;
    viewBtnClose.setOnClickListener(null);
    viewBtnClose = null;
    viewLayoutBottom.setOnClickListener(null);
    viewLayoutBottom = null;
  }
}
