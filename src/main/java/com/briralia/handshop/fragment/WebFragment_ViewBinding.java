/*
 * Connects a WebFragment to its inflated layout. The constructor looks up each view under source,
 * stores it in the fragment's public fields and attaches click listeners to the two clickable
 * ones, and unbind undoes all of it exactly once. WebFragment.initView skips any of these fields
 * that is still null, so binding has to run before it for the title bar, back arrow and share
 * button visibility to be applied.
 */
package com.briralia.handshop.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.handshop.R;

/**
 * ButterKnife binding for WebFragment. Every view is optional, because the subclasses inflate
 * their own layouts (fragment_web, fragment_web2, fragment_web_capture, ...) that hold only some
 * of them; btnBack and ivShare, when present, send their clicks to onViewClicked.
 */
public class WebFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses the null to tell a second call from the
   * first.
   */
  private WebFragment target;

  /**
   * Kept apart from the fragment's own fields so unbind can still detach the listeners after those
   * fields are cleared.
   */
  private View btnBackView;
  private View ivShareView;

  public WebFragment_ViewBinding(final WebFragment target, View source) {
    this.target = target;

    target.headTitle = Utils.findOptionalViewAsType(source, R.id.headTitle, "field 'headTitle'", View.class);
    target.tvTitle = Utils.findOptionalViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.progressBar = Utils.findOptionalViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.layoutMain = Utils.findOptionalViewAsType(source, R.id.layoutMain, "field 'layoutMain'", ViewGroup.class);
    View view = source.findViewById(R.id.btnBack);
    target.btnBack = view;
    if (view != null) {
      btnBackView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.onViewClicked(clickedView);
        }
      });
    }
    view = source.findViewById(R.id.ivShare);
    // A view with this id that is not an ImageView leaves ivShare null but still gets the click
    // listener, because the check below tests view rather than the field.
    target.ivShare = view instanceof ImageView ? (ImageView) view : null;
    if (view != null) {
      ivShareView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.onViewClicked(clickedView);
        }
      });
    }
  }

  @Override
  public void unbind() {
    WebFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.tvTitle = null;
    target.progressBar = null;
    target.layoutMain = null;
    target.btnBack = null;
    target.ivShare = null;

    if (btnBackView != null) {
      btnBackView.setOnClickListener(null);
      btnBackView = null;
    }
    if (ivShareView != null) {
      ivShareView.setOnClickListener(null);
      ivShareView = null;
    }
  }
}
