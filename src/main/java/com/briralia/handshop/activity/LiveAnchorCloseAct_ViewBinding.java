/*
 * Wires five clickable views of LiveAnchorCloseAct to its single onViewClicked handler and undoes
 * that on unbind. Each view is found with findRequiredView, which throws if the id is absent, and
 * kept in a field so unbind can detach its listener. The parent BasicAct_ViewBinding binds first
 * in the constructor and is unbound last.
 */
package com.briralia.handshop.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class LiveAnchorCloseAct_ViewBinding extends BasicAct_ViewBinding {
  private LiveAnchorCloseAct target;

  private View viewImgClose;

  private View viewTvLookRecord;

  private View viewTvMoreLiveData;

  private View viewTvChangeCover;

  private View viewImgEdit;

  public LiveAnchorCloseAct_ViewBinding(LiveAnchorCloseAct target) {
    // The one-argument form searches the window's decor view, so it can find any view in the
    // activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public LiveAnchorCloseAct_ViewBinding(final LiveAnchorCloseAct target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.imgClose, "method 'onViewClicked'");
    viewImgClose = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous click's re-enable
    // has run on the main thread, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLookRecord, "method 'onViewClicked'");
    viewTvLookRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.tvMoreLiveData, "method 'onViewClicked'");
    viewTvMoreLiveData = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvChangeCover, "method 'onViewClicked'");
    viewTvChangeCover = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgEdit, "method 'onViewClicked'");
    viewImgEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // Nulling target first makes a second unbind throw. Removing the listeners stops the views
    // from holding the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewImgClose.setOnClickListener(null);
    viewImgClose = null;
    viewTvLookRecord.setOnClickListener(null);
    viewTvLookRecord = null;
    viewTvMoreLiveData.setOnClickListener(null);
    viewTvMoreLiveData = null;
    viewTvChangeCover.setOnClickListener(null);
    viewTvChangeCover = null;
    viewImgEdit.setOnClickListener(null);
    viewImgEdit = null;

    // Parent bindings are released only after this class's own.
    super.unbind();
  }
}
