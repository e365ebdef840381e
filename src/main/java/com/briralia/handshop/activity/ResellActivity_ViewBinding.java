/*
 * Binds ResellActivity's view fields and click handlers to the views under a root view, and clears
 * them again on unbind. The constructor looks up each view by id and stores it in the activity's
 * field. For clickable views it also attaches a debouncing listener that forwards to the
 * activity's single onViewClicked(View), which tells the views apart by the view it receives.
 * Clickable views are also kept in private fields so unbind can detach their listeners. unbind may
 * run only once and calls the base class last.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;
import com.briralia.bangmai.R;

public class ResellActivity_ViewBinding extends BasicAct_ViewBinding {
  /**
   * The bound activity. It is set in the constructor and nulled by unbind, which uses a null value
   * here to detect a second call.
   */
  private ResellActivity target;

  /**
   * Views that were given click listeners, held so unbind can remove those listeners.
   * btnContactMerchant and btnMore have no matching activity field, so these are the only
   * references kept to them.
   */
  private View btnShareView;
  private View btnSubmitView;
  private View btnPriceSettingView;
  private View llMultiSpecView;
  private View btnContactMerchantView;
  private View btnMoreView;

  /**
   * Uses the activity window's decor view as the lookup root, so every id is searched across the
   * whole window.
   */
  public ResellActivity_ViewBinding(ResellActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ResellActivity_ViewBinding(final ResellActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the quoted field if the id is absent or
    // the view is not of the given class. A layout change that drops or retypes one of these views
    // therefore fails at bind time instead of leaving a null field.
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tvProductName, "field 'tvProductName'", TextView.class);
    target.ivProductIcon = Utils.findRequiredViewAsType(source, R.id.ivProductIcon, "field 'ivProductIcon'", ImageView.class);
    target.layoutPrice = Utils.findRequiredViewAsType(source, R.id.layoutPrice, "field 'layoutPrice'", LinearLayout.class);
    // Some ids are read from com.briralia.handshop.R, not the imported R. Keep each reference
    // pointing at the class that declares that id.
    target.layoutNoPrice = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.layoutNoPrice, "field 'layoutNoPrice'", LinearLayout.class);
    // Each clickable view is found once, cast for its field, remembered for unbind and given a
    // listener. DebouncingOnClickListener drops further clicks until its posted re-enable runs, so
    // a burst of taps before then reaches onViewClicked once.
    view = Utils.findRequiredView(source, R.id.btnShare, "field 'btnShare' and method 'onViewClicked'");
    target.btnShare = Utils.castView(view, R.id.btnShare, "field 'btnShare'", TextView.class);
    btnShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", TextView.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The id btn_right_txt is bound to the field btnPriceSetting, and its clicks also go through
    // onViewClicked, so that method must recognise this id.
    view = Utils.findRequiredView(source, R.id.btn_right_txt, "field 'btnPriceSetting' and method 'onViewClicked'");
    target.btnPriceSetting = Utils.castView(view, R.id.btn_right_txt, "field 'btnPriceSetting'", TextView.class);
    btnPriceSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutGoodPrice = Utils.findRequiredViewAsType(source, R.id.layoutGoodPrice, "field 'layoutGoodPrice'", ViewGroup.class);
    target.sbMultiSpec = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.switch_multi_spec, "field 'sbMultiSpec'", SwitchButton.class);
    target.llSingleSpec = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.ll_single_spec, "field 'llSingleSpec'", LinearLayout.class);
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.ll_multi_spec, "field 'llMultiSpec' and method 'onViewClicked'");
    target.llMultiSpec = Utils.castView(view, com.briralia.handshop.R.id.ll_multi_spec, "field 'llMultiSpec'", LinearLayout.class);
    llMultiSpecView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvMultiSpec = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.tv_multi_spec, "field 'tvMultiSpec'", TextView.class);
    target.etSingleStock = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.et_single_stock, "field 'etSingleStock'", EditText.class);
    target.llBtnMultiSpec = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.lgp_ll_btn_multi_spec, "field 'llBtnMultiSpec'", LinearLayout.class);
    target.llSingleParam = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.lgp_ll_single_param, "field 'llSingleParam'", LinearLayout.class);
    target.llSupplyPrice = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.ll_supply_price, "field 'llSupplyPrice'", LinearLayout.class);
    target.tvPartSell = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.lgp_tv_part_sell, "field 'tvPartSell'", TextView.class);
    target.tvPurchasePrice = Utils.findRequiredViewAsType(source, R.id.tvPurchasePrice, "field 'tvPurchasePrice'", TextView.class);
    // Only a listener is attached here, with no activity field, so the activity reaches this view
    // only through the View passed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.btnContactMerchant, "method 'onViewClicked'");
    btnContactMerchantView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnMore, "method 'onViewClicked'");
    btnMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying the target to a local before nulling the field lets the rest of the method clear the
    // activity's references, while a repeat call already sees null and throws.
    ResellActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.tvPrice = null;
    target.tvProductName = null;
    target.ivProductIcon = null;
    target.layoutPrice = null;
    target.layoutNoPrice = null;
    target.btnShare = null;
    target.btnSubmit = null;
    target.btnPriceSetting = null;
    target.layoutGoodPrice = null;
    target.sbMultiSpec = null;
    target.llSingleSpec = null;
    target.llMultiSpec = null;
    target.tvMultiSpec = null;
    target.etSingleStock = null;
    target.llBtnMultiSpec = null;
    target.llSingleParam = null;
    target.llSupplyPrice = null;
    target.tvPartSell = null;
    target.tvPurchasePrice = null;

    // Listeners are removed before the references are dropped, so the views stop holding the
    // anonymous listeners, which capture the activity.
    btnShareView.setOnClickListener(null);
    btnShareView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    btnPriceSettingView.setOnClickListener(null);
    btnPriceSettingView = null;
    llMultiSpecView.setOnClickListener(null);
    llMultiSpecView = null;
    btnContactMerchantView.setOnClickListener(null);
    btnContactMerchantView = null;
    btnMoreView.setOnClickListener(null);
    btnMoreView = null;

    // The base binding clears its own bindings last, after this class's fields are gone.
    super.unbind();
  }
}
