/*
 * Binds and clears LiveInputDialog's single EditText; the id must exist in the layout, or binding
 * throws naming the field.
 */
package com.briralia.handshop.dialog;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briralia.handshop.R;

public class LiveInputDialog_ViewBinding implements Unbinder {
  private LiveInputDialog target;

  public LiveInputDialog_ViewBinding(LiveInputDialog target, View source) {
    this.target = target;

    target.etChatReally = Utils.findRequiredViewAsType(source, R.id.etChatReally, "field 'etChatReally'", EditText.class);
  }

  @Override
  public void unbind() {
    LiveInputDialog target = this.target;
    // A second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etChatReally = null;
  }
}
