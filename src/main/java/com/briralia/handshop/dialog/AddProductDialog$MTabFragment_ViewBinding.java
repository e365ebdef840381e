/*
 * Binds the tab fragment's list and refresh views from an inflated layout and clears them again.
 * The constructor must run first, and unbind may run only once.
 */
package com.briralia.handshop.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.bangmai.R;

public class AddProductDialog$MTabFragment_ViewBinding implements Unbinder {
  private AddProductDialog.MTabFragment target;

  /**
   * Looks up both views by id under the given root and assigns them to the fragment's fields; the
   * lookup fails if either view is missing or has another type.
   */
  public AddProductDialog$MTabFragment_ViewBinding(AddProductDialog.MTabFragment target,
      View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AddProductDialog.MTabFragment target = this.target;
    // Target is cleared before the fields, so a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.refreshLayout = null;
  }
}
