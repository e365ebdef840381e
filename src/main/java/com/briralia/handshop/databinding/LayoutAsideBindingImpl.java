/*
 * Concrete aside binding: it maps the root and rvAside into a two-slot array and keeps a single
 * dirty bit. It stores no variables and observes no fields. So invalidateAll only raises 0x1 and
 * asks for a rebind, and executeBindings only clears the flag.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public class LayoutAsideBindingImpl extends LayoutAsideBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only rvAside needs an id entry. The root takes slot 0, which gives the two-slot array below.
    sViewsWithIds.put(R.id.rvAside, 1);
  }
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutAsideBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: 0 for the root and 1 for rvAside.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LayoutAsideBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0, the root, becomes layoutSubtitles. With zero local fields nothing is observed.
    super(bindingComponent, root, 0
        , (com.briralia.handshop.view.custombg.CustomBgLinearLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    // Clears the root's tag before setRootTag stores this binding on it.
    this.layoutSubtitles.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x1 is the only flag, and it stays set until executeBindings runs.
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
      // Clears the flag under the lock, with no views to update.
      mDirtyFlags = 0;
    }
  }
}
