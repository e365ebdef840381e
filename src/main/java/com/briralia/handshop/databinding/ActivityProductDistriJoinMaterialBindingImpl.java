/*
 * Connects the join-material layout to its typed fields and keeps an included header binding in
 * step with it. mapBindings fills ten slots, and the constructor registers the header as a
 * contained binding. Every invalidate, pending check, lifecycle change and execute pass is then
 * forwarded to that header. No variables are bound, so executeBindings only clears the local flags
 * before running the header's work.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public class ActivityProductDistriJoinMaterialBindingImpl extends ActivityProductDistriJoinMaterialBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Allocates ten slots: 0 is the root, 1 is the AppBarLayout holding the include, 2 is the
    // included header binding, and 3 to 9 are the id-mapped views. setIncludes(1, ...) tells
    // mapBindings that the include named "header_product_join_material" inside slot 1 becomes a
    // binding stored in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(1, 
            new String[] {"header_product_join_material"},
            new int[] {2},
            new int[] {R.layout.header_product_join_material});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.briralia.bangmai.R.id.titleBar, 3);
    sViewsWithIds.put(com.briralia.bangmai.R.id.refreshLayout, 4);
    sViewsWithIds.put(R.id.tv_hint_live, 5);
    sViewsWithIds.put(com.briralia.bangmai.R.id.layoutFun, 6);
    sViewsWithIds.put(com.briralia.bangmai.R.id.btnFollowShop, 7);
    sViewsWithIds.put(com.briralia.bangmai.R.id.btnAddMaterial, 8);
    sViewsWithIds.put(com.briralia.bangmai.R.id.recycleView, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Bit 0 (0x1) marks a change in the header binding and bit 1 (0x2) a full rebind; the
   * constructor replaces the all-ones start value.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityProductDistriJoinMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityProductDistriJoinMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observable local field, id 0, which onFieldChange maps to the header
    // binding.
    super(bindingComponent, root, 1
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[7]
        , (com.briralia.handshop.databinding.HeaderProductJoinMaterialBinding) bindings[2]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
        , (com.briralia.handshop.view.TitleBar) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    this.appbarlayout.setTag(null);
    // Makes the header a child of this binding, so a rebind it requests is routed through this one
    // instead of being scheduled separately.
    setContainedBinding(this.includeHeaderDate);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Invalidates the header as well, so a full rebind here also redoes its bindings.
    includeHeaderDate.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Counts pending work in the header as pending here, even when this binding's own flags are
    // zero.
    if (includeHeaderDate.hasPendingBindings()) {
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
    // Forwards the owner so the header observes lifecycle-aware data with the same owner as this
    // layout.
    includeHeaderDate.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeHeaderDate((com.briralia.handshop.databinding.HeaderProductJoinMaterialBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeHeaderDate(com.briralia.handshop.databinding.HeaderProductJoinMaterialBinding IncludeHeaderDate, int fieldId) {
    switch (fieldId) {
      // 0 stands for a change of the whole included binding
      case 0: {
        synchronized(this) {
            // OR keeps any bit already set; for example, flags of 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // Runs the header's pending bindings in the same pass, after this binding's own flags are
    // cleared.
    executeBindingsOn(includeHeaderDate);
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): includeHeaderDate
      flag 1 (0x2L): null
    flag mapping end*/
}
