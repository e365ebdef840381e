/*
 * Binds six views of a SkuSaveDialog into its fields by id and releases them in unbind(),
 * following the ButterKnife Unbinder pattern. No listeners are attached here, so unbind() only has
 * to null the fields. It may run only once, since it clears the stored target.
 */
package com.briralia.fdtx.dialog.sku;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class SkuSaveDialog_ViewBinding implements Unbinder {
  private SkuSaveDialog target;

  /**
   * A missing id, or a view of the wrong type, makes the lookup throw partway through, leaving the
   * earlier fields already assigned.
   */
  public SkuSaveDialog_ViewBinding(SkuSaveDialog target, View source) {
    this.target = target;

    target.dppTvTitle = Utils.findRequiredViewAsType(source, R.id.dpp_tv_title, "field 'dppTvTitle'", TextView.class);
    target.dppIvClose = Utils.findRequiredViewAsType(source, R.id.dpp_iv_close, "field 'dppIvClose'", ImageView.class);
    // The save control is bound as a TextView, and no click listener is attached to it in this
    // binding.
    target.dppBtnSave = Utils.findRequiredViewAsType(source, R.id.dpp_btn_save, "field 'dppBtnSave'", TextView.class);
    target.dppRvTab = Utils.findRequiredViewAsType(source, R.id.dpp_rv_tab, "field 'dppRvTab'", RecyclerView.class);
    target.dppRvLeft = Utils.findRequiredViewAsType(source, R.id.dpp_rv_left, "field 'dppRvLeft'", RecyclerView.class);
    target.dppRvRight = Utils.findRequiredViewAsType(source, R.id.dpp_rv_right, "field 'dppRvRight'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SkuSaveDialog target = this.target;
    // A repeated unbind() throws here because the first call already set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dppTvTitle = null;
    target.dppIvClose = null;
    target.dppBtnSave = null;
    target.dppRvTab = null;
    target.dppRvLeft = null;
    target.dppRvRight = null;
  }
}
