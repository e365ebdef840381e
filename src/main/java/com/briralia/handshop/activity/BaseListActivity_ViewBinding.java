/*
 * Binds the list screen's RecyclerView, SmartRefreshLayout and TitleBar into BaseListActivity's
 * fields after the parent binding has bound its own views. The one-argument constructor looks them
 * up in the window's decor view, so the layout must already be set. unbind clears these fields and
 * then the parent's, and a second call throws.
 */
package com.briralia.handshop.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.bangmai.R;
import com.briralia.handshop.view.TitleBar;

public class BaseListActivity_ViewBinding extends BasicAct_ViewBinding {
  private BaseListActivity target;

  public BaseListActivity_ViewBinding(BaseListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BaseListActivity_ViewBinding(BaseListActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
  }

  @Override
  public void unbind() {
    BaseListActivity target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.refreshLayout = null;
    target.titleBar = null;

    super.unbind();
  }
}
