/*
 * Connects GoodsReleaseBaseAct's annotated view fields to views found by id under a source view,
 * and clears them again on unbind. findRequiredView and findRequiredViewAsType throw when an id is
 * missing or has the wrong type, naming the field, so a layout lacking any of these ids fails at
 * bind time. The super constructor binds BasicAct's own views first.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.briralia.bangmai.R;
import com.briralia.handshop.view.GoodsTopImagesHorizontalView;
import com.briralia.handshop.view.ObservableScrollView;

public class GoodsReleaseBaseAct_ViewBinding extends BasicAct_ViewBinding {
  private GoodsReleaseBaseAct target;

  public GoodsReleaseBaseAct_ViewBinding(GoodsReleaseBaseAct target) {
    // The one-argument form searches the whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  public GoodsReleaseBaseAct_ViewBinding(GoodsReleaseBaseAct target, View source) {
    super(target, source);

    this.target = target;

    target.btnBack = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'tvTitle'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ObservableScrollView.class);
    target.rvGoodsImg = Utils.findRequiredViewAsType(source, R.id.rvGoodsImg, "field 'rvGoodsImg'", GoodsTopImagesHorizontalView.class);
    target.goodsImageTextHybridView = Utils.findRequiredView(source, R.id.goodsImageTextHybridView, "field 'goodsImageTextHybridView'");
    target.tvGoodsImageCount = Utils.findRequiredViewAsType(source, R.id.tvGoodsImageCount, "field 'tvGoodsImageCount'", TextView.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.etTitle, "field 'etTitle'", EditText.class);
    target.btnGoodsMainImage = Utils.findRequiredViewAsType(source, R.id.btnGoodsMainImage, "field 'btnGoodsMainImage'", LinearLayout.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btnSubmit, "field 'btnSave'", TextView.class);
    target.tvGoodImageText = Utils.findRequiredViewAsType(source, R.id.tvGoodImageText, "field 'tvGoodImageText'", TextView.class);
  }

  @Override
  public void unbind() {
    GoodsReleaseBaseAct target = this.target;
    // target is cleared on the first unbind, so a second call throws; the fields are nulled before
    // the parent's bindings are released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.tvTitle = null;
    target.scrollView = null;
    target.rvGoodsImg = null;
    target.goodsImageTextHybridView = null;
    target.tvGoodsImageCount = null;
    target.etTitle = null;
    target.btnGoodsMainImage = null;
    target.btnSave = null;
    target.tvGoodImageText = null;

    super.unbind();
  }
}
