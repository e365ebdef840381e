/*
 * Extends the base filter binding for the online-product filter screen. super binds the inherited
 * views first; then btnFilter and btnPickPicture are wired to onViewClicked through debouncing
 * listeners. unbind releases these two views, then delegates to the base.
 */
package com.briralia.handshop.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class OnlineProductFilterFragment_ViewBinding extends FilterFragment_ViewBinding {
  private OnlineProductFilterFragment target;

  private View btnFilterView;
  private View btnPickPictureView;

  public OnlineProductFilterFragment_ViewBinding(OnlineProductFilterFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnFilter, "method 'onViewClicked'");
    btnFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnPickPicture, "method 'onViewClicked'");
    btnPickPictureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Throws on a second call because target serves as the bound flag.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnFilterView.setOnClickListener(null);
    btnFilterView = null;
    btnPickPictureView.setOnClickListener(null);
    btnPickPictureView = null;

    // The base unbind runs last, after this subclass has released its own views.
    super.unbind();
  }
}
