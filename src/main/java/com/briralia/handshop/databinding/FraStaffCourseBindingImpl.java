/*
 * Concrete binding for the staff course layout. It has no expressions of its own and only keeps
 * the included title layout's binding in step with itself. Construction maps nine slots: the root,
 * the title binding at slot 1 and seven views found by id. It then registers titleLayout as a
 * contained binding so its changes arrive at onFieldChange as local field 0. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on titleLayout, so the
 * nested binding refreshes together with this one.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;

import com.briralia.handshop.R;

public class FraStaffCourseBindingImpl extends FraStaffCourseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 9 is the size of the bindings array. The include declared under the root, slot 0, is placed
    // in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_layout"},
        new int[] {1},
        new int[] {R.layout.common_title_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llContent, 2);
    sViewsWithIds.put(R.id.flSearch, 3);
    // These ids resolve through a different R class than the ids above, so the views are declared
    // in a layout from that other package.
    sViewsWithIds.put(com.briralia.bangmai.R.id.etSearch1, 4);
    sViewsWithIds.put(com.briralia.bangmai.R.id.ivSearchImage, 5);
    sViewsWithIds.put(com.briralia.bangmai.R.id.btnClear, 6);
    sViewsWithIds.put(com.briralia.bangmai.R.id.btnPickPicture, 7);
    sViewsWithIds.put(R.id.content_view, 8);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FraStaffCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FraStaffCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (ImageView) bindings[6]
        , (ImageView) bindings[7]
        , (FragmentContainerView) bindings[8]
        , (TextView) bindings[4]
        , (FrameLayout) bindings[3]
        , (ImageView) bindings[5]
        , (LinearLayout) bindings[2]
        , (CommonTitleLayoutBinding) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes the nested binding report changes as local field 0, and lets executeBindingsOn run it
    // within this binding's pass.
    setContainedBinding(this.titleLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full-refresh bit is set here. The nested binding keeps its own flags, so it is
        // invalidated separately on the next line.
        mDirtyFlags = 0x2L;
    }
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
    // Pending work in the nested binding also counts, even when this object's own flags are zero.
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
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner down so the nested binding observes its LiveData with this binding's
    // lifecycle.
    titleLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitleLayout((CommonTitleLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleLayout(CommonTitleLayoutBinding TitleLayout, int fieldId) {
    switch (fieldId) {
      // 0: the whole object changed
      case 0: {
        synchronized(this) {
            // Bit 0x1 marks a change in the nested binding. Returning true makes the base class
            // schedule a rebind.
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
        // The flags are cleared without being read because the layout has no expressions here; the
        // only work is the nested pass.
        mDirtyFlags = 0;
    }
    // Runs titleLayout's pending bindings synchronously as part of this pass.
    executeBindingsOn(titleLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): TitleLayout
      flag 1 (0x2L): null
  flag mapping end*/
}
