/*
 * Connects the OK button in the root view to the activity's onClick through a debouncing listener,
 * after the base class's bindings. unbind removes the listener, drops the button and target
 * references, and then runs the base unbind; calling it twice throws.
 */
package com.briralia.handshop.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class WebCaptureSelectPicActivity_ViewBinding extends BasicAct_ViewBinding {
  private WebCaptureSelectPicActivity target;

  private View btnOk;

  public WebCaptureSelectPicActivity_ViewBinding(WebCaptureSelectPicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WebCaptureSelectPicActivity_ViewBinding(WebCaptureSelectPicActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // A missing btnOk id fails here at bind time, with a message naming the onClick method it
    // serves.
    view = Utils.findRequiredView(source, R.id.btnOk, "method 'onClick'");
    btnOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnOk.setOnClickListener(null);
    btnOk = null;

    super.unbind();
  }
}
