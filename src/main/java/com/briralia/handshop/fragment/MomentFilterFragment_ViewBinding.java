/*
 * Butter Knife binding for MomentFilterFragment. After the parent binding runs, it finds btnFilter
 * and btnPickPicture and routes their clicks through debouncing listeners to onViewClicked. unbind
 * removes those listeners and drops the references, then calls the parent unbind.
 */
package com.briralia.handshop.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class MomentFilterFragment_ViewBinding extends FilterFragment_ViewBinding {
  private MomentFilterFragment target;

  private View btnFilterView;

  private View btnPickPictureView;

  public MomentFilterFragment_ViewBinding(final MomentFilterFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks the view, and the string names the bound method
    // in that error.
    view = Utils.findRequiredView(source, R.id.btnFilter, "method 'onViewClicked'");
    btnFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnPickPicture, "method 'onViewClicked'");
    btnPickPictureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnFilterView.setOnClickListener(null);
    btnFilterView = null;
    btnPickPictureView.setOnClickListener(null);
    btnPickPictureView = null;

    super.unbind();
  }
}
