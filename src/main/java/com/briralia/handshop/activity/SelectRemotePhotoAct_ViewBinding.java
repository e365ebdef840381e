/*
 * Binds the views of SelectRemotePhotoAct. btn_back, txt_title and recyContent are looked up as
 * optional, so their fields stay null when the layout lacks them. btn_right_txt is required, and
 * its clicks call onViewClicked without passing the view. unbind nulls every bound field and the
 * listener, dropping the links between the views and the activity.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class SelectRemotePhotoAct_ViewBinding extends BasicAct_ViewBinding {
  private SelectRemotePhotoAct target;

  private View btnRightTxtView;

  public SelectRemotePhotoAct_ViewBinding(SelectRemotePhotoAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectRemotePhotoAct_ViewBinding(final SelectRemotePhotoAct target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Optional lookups return null instead of throwing, so code that uses these three fields must
    // handle null.
    target.btnBack = Utils.findOptionalViewAsType(source, R.id.btn_back, "field 'btnBack'", ImageView.class);
    target.txtTitle = Utils.findOptionalViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.recyContent = Utils.findOptionalViewAsType(source, R.id.recyContent, "field 'recyContent'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_right_txt, "method 'onViewClicked'");
    // btnRightTxt is both a field and a click target, and castView throws if the view is not a
    // TextView.
    target.btnRightTxt = Utils.castView(view, R.id.btn_right_txt, "field 'btnRightTxt'", TextView.class);
    btnRightTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SelectRemotePhotoAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared through the local copy because this.target has already been nulled.
    target.btnBack = null;
    target.txtTitle = null;
    target.recyContent = null;
    target.btnRightTxt = null;

    btnRightTxtView.setOnClickListener(null);
    btnRightTxtView = null;

    super.unbind();
  }
}
