/*
 * Concrete binding for layout_clone_task that also owns the binding of an included
 * common_title_layout. mapBindings fills a seven-slot array, putting the include's binding in slot
 * 2 and the ID'd views in slots 3 to 6, and the constructor passes them to LayoutCloneTaskBinding.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to
 * titleLayout, so the include refreshes along with this layout. invalidateAll sets bit 0x2 of
 * mDirtyFlags, and bit 0x1 is set when titleLayout reports a change.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briralia.handshop.R;

public class LayoutCloneTaskBindingImpl extends LayoutCloneTaskBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Seven slots: root FrameLayout at 0, LinearLayout at 1, included title at 2, and the four
    // ID'd views at 3 to 6.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
    // The include sits inside the view at slot 1; its binding, created for
    // R.layout.common_title_layout, is stored in slot 2.
    sIncludes.setIncludes(1, 
            new String[] {"common_title_layout"},
            new int[] {2},
            new int[] {R.layout.common_title_layout});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.statusView, 3);
    sViewsWithIds.put(com.briralia.bangmai.R.id.layoutTabInfo, 4);
    sViewsWithIds.put(com.briralia.bangmai.R.id.slidingTabLayout, 5);
    sViewsWithIds.put(com.briralia.bangmai.R.id.mViewPager, 6);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public LayoutCloneTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private LayoutCloneTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One local field, id 0, is reserved for titleLayout, matching the single case in
    // onFieldChange.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[4]
        , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[6]
        , (com.briralia.handshop.view.MSlidingTabLayout) bindings[5]
        , (android.view.View) bindings[3]
        , (com.briralia.handshop.databinding.CommonTitleLayoutBinding) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Links titleLayout to this binding so it is treated as part of this layout rather than as a
    // separate root.
    setContainedBinding(this.titleLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Invalidating the include as well means one call here refreshes both layouts.
    titleLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending change in the included binding also counts as pending here.
    if (titleLayout.hasPendingBindings()) {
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
    // Passes the same owner down so both bindings follow one lifecycle.
    titleLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only local field 0 (titleLayout) is handled; any other id returns false and no rebind is
        // requested.
        return onChangeTitleLayout((com.briralia.handshop.databinding.CommonTitleLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleLayout(CommonTitleLayoutBinding TitleLayout, int fieldId) {
    switch (fieldId) {
      // Field id 0 means the whole title binding changed: setting 0x1 and returning true asks for
      // a rebind, while other field ids are ignored.
      case 0: {
        synchronized(this) {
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
    // Flags are cleared first, then the included binding runs its own pending bindings.
    executeBindingsOn(titleLayout);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titleLayout
      flag 1 (0x2L): null
  flag mapping end*/
}
