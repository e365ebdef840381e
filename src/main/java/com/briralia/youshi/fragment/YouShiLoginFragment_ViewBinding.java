/*
 * Wires the login layout: the one-key-login and already-have-account views get debounced click
 * listeners forwarding to the fragment's onClick, and the title gets a plain long-click listener
 * forwarding to onLongClick. Each view is stored so unbind can remove the matching listener type.
 * unbind throws if called a second time.
 */
package com.briralia.youshi.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class YouShiLoginFragment_ViewBinding implements Unbinder {
  private YouShiLoginFragment target;

  private View btnOneKeyLoginView;

  private View btnAlreadyHaveAccountView;

  private View tvTitleView;

  public YouShiLoginFragment_ViewBinding(final YouShiLoginFragment target, View source) {
    this.target = target;

    View view;
    // Throws on a missing id, so all three views must exist in the layout.
    view = Utils.findRequiredView(source, R.id.btnOneKeyLogin, "method 'onClick'");
    btnOneKeyLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAlreadyHaveAccount, "method 'onClick'");
    btnAlreadyHaveAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The message names onLongClick, the method this view feeds.
    view = Utils.findRequiredView(source, R.id.tvTitle, "method 'onLongClick'");
    tvTitleView = view;
    // A standard, non-debounced listener; the boolean the fragment returns goes back to Android,
    // where true marks the long press as consumed.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        // The fragment's return value decides whether the long press is consumed.
        return target.onLongClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnOneKeyLoginView.setOnClickListener(null);
    btnOneKeyLoginView = null;
    btnAlreadyHaveAccountView.setOnClickListener(null);
    btnAlreadyHaveAccountView = null;
    // Removes the long-click listener, matching the type set in the constructor.
    tvTitleView.setOnLongClickListener(null);
    tvTitleView = null;
  }
}
