/*
 * Connects DynamicGroupSettingActivity's @BindView fields and @OnClick handler to views under the
 * given root, following ButterKnife's binding contract. Both btn_right_txt and btnAddGroup get
 * debouncing listeners that forward to onViewClicked, which tells them apart by view id. unbind
 * clears the fields and listeners and may run only once.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class DynamicGroupSettingActivity_ViewBinding extends BasicAct_ViewBinding {
  private DynamicGroupSettingActivity target;

  private View btnRightTxtView;

  private View btnAddGroupView;

  public DynamicGroupSettingActivity_ViewBinding(DynamicGroupSettingActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public DynamicGroupSettingActivity_ViewBinding(final DynamicGroupSettingActivity target,
      View source) {
    super(target, source);

    this.target = target;

    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_right_txt, "field 'btnRightTxt' and method 'onViewClicked'");
    target.btnRightTxt = Utils.castView(view, R.id.btn_right_txt, "field 'btnRightTxt'", TextView.class);
    // Kept so unbind can detach this listener after the target fields are cleared.
    btnRightTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.layoutContent = Utils.findRequiredViewAsType(source, R.id.layoutContent, "field 'layoutContent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnAddGroup, "method 'onViewClicked'");
    btnAddGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DynamicGroupSettingActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.btnRightTxt = null;
    target.recyclerView = null;
    target.layoutContent = null;

    // Removing the listeners drops the anonymous listeners' reference to the activity.
    btnRightTxtView.setOnClickListener(null);
    btnRightTxtView = null;
    btnAddGroupView.setOnClickListener(null);
    btnAddGroupView = null;

    super.unbind();
  }
}
