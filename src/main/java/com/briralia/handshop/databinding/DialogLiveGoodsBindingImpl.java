/*
 * Concrete binding for dialog_live_goods with no variables and no observed fields, so it only
 * locates views and clears its dirty flag. The constructor maps the layout's views into a
 * seven-slot array, hands slots 1 to 6 to the parent constructor and keeps slot 0, the root, for
 * itself. Later rebinds do no view work.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briralia.bangmai.R;

public class DialogLiveGoodsBindingImpl extends DialogLiveGoodsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 is the root, so indexes start at
   * 1.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.layoutContainer, 1);
    sViewsWithIds.put(com.briralia.handshop.R.id.tvUserTitle, 2);
    sViewsWithIds.put(com.briralia.handshop.R.id.tvAddGoods, 3);
    sViewsWithIds.put(com.briralia.handshop.R.id.btnToSettingSeckill, 4);
    sViewsWithIds.put(com.briralia.handshop.R.id.tvAnchorHint, 5);
    sViewsWithIds.put(R.id.layoutContent, 6);
  }

  /**
   * Starts with all bits set; invalidateAll in the constructor replaces it with 0x1 before any
   * binding pass.
   */
  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final com.briralia.handshop.view.RoundAngleFrameLayout mboundView0;

  public DialogLiveGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree once and fills a seven-element array, indexes 0 to 6, using
    // the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogLiveGoodsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 local fields, since nothing is observed. Each cast index must match the id table, e.g.
    // btnToSettingSeckill is slot 4 and layoutContainer slot 1.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (com.briralia.handshop.view.RoundAngleFrameLayout) bindings[0];
    // Clears the tag mapBindings used to find the root; setRootTag then records this binding on
    // the root so it can be looked up from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  /**
   * Returns true for every id and stores nothing.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only clears the flag; hasPendingBindings then reports false until invalidateAll runs again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
