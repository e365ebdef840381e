/*
 * Binds the main activity's views and click handlers from a root view, and clears them again in
 * unbind. The constructor looks up each required view by id and stores most of them in fields of
 * the activity. It also hooks four views to the activity's single onViewClicked handler through
 * debouncing listeners. The binding keeps its own references to those four views so that unbind
 * can detach their listeners after the target is released. Construction must come before unbind,
 * and unbind may run only once per instance.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.bottomnavigation.BottomNavigationView;
import com.briralia.handshop.view.bubbleview.BubbleTextView;

public class YCMainActivity_ViewBinding extends BasicAct_ViewBinding {
  /**
   * Held only between construction and unbind; unbind sets it to null so that a second call is
   * detected.
   */
  private YCMainActivity target;

  /**
   * These four references exist only so that unbind can remove each click listener. tvReleaseTips
   * and btnRelease have no activity field of their own.
   */
  private View layoutVipHintView;
  private View btnResetView;
  private View tvReleaseTipsView;
  private View btnReleaseView;

  public YCMainActivity_ViewBinding(YCMainActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content must already be
    // set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public YCMainActivity_ViewBinding(final YCMainActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup fails with an error naming the field if the id is absent or the view has a
    // different type. Ids come from two resource classes, com.briralia.bangmai.R and
    // com.briralia.handshop.R.
    target.rightMenuLayout = Utils.findRequiredViewAsType(source, R.id.layoutMenu, "field 'rightMenuLayout'", FrameLayout.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'drawerLayout'", DrawerLayout.class);
    View view = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutVipHint, "field 'layoutVipHint' and method 'onViewClicked'");
    target.layoutVipHint = view;
    layoutVipHintView = view;
    // Debouncing listeners drop repeat clicks that arrive in quick succession. All four clickable
    // views go to the same onViewClicked, which must tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvDiscountTime = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.tvDiscountTime, "field 'tvDiscountTime'", TextView.class);
    target.tvVipPrice = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.tvVipPrice, "field 'tvVipPrice'", TextView.class);
    target.bottomNavigationView = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.bottomNavigationView, "field 'bottomNavigationView'", BottomNavigationView.class);
    target.bottomNavigationViewShadow = Utils.findRequiredView(source, com.briralia.handshop.R.id.bottomNavigationViewShadow, "field 'bottomNavigationViewShadow'");
    target.layoutErr = Utils.findRequiredViewAsType(source, R.id.layoutNoNetworkContainer, "field 'layoutErr'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnReset, "field 'btnReset' and method 'onViewClicked'");
    // castView checks the view found just above against CustomBgButton, while the untyped view is
    // kept for removing the listener later.
    target.btnReset = Utils.castView(view, R.id.btnReset, "field 'btnReset'", CustomBgButton.class);
    btnResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.pbLoading = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutLoading, "field 'pbLoading'");
    target.tvErr = Utils.findRequiredViewAsType(source, R.id.tvDefault, "field 'tvErr'", TextView.class);
    target.imgErr = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.ivDefault, "field 'imgErr'", ImageView.class);
    target.tvUnreadMsgBubble = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.tvUnReadMsgBubble, "field 'tvUnreadMsgBubble'", BubbleTextView.class);
    // Only a click handler is bound here; the activity gets no field for this view.
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.tvReleaseTips, "method 'onViewClicked'");
    tvReleaseTipsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnRelease, "method 'onViewClicked'");
    btnReleaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    YCMainActivity target = this.target;
    // Clearing target first makes a repeated unbind throw instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rightMenuLayout = null;
    target.drawerLayout = null;
    target.layoutVipHint = null;
    target.tvDiscountTime = null;
    target.tvVipPrice = null;
    target.bottomNavigationView = null;
    target.bottomNavigationViewShadow = null;
    target.layoutErr = null;
    target.btnReset = null;
    target.pbLoading = null;
    target.tvErr = null;
    target.imgErr = null;
    target.tvUnreadMsgBubble = null;

    // Detaching the listeners drops the anonymous handlers' references to the activity.
    layoutVipHintView.setOnClickListener(null);
    layoutVipHintView = null;
    btnResetView.setOnClickListener(null);
    btnResetView = null;
    tvReleaseTipsView.setOnClickListener(null);
    tvReleaseTipsView = null;
    btnReleaseView.setOnClickListener(null);
    btnReleaseView = null;

    // The base binding is released last, after this class's own fields.
    super.unbind();
  }
}
