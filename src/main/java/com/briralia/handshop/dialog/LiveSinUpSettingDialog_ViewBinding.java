/*
 * Routes clicks on LiveSinUpSettingDialog's cover image, cancel and OK views to one onViewClicked
 * handler, which receives the clicked view. No fields are injected; the views are kept only so
 * unbind can remove their listeners. Each lookup is required, so a missing id fails during
 * binding.
 */
package com.briralia.handshop.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class LiveSinUpSettingDialog_ViewBinding implements Unbinder {
  private LiveSinUpSettingDialog target;

  private View ivCoverImageView;
  private View btnCancelView;
  private View btnOkView;

  public LiveSinUpSettingDialog_ViewBinding(final LiveSinUpSettingDialog target, View source) {
    this.target = target;

    View view;
    // The description string appears in the error raised when the id is not found.
    view = Utils.findRequiredView(source, R.id.ivCoverImage, "method 'onViewClicked'");
    ivCoverImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCancel, "method 'onViewClicked'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnOk, "method 'onViewClicked'");
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // target is nulled on the first call, so calling unbind again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivCoverImageView.setOnClickListener(null);
    ivCoverImageView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnOkView.setOnClickListener(null);
    btnOkView = null;
  }
}
