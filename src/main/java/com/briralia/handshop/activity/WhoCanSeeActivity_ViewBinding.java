/*
 * Connects WhoCanSeeActivity to its layout by looking up each annotated field in the source view
 * and casting it to its type. Five views get debounced click listeners, and all of them forward to
 * onViewClicked, which tells them apart by id. The views that have listeners are also kept in
 * fields, so unbind can detach the listeners. Every lookup is required, so a missing id makes
 * construction fail with the description string naming the field. unbind undoes the bindings once
 * and then lets BasicAct_ViewBinding release its own.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class WhoCanSeeActivity_ViewBinding extends BasicAct_ViewBinding {
  /**
   * Held so unbind can clear the activity's fields; it is null after unbind.
   */
  private WhoCanSeeActivity target;

  /**
   * These views are kept only to remove their click listeners in unbind.
   */
  private View btnRightTxtView;
  private View layoutCheckAllView;
  private View layoutCheckPrivateView;
  private View layoutCheckPartView;
  private View layoutCheckPejectView;

  public WhoCanSeeActivity_ViewBinding(WhoCanSeeActivity target) {
    // Given only the activity, the binder searches for views from the window's decor view, which
    // covers the whole layout.
    this(target, target.getWindow().getDecorView());
  }

  public WhoCanSeeActivity_ViewBinding(final WhoCanSeeActivity target, View source) {
    // The base binder runs first and binds whatever BasicAct declares, before this class binds its
    // own fields.
    super(target, source);

    this.target = target;

    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    View view;
    // Found once as a plain View so it can be cast into the field and also receive the listener;
    // the string names the field and method for the error message.
    view = Utils.findRequiredView(source, R.id.btn_right_txt, "field 'btnRightTxt' and method 'onViewClicked'");
    target.btnRightTxt = Utils.castView(view, R.id.btn_right_txt, "field 'btnRightTxt'", TextView.class);
    btnRightTxtView = view;
    // DebouncingOnClickListener filters rapid repeated clicks before passing them to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Ids come from both com.briralia.handshop.R and com.briralia.bangmai.R, as in the activity's
    // annotations.
    target.ivCheckAll = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.ivCheckAll, "field 'ivCheckAll'", ImageView.class);
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutCheckAll, "field 'layoutCheckAll' and method 'onViewClicked'");
    target.layoutCheckAll = Utils.castView(view, com.briralia.handshop.R.id.layoutCheckAll, "field 'layoutCheckAll'", LinearLayout.class);
    layoutCheckAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivCheckPrivate = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.ivCheckPrivate, "field 'ivCheckPrivate'", ImageView.class);
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutCheckPrivate, "field 'layoutCheckPrivate' and method 'onViewClicked'");
    target.layoutCheckPrivate = Utils.castView(view, com.briralia.handshop.R.id.layoutCheckPrivate, "field 'layoutCheckPrivate'", LinearLayout.class);
    layoutCheckPrivateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivCheckPart = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.ivCheckPart, "field 'ivCheckPart'", ImageView.class);
    target.ivPartTurn = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.ivPartTurn, "field 'ivPartTurn'", ImageView.class);
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutCheckPart, "field 'layoutCheckPart' and method 'onViewClicked'");
    target.layoutCheckPart = Utils.castView(view, com.briralia.handshop.R.id.layoutCheckPart, "field 'layoutCheckPart'", LinearLayout.class);
    layoutCheckPartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound as a field only, with no listener; the activity sets its layout manager and adapter
    // itself.
    target.recycleViewPart = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.recycleViewPart, "field 'recycleViewPart'", RecyclerView.class);
    target.ivCheckPeject = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.ivCheckPeject, "field 'ivCheckPeject'", ImageView.class);
    target.ivPejectTurn = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.ivPejectTurn, "field 'ivPejectTurn'", ImageView.class);
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutCheckPeject, "field 'layoutCheckPeject' and method 'onViewClicked'");
    target.layoutCheckPeject = Utils.castView(view, com.briralia.handshop.R.id.layoutCheckPeject, "field 'layoutCheckPeject'", LinearLayout.class);
    layoutCheckPejectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recycleViewPeject = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.recycleViewPeject, "field 'recycleViewPeject'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WhoCanSeeActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the bound views.
    target.txtTitle = null;
    target.btnRightTxt = null;
    target.ivCheckAll = null;
    target.layoutCheckAll = null;
    target.ivCheckPrivate = null;
    target.layoutCheckPrivate = null;
    target.ivCheckPart = null;
    target.ivPartTurn = null;
    target.layoutCheckPart = null;
    target.recycleViewPart = null;
    target.ivCheckPeject = null;
    target.ivPejectTurn = null;
    target.layoutCheckPeject = null;
    target.recycleViewPeject = null;

    // Removing the listeners stops the views from holding callbacks into the activity.
    btnRightTxtView.setOnClickListener(null);
    btnRightTxtView = null;
    layoutCheckAllView.setOnClickListener(null);
    layoutCheckAllView = null;
    layoutCheckPrivateView.setOnClickListener(null);
    layoutCheckPrivateView = null;
    layoutCheckPartView.setOnClickListener(null);
    layoutCheckPartView = null;
    layoutCheckPejectView.setOnClickListener(null);
    layoutCheckPejectView = null;

    // The base unbind runs last, after this class has released its own fields.
    super.unbind();
  }
}
