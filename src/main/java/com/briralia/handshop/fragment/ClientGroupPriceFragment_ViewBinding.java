/*
 * Connects ClientGroupPriceFragment to its layout. The constructor looks up five required views
 * into the fragment's fields and sends debounced btnWhocansee clicks to target.onClick. unbind
 * undoes this by nulling those fields and detaching the click listener, and it can run only once
 * per binding.
 */
package com.briralia.handshop.fragment;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.handshop.R;

public class ClientGroupPriceFragment_ViewBinding implements Unbinder {
  private ClientGroupPriceFragment target;

  /**
   * Kept so that unbind can detach the listener from this same view.
   */
  private View btnWhocanseeView;

  public ClientGroupPriceFragment_ViewBinding(final ClientGroupPriceFragment target,
      View source) {
    this.target = target;

    View view;
    target.tvTabBomTitle = Utils.findRequiredViewAsType(source, R.id.tvTabBomTitle, "field 'tvTabBomTitle'", TextView.class);
    target.tvTabBomDes = Utils.findRequiredViewAsType(source, R.id.tvTabBomDes, "field 'tvTabBomDes'", TextView.class);
    // groupTab and tvDes resolve through com.briralia.bangmai.R, not the imported R.
    target.groupTab = Utils.findRequiredViewAsType(source, com.briralia.bangmai.R.id.groupTab, "field 'groupTab'", RadioGroup.class);
    target.tvDes = Utils.findRequiredViewAsType(source, com.briralia.bangmai.R.id.tvDes, "field 'tvDes'", TextView.class);
    target.tvVisibleSetting = Utils.findRequiredViewAsType(source, R.id.tvVisibleSetting, "field 'tvVisibleSetting'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnWhocansee, "method 'onClick'");
    btnWhocanseeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied into a local so the fragment's fields can still be cleared after this.target is
    // nulled. A second call throws because target is already null.
    ClientGroupPriceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTabBomTitle = null;
    target.tvTabBomDes = null;
    target.groupTab = null;
    target.tvDes = null;
    target.tvVisibleSetting = null;

    btnWhocanseeView.setOnClickListener(null);
    btnWhocanseeView = null;
  }
}
