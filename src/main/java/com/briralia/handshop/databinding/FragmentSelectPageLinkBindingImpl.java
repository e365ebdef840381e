/*
 * Builds the page-link binding from a four-slot array in which slot 1 holds the nested
 * CommonTitleLayoutBinding, and keeps that nested binding in step with this one. Invalidation,
 * pending checks, execution and the lifecycle owner are all forwarded to includeTitleLayout, while
 * mDirtyFlags uses bit 0x1 for a change reported by the include and 0x2 for a full rebind.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.briralia.handshop.R;

public class FragmentSelectPageLinkBindingImpl extends FragmentSelectPageLinkBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0, the root, contains one include of common_title_layout whose binding is placed in
    // slot 1.
    sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {1},
            new int[] {R.layout.common_title_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tab_top, 2);
    sViewsWithIds.put(R.id.vp_content, 3);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentSelectPageLinkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: root 0, the include 1, tab_top 2 and vp_content 3, matching IncludedLayouts(4).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentSelectPageLinkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.briralia.handshop.databinding.CommonTitleLayoutBinding) bindings[1]
        , (com.briralia.handshop.view.MSlidingTabLayout) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[3]
        );
    setContainedBinding(this.includeTitleLayout);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x2 is the full-rebind bit; the include's own invalidateAll follows so both bindings
            // are pending.
            mDirtyFlags = 0x2L;
    }
    includeTitleLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending change in the include alone still counts as pending here.
    if (includeTitleLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeTitleLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is includeTitleLayout; other ids report no change.
        return onChangeIncludeTitleLayout((com.briralia.handshop.databinding.CommonTitleLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeTitleLayout(CommonTitleLayoutBinding IncludeTitleLayout, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            // Example: flags 0x0 become 0x1 and true is returned, so hasPendingBindings turns
            // true; other fieldIds return false without marking anything.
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
    // Runs the include's pending bindings after clearing the flags, keeping the nested views
    // current.
    executeBindingsOn(includeTitleLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeTitleLayout
      flag 1 (0x2L): null
    flag mapping end*/
}
