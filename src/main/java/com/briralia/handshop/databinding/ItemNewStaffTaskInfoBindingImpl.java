/*
 * Builds the staff-task item binding from an inflated view tree. mapBindings places each view
 * found through the static id table into a 15-slot array. The private constructor casts the slots
 * into the superclass fields and keeps slot 0 as the root LinearLayout. There are no variables,
 * observed fields or included layouts, so the only state is a single dirty bit, set by
 * invalidateAll and cleared by executeBindings.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briralia.bangmai.R;

public class ItemNewStaffTaskInfoBindingImpl extends ItemNewStaffTaskInfoBinding {

  /**
   * Null, so no included layouts are passed to mapBindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Ids take slots 1 to 14 after the root at slot 0, which is why 15 is passed in the
    // constructor. For example, rvSubTask goes to slot 13, and bindings[13] is cast to
    // RecyclerView.
    sViewsWithIds.put(R.id.viewTopLine, 1);
    sViewsWithIds.put(R.id.ivOrgIcon, 2);
    sViewsWithIds.put(R.id.tvOrgName, 3);
    sViewsWithIds.put(R.id.tvTitle, 4);
    sViewsWithIds.put(R.id.btnLookDetails, 5);
    sViewsWithIds.put(com.briralia.handshop.R.id.labelTopAdmin, 6);
    sViewsWithIds.put(R.id.tvRemainingTime, 7);
    sViewsWithIds.put(com.briralia.handshop.R.id.splitLine, 8);
    sViewsWithIds.put(R.id.tvRank, 9);
    sViewsWithIds.put(com.briralia.handshop.R.id.layoutEndReward, 10);
    sViewsWithIds.put(com.briralia.handshop.R.id.tvReward, 11);
    sViewsWithIds.put(com.briralia.handshop.R.id.ivRewardRight, 12);
    sViewsWithIds.put(com.briralia.handshop.R.id.rvSubTask, 13);
    sViewsWithIds.put(R.id.viewBotLine, 14);
  }
  /**
   * All bits are set initially, and the constructor's invalidateAll replaces this with 0x1 under
   * the lock.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final LinearLayout rootLayout;

  public ItemNewStaffTaskInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ItemNewStaffTaskInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no local fields are observed, which matches onFieldChange's constant false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (com.briralia.handshop.view.RadiusImageView) bindings[2]
        , (android.widget.ImageView) bindings[12]
        , (com.briralia.handshop.view.CustomBgButton) bindings[6]
        , (com.briralia.handshop.view.custombg.CustomBgLinearLayout) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (android.view.View) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[14]
        , (android.view.View) bindings[1]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the root's plain tag, and setRootTag then records this binding on the root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Schedules a pass whose executeBindings clears the bit.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Stores nothing, and any variableId gets true.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the flag. No view values are written here, so callers set them directly
      // through the fields.
      mDirtyFlags = 0;
    }
  }
}
