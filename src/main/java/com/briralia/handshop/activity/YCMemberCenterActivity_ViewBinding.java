/*
 * Binds the member-center screen's views from a root view. It wires the two clickable views, the
 * renew button and the open-VIP image, to the activity's onViewClicked through debouncing
 * listeners. The binding keeps its own references to those two views so that unbind can detach
 * their listeners after clearing every activity field. unbind may run only once.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;
import com.briralia.handshop.view.TitleBar;

public class YCMemberCenterActivity_ViewBinding extends BasicAct_ViewBinding {
  private YCMemberCenterActivity target;

  private View btnRenewView;
  private View imgOpenVipView;

  public YCMemberCenterActivity_ViewBinding(YCMemberCenterActivity target) {
    // Roots the lookups at the window's decor view, which requires the activity's layout to be set
    // already.
    this(target, target.getWindow().getDecorView());
  }

  public YCMemberCenterActivity_ViewBinding(final YCMemberCenterActivity target, View source) {
    super(target, source);

    this.target = target;

    // A missing id or a view of the wrong type fails here with an error naming the field, so the
    // layout must contain every one of these ids.
    target.ivHeadIcon = Utils.findRequiredViewAsType(source, R.id.ivHeadIcon, "field 'ivHeadIcon'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvUserID = Utils.findRequiredViewAsType(source, R.id.tvUserID, "field 'tvUserID'", TextView.class);
    target.tvEffectTime = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.tvEffectTime, "field 'tvEffectTime'", TextView.class);
    View view = Utils.findRequiredView(source, com.briralia.handshop.R.id.btnRenew, "field 'btnRenew' and method 'onViewClicked'");
    // btnRenew is stored as a TextView field and also given a click handler; castView checks the
    // type of the view found just above.
    target.btnRenew = Utils.castView(view, com.briralia.handshop.R.id.btnRenew, "field 'btnRenew'", TextView.class);
    btnRenewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.layoutContent = Utils.findRequiredViewAsType(source, R.id.layoutContent, "field 'layoutContent'", LinearLayout.class);
    target.layoutVipPro = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutVipPro, "field 'layoutVipPro'");
    target.tvLiveTime = Utils.findRequiredViewAsType(source, R.id.tvLiveTime, "field 'tvLiveTime'", TextView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.pbLiveTime = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.pbLiveTime, "field 'pbLiveTime'", ProgressBar.class);
    target.imgVip = Utils.findRequiredViewAsType(source, R.id.imgVip, "field 'imgVip'", ImageView.class);
    // imgOpenVip only gets a click handler; the activity holds no field for it.
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.imgOpenVip, "method 'onViewClicked'");
    imgOpenVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    YCMemberCenterActivity target = this.target;
    // target is cleared before the fields so that a second unbind throws rather than repeating the
    // work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHeadIcon = null;
    target.tvName = null;
    target.tvUserID = null;
    target.tvEffectTime = null;
    target.btnRenew = null;
    target.layoutContent = null;
    target.layoutVipPro = null;
    target.tvLiveTime = null;
    target.titleBar = null;
    target.pbLiveTime = null;
    target.imgVip = null;

    // Removing the listeners stops the views from referencing the activity through the anonymous
    // handlers.
    btnRenewView.setOnClickListener(null);
    btnRenewView = null;
    imgOpenVipView.setOnClickListener(null);
    imgOpenVipView = null;

    super.unbind();
  }
}
