package com.briralia.handshop.fragment;

import android.view.View;

import butterknife.Unbinder;

/**
 * ButterKnife binding for BaseFragment. BaseFragment itself has no bound views; this is the
 * parent that subclass bindings chain to, and it only guards against a second unbind.
 */
public class BaseFragment_ViewBinding implements Unbinder {
  private BaseFragment target;

  public BaseFragment_ViewBinding(BaseFragment target, View source) {
    this.target = target;
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;
  }
}
