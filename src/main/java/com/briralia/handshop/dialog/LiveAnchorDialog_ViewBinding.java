/*
 * Connects LiveAnchorDialog's fields and click handler to its inflated layout. The constructor
 * looks up six required views, casts them into the dialog's fields, and routes taps on
 * tvAttention, tvSendTo and tvMain to onViewClicked through debouncing listeners. unbind reverses
 * this by nulling the fields and listeners, and it may run only once.
 */
package com.briralia.handshop.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class LiveAnchorDialog_ViewBinding implements Unbinder {
  private LiveAnchorDialog target;

  private View tvAttentionView;

  private View tvSendToView;

  private View tvMainView;

  public LiveAnchorDialog_ViewBinding(LiveAnchorDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the quoted description if the id is absent or the view has
    // another type.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvDes = Utils.findRequiredViewAsType(source, R.id.tvDes, "field 'tvDes'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.tvAttention, "field 'tvAttention' and method 'onViewClicked'");
    target.tvAttention = Utils.castView(view, com.briralia.handshop.R.id.tvAttention, "field 'tvAttention'", TextView.class);
    // The raw view is kept so unbind can detach its listener after the field is cleared.
    tvAttentionView = view;
    // Debouncing drops a tap that follows another too quickly, so one press does not start two
    // follow requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.tvSendTo, "field 'tvSendTo' and method 'onViewClicked'");
    target.tvSendTo = Utils.castView(view, com.briralia.handshop.R.id.tvSendTo, "field 'tvSendTo'", TextView.class);
    tvSendToView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.tvMain, "field 'tvMain' and method 'onViewClicked'");
    target.tvMain = Utils.castView(view, com.briralia.handshop.R.id.tvMain, "field 'tvMain'", TextView.class);
    tvMainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.imgHead, "field 'imgHead'", ImageView.class);
  }

  @Override
  public void unbind() {
    LiveAnchorDialog target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvDes = null;
    target.tvAttention = null;
    target.tvSendTo = null;
    target.tvMain = null;
    target.imgHead = null;

    // Listeners are removed so the views stop holding references to the dialog.
    tvAttentionView.setOnClickListener(null);
    tvAttentionView = null;
    tvSendToView.setOnClickListener(null);
    tvSendToView = null;
    tvMainView.setOnClickListener(null);
    tvMainView = null;
  }
}
