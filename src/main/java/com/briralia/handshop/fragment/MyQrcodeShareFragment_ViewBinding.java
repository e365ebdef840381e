/*
 * Binds the QR-code share fragment's views to its fields and sends taps on the share and save
 * buttons to the fragment's single onClick handler. The constructor finds each required view
 * inside the given source view. It keeps the two clickable views in its own fields so that unbind
 * can detach their listeners later. unbind clears every bound field and both listeners, and it may
 * run only once: a second call finds target null and throws IllegalStateException.
 */
package com.briralia.handshop.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class MyQrcodeShareFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value is what marks the bindings as
   * already cleared.
   */
  private MyQrcodeShareFragment target;

  /**
   * Held only so unbind can remove the click listener from the share button.
   */
  private View btnShareClickView;

  private View btnSaveClickView;

  public MyQrcodeShareFragment_ViewBinding(final MyQrcodeShareFragment target, View source) {
    this.target = target;

    target.ivHeadIcon = Utils.findRequiredViewAsType(source, R.id.ivHeadIcon, "field 'ivHeadIcon'", ImageView.class);
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tvNickName, "field 'tvNickName'", TextView.class);
    target.ivQrCode = Utils.findRequiredViewAsType(source, R.id.ivQrCode, "field 'ivQrCode'", ImageView.class);
    View view;
    // Looked up as a plain View first so that one reference serves both the typed field and the
    // listener.
    view = Utils.findRequiredView(source, R.id.btnShare, "field 'btnShare' and method 'onClick'");
    target.btnShare = Utils.castView(view, R.id.btnShare, "field 'btnShare'", TextView.class);
    btnShareClickView = view;
    // The debouncing listener drops rapid repeat taps before forwarding to the fragment's onClick,
    // which tells the two buttons apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onClick'");
    target.btnSave = Utils.castView(view, R.id.btnSave, "field 'btnSave'", TextView.class);
    btnSaveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvScanDesc = Utils.findRequiredViewAsType(source, R.id.tvScanDesc, "field 'tvScanDesc'", TextView.class);
    target.viewMyQrcode = Utils.findRequiredViewAsType(source, R.id.viewMyQrcode, "field 'viewMyQrcode'", RelativeLayout.class);
    target.tvInviteDes = Utils.findRequiredViewAsType(source, R.id.tvInviteDes, "field 'tvInviteDes'", TextView.class);
    target.imgTitle = Utils.findRequiredViewAsType(source, R.id.imgTitle, "field 'imgTitle'", ImageView.class);
  }

  @Override
  public void unbind() {
    MyQrcodeShareFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHeadIcon = null;
    target.tvNickName = null;
    target.ivQrCode = null;
    target.btnShare = null;
    target.btnSave = null;
    target.tvScanDesc = null;
    target.viewMyQrcode = null;
    target.tvInviteDes = null;
    target.imgTitle = null;

    // These are this binding's own references, so the listeners can still be removed after the
    // fragment's fields were nulled above.
    btnShareClickView.setOnClickListener(null);
    btnShareClickView = null;
    btnSaveClickView.setOnClickListener(null);
    btnSaveClickView = null;
  }
}
