/*
 * Concrete voice style item binding: it locates the FrameLayout root and five id-carrying views,
 * and it tracks a single dirty bit. It keeps no variables and reacts to no field changes. So
 * invalidateAll only raises bit 0x1 and asks for a rebind, and executeBindings clears the flags
 * without writing to any view.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briralia.bangmai.R;

public class ItemVoiceStyleBindingImpl extends ItemVoiceStyleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is left for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layoutContent, 1);
    sViewsWithIds.put(R.id.ivHeadIcon, 2);
    sViewsWithIds.put(R.id.tvNickName, 3);
    sViewsWithIds.put(com.briralia.handshop.R.id.btnTestSound, 4);
    sViewsWithIds.put(R.id.ivSelectIcon, 5);
  }
  /**
   * All bits are set until the constructor's invalidateAll narrows them to 0x1. Any nonzero value
   * means a rebind is pending.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  @NonNull
  private final FrameLayout mboundView0;

  public ItemVoiceStyleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and fills six slots: the root plus the five ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemVoiceStyleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means nothing is observed. Slots are cast in the order the base
    // constructor expects, so slot 4 becomes btnTestSound and slot 1 becomes layoutContent.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (com.briralia.handshop.view.custombg.CustomBgLinearLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the root's tag before setRootTag records this binding on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // There is only one dirty bit, and hasPendingBindings reports true until executeBindings
      // zeroes it.
      mDirtyFlags = 0x1L;
    }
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
      // Resets under the same lock as invalidateAll, since there are no view writes to perform.
      mDirtyFlags = 0;
    }
  }
}
