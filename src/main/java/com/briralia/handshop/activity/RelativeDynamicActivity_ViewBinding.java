/*
 * Binds the title TextView of the related-moments screen to txtTitle after the parent binding's
 * own views, using the window decor view when no root is given. unbind clears it once and then
 * calls the parent; a second unbind throws.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class RelativeDynamicActivity_ViewBinding extends BasicAct_ViewBinding {
  private RelativeDynamicActivity target;

  public RelativeDynamicActivity_ViewBinding(RelativeDynamicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RelativeDynamicActivity_ViewBinding(RelativeDynamicActivity target, View source) {
    super(target, source);

    this.target = target;

    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    RelativeDynamicActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;

    super.unbind();
  }
}
