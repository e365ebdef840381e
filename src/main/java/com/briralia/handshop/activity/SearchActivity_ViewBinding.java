/*
 * Binds SearchActivity's view fields from a root view and attaches debounced click listeners to
 * the cancel and clear-history buttons, both forwarding to onViewClicked. unbind nulls the fields,
 * detaches those two listeners and may run only once.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;
import com.briralia.handshop.view.FlowLayout;

public class SearchActivity_ViewBinding extends BasicAct_ViewBinding {
  private SearchActivity target;

  /**
   * Kept only so unbind can remove the click listeners from these two views.
   */
  private View btnCancelView;
  private View btnClearSearchRecordView;

  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws, naming the quoted field, if the id is missing from the layout or the
    // view has the wrong class.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch1, "field 'etSearch'", EditText.class);
    target.ivSearchImage = Utils.findRequiredViewAsType(source, R.id.ivSearchImage, "field 'ivSearchImage'", ImageView.class);
    target.btnClear = Utils.findRequiredViewAsType(source, R.id.btnClear, "field 'btnClear'", ImageView.class);
    target.btnPickPicture = Utils.findRequiredViewAsType(source, R.id.btnPickPicture, "field 'btnPickPicture'", ImageView.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flowLayout, "field 'flowLayout'", FlowLayout.class);
    target.layoutSearchRecord = Utils.findRequiredViewAsType(source, R.id.layoutSearchRecord, "field 'layoutSearchRecord'", LinearLayout.class);
    target.tvNoSearchRecord = Utils.findRequiredViewAsType(source, R.id.tvNoSearchRecord, "field 'tvNoSearchRecord'", TextView.class);
    target.layoutDefault = Utils.findRequiredViewAsType(source, R.id.layoutDefault, "field 'layoutDefault'", FrameLayout.class);
    target.layoutContent = Utils.findRequiredViewAsType(source, R.id.layoutContent, "field 'layoutContent'", LinearLayout.class);
    // btnShopCart is bound as a plain View with no type check, matching its declared type.
    target.btnShopCart = Utils.findRequiredView(source, R.id.btnShopCart, "field 'btnShopCart'");
    // These buttons get listeners but no fields, and onViewClicked tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.btnCancel, "method 'onViewClicked'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnClearSearchRecord, "method 'onViewClicked'");
    btnClearSearchRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // A second unbind finds the target already nulled and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.ivSearchImage = null;
    target.btnClear = null;
    target.btnPickPicture = null;
    target.flowLayout = null;
    target.layoutSearchRecord = null;
    target.tvNoSearchRecord = null;
    target.layoutDefault = null;
    target.layoutContent = null;
    target.btnShopCart = null;

    // Detaching the listeners drops the views' references to the anonymous listeners, which hold
    // the activity.
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnClearSearchRecordView.setOnClickListener(null);
    btnClearSearchRecordView = null;

    super.unbind();
  }
}
