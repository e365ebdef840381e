/*
 * Connects YCOrderFragment's annotated fields to views found under a root view and wires the help
 * icon to onViewClicked; unbind reverses both steps. Every lookup is required, so the constructor
 * needs the inflated layout, and unbind may run only once.
 */
package com.briralia.handshop.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.handshop.R;

public class YCOrderFragment_ViewBinding implements Unbinder {
  private YCOrderFragment target;

  /**
   * Kept so that unbind can detach the click listener after the fragment's fields are cleared.
   */
  private View ivImageRightView;

  public YCOrderFragment_ViewBinding(final YCOrderFragment target, View source) {
    this.target = target;

    // Each required lookup fails, naming the quoted field, when the id is missing or the view has
    // the wrong type.
    target.tvSalesToday = Utils.findRequiredViewAsType(source, R.id.tvSalesToday, "field 'tvSalesToday'", TextView.class);
    target.rvShopStatistics = Utils.findRequiredViewAsType(source, R.id.rvShopStatistics, "field 'rvShopStatistics'", RecyclerView.class);
    target.rvOrderMenu = Utils.findRequiredViewAsType(source, R.id.rvOrderMenu, "field 'rvOrderMenu'", RecyclerView.class);
    target.btnPlaceOrder = Utils.findRequiredViewAsType(source, R.id.btnPlaceOrder, "field 'btnPlaceOrder'", TextView.class);
    target.tvOrderAmount = Utils.findRequiredViewAsType(source, R.id.tvOrderAmount, "field 'tvOrderAmount'", TextView.class);
    target.tvSalesAll = Utils.findRequiredViewAsType(source, R.id.tvSalesAll, "field 'tvSalesAll'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_image_right, "field 'ivImageRight' and method 'onViewClicked'");
    target.ivImageRight = Utils.castView(view, R.id.btn_image_right, "field 'ivImageRight'", ImageView.class);
    ivImageRightView = view;
    // The debouncing listener filters rapid repeated taps before it calls onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.layoutOpenPayTips = Utils.findRequiredView(source, R.id.layoutOpenPayTips, "field 'layoutOpenPayTips'");
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.bottomLine = Utils.findRequiredView(source, R.id.bottom_line, "field 'bottomLine'");
  }

  @Override
  public void unbind() {
    YCOrderFragment target = this.target;
    // Throws on a second call, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSalesToday = null;
    target.rvShopStatistics = null;
    target.rvOrderMenu = null;
    target.btnPlaceOrder = null;
    target.tvOrderAmount = null;
    target.tvSalesAll = null;
    target.ivImageRight = null;
    target.layoutOpenPayTips = null;
    target.txtTitle = null;
    target.bottomLine = null;

    // Removing the listener stops the icon from holding a reference back to the fragment.
    ivImageRightView.setOnClickListener(null);
    ivImageRightView = null;
  }
}
