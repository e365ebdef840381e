/*
 * Concrete binding for fragment_subordinate. The static id table gives 29 views a slot each,
 * mapBindings fills a 30-slot array from the inflated tree, and the private constructor hands
 * those slots to the base class fields. Slot 0 is the root LinearLayout, which is kept privately.
 * The layout has no bound expressions, variables or observable fields. The dirty flag, set by
 * invalidateAll and cleared by executeBindings, therefore only tracks whether a rebind is pending
 * and changes nothing on the views.
 */
package com.briralia.handshop.databinding;

import android.view.View;

public class FragmentSubordinateBindingImpl extends FragmentSubordinateBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slot values run from 1 to 29 with no gaps, so together with slot 0 for the root they fill the
   * whole array.
   */
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.briralia.bangmai.R.id.statusBar, 1);
    sViewsWithIds.put(com.briralia.handshop.R.id.fs_title_bar, 2);
    sViewsWithIds.put(com.briralia.handshop.R.id.fs_refresh, 3);
    sViewsWithIds.put(com.briralia.handshop.R.id.classicsHeader, 4);
    sViewsWithIds.put(com.briralia.handshop.R.id.fs_app_bar, 5);
    sViewsWithIds.put(com.briralia.handshop.R.id.fs_tv_ranking, 6);
    sViewsWithIds.put(com.briralia.handshop.R.id.fs_tv_plus_price, 7);
    sViewsWithIds.put(com.briralia.handshop.R.id.fs_tv_purchase, 8);
    sViewsWithIds.put(com.briralia.handshop.R.id.fs_tv_purchase_price, 9);
    sViewsWithIds.put(com.briralia.handshop.R.id.layoutInvitation, 10);
    sViewsWithIds.put(com.briralia.handshop.R.id.fs_btn_invitation, 11);
    sViewsWithIds.put(com.briralia.handshop.R.id.fs_btn_group, 12);
    sViewsWithIds.put(com.briralia.handshop.R.id.fs_btn_audit, 13);
    sViewsWithIds.put(com.briralia.handshop.R.id.fs_btn_add, 14);
    sViewsWithIds.put(com.briralia.handshop.R.id.fs_btn_wait_apply, 15);
    sViewsWithIds.put(com.briralia.handshop.R.id.fs_btn_supply_goods, 16);
    sViewsWithIds.put(com.briralia.handshop.R.id.fs_btn_material, 17);
    sViewsWithIds.put(com.briralia.handshop.R.id.fs_btn_live, 18);
    sViewsWithIds.put(com.briralia.handshop.R.id.fs_rl_filter, 19);
    sViewsWithIds.put(com.briralia.handshop.R.id.fs_et_search, 20);
    sViewsWithIds.put(com.briralia.handshop.R.id.fs_iv_clear_input, 21);
    sViewsWithIds.put(com.briralia.handshop.R.id.fs_btn_filter_time, 22);
    sViewsWithIds.put(com.briralia.handshop.R.id.fs_btn_filter_group, 23);
    sViewsWithIds.put(com.briralia.bangmai.R.id.layoutTitle, 24);
    sViewsWithIds.put(com.briralia.handshop.R.id.fs_tv_tab_title, 25);
    sViewsWithIds.put(com.briralia.bangmai.R.id.scrollview, 26);
    sViewsWithIds.put(com.briralia.handshop.R.id.fs_rv_title, 27);
    sViewsWithIds.put(com.briralia.handshop.R.id.fs_refresh_layout_bottom, 28);
    sViewsWithIds.put(com.briralia.handshop.R.id.fs_rv_data, 29);
  }

  private final android.widget.LinearLayout mboundView0;

  public FragmentSubordinateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root) {
    // 30 is root slot 0 plus the 29 id entries.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }

  private FragmentSubordinateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Casts follow the base constructor's parameter order: classicsHeader comes first and takes
    // slot 4, and statusBar comes last and takes slot 1. A slot paired with the wrong type fails
    // here with ClassCastException.
    super(bindingComponent, root, 0, (com.briralia.handshop.view.refreshheader.MaterialHeader) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (com.briralia.handshop.view.CustomBgButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.briralia.handshop.view.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[24]
            , (com.briralia.handshop.view.CustomHorizontalScrollView) bindings[26]
            , (android.view.View) bindings[1]
    );
    // The root is not exposed as a field. Its tag is cleared, and setRootTag then records this
    // binding on the root view.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the pending flag and requests a rebind; the rebind's executeBindings only clears that
    // flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Pending only between an invalidateAll and the next executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Returns true for any id and stores nothing.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable fields tracked, no field change ever marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to apply, so a pass only resets the flags under the same lock that
    // invalidateAll uses.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * All bits start set; invalidateAll in the constructor overwrites them with 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
