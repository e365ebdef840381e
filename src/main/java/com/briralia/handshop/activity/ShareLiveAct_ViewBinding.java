/*
 * Fills ShareLiveAct's view fields from a root view and sends clicks on six of them to
 * onViewClicked. The constructor looks up each view as required and casts it to the field's type,
 * keeping the clickable views so their listeners can be detached later. unbind nulls every field
 * and listener and then calls the parent unbind; a second call throws because target is already
 * null.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;
import com.briralia.handshop.view.RoundAngleFrameLayout;

/**
 * The parent binding runs first in the constructor and is released last in unbind, so base-class
 * views stay bound for the whole lifetime of these fields.
 */
public class ShareLiveAct_ViewBinding extends BasicAct_ViewBinding {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private ShareLiveAct target;

  /**
   * These six views are stored only so unbind can remove their click listeners.
   */
  private View btnBackClick;
  private View tvChangeCoverClick;
  private View imgEditLiveNameClick;
  private View tvAddGoodsClick;
  private View btnSubmitClick;
  private View btnShareClick;

  /**
   * Searches the window's decor view, which holds every view the activity has set as content.
   */
  public ShareLiveAct_ViewBinding(ShareLiveAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup uses findRequiredView or findRequiredViewAsType, so a missing id or a wrong view
   * type fails here with the quoted field description rather than later as a null field.
   */
  public ShareLiveAct_ViewBinding(ShareLiveAct target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageView.class);
    btnBackClick = view;
    // The debouncing listener drops rapid repeat clicks before forwarding the view to
    // onViewClicked, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.btnRightTxt = Utils.findRequiredViewAsType(source, R.id.btn_right_txt, "field 'btnRightTxt'", TextView.class);
    target.btnImageRight = Utils.findRequiredViewAsType(source, R.id.btn_image_right, "field 'btnImageRight'", ImageView.class);
    // bottomLine is declared as a plain View, so no cast is needed.
    target.bottomLine = Utils.findRequiredView(source, R.id.bottom_line, "field 'bottomLine'");
    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layoutTitle, "field 'layoutTitle'", RelativeLayout.class);
    target.imgCover = Utils.findRequiredViewAsType(source, R.id.imgCover, "field 'imgCover'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tvChangeCover, "field 'tvChangeCover' and method 'onViewClicked'");
    target.tvChangeCover = Utils.castView(view, R.id.tvChangeCover, "field 'tvChangeCover'", TextView.class);
    tvChangeCoverClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Ids come from both com.briralia.handshop.R and com.briralia.bangmai.R, matching the ids used
    // in ShareLiveAct's annotations.
    target.layoutImg = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.layoutImg, "field 'layoutImg'", RoundAngleFrameLayout.class);
    target.tvLiveName = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.tvLiveName, "field 'tvLiveName'", TextView.class);
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.imgEditLiveName, "field 'imgEditLiveName' and method 'onViewClicked'");
    target.imgEditLiveName = Utils.castView(view, com.briralia.handshop.R.id.imgEditLiveName, "field 'imgEditLiveName'", ImageView.class);
    imgEditLiveNameClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLiveTime = Utils.findRequiredViewAsType(source, R.id.tvLiveTime, "field 'tvLiveTime'", TextView.class);
    target.checkShare = Utils.findRequiredViewAsType(source, R.id.checkShare, "field 'checkShare'", CheckBox.class);
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.tvAddGoods, "field 'tvAddGoods' and method 'onViewClicked'");
    target.tvAddGoods = Utils.castView(view, com.briralia.handshop.R.id.tvAddGoods, "field 'tvAddGoods'", TextView.class);
    tvAddGoodsClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutContent = Utils.findRequiredViewAsType(source, R.id.layoutContent, "field 'layoutContent'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", TextView.class);
    btnSubmitClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnShare, "field 'btnShare' and method 'onViewClicked'");
    target.btnShare = Utils.castView(view, R.id.btnShare, "field 'btnShare'", TextView.class);
    btnShareClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tvHint, "field 'tvHint'", TextView.class);
  }

  @Override
  public void unbind() {
    ShareLiveAct target = this.target;
    // Clearing target first makes any later call fail on this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.txtTitle = null;
    target.btnRightTxt = null;
    target.btnImageRight = null;
    target.bottomLine = null;
    target.layoutTitle = null;
    target.imgCover = null;
    target.tvChangeCover = null;
    target.layoutImg = null;
    target.tvLiveName = null;
    target.imgEditLiveName = null;
    target.tvLiveTime = null;
    target.checkShare = null;
    target.tvAddGoods = null;
    target.layoutContent = null;
    target.btnSubmit = null;
    target.btnShare = null;
    target.tvHint = null;

    // Removing the listeners drops their captured reference to the activity.
    btnBackClick.setOnClickListener(null);
    btnBackClick = null;
    tvChangeCoverClick.setOnClickListener(null);
    tvChangeCoverClick = null;
    imgEditLiveNameClick.setOnClickListener(null);
    imgEditLiveNameClick = null;
    tvAddGoodsClick.setOnClickListener(null);
    tvAddGoodsClick = null;
    btnSubmitClick.setOnClickListener(null);
    btnSubmitClick = null;
    btnShareClick.setOnClickListener(null);
    btnShareClick = null;

    super.unbind();
  }
}
