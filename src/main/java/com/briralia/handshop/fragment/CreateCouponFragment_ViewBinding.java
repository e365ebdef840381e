/*
 * Binds CreateCouponFragment's clickable views and its use-rule text box. Eight views send
 * debounced clicks to the fragment's single onClick, and editUseRule forwards each text change to
 * onTextChangedShareDesc. Every view and the watcher are kept in fields so that unbind can detach
 * exactly what the constructor attached and then null them. target is nulled first, so a second
 * unbind throws IllegalStateException.
 */
package com.briralia.handshop.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.handshop.R;

public final class CreateCouponFragment_ViewBinding implements Unbinder {
  private CreateCouponFragment target;

  private View layoutStartTimeView;

  private View layoutEntTimeView;

  private View btnReleaseView;

  private View layoutlableView;

  private View ivAppCoverView;

  private View layoutCardCouponView;

  private View btnDelAppCoverView;

  private View tvWeChatAppTitleView;

  private View editUseRuleView;

  /**
   * Held so that unbind can remove this exact watcher, because removeTextChangedListener needs the
   * same object that was added.
   */
  private TextWatcher editUseRuleTextWatcher;

  public CreateCouponFragment_ViewBinding(final CreateCouponFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup fails if the layout lacks the id, so all nine views bound here must be present
    // in the layout passed as source.
    view = Utils.findRequiredView(source, R.id.layoutStartTime, "method 'onClick'");
    layoutStartTimeView = view;
    // Every click view shares target.onClick, so the fragment tells them apart by id. The
    // debouncing listener drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutEntTime, "method 'onClick'");
    layoutEntTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // btnRelease, ivAppCover, btnDelAppCover and editUseRule resolve through
    // com.briralia.bangmai.R. The other ids use the imported R.
    view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.btnRelease, "method 'onClick'");
    btnReleaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutlable, "method 'onClick'");
    layoutlableView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.ivAppCover, "method 'onClick'");
    ivAppCoverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutCardCoupon, "method 'onClick'");
    layoutCardCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.btnDelAppCover, "method 'onClick'");
    btnDelAppCoverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvWeChatAppTitle, "method 'onClick'");
    tvWeChatAppTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.editUseRule, "method 'onTextChangedShareDesc'");
    editUseRuleView = view;
    // Only onTextChanged is forwarded, passing the text and its start, before and count values in
    // order. The before and after callbacks do nothing.
    editUseRuleTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChangedShareDesc(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(editUseRuleTextWatcher);
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    layoutStartTimeView.setOnClickListener(null);
    layoutStartTimeView = null;
    layoutEntTimeView.setOnClickListener(null);
    layoutEntTimeView = null;
    btnReleaseView.setOnClickListener(null);
    btnReleaseView = null;
    layoutlableView.setOnClickListener(null);
    layoutlableView = null;
    ivAppCoverView.setOnClickListener(null);
    ivAppCoverView = null;
    layoutCardCouponView.setOnClickListener(null);
    layoutCardCouponView = null;
    btnDelAppCoverView.setOnClickListener(null);
    btnDelAppCoverView = null;
    tvWeChatAppTitleView.setOnClickListener(null);
    tvWeChatAppTitleView = null;
    ((TextView) editUseRuleView).removeTextChangedListener(editUseRuleTextWatcher);
    editUseRuleTextWatcher = null;
    editUseRuleView = null;
  }
}
