/*
 * Connects an order-confirmation fragment's view fields and click handling to an inflated layout
 * through ButterKnife's Utils helpers. The constructor looks up each view under source, casts it
 * to the field's type and stores it on target. Four of the views also get a
 * DebouncingOnClickListener that forwards to target.onViewClicked, which then switches on the view
 * id. unbind reverses this by clearing the fields, detaching the listeners and dropping target,
 * and it may run only once per binding.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;
import com.briralia.bangmai.R;

/**
 * Binds MFragment's fields and click handlers to the views in its layout. Ids come from both
 * com.briralia.bangmai.R and com.briralia.handshop.R and must match the ids in the fragment's
 * annotations.
 */
public class OrderConfirmActivity$MFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, and that is how a second unbind call is
   * detected.
   */
  private OrderConfirmActivity.MFragment target;

  /**
   * Clickable views are kept here, apart from the target's fields, so unbind can still remove
   * their listeners after the fields are nulled.
   */
  private View viewBtnSubmit;

  private View viewLayoutSender;

  private View viewBtnAddReceiver;

  /**
   * btnExpand has no field on the target, so this reference is the only handle on its listener.
   */
  private View viewBtnExpand;

  public OrderConfirmActivity$MFragment_ViewBinding(final OrderConfirmActivity.MFragment target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the quoted field, when the id is absent from source or
    // the view has a different type. The layout and the field types must therefore agree.
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tvDesc, "field 'tvDesc'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    // A view that has a click handler is found once and then cast, because the same View object is
    // needed both for the field and for the listener.
    view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", TextView.class);
    viewBtnSubmit = view;
    // The debouncing listener ignores clicks that follow an accepted click until it re-enables
    // itself on the main thread. This keeps a fast double tap on submit from reaching
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // From here most ids come from the handshop R class instead of the imported one. Ids from both
    // classes must be present in the inflated layout.
    target.swEnableSender = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.swEnableSender, "field 'swEnableSender'", SwitchButton.class);
    target.etsSenderInfo = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.etsSenderInfo, "field 'etsSenderInfo'", TextView.class);
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutSender, "field 'layoutSender' and method 'onViewClicked'");
    target.layoutSender = Utils.castView(view, com.briralia.handshop.R.id.layoutSender, "field 'layoutSender'", FrameLayout.class);
    viewLayoutSender = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etReceiptInfo = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.etReceiptInfo, "field 'etReceiptInfo'", TextView.class);
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.btnAddReceiver, "field 'btnAddReceiver' and method 'onViewClicked'");
    target.btnAddReceiver = Utils.castView(view, com.briralia.handshop.R.id.btnAddReceiver, "field 'btnAddReceiver'", LinearLayout.class);
    viewBtnAddReceiver = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rvOrderGoods = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.rvOrderGoods, "field 'rvOrderGoods'", RecyclerView.class);
    target.tvFreight = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.tvFreight, "field 'tvFreight'", TextView.class);
    target.rvPayMethod = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.rvPayMethod, "field 'rvPayMethod'", RecyclerView.class);
    target.etRemark = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.etRemark, "field 'etRemark'", EditText.class);
    target.layoutContent = Utils.findRequiredViewAsType(source, R.id.layoutContent, "field 'layoutContent'", LinearLayout.class);
    target.tvAllPrice = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.tvAllPrice, "field 'tvAllPrice'", TextView.class);
    target.ivPayMethod = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.ivPayMethod, "field 'ivPayMethod'", ImageView.class);
    target.tvPayMethod = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.tvPayMethod, "field 'tvPayMethod'", TextView.class);
    target.ivExpandArrow = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.ivExpandArrow, "field 'ivExpandArrow'", ImageView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    // Looked up only for its click listener, since the fragment declares no field for this view.
    view = Utils.findRequiredView(source, R.id.btnExpand, "method 'onViewClicked'");
    viewBtnExpand = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    OrderConfirmActivity.MFragment target = this.target;
    // A second call fails here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDesc = null;
    target.tvPrice = null;
    target.btnSubmit = null;
    target.swEnableSender = null;
    target.etsSenderInfo = null;
    target.layoutSender = null;
    target.etReceiptInfo = null;
    target.btnAddReceiver = null;
    target.rvOrderGoods = null;
    target.tvFreight = null;
    target.rvPayMethod = null;
    target.etRemark = null;
    target.layoutContent = null;
    target.tvAllPrice = null;
    target.ivPayMethod = null;
    target.tvPayMethod = null;
    target.ivExpandArrow = null;
    target.tvAddress = null;

    // Listeners are removed so the views, which may outlive the binding, stop holding the fragment
    // through the anonymous listener classes.
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
    viewLayoutSender.setOnClickListener(null);
    viewLayoutSender = null;
    viewBtnAddReceiver.setOnClickListener(null);
    viewBtnAddReceiver = null;
    viewBtnExpand.setOnClickListener(null);
    viewBtnExpand = null;
  }
}
