/*
 * Hand-written-style ButterKnife binding for HomeGuideDialog. The constructor looks up seven views
 * in source by id and stores them in the dialog's package-visible fields. unbind nulls the same
 * fields and drops the target, so a binding can be released only once.
 */
package com.briralia.handshop.dialog;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class HomeGuideDialog_ViewBinding implements Unbinder {
  private HomeGuideDialog target;

  /**
   * Utils.findRequiredView throws when the layout lacks an id, so a missing view fails at bind
   * time rather than on first use.
   */
  @UiThread
  public HomeGuideDialog_ViewBinding(HomeGuideDialog target, View source) {
    this.target = target;

    // layoutGuide is kept as a plain View, so no type check or cast is applied.
    target.layoutGuide = Utils.findRequiredView(source, R.id.layoutGuide, "field 'layoutGuide'");
    target.tvGuide = Utils.findRequiredViewAsType(source, R.id.tvGuide, "field 'tvGuide'", TextView.class);
    target.gridGuide = Utils.findRequiredViewAsType(source, R.id.gridGuide, "field 'gridGuide'", GridView.class);
    target.imgGuide = Utils.findRequiredViewAsType(source, R.id.imgGuide, "field 'imgGuide'", ImageView.class);
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tvNext, "field 'tvNext'", TextView.class);
    target.imgBottom = Utils.findRequiredViewAsType(source, R.id.imgBottom, "field 'imgBottom'", ImageView.class);
    target.imgTop = Utils.findRequiredViewAsType(source, R.id.imgTop, "field 'imgTop'", ImageView.class);
  }

  /**
   * Clears the target before the fields, so a second call hits the null check and throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    HomeGuideDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutGuide = null;
    target.tvGuide = null;
    target.gridGuide = null;
    target.imgGuide = null;
    target.tvNext = null;
    target.imgBottom = null;
    target.imgTop = null;
  }
}
