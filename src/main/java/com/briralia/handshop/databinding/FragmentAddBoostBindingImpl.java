/*
 * Maps the add-boost layout into twelve view slots and performs one binding: on the first pass,
 * and after any invalidateAll, it runs configFilter on the max-help-count field. It holds no
 * variables and observes nothing, so the single rebind-all flag is the only state. The
 * constructor's invalidateAll sets that flag, and executeBindings clears it.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import com.briralia.handshop.R;

public class FragmentAddBoostBindingImpl extends FragmentAddBoostBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // No included layouts; all views belong to this layout.
    sIncludes = null;
    // Slots 2 to 11 are found by id. Slots 0 and 1, the root and the max-help-count field, are
    // found by their binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.fab_title_bar, 2);
    sViewsWithIds.put(R.id.fab_iv_goods_image, 3);
    sViewsWithIds.put(R.id.fab_tv_goods_name, 4);
    sViewsWithIds.put(R.id.fabTvPrice, 5);
    sViewsWithIds.put(R.id.fab_tv_rmb, 6);
    sViewsWithIds.put(R.id.fab_et_boost_price, 7);
    sViewsWithIds.put(R.id.fab_et_boost_person, 8);
    sViewsWithIds.put(R.id.fab_et_time, 9);
    sViewsWithIds.put(R.id.fab_et_stock, 10);
    sViewsWithIds.put(R.id.fab_btn_submit, 11);
  }
  // views
  private final android.widget.LinearLayout mboundView0;

  public FragmentAddBoostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentAddBoostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is registered for change callbacks.
    super(bindingComponent, root, 0
        , (com.briralia.handshop.view.CustomBgButton) bindings[11]
        , (android.widget.EditText) bindings[8]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[10]
        , (android.widget.EditText) bindings[9]
        , (android.widget.ImageView) bindings[3]
        , (com.briralia.handshop.view.TitleBar) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the tag used to locate this field, as is done for the root below.
    this.fabEtMaxHelpCount.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The only flag is 0x1, so any call restores the one binding in the next pass.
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Returns true for every id, storing nothing, because this binding has no variable fields.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so there is never a field change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flag is taken and cleared under the lock; a later invalidateAll sets it again and
      // repeats the call.
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // Arguments 5, 0 and false are passed as they stand. The call is repeated on each rebind-all
      // pass, not on each edit.
      com.briralia.handshop.ext.EditTextExtKt.configFilter(this.fabEtMaxHelpCount, 5, 0, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): rebind all
  flag mapping end*/
}
