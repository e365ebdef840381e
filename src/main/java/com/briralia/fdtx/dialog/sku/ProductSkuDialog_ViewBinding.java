/*
 * Wires a ProductSkuDialog's views into its fields and later releases them, following the
 * ButterKnife Unbinder pattern. The constructor looks up each required view in source by id and
 * assigns it to the matching target field. It also attaches debounced click listeners to the
 * join-cart and order buttons and keeps those two button views in its own fields. unbind() may run
 * only once: it nulls the target's view fields and detaches both listeners so the views stop
 * referring back to the dialog.
 */
package com.briralia.fdtx.dialog.sku;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;
import com.briralia.handshop.view.CustomBgButton;

public final class ProductSkuDialog_ViewBinding implements Unbinder {
  private ProductSkuDialog target;

  private View joinCartView;

  private View orderView;

  /**
   * Any id missing from source, or bound to a view of an unexpected type, makes the lookup throw;
   * fields assigned before that point stay set, so the target is left partly bound.
   */
  public ProductSkuDialog_ViewBinding(final ProductSkuDialog target, View source) {
    this.target = target;

    View view;
    target.dpsTvTitle = Utils.findRequiredViewAsType(source, R.id.dps_tv_title, "field 'dpsTvTitle'", TextView.class);
    target.dpsTvTotal = Utils.findRequiredViewAsType(source, R.id.dps_tv_total, "field 'dpsTvTotal'", TextView.class);
    target.dpsTvMinBuy = Utils.findRequiredViewAsType(source, R.id.dps_tv_min_buy, "field 'dpsTvMinBuy'", TextView.class);
    target.dpsIvClose = Utils.findRequiredViewAsType(source, R.id.dps_iv_close, "field 'dpsIvClose'", ImageView.class);
    target.dpsIvImage = Utils.findRequiredViewAsType(source, R.id.dps_iv_image, "field 'dpsIvImage'", ImageView.class);
    target.dpsTvPrice = Utils.findRequiredViewAsType(source, R.id.dps_tv_price, "field 'dpsTvPrice'", TextView.class);
    target.dpsRvTab = Utils.findRequiredViewAsType(source, R.id.dps_rv_tab, "field 'dpsRvTab'", RecyclerView.class);
    target.dpsRvLeft = Utils.findRequiredViewAsType(source, R.id.dps_rv_left, "field 'dpsRvLeft'", RecyclerView.class);
    target.dpsRvRight = Utils.findRequiredViewAsType(source, R.id.dps_rv_right, "field 'dpsRvRight'", RecyclerView.class);
    // The button is fetched as a plain View first so that one reference can be cast into the
    // field, kept for unbind, and given the listener.
    view = Utils.findRequiredView(source, R.id.dps_btn_join_cart, "field 'dpsBtnJoinCart' and method 'onClick'");
    target.dpsBtnJoinCart = Utils.castView(view, R.id.dps_btn_join_cart, "field 'dpsBtnJoinCart'", CustomBgButton.class);
    joinCartView = view;
    // Both buttons call the same target.onClick, so that method has to tell them apart by the
    // clicked view, for example by its id; the debouncing wrapper drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dps_btn_order, "field 'dpsBtnOrder' and method 'onClick'");
    target.dpsBtnOrder = Utils.castView(view, R.id.dps_btn_order, "field 'dpsBtnOrder'", CustomBgButton.class);
    orderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.lineTab = Utils.findRequiredView(source, R.id.dps_line_tab, "field 'lineTab'");
  }

  @Override
  public void unbind() {
    ProductSkuDialog target = this.target;
    // A second unbind() throws here rather than passing silently, because the first call sets
    // this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dpsTvTitle = null;
    target.dpsTvTotal = null;
    target.dpsTvMinBuy = null;
    target.dpsIvClose = null;
    target.dpsIvImage = null;
    target.dpsTvPrice = null;
    target.dpsRvTab = null;
    target.dpsRvLeft = null;
    target.dpsRvRight = null;
    target.dpsBtnJoinCart = null;
    target.dpsBtnOrder = null;
    target.lineTab = null;

    // The listeners are removed because each anonymous listener captures target; left attached,
    // they would keep the dialog reachable through its views.
    joinCartView.setOnClickListener(null);
    joinCartView = null;
    orderView.setOnClickListener(null);
    orderView = null;
  }
}
