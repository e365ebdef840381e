/*
 * Declares the view references and the single view-model variable for the goods price form, plus
 * the static ways to obtain a binding for it. Each public field is a final, non-null view assigned
 * once in the constructor, which a subclass calls with views it has already looked up. The view
 * model is set through the abstract setVm and read back with getVm. The inflate overloads build a
 * new tree from layout_good_price, while bind wraps an existing tree; overloads without a
 * component argument use the default component.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.briralia.handshop.R;
import com.briralia.handshop.view.DeliveryMethodView;
import com.briralia.handshop.vm.GoodPriceVM;

/**
 * Abstract: the subclass supplies setVm and the logic that pushes view-model values into these
 * views.
 */
public abstract class LayoutGoodPriceBinding extends ViewDataBinding {
  @NonNull
  public final EditText editGoodsCode;

  @NonNull
  public final EditText etRetailPrice;

  @NonNull
  public final EditText etSingleStock;

  @NonNull
  public final EditText etUnderlinePrice;

  @NonNull
  public final DeliveryMethodView layoutDeliveryMethod;

  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final LinearLayout layoutVirtualGoods;

  @NonNull
  public final LinearLayout lgpLlBtnMultiSpec;

  @NonNull
  public final LinearLayout lgpLlSingleParam;

  @NonNull
  public final TextView lgpTvPartSell;

  @NonNull
  public final LinearLayout llMultiSpec;

  @NonNull
  public final LinearLayout llSingleSpec;

  @NonNull
  public final LinearLayout llSupplyPrice;

  @NonNull
  public final LinearLayout sellSetting;

  @NonNull
  public final SwitchButton swVirtualGoods;

  @NonNull
  public final SwitchButton switchMultiSpec;

  @NonNull
  public final SwitchButton switchPartSell;

  @NonNull
  public final TextView tvMultiSpec;

  @NonNull
  public final TextView tvOrgPrice;

  @NonNull
  public final TextView tvPriceType;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvPromotePrice;

  @NonNull
  public final TextView tvPurchasePrice;

  @NonNull
  public final LinearLayout tvSellSettings;

  @NonNull
  public final TextView tvSupplyPrice;

  @Bindable
  protected GoodPriceVM mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * Every other argument is stored unchanged in the field of the same name.
   */
  protected LayoutGoodPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editGoodsCode, EditText etRetailPrice, EditText etSingleStock,
      EditText etUnderlinePrice, DeliveryMethodView layoutDeliveryMethod,
      LinearLayout layoutPrice, LinearLayout layoutVirtualGoods, LinearLayout lgpLlBtnMultiSpec,
      LinearLayout lgpLlSingleParam, TextView lgpTvPartSell, LinearLayout llMultiSpec,
      LinearLayout llSingleSpec, LinearLayout llSupplyPrice, LinearLayout sellSetting,
      SwitchButton swVirtualGoods, SwitchButton switchMultiSpec, SwitchButton switchPartSell,
      TextView tvMultiSpec, TextView tvOrgPrice, TextView tvPriceType, TextView tvPriceUnit,
      TextView tvPromotePrice, TextView tvPurchasePrice, LinearLayout tvSellSettings,
      TextView tvSupplyPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editGoodsCode = editGoodsCode;
    this.etRetailPrice = etRetailPrice;
    this.etSingleStock = etSingleStock;
    this.etUnderlinePrice = etUnderlinePrice;
    this.layoutDeliveryMethod = layoutDeliveryMethod;
    this.layoutPrice = layoutPrice;
    this.layoutVirtualGoods = layoutVirtualGoods;
    this.lgpLlBtnMultiSpec = lgpLlBtnMultiSpec;
    this.lgpLlSingleParam = lgpLlSingleParam;
    this.lgpTvPartSell = lgpTvPartSell;
    this.llMultiSpec = llMultiSpec;
    this.llSingleSpec = llSingleSpec;
    this.llSupplyPrice = llSupplyPrice;
    this.sellSetting = sellSetting;
    this.swVirtualGoods = swVirtualGoods;
    this.switchMultiSpec = switchMultiSpec;
    this.switchPartSell = switchPartSell;
    this.tvMultiSpec = tvMultiSpec;
    this.tvOrgPrice = tvOrgPrice;
    this.tvPriceType = tvPriceType;
    this.tvPriceUnit = tvPriceUnit;
    this.tvPromotePrice = tvPromotePrice;
    this.tvPurchasePrice = tvPurchasePrice;
    this.tvSellSettings = tvSellSettings;
    this.tvSupplyPrice = tvSupplyPrice;
  }

  /**
   * Implemented by the subclass. With null, the subclass binds empty text and the prompt hint into
   * both price boxes.
   */
  public abstract void setVm(@Nullable GoodPriceVM vm);

  @Nullable
  public GoodPriceVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutGoodPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the new tree is added to root; otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the binding made for that layout, cast to this type.
    return ViewDataBinding.<LayoutGoodPriceBinding>inflateInternal(inflater, R.layout.layout_good_price, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGoodPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<LayoutGoodPriceBinding>inflateInternal(inflater, R.layout.layout_good_price, null, false, component);
  }

  public static LayoutGoodPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGoodPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the layout id selects which binding is created for
    // it.
    return (LayoutGoodPriceBinding)bind(component, view, R.layout.layout_good_price);
  }
}
