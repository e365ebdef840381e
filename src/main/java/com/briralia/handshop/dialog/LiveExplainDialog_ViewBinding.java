/*
 * Binds LiveExplainDialog's views for ButterKnife. Every lookup is required, so inflating a layout
 * without any of these ids throws IllegalStateException at bind time. Clicks on the close icon,
 * name, price and content container all go to the dialog's onViewClicked(View), and those four
 * views are kept here so unbind() can detach their listeners. unbind() nulls the dialog's fields
 * and may run only once.
 */
package com.briralia.handshop.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.handshop.R;
import com.briralia.handshop.view.RoundAngleFrameLayout;

public class LiveExplainDialog_ViewBinding implements Unbinder {
  private LiveExplainDialog target;

  private View imgCloseView;

  private View tvGoodNameView;

  private View tvGoodPriceView;

  private View layoutContentView;

  public LiveExplainDialog_ViewBinding(LiveExplainDialog target, View source) {
    this.target = target;

    target.layoutImg = Utils.findRequiredViewAsType(source, R.id.layoutImg, "field 'layoutImg'", RoundAngleFrameLayout.class);
    View view;
    // One lookup serves both the field and the click listener, so the quoted description names
    // both in any error.
    view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.imgClose, "field 'imgClose' and method 'onViewClicked'");
    target.imgClose = Utils.castView(view, com.briralia.bangmai.R.id.imgClose, "field 'imgClose'", ImageView.class);
    imgCloseView = view;
    // Debounced: repeated taps before the first one is handled produce a single onViewClicked
    // call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvGoodName, "field 'tvGoodName' and method 'onViewClicked'");
    target.tvGoodName = Utils.castView(view, R.id.tvGoodName, "field 'tvGoodName'", TextView.class);
    tvGoodNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvGoodPrice, "field 'tvGoodPrice' and method 'onViewClicked'");
    target.tvGoodPrice = Utils.castView(view, R.id.tvGoodPrice, "field 'tvGoodPrice'", TextView.class);
    tvGoodPriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imgGoods = Utils.findRequiredViewAsType(source, R.id.imgGoods, "field 'imgGoods'", ImageView.class);
    // The content container gets only a listener and the dialog has no field for it, so
    // onViewClicked recognises it only through view.getId().
    view = Utils.findRequiredView(source, com.briralia.bangmai.R.id.layoutContent, "method 'onViewClicked'");
    layoutContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    LiveExplainDialog target = this.target;
    // Nulling target before clearing makes a second unbind() throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutImg = null;
    target.imgClose = null;
    target.tvGoodName = null;
    target.tvGoodPrice = null;
    target.imgGoods = null;

    // Dropping the listeners releases each view's reference back to the dialog.
    imgCloseView.setOnClickListener(null);
    imgCloseView = null;
    tvGoodNameView.setOnClickListener(null);
    tvGoodNameView = null;
    tvGoodPriceView.setOnClickListener(null);
    tvGoodPriceView = null;
    layoutContentView.setOnClickListener(null);
    layoutContentView = null;
  }
}
