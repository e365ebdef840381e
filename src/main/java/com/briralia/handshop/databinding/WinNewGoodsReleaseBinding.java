/*
 * Declares a typed, final reference to each view the win_new_goods_release layout exposes, plus a
 * bindable GoodPriceVM, and offers static ways to inflate or bind that layout. Both inflate and
 * bind end in ViewDataBinding methods given the layout id and, unless one is passed,
 * DataBindingUtil's default component. A concrete subclass fills the view fields through the
 * protected constructor and implements setVm, the only route by which the view model reaches the
 * views. getVm just reads back mVm.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.DeliveryMethodView;
import com.briralia.handshop.view.GoodsTopImagesHorizontalView;
import com.briralia.handshop.view.ObservableScrollView;
import com.briralia.handshop.view.release.ActivityBoostView;
import com.briralia.handshop.view.release.GoodsVideoCategoryView;
import com.briralia.handshop.view.release.JoinMaterialStoreView;
import com.briralia.handshop.vm.GoodPriceVM;

public abstract class WinNewGoodsReleaseBinding extends ViewDataBinding {
  @NonNull
  public final ActivityBoostView activityBoostView;

  @NonNull
  public final LinearLayout botExpandLayout;

  @NonNull
  public final TextView btnClassification;

  @NonNull
  public final TextView btnClassificationOld;

  @NonNull
  public final LinearLayout btnGoodsMainImage;

  @NonNull
  public final TextView btnLabels;

  @NonNull
  public final TextView btnLabelsOld;

  @NonNull
  public final LinearLayout btnSettingLabels;

  @NonNull
  public final CustomBgButton btnSubmit;

  @NonNull
  public final FrameLayout content;

  /**
   * Nothing in this class ties the EditText contents to mVm, so reading or writing their text is
   * left to the code holding the binding.
   */
  @NonNull
  public final EditText editGoodsCode;

  @NonNull
  public final EditText etPromotionCopy;

  @NonNull
  public final EditText etRetailPrice;

  @NonNull
  public final EditText etSingleStock;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final EditText etUnderlinePrice;

  @NonNull
  public final LinearLayout goodsImageTextHybridView;

  @NonNull
  public final ImageView imgAppointSaleGroupHelp;

  @NonNull
  public final LinearLayout layoutAppointSaleGroup;

  @NonNull
  public final LinearLayout layoutChooseClassification;

  /**
   * DeliveryMethodView and the other app view types are kept as their own classes rather than
   * plain View, so their specific methods can be called without a cast.
   */
  @NonNull
  public final DeliveryMethodView layoutDeliveryMethod;

  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final LinearLayout layoutPromotionCopy;

  @NonNull
  public final LinearLayout layoutSaleStatus;

  @NonNull
  public final LinearLayout layoutSeckill;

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
  public final GoodsTopImagesHorizontalView rvGoodsImg;

  @NonNull
  public final ObservableScrollView scrollView;

  @NonNull
  public final LinearLayout sellSetting;

  /**
   * The SwitchButton fields come from the com.kyleduo.switchbutton library rather than the
   * platform, so their API is that library's, not the platform Switch's.
   */
  @NonNull
  public final SwitchButton swVirtualGoods;

  @NonNull
  public final SwitchButton switcHiddGoods;

  @NonNull
  public final SwitchButton switchMultiSpec;

  @NonNull
  public final SwitchButton switchPartSell;

  @NonNull
  public final SwitchButton switchPutaway;

  @NonNull
  public final SwitchButton switchSaleStatus;

  /**
   * topLine is declared as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvAppointSaleGroup;

  @NonNull
  public final TextView tvChildClassifications;

  @NonNull
  public final FrameLayout tvExpandedSetting;

  @NonNull
  public final TextView tvGoodImageText;

  @NonNull
  public final TextView tvGoodsImageCount;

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
  public final TextView tvSeckillPrice;

  @NonNull
  public final LinearLayout tvSellSettings;

  @NonNull
  public final TextView tvSupplyPrice;

  @NonNull
  public final TextView tvTopHint;

  @NonNull
  public final GoodsVideoCategoryView viewGoodsVideoCategory;

  @NonNull
  public final JoinMaterialStoreView viewJoinCommPrductStore;

  @Bindable
  protected GoodPriceVM mVm;

  /**
   * A subclass must pass views in exactly this parameter order. Many neighbours share a type, such
   * as the run of TextView parameters from tvOrgPrice to tvSeckillPrice, so a swap would still
   * compile but wire the wrong view to a field.
   */
  protected WinNewGoodsReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityBoostView activityBoostView, LinearLayout botExpandLayout,
      TextView btnClassification, TextView btnClassificationOld, LinearLayout btnGoodsMainImage,
      TextView btnLabels, TextView btnLabelsOld, LinearLayout btnSettingLabels,
      CustomBgButton btnSubmit, FrameLayout content, EditText editGoodsCode,
      EditText etPromotionCopy, EditText etRetailPrice, EditText etSingleStock, EditText etTitle,
      EditText etUnderlinePrice, LinearLayout goodsImageTextHybridView,
      ImageView imgAppointSaleGroupHelp, LinearLayout layoutAppointSaleGroup,
      LinearLayout layoutChooseClassification, DeliveryMethodView layoutDeliveryMethod,
      LinearLayout layoutPrice, LinearLayout layoutPromotionCopy, LinearLayout layoutSaleStatus,
      LinearLayout layoutSeckill, LinearLayout layoutVirtualGoods,
      LinearLayout lgpLlBtnMultiSpec, LinearLayout lgpLlSingleParam, TextView lgpTvPartSell,
      LinearLayout llMultiSpec, LinearLayout llSingleSpec, LinearLayout llSupplyPrice,
      GoodsTopImagesHorizontalView rvGoodsImg, ObservableScrollView scrollView,
      LinearLayout sellSetting, SwitchButton swVirtualGoods, SwitchButton switcHiddGoods,
      SwitchButton switchMultiSpec, SwitchButton switchPartSell, SwitchButton switchPutaway,
      SwitchButton switchSaleStatus, View topLine, TextView tvAppointSaleGroup,
      TextView tvChildClassifications, FrameLayout tvExpandedSetting, TextView tvGoodImageText,
      TextView tvGoodsImageCount, TextView tvMultiSpec, TextView tvOrgPrice, TextView tvPriceType,
      TextView tvPriceUnit, TextView tvPromotePrice, TextView tvPurchasePrice,
      TextView tvSeckillPrice, LinearLayout tvSellSettings, TextView tvSupplyPrice,
      TextView tvTopHint, GoodsVideoCategoryView viewGoodsVideoCategory,
      JoinMaterialStoreView viewJoinCommPrductStore) {
    // The local field count is chosen by the subclass and tells the superclass how many observable
    // slots to keep.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityBoostView = activityBoostView;
    this.botExpandLayout = botExpandLayout;
    this.btnClassification = btnClassification;
    this.btnClassificationOld = btnClassificationOld;
    this.btnGoodsMainImage = btnGoodsMainImage;
    this.btnLabels = btnLabels;
    this.btnLabelsOld = btnLabelsOld;
    this.btnSettingLabels = btnSettingLabels;
    this.btnSubmit = btnSubmit;
    this.content = content;
    this.editGoodsCode = editGoodsCode;
    this.etPromotionCopy = etPromotionCopy;
    this.etRetailPrice = etRetailPrice;
    this.etSingleStock = etSingleStock;
    this.etTitle = etTitle;
    this.etUnderlinePrice = etUnderlinePrice;
    this.goodsImageTextHybridView = goodsImageTextHybridView;
    this.imgAppointSaleGroupHelp = imgAppointSaleGroupHelp;
    this.layoutAppointSaleGroup = layoutAppointSaleGroup;
    this.layoutChooseClassification = layoutChooseClassification;
    this.layoutDeliveryMethod = layoutDeliveryMethod;
    this.layoutPrice = layoutPrice;
    this.layoutPromotionCopy = layoutPromotionCopy;
    this.layoutSaleStatus = layoutSaleStatus;
    this.layoutSeckill = layoutSeckill;
    this.layoutVirtualGoods = layoutVirtualGoods;
    this.lgpLlBtnMultiSpec = lgpLlBtnMultiSpec;
    this.lgpLlSingleParam = lgpLlSingleParam;
    this.lgpTvPartSell = lgpTvPartSell;
    this.llMultiSpec = llMultiSpec;
    this.llSingleSpec = llSingleSpec;
    this.llSupplyPrice = llSupplyPrice;
    this.rvGoodsImg = rvGoodsImg;
    this.scrollView = scrollView;
    this.sellSetting = sellSetting;
    this.swVirtualGoods = swVirtualGoods;
    this.switcHiddGoods = switcHiddGoods;
    this.switchMultiSpec = switchMultiSpec;
    this.switchPartSell = switchPartSell;
    this.switchPutaway = switchPutaway;
    this.switchSaleStatus = switchSaleStatus;
    this.topLine = topLine;
    this.tvAppointSaleGroup = tvAppointSaleGroup;
    this.tvChildClassifications = tvChildClassifications;
    this.tvExpandedSetting = tvExpandedSetting;
    this.tvGoodImageText = tvGoodImageText;
    this.tvGoodsImageCount = tvGoodsImageCount;
    this.tvMultiSpec = tvMultiSpec;
    this.tvOrgPrice = tvOrgPrice;
    this.tvPriceType = tvPriceType;
    this.tvPriceUnit = tvPriceUnit;
    this.tvPromotePrice = tvPromotePrice;
    this.tvPurchasePrice = tvPurchasePrice;
    this.tvSeckillPrice = tvSeckillPrice;
    this.tvSellSettings = tvSellSettings;
    this.tvSupplyPrice = tvSupplyPrice;
    this.tvTopHint = tvTopHint;
    this.viewGoodsVideoCategory = viewGoodsVideoCategory;
    this.viewJoinCommPrductStore = viewJoinCommPrductStore;
  }

  /**
   * The subclass decides how the view model reaches the views. Since getVm only returns mVm, it
   * reflects vm only after the subclass has stored it.
   */
  public abstract void setVm(@Nullable GoodPriceVM vm);

  @Nullable
  public GoodPriceVM getVm() {
    // Null until a view model has been stored by setVm.
    return mVm;
  }

  @NonNull
  public static WinNewGoodsReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload called with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WinNewGoodsReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates win_new_goods_release and returns its binding. root supplies layout
    // parameters and, when attachToRoot is true, becomes the parent. The type argument fixes the
    // return type, so no cast is needed here.
    return ViewDataBinding.<WinNewGoodsReleaseBinding>inflateInternal(inflater, R.layout.win_new_goods_release, root, attachToRoot, component);
  }

  @NonNull
  public static WinNewGoodsReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent container at hand; the default component is filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WinNewGoodsReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, no parent layout parameters are applied and the tree is not
    // attached, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<WinNewGoodsReleaseBinding>inflateInternal(inflater, R.layout.win_new_goods_release, null, false, component);
  }

  public static WinNewGoodsReleaseBinding bind(@NonNull View view) {
    // For a view tree already inflated from win_new_goods_release; nothing is inflated again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WinNewGoodsReleaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding, hence the cast, which holds only when
    // view was inflated from win_new_goods_release.
    return (WinNewGoodsReleaseBinding)bind(component, view, R.layout.win_new_goods_release);
  }
}
