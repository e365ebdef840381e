/*
 * Connects LiveGoodsDialog's view fields to the views under a root view and sends clicks on the
 * add-goods view and the seckill-settings view to its onViewClicked. unbind undoes every field and
 * listener that the constructor set.
 */
package com.briralia.handshop.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.handshop.R;

public class LiveGoodsDialog_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind; a null target means the bindings were already released.
   */
  private LiveGoodsDialog target;

  /**
   * The clicked views are kept here so unbind can remove their listeners after the target's fields
   * are set to null.
   */
  private View tvAddGoodsView;

  private View btnToSettingSeckillView;

  public LiveGoodsDialog_ViewBinding(LiveGoodsDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the layout or the view has another
    // type, and the message names the field.
    target.tvUserTitle = Utils.findRequiredViewAsType(source, R.id.tvUserTitle, "field 'tvUserTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tvAddGoods, "field 'tvAddGoods' and method 'onViewClicked'");
    target.tvAddGoods = Utils.castView(view, R.id.tvAddGoods, "field 'tvAddGoods'", TextView.class);
    tvAddGoodsView = view;
    // DebouncingOnClickListener ignores clicks that come right after an accepted one, so a quick
    // double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // layoutContent and layoutContainer are looked up through the other module's R class.
    target.layoutContent = Utils.findRequiredViewAsType(source, com.briralia.bangmai.R.id.layoutContent, "field 'layoutContent'", FrameLayout.class);
    target.tvAnchorHint = Utils.findRequiredViewAsType(source, R.id.tvAnchorHint, "field 'tvAnchorHint'", TextView.class);
    target.layoutContainer = Utils.findRequiredViewAsType(source, com.briralia.bangmai.R.id.layoutContainer, "field 'layoutContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnToSettingSeckill, "field 'btnToSettingSeckill' and method 'onViewClicked'");
    target.btnToSettingSeckill = Utils.castView(view, R.id.btnToSettingSeckill, "field 'btnToSettingSeckill'", TextView.class);
    btnToSettingSeckillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    LiveGoodsDialog target = this.target;
    // A second unbind fails here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserTitle = null;
    target.tvAddGoods = null;
    target.layoutContent = null;
    target.tvAnchorHint = null;
    target.layoutContainer = null;
    target.btnToSettingSeckill = null;

    tvAddGoodsView.setOnClickListener(null);
    tvAddGoodsView = null;
    btnToSettingSeckillView.setOnClickListener(null);
    btnToSettingSeckillView = null;
  }
}
