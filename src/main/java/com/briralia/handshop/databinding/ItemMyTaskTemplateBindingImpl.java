/*
 * Fills the task-template item binding from an inflated view tree. The static id table tells
 * mapBindings which slot of a 16-entry array each view lands in. The private constructor casts
 * those slots into the superclass fields and keeps slot 0 as the root LinearLayout. With no
 * variables, no observed fields and no includes, the dirty flag is a single bit. invalidateAll
 * sets that bit, and executeBindings clears it without setting any view values.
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

public class ItemMyTaskTemplateBindingImpl extends ItemMyTaskTemplateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot 0 is kept for the root, so ids start at 1, and with 15 ids the array needs 16 slots.
    // For example, btnCloneTask goes to slot 14, and bindings[14] is the first view passed to the
    // superclass.
    sViewsWithIds.put(R.id.viewTopLine, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(com.briralia.handshop.R.id.layoutTaskContent, 3);
    sViewsWithIds.put(R.id.ivCoverImage, 4);
    sViewsWithIds.put(com.briralia.handshop.R.id.layoutActivityInfo, 5);
    sViewsWithIds.put(R.id.ivLiving, 6);
    sViewsWithIds.put(com.briralia.handshop.R.id.tvActivityLabel, 7);
    sViewsWithIds.put(R.id.ivVideoTag, 8);
    sViewsWithIds.put(com.briralia.handshop.R.id.labelCash, 9);
    sViewsWithIds.put(R.id.tvContentTitle, 10);
    sViewsWithIds.put(com.briralia.handshop.R.id.layoutDesc, 11);
    sViewsWithIds.put(com.briralia.handshop.R.id.labelCash1, 12);
    sViewsWithIds.put(com.briralia.handshop.R.id.tvContentDesc, 13);
    sViewsWithIds.put(com.briralia.handshop.R.id.btnCloneTask, 14);
    sViewsWithIds.put(R.id.viewBotLine, 15);
  }
  /**
   * All bits are set at first, and the constructor's invalidateAll reduces the value to 0x1.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final LinearLayout rootLayout;

  public ItemMyTaskTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ItemMyTaskTemplateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no local fields are observed, which matches onFieldChange always returning
    // false.
    super(bindingComponent, root, 0
        , (com.briralia.handshop.view.CustomBgButton) bindings[14]
        , (com.briralia.handshop.view.RadiusImageView) bindings[4]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[8]
        , (com.briralia.handshop.view.CustomBgButton) bindings[9]
        , (com.briralia.handshop.view.CustomBgButton) bindings[12]
        , (com.briralia.handshop.view.custombg.CustomBgLinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[11]
        , (com.briralia.handshop.view.custombg.CustomBgLinearLayout) bindings[3]
        , (com.briralia.handshop.view.CustomBgButton) bindings[7]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[15]
        , (android.view.View) bindings[1]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the plain tag on the root before setRootTag records this binding there.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Schedules a pass in which executeBindings clears the bit.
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
    // Nothing is stored, and true comes back for any variableId.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the flag. No view values are set here, so the views keep whatever the caller
      // sets on them through the fields.
      mDirtyFlags = 0;
    }
  }
}
