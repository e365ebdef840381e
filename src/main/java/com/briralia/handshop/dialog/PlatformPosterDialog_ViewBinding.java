/*
 * Binds PlatformPosterDialog's annotated fields to views under a given root, and routes the close
 * button's click to onViewClicked through a debouncing listener. unbind clears the fields and that
 * listener, and may run only once.
 */
package com.briralia.handshop.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;
import com.briralia.handshop.view.MaxHeightScrollView;

public class PlatformPosterDialog_ViewBinding implements Unbinder {
  private PlatformPosterDialog target;

  private View btnCancelView;

  public PlatformPosterDialog_ViewBinding(PlatformPosterDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so the
    // layout and the fields must stay in step.
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.vpContent, "field 'vpContent'", ViewPager.class);
    target.tvDes = Utils.findRequiredViewAsType(source, R.id.tvDes, "field 'tvDes'", TextView.class);
    View view;
    // The close view is kept in a field so unbind can detach its listener later.
    view = Utils.findRequiredView(source, R.id.btnCancel, "field 'btnCancel' and method 'onViewClicked'");
    target.btnCancel = Utils.castView(view, R.id.btnCancel, "field 'btnCancel'", ImageView.class);
    btnCancelView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been dispatched,
    // so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvJoin = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.tvJoin, "field 'tvJoin'", TextView.class);
    target.scrollDes = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.scrollDes, "field 'scrollDes'", MaxHeightScrollView.class);
  }

  @Override
  public void unbind() {
    PlatformPosterDialog target = this.target;
    // A second call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpContent = null;
    target.tvDes = null;
    target.btnCancel = null;
    target.tvJoin = null;
    target.scrollDes = null;

    // The anonymous listener captures the dialog, so removing it releases that reference.
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
