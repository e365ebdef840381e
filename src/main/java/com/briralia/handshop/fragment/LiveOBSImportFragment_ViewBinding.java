/*
 * Binds the OBS import fragment's views by id and routes clicks on its four buttons to
 * onViewClicked. The constructor finds each required view in source and assigns it to the matching
 * fragment field. It keeps a separate reference to each clickable view so that unbind can detach
 * that view's listener. unbind clears every field and listener, and it may only be called once.
 */
package com.briralia.handshop.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.handshop.R;
import com.briralia.handshop.view.LiveCountdownTimeView;
import com.briralia.handshop.view.RoundButton;

public class LiveOBSImportFragment_ViewBinding implements Unbinder {
  private LiveOBSImportFragment target;

  private View btnGenerateView;
  private View btnPushCopyView;
  private View btnSecretCopyView;
  private View btnDownloadCopyView;

  /**
   * Every lookup is required, so the layout must contain each id or construction fails with an
   * error naming the field and method from the description string.
   */
  public LiveOBSImportFragment_ViewBinding(final LiveOBSImportFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnGenerate, "field 'btnGenerate' and method 'onViewClicked'");
    target.btnGenerate = view;
    btnGenerateView = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // handled, so a quick double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPush = Utils.findRequiredViewAsType(source, R.id.tvPush, "field 'tvPush'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnPushCopy, "field 'btnPushCopy' and method 'onViewClicked'");
    // castView checks that the view is a RoundButton, while the listener reference is kept as a
    // plain View for unbind.
    target.btnPushCopy = Utils.castView(view, R.id.btnPushCopy, "field 'btnPushCopy'", RoundButton.class);
    btnPushCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSecret = Utils.findRequiredViewAsType(source, R.id.tvSecret, "field 'tvSecret'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnSecretCopy, "field 'btnSecretCopy' and method 'onViewClicked'");
    target.btnSecretCopy = Utils.castView(view, R.id.btnSecretCopy, "field 'btnSecretCopy'", RoundButton.class);
    btnSecretCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDownloadCopy, "field 'btnDownloadCopy' and method 'onViewClicked'");
    target.btnDownloadCopy = Utils.castView(view, R.id.btnDownloadCopy, "field 'btnDownloadCopy'", RoundButton.class);
    btnDownloadCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDownDes = Utils.findRequiredViewAsType(source, R.id.tvDownDes, "field 'tvDownDes'", TextView.class);
    // layoutDes and layoutParamSet need no particular type, so they are bound as plain Views.
    target.layoutDes = Utils.findRequiredView(source, R.id.layoutDes, "field 'layoutDes'");
    target.tvObsDes = Utils.findRequiredViewAsType(source, R.id.tvObsDes, "field 'tvObsDes'", LiveCountdownTimeView.class);
    target.pushTime = Utils.findRequiredViewAsType(source, R.id.pushTime, "field 'pushTime'", TextView.class);
    target.secretTime = Utils.findRequiredViewAsType(source, R.id.secretTime, "field 'secretTime'", TextView.class);
    target.tvWarn = Utils.findRequiredViewAsType(source, R.id.tvWarn, "field 'tvWarn'", TextView.class);
    target.layoutParamSet = Utils.findRequiredView(source, R.id.layoutParamSet, "field 'layoutParamSet'");
  }

  @Override
  public void unbind() {
    // Reads target into a local and then nulls the field, so a second unbind throws instead of
    // clearing everything again.
    LiveOBSImportFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnGenerate = null;
    target.tvPush = null;
    target.btnPushCopy = null;
    target.tvSecret = null;
    target.btnSecretCopy = null;
    target.btnDownloadCopy = null;
    target.tvDownDes = null;
    target.layoutDes = null;
    target.tvObsDes = null;
    target.pushTime = null;
    target.secretTime = null;
    target.tvWarn = null;
    target.layoutParamSet = null;

    // Listeners are removed through the saved view references rather than the fragment fields,
    // because those fields were already nulled above.
    btnGenerateView.setOnClickListener(null);
    btnGenerateView = null;
    btnPushCopyView.setOnClickListener(null);
    btnPushCopyView = null;
    btnSecretCopyView.setOnClickListener(null);
    btnSecretCopyView = null;
    btnDownloadCopyView.setOnClickListener(null);
    btnDownloadCopyView = null;
  }
}
