/*
 * Connects the views of a ShareMoreDialog to its fields and click handler, and releases them
 * again. The constructor looks up each view in the source layout. Three views, tvCancel, btnBotFun
 * and tvShareHint, are required and send clicks to target.onViewClicked. The rest are optional and
 * stay null when the layout lacks them. unbind may be called at most once, and it undoes both the
 * field assignments and the click listeners.
 */
package com.briralia.handshop.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class ShareMoreDialog_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null and uses that to reject a second call.
   */
  private ShareMoreDialog target;

  /**
   * Kept only so unbind can remove the click listeners attached here.
   */
  private View tvCancelClickView;
  private View btnBotFunClickView;
  private View tvShareHintClickView;

  @UiThread
  public ShareMoreDialog_ViewBinding(final ShareMoreDialog target, View source) {
    this.target = target;

    View view;
    // Optional lookup: if the layout lacks this id, the field is left null instead of failing.
    target.recyContent = Utils.findOptionalViewAsType(source, R.id.recyContent, "field 'recyContent'", RecyclerView.class);
    // Required lookup: a missing id throws, and the quoted description names the member that
    // needed the view.
    view = Utils.findRequiredView(source, R.id.tvCancel, "method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tvCancel, "field 'tvCancel'", TextView.class);
    tvCancelClickView = view;
    // The debouncing listener drops rapid repeated clicks, so one tap reaches onViewClicked once.
    // All three clickable views share this handler, which has to tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recyWeb = Utils.findOptionalViewAsType(source, com.briralia.handshop.R.id.recyWeb, "field 'recyWeb'", RecyclerView.class);
    target.layoutWebShare = Utils.findOptionalViewAsType(source, com.briralia.handshop.R.id.layoutWebShare, "field 'layoutWebShare'", ViewGroup.class);
    target.layoutNorShare = Utils.findOptionalViewAsType(source, com.briralia.handshop.R.id.layoutNorShare, "field 'layoutNorShare'", ViewGroup.class);
    target.tvNorTitle = Utils.findOptionalViewAsType(source, com.briralia.handshop.R.id.tvNorTitle, "field 'tvNorTitle'", TextView.class);
    target.tvWebTitle = Utils.findOptionalViewAsType(source, com.briralia.handshop.R.id.tvWebTitle, "field 'tvWebTitle'", TextView.class);
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.btnBotFun, "method 'onViewClicked'");
    target.btnBotFun = Utils.castView(view, com.briralia.handshop.R.id.btnBotFun, "field 'btnBotFun'", TextView.class);
    btnBotFunClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvShareHint, "method 'onViewClicked'");
    target.tvShareHint = Utils.castView(view, R.id.tvShareHint, "field 'tvShareHint'", TextView.class);
    tvShareHintClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.layoutLiveWarmUp = Utils.findOptionalViewAsType(source, com.briralia.handshop.R.id.layoutLiveWarmUp, "field 'layoutLiveWarmUp'", LinearLayout.class);
    target.tvQrCodeTips = Utils.findOptionalViewAsType(source, com.briralia.handshop.R.id.tvQrCodeTips, "field 'tvQrCodeTips'", TextView.class);
    target.tvTitleTag = Utils.findOptionalViewAsType(source, com.briralia.handshop.R.id.tvTitleTag, "field 'tvTitleTag'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareMoreDialog target = this.target;
    // Throws when the bindings were already cleared, so a double unbind fails at once instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyContent = null;
    target.tvCancel = null;
    target.recyWeb = null;
    target.layoutWebShare = null;
    target.layoutNorShare = null;
    target.tvNorTitle = null;
    target.tvWebTitle = null;
    target.btnBotFun = null;
    target.tvShareHint = null;
    target.layoutLiveWarmUp = null;
    target.tvQrCodeTips = null;
    target.tvTitleTag = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // callbacks into the dialog.
    tvCancelClickView.setOnClickListener(null);
    tvCancelClickView = null;
    btnBotFunClickView.setOnClickListener(null);
    btnBotFunClickView = null;
    tvShareHintClickView.setOnClickListener(null);
    tvShareHintClickView = null;
  }
}
