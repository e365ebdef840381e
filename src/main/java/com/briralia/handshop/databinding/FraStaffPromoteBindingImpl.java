/*
 * Concrete binding for the staff promote layout. It has no expressions of its own and forwards its
 * lifecycle and refresh calls to the included title binding. Construction fills ten slots: the
 * root, the title binding at slot 1 and eight views found by id. It then registers titleLayout as
 * contained, so its changes come back as local field 0. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on both this object and titleLayout.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.handshop.R;
import com.briralia.handshop.view.home.StaffLivingPromoteView;

public class FraStaffPromoteBindingImpl extends FraStaffPromoteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Ten slots in total, with the single include under the root (slot 0) placed at slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_layout"},
        new int[] {1},
        new int[] {R.layout.common_title_layout});
    sViewsWithIds = new SparseIntArray();
    // Some ids resolve through another package's R class, so those views are declared in that
    // package's layout.
    sViewsWithIds.put(com.briralia.bangmai.R.id.statusBar, 2);
    sViewsWithIds.put(com.briralia.bangmai.R.id.refreshLayout, 3);
    sViewsWithIds.put(R.id.llEmpty, 4);
    sViewsWithIds.put(R.id.llContent, 5);
    sViewsWithIds.put(R.id.proxyPlanComposeView, 6);
    sViewsWithIds.put(com.briralia.bangmai.R.id.staffLivingPromoteView, 7);
    sViewsWithIds.put(R.id.composeView, 8);
    sViewsWithIds.put(R.id.rvMenu, 9);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FraStaffPromoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FraStaffPromoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 matches the single observed field, the contained title binding. Each cast index must
    // match the slot given in sViewsWithIds.
    super(bindingComponent, root, 1
        , (ComposeView) bindings[8]
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[4]
        , (ComposeView) bindings[6]
        , (SmartRefreshLayout) bindings[3]
        , (RecyclerView) bindings[9]
        , (StaffLivingPromoteView) bindings[7]
        , (View) bindings[2]
        , (CommonTitleLayoutBinding) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Without this registration the nested binding would not report changes through onFieldChange,
    // and executeBindingsOn would not tie it to this pass.
    setContainedBinding(this.titleLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 requests a full refresh of this object. The title binding's own flags are
        // invalidated next.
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
    // Counts pending work in the nested binding as pending here as well.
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
    // The nested binding gets the same owner, so its LiveData observers follow this binding's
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
            // A whole-object change in the title binding sets bit 0x1 and schedules a rebind.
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
        // Nothing reads the flags because there are no local expressions; only the nested binding
        // has work to do.
        mDirtyFlags = 0;
    }
    executeBindingsOn(titleLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): TitleLayout
      flag 1 (0x2L): null
  flag mapping end*/
}
