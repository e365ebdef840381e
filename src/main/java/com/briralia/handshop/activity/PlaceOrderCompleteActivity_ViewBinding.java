/*
 * Connects PlaceOrderCompleteActivity's annotated fields and click handler to the views of its
 * layout, following ButterKnife's binding pattern. The constructor looks up each view by id and
 * casts it to the field's type. It gives the three buttons debouncing listeners that all forward
 * to onViewClicked. unbind clears those fields and listeners in turn, then lets the base binding
 * clear its own.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class PlaceOrderCompleteActivity_ViewBinding extends BasicAct_ViewBinding {
  /**
   * The activity being bound; set to null by unbind, so a second unbind throws.
   */
  private PlaceOrderCompleteActivity target;

  /**
   * The button views are kept only so unbind can detach their listeners.
   */
  private View btnRemindSellerView;

  private View btnShowDetailsView;

  private View btnBackView;

  /**
   * Binds against the window's decor view, so ids are searched across the whole window content.
   */
  public PlaceOrderCompleteActivity_ViewBinding(PlaceOrderCompleteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PlaceOrderCompleteActivity_ViewBinding(final PlaceOrderCompleteActivity target,
      View source) {
    // The base binding runs first, so fields the base class binds are set before these.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.ivStatus, "field 'ivStatus'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.tvOrderNO = Utils.findRequiredViewAsType(source, R.id.tvOrderNO, "field 'tvOrderNO'", TextView.class);
    target.tvPayMethod = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.tvPayMethod, "field 'tvPayMethod'", TextView.class);
    target.tvPayAmount = Utils.findRequiredViewAsType(source, R.id.tvPayAmount, "field 'tvPayAmount'", TextView.class);
    target.tvDealTime = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.tvDealTime, "field 'tvDealTime'", TextView.class);
    target.tvSerialsNumber = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.tvSerialsNumber, "field 'tvSerialsNumber'", TextView.class);
    View view;
    // btnRemindSeller is both a field and a click target, so it is found once as a View and then
    // cast.
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.btnRemindSeller, "field 'btnRemindSeller' and method 'onViewClicked'");
    target.btnRemindSeller = Utils.castView(view, com.briralia.handshop.R.id.btnRemindSeller, "field 'btnRemindSeller'", TextView.class);
    btnRemindSellerView = view;
    // A DebouncingOnClickListener ignores further clicks until it re-enables itself, so a quick
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.layoutOrderNO = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.layoutOrderNO, "field 'layoutOrderNO'", LinearLayout.class);
    target.layoutPayMethod = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.layoutPayMethod, "field 'layoutPayMethod'", LinearLayout.class);
    target.layoutPayAmount = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.layoutPayAmount, "field 'layoutPayAmount'", LinearLayout.class);
    target.layoutDealTime = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.layoutDealTime, "field 'layoutDealTime'", LinearLayout.class);
    target.layoutSerialsNumber = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.layoutSerialsNumber, "field 'layoutSerialsNumber'", LinearLayout.class);
    // btnShowDetails has no field, only a listener, so no cast is needed.
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.btnShowDetails, "method 'onViewClicked'");
    btnShowDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // btnBack is also bound only for its click and is not assigned to any field.
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'onViewClicked'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PlaceOrderCompleteActivity target = this.target;
    // Guards against unbinding twice, because target is cleared right below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to views of the layout.
    target.txtTitle = null;
    target.ivStatus = null;
    target.tvStatus = null;
    target.tvOrderNO = null;
    target.tvPayMethod = null;
    target.tvPayAmount = null;
    target.tvDealTime = null;
    target.tvSerialsNumber = null;
    target.btnRemindSeller = null;
    target.layoutOrderNO = null;
    target.layoutPayMethod = null;
    target.layoutPayAmount = null;
    target.layoutDealTime = null;
    target.layoutSerialsNumber = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // activity reachable.
    btnRemindSellerView.setOnClickListener(null);
    btnRemindSellerView = null;
    btnShowDetailsView.setOnClickListener(null);
    btnShowDetailsView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;

    // The base binding is cleared last, after this class's own fields and listeners.
    super.unbind();
  }
}
