/*
 * Concrete binding for fragment_task_center. The id table gives four views slots 1 to 4, and
 * mapBindings fills a five-slot array with the ConstraintLayout root at slot 0. The constructor
 * passes slots 3, 4, 2 and 1 to the base fields, in that order. There are no expressions, so
 * executeBindings only clears the pending flag that invalidateAll set.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import com.briralia.handshop.R;

public class FragmentTaskCenterBindingImpl extends FragmentTaskCenterBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tvNotice, 1);
    sViewsWithIds.put(R.id.tab_common_bg, 2);
    sViewsWithIds.put(com.briralia.bangmai.R.id.commonLayout, 3);
    sViewsWithIds.put(com.briralia.bangmai.R.id.contentVP, 4);
  }

  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentTaskCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root) {
    // 5 slots: the root plus the four id entries.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentTaskCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0, (com.flyco.tablayout.CommonTabLayout) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Triggers the first pass, which changes no view and clears the flag.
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with all bits set; invalidateAll in the constructor resets it to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
