/*
 * Binds PersonalShopQrCodeActivity's title TextView and content FrameLayout by id, failing through
 * Utils.findRequiredViewAsType if either is missing or of the wrong type, and clears both
 * references in unbind before the parent binding's unbind runs.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class PersonalShopQrCodeActivity_ViewBinding extends BasicAct_ViewBinding {
  private PersonalShopQrCodeActivity target;

  @UiThread
  public PersonalShopQrCodeActivity_ViewBinding(PersonalShopQrCodeActivity target) {
    // Without an explicit source view, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalShopQrCodeActivity_ViewBinding(PersonalShopQrCodeActivity target, View source) {
    super(target, source);

    this.target = target;

    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.layoutContent = Utils.findRequiredViewAsType(source, R.id.layoutContent, "field 'layoutContent'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    PersonalShopQrCodeActivity target = this.target;
    // unbind may run once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.layoutContent = null;

    super.unbind();
  }
}
