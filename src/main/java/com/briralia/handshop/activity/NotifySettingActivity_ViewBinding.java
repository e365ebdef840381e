/*
 * Looks up every view NotifySettingActivity needs in an inflated hierarchy, stores each in the
 * activity's package-visible fields, and wires three clickable views to the activity's single
 * onViewClicked(View) handler. The base binding runs first through super, so the parent's bindings
 * exist before these are assigned. Lookups use ids from two R classes: the title and back button
 * come from the imported com.briralia.bangmai.R, and every other id from com.briralia.handshop.R,
 * so a renamed id must be changed in the matching class. unbind undoes the work in reverse: it
 * clears the activity's fields, detaches the listeners, and only then lets the base binding clear
 * its own.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;
import com.briralia.bangmai.R;

public class NotifySettingActivity_ViewBinding extends BasicAct_ViewBinding {
  /**
   * Activity being bound. unbind sets it to null, and that null is what marks the binding as
   * already cleared.
   */
  private NotifySettingActivity target;

  /**
   * The three click targets are kept here because two of them have no field on the activity, and
   * unbind needs all three to detach their listeners.
   */
  private View btnBackView;

  private View layoutAutoReplyView;

  private View layoutHintReplyView;

  /**
   * Binds against the window's decor view, so the activity's content layout must already be set;
   * otherwise the required lookups find nothing and throw.
   */
  public NotifySettingActivity_ViewBinding(NotifySettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NotifySettingActivity_ViewBinding(final NotifySettingActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the quoted description names the field
    // and method in that error message.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onViewClicked'");
    // castView checks the type and fails with a message in the same style if the view is not an
    // ImageView.
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageView.class);
    btnBackView = view;
    // The debouncing listener drops clicks that follow too quickly after a handled one, so a fast
    // double tap on back reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType combines lookup and type check, so each of these views must exist in
    // the layout with the given widget class or construction fails.
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.switchBtnFans = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.switchBtnFans, "field 'switchBtnFans'", SwitchButton.class);
    target.switchBtnUser = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.switchBtnUser, "field 'switchBtnUser'", SwitchButton.class);
    target.switchBtnAdvisory = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.switchBtnAdvisory, "field 'switchBtnAdvisory'", SwitchButton.class);
    target.switchCustomerRefund = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.switchCustomerRefund, "field 'switchCustomerRefund'", SwitchButton.class);
    target.sbDistributorApply = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.sbDistributorApply, "field 'sbDistributorApply'", SwitchButton.class);
    target.sbNewCustomer = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.sbNewCustomer, "field 'sbNewCustomer'", SwitchButton.class);
    target.sbWaitFollowUpCustomer = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.sbWaitFollowUpCustomer, "field 'sbWaitFollowUpCustomer'", SwitchButton.class);
    target.sbMomentUpdate = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.sbMomentUpdate, "field 'sbMomentUpdate'", SwitchButton.class);
    target.sbCommissionUpdate = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.sbCommissionUpdate, "field 'sbCommissionUpdate'", SwitchButton.class);
    target.sbLive = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.sbLive, "field 'sbLive'", SwitchButton.class);
    target.sbTaskCenter = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.sbTaskCenter, "field 'sbTaskCenter'", SwitchButton.class);
    target.sbTaskOnVoice = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.sbTaskOnVoice, "field 'sbTaskOnVoice'", SwitchButton.class);
    target.tvAutoReply = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.tvAutoReply, "field 'tvAutoReply'", TextView.class);
    target.tvHintReply = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.tvHintReply, "field 'tvHintReply'", TextView.class);
    target.switchBtnAct = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.switchBtnAct, "field 'switchBtnAct'", SwitchButton.class);
    target.layoutFollowNotify = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.layoutFollowNotify, "field 'layoutFollowNotify'", LinearLayout.class);
    target.layoutOrderNotify = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.layoutOrderNotify, "field 'layoutOrderNotify'", LinearLayout.class);
    target.layoutActivityNotify = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.layoutActivityNotify, "field 'layoutActivityNotify'", LinearLayout.class);
    target.layoutRefund = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.layoutRefund, "field 'layoutRefund'", LinearLayout.class);
    target.layoutStaffNotifySetting = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.layoutStaffNotifySetting, "field 'layoutStaffNotifySetting'", LinearLayout.class);
    target.layoutDistributorApply = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.layoutDistributorApply, "field 'layoutDistributorApply'", LinearLayout.class);
    target.layoutTaskOnVoice = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.layoutTaskOnVoice, "field 'layoutTaskOnVoice'", LinearLayout.class);
    // The divider views are bound as plain View, so no type check applies to them.
    target.lineDistributorApply = Utils.findRequiredView(source, com.briralia.handshop.R.id.lineDistributorApply, "field 'lineDistributorApply'");
    target.lineFollowNotify = Utils.findRequiredView(source, com.briralia.handshop.R.id.lineFollowNotify, "field 'lineFollowNotify'");
    target.lineActivityNotify = Utils.findRequiredView(source, com.briralia.handshop.R.id.lineActivityNotify, "field 'lineActivityNotify'");
    target.lineAdvisory = Utils.findRequiredView(source, com.briralia.handshop.R.id.lineAdvisory, "field 'lineAdvisory'");
    target.switchWarReport = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.switchWarReport, "field 'switchWarReport'", SwitchButton.class);
    target.switchPinCrown = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.switchPinCrown, "field 'switchPinCrown'", SwitchButton.class);
    target.switchActivity = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.switchActivity, "field 'switchActivity'", SwitchButton.class);
    target.switchSignUp = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.switchSignUp, "field 'switchSignUp'", SwitchButton.class);
    target.switchCollectCoupon = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.switchCollectCoupon, "field 'switchCollectCoupon'", SwitchButton.class);
    // This row is bound only for its click and gets no field on the activity, so its View is kept
    // only in layoutAutoReplyView.
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutAutoReply, "method 'onViewClicked'");
    layoutAutoReplyView = view;
    // Anonymous listeners capture the final target parameter, which keeps the activity reachable
    // until unbind removes them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutHintReply, "method 'onViewClicked'");
    layoutHintReplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads and clears target before anything else, so a second unbind call hits the null check
    // and throws IllegalStateException.
    NotifySettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the activity drop its view references once unbound.
    target.btnBack = null;
    target.txtTitle = null;
    target.switchBtnFans = null;
    target.switchBtnUser = null;
    target.switchBtnAdvisory = null;
    target.switchCustomerRefund = null;
    target.sbDistributorApply = null;
    target.sbNewCustomer = null;
    target.sbWaitFollowUpCustomer = null;
    target.sbMomentUpdate = null;
    target.sbCommissionUpdate = null;
    target.sbLive = null;
    target.sbTaskCenter = null;
    target.sbTaskOnVoice = null;
    target.tvAutoReply = null;
    target.tvHintReply = null;
    target.switchBtnAct = null;
    target.layoutFollowNotify = null;
    target.layoutOrderNotify = null;
    target.layoutActivityNotify = null;
    target.layoutRefund = null;
    target.layoutStaffNotifySetting = null;
    target.layoutDistributorApply = null;
    target.layoutTaskOnVoice = null;
    target.lineDistributorApply = null;
    target.lineFollowNotify = null;
    target.lineActivityNotify = null;
    target.lineAdvisory = null;
    target.switchWarReport = null;
    target.switchPinCrown = null;
    target.switchActivity = null;
    target.switchSignUp = null;
    target.switchCollectCoupon = null;

    // Removing the listeners releases the captured activity. These fields are non-null here
    // because the constructor always assigns them.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    layoutAutoReplyView.setOnClickListener(null);
    layoutAutoReplyView = null;
    layoutHintReplyView.setOnClickListener(null);
    layoutHintReplyView = null;

    // The base binding is cleared last, mirroring the constructor, where it was bound first.
    super.unbind();
  }
}
