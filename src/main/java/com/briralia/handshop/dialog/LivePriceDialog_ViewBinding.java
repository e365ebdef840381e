/*
 * Looks up each LivePriceDialog view by id and stores it in the dialog's field, and routes clicks
 * on the deposit switch and the confirm button to the dialog's onClick. Every lookup is required,
 * so a missing or mistyped view fails at bind time with a message naming the field. unbind clears
 * every field and listener and can run only once.
 */
package com.briralia.handshop.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;
import com.briralia.bangmai.R;
import com.briralia.handshop.view.RoundAngleFrameLayout;

public class LivePriceDialog_ViewBinding implements Unbinder {
  private LivePriceDialog target;

  /**
   * Held only so that unbind can detach the click listeners.
   */
  private View btnDepositView;
  private View tvSureView;

  public LivePriceDialog_ViewBinding(LivePriceDialog target, View source) {
    this.target = target;

    View view;
    target.imgGood = Utils.findRequiredViewAsType(source, R.id.imgGood, "field 'imgGood'", ImageView.class);
    target.layoutImg = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.layoutImg, "field 'layoutImg'", RoundAngleFrameLayout.class);
    target.tvGoodName = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.tvGoodName, "field 'tvGoodName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.etPrice = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.etPrice, "field 'etPrice'", EditText.class);
    target.etActNum = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.etActNum, "field 'etActNum'", EditText.class);
    target.etOriginalPrice = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.etOriginalPrice, "field 'etOriginalPrice'", EditText.class);
    target.layoutOriginal = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutOriginal, "field 'layoutOriginal'");
    target.etLimit = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.etLimit, "field 'etLimit'", EditText.class);
    target.checkLivePrice = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.checkLivePrice, "field 'checkLivePrice'", CheckBox.class);
    // The deposit switch is both a bound field and a click source, so it is found once and then
    // cast separately.
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.btnDeposit, "field 'btnDeposit' and method 'onClick'");
    target.btnDeposit = Utils.castView(view, com.briralia.handshop.R.id.btnDeposit, "field 'btnDeposit'", SwitchButton.class);
    btnDepositView = view;
    // Butter Knife's DebouncingOnClickListener limits repeated onClick calls from rapid taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etDepositPrice = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.etDepositPrice, "field 'etDepositPrice'", EditText.class);
    target.layoutDeposit = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.layoutDeposit, "field 'layoutDeposit'", LinearLayout.class);
    target.tvOrgPrice = Utils.findRequiredViewAsType(source, R.id.tvOrgPrice, "field 'tvOrgPrice'", TextView.class);
    // Confirm has no field and is kept only for its listener.
    view = Utils.findRequiredView(source, R.id.tvSure, "method 'onClick'");
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    LivePriceDialog target = this.target;
    // target serves as the already-unbound flag, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgGood = null;
    target.layoutImg = null;
    target.tvGoodName = null;
    target.tvPrice = null;
    target.etPrice = null;
    target.etActNum = null;
    target.etOriginalPrice = null;
    target.layoutOriginal = null;
    target.etLimit = null;
    target.checkLivePrice = null;
    target.btnDeposit = null;
    target.etDepositPrice = null;
    target.layoutDeposit = null;
    target.tvOrgPrice = null;

    // Removing the listeners means the views no longer reference this binding or the dialog.
    btnDepositView.setOnClickListener(null);
    btnDepositView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
