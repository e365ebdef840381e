/*
 * ButterKnife binding for ShopCartView: the constructor looks up the count badge as a TextView
 * under source and assigns it to the target, and unbind clears that field and the target, throwing
 * if called a second time.
 */
package com.briralia.handshop.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briralia.handshop.R;

public class ShopCartView_ViewBinding implements Unbinder {
  private ShopCartView target;

  public ShopCartView_ViewBinding(ShopCartView target) {
    this(target, target);
  }

  public ShopCartView_ViewBinding(ShopCartView target, View source) {
    this.target = target;

    target.tvShopCartProductCount = Utils.findRequiredViewAsType(source, R.id.tvShopCartProductCount, "field 'tvShopCartProductCount'", TextView.class);
  }

  @Override
  public void unbind() {
    ShopCartView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvShopCartProductCount = null;
  }
}
