/*
 * Binds the optional dataStateView from the activity's decor view, or from a given root view, into
 * BasicAct.stateView, leaving it null when the layout has none. unbind clears the field and throws
 * if called a second time.
 */
package com.briralia.handshop.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briralia.handshop.R;
import com.briralia.handshop.view.datastateview.DataStateView;

public class BasicAct_ViewBinding implements Unbinder {
  private BasicAct target;

  public BasicAct_ViewBinding(BasicAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public BasicAct_ViewBinding(BasicAct target, View source) {
    this.target = target;

      target.stateView = Utils.findOptionalViewAsType(source, R.id.dataStateView, "field 'stateView'", DataStateView.class);
  }

  @Override
  public void unbind() {
    BasicAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

      target.stateView = null;
  }
}
