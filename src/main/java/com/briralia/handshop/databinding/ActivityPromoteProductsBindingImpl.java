/*
 * Binds the promote-products layout across 29 slots. These hold the root DrawerLayout, an inner
 * LinearLayout hosting an included refresh layout, that included binding, and 26 id-mapped views.
 * The constructor casts each slot into the parent's fields, keeps the inner layout and included
 * binding privately, and registers the include as contained. No variables or observable fields are
 * bound, so executeBindings only clears the flag and runs the included binding. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to it as well.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public class ActivityPromoteProductsBindingImpl extends ActivityPromoteProductsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // setIncludes(1, ...) makes the include named "layout_refresh" inside slot 1 a binding of that
    // layout stored in slot 2. The id-mapped views below therefore start at slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(29);
    sIncludes.setIncludes(1, 
            new String[] {"layout_refresh"},
            new int[] {2},
            new int[] {R.layout.layout_refresh});
    // Slot numbers here must agree with the indices cast in the constructor; for example, etSearch
    // is slot 23 and is passed as bindings[23].
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.topBg, 3);
    sViewsWithIds.put(com.briralia.bangmai.R.id.statusBar, 4);
    sViewsWithIds.put(com.briralia.bangmai.R.id.titleBar, 5);
    sViewsWithIds.put(com.briralia.bangmai.R.id.layoutLive, 6);
    sViewsWithIds.put(R.id.ivMoreLiving, 7);
    sViewsWithIds.put(com.briralia.bangmai.R.id.btnMoreLive, 8);
    sViewsWithIds.put(R.id.liveLayout, 9);
    sViewsWithIds.put(R.id.ivLiveCoverImage, 10);
    sViewsWithIds.put(com.briralia.bangmai.R.id.labelLive, 11);
    sViewsWithIds.put(R.id.layoutLiving, 12);
    sViewsWithIds.put(com.briralia.bangmai.R.id.ivLiving, 13);
    sViewsWithIds.put(com.briralia.bangmai.R.id.tvAudience, 14);
    sViewsWithIds.put(com.briralia.bangmai.R.id.flowLikeView, 15);
    sViewsWithIds.put(com.briralia.bangmai.R.id.tvLiveTitle, 16);
    sViewsWithIds.put(com.briralia.bangmai.R.id.view_top_label, 17);
    sViewsWithIds.put(com.briralia.bangmai.R.id.tvDesc, 18);
    sViewsWithIds.put(com.briralia.bangmai.R.id.btnRelativeMoment, 19);
    sViewsWithIds.put(com.briralia.bangmai.R.id.btnShare, 20);
    sViewsWithIds.put(com.briralia.bangmai.R.id.tvTips, 21);
    sViewsWithIds.put(com.briralia.bangmai.R.id.layoutSearch, 22);
    sViewsWithIds.put(com.briralia.bangmai.R.id.etSearch, 23);
    sViewsWithIds.put(com.briralia.bangmai.R.id.ivSearchImage, 24);
    sViewsWithIds.put(com.briralia.bangmai.R.id.btnClear, 25);
    sViewsWithIds.put(com.briralia.bangmai.R.id.btnPickPicture, 26);
    sViewsWithIds.put(com.briralia.bangmai.R.id.btnFilter, 27);
    sViewsWithIds.put(com.briralia.bangmai.R.id.rightMenuLayout, 28);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  /**
   * Keeps the included refresh binding so that invalidation, pending checks, the lifecycle owner
   * and execution can be forwarded to it.
   */
  @Nullable
  private final com.briralia.handshop.databinding.LayoutRefreshBinding mboundView11;

  /**
   * Starts with all bits set until the constructor's invalidateAll replaces the value with the
   * single full-rebind bit 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityPromoteProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }
  private ActivityPromoteProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing here is observed, which is why onFieldChange returns false
    // for every id.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[25]
        , (android.widget.ImageView) bindings[27]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[26]
        , (com.briralia.handshop.view.CustomBgButton) bindings[19]
        , (com.briralia.handshop.view.CustomBgButton) bindings[20]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , (android.widget.EditText) bindings[23]
        , (com.briralia.handshop.view.FlowLikeView) bindings[15]
        , (com.briralia.handshop.view.RadiusImageView) bindings[10]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[24]
        , (com.briralia.handshop.view.CustomBgButton) bindings[11]
        , (android.widget.LinearLayout) bindings[6]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[12]
        , (android.widget.FrameLayout) bindings[22]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[9]
        , (android.widget.FrameLayout) bindings[28]
        , (android.view.View) bindings[4]
        , (com.briralia.handshop.view.TitleBar) bindings[5]
        , (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[21]
        , (com.briralia.handshop.view.CustomBgButton) bindings[17]
        );
    // Clears the tags that mapBindings used to find the root and the inner LinearLayout once both
    // views are captured.
    this.drawerLayout.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.briralia.handshop.databinding.LayoutRefreshBinding) bindings[2];
    // Registers the include as a child, so a rebind it requests goes through this binding.
    setContainedBinding(this.mboundView11);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Invalidates the included binding alongside, so the requested rebind refreshes it too.
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Reports pending work in the included binding even when this binding's own flag is already
    // zero.
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the included binding so its lifecycle-aware observations follow
    // this screen.
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // Runs the included binding's pending work in this pass rather than leaving it to schedule its
    // own rebind.
    executeBindingsOn(mboundView11);
  }
}
