/*
 * Binds the notification fragment's header, list and menu views from an inflated layout, and
 * undoes that binding. The constructor looks up each required view by id and stores it, cast where
 * needed, in the target's fields. Clicks on the back, right-text, more and search views are all
 * routed to target.onViewClicked through debouncing listeners. Those clickable views are also kept
 * in private fields so unbind can detach their listeners. unbind works once; a second call throws
 * because target has already been cleared.
 */
package com.briralia.handshop.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class NotificationFragment_ViewBinding implements Unbinder {
  private NotificationFragment target;

  /**
   * Held only so unbind can remove the click listeners; ibSearch gets no field on the target, so
   * ibSearchView is its only reference here.
   */
  private View btnBackView;
  private View btnRightTxtView;
  private View ibMoreView;
  private View ibSearchView;

  public NotificationFragment_ViewBinding(NotificationFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, quoting the description string, if the id is
    // not present in source.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageView.class);
    btnBackView = view;
    // The debouncing listener ignores a repeat click that arrives before the previous one is
    // handled, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_right_txt, "field 'btnRightTxt' and method 'onViewClicked'");
    target.btnRightTxt = Utils.castView(view, R.id.btn_right_txt, "field 'btnRightTxt'", TextView.class);
    btnRightTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.bottomLine = Utils.findRequiredView(source, R.id.bottom_line, "field 'bottomLine'");
    target.recyContent = Utils.findRequiredViewAsType(source, R.id.recyContent, "field 'recyContent'", RecyclerView.class);
    target.layoutMenu = Utils.findRequiredViewAsType(source, R.id.layoutMenu, "field 'layoutMenu'", LinearLayout.class);
    target.statusBar = Utils.findRequiredView(source, R.id.statusBar, "field 'statusBar'");
    view = Utils.findRequiredView(source, R.id.ibMore, "field 'ibMore' and method 'onViewClicked'");
    target.ibMore = view;
    ibMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // ibSearch is bound for its click handler only; no target field receives it.
    view = Utils.findRequiredView(source, R.id.ibSearch, "method 'onViewClicked'");
    ibSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    NotificationFragment target = this.target;
    // target doubles as the "still bound" flag, which makes unbind single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment outlive its view hierarchy without holding the
    // destroyed views.
    target.btnBack = null;
    target.txtTitle = null;
    target.btnRightTxt = null;
    target.bottomLine = null;
    target.recyContent = null;
    target.layoutMenu = null;
    target.statusBar = null;
    target.ibMore = null;

    // Each listener captured target, so removing it drops that reference from the view as well.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnRightTxtView.setOnClickListener(null);
    btnRightTxtView = null;
    ibMoreView.setOnClickListener(null);
    ibMoreView = null;
    ibSearchView.setOnClickListener(null);
    ibSearchView = null;
  }
}
