/*
 * Fills FragmentSceneryLiveBinding's fields from the views that mapBindings finds by id, then
 * keeps a single dirty bit. None of the methods stores a variable or reacts to a field change, so
 * the bit only records that a rebind is pending: invalidateAll sets 0x1, hasPendingBindings
 * reports it, and executeBindings clears it without touching any view.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public class FragmentSceneryLiveBindingImpl extends FragmentSceneryLiveBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is the root, which has no entry
   * here. The statusBar and btnClose ids come from com.briralia.bangmai.R, the rest from
   * com.briralia.handshop.R.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.webview, 1);
    sViewsWithIds.put(R.id.viewBlack, 2);
    sViewsWithIds.put(R.id.dependView, 3);
    sViewsWithIds.put(R.id.mattingVideoView, 4);
    sViewsWithIds.put(com.briralia.bangmai.R.id.statusBar, 5);
    sViewsWithIds.put(R.id.fullscreenView, 6);
    sViewsWithIds.put(R.id.topLayout, 7);
    sViewsWithIds.put(com.briralia.bangmai.R.id.btnClose, 8);
    sViewsWithIds.put(R.id.liveHintDialog, 9);
    sViewsWithIds.put(R.id.ivSitchCamer, 10);
    sViewsWithIds.put(R.id.btnJiGuan, 11);
  }

  public FragmentSceneryLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array gets 12 slots, one more than the 11 ids in sViewsWithIds; its result is what the
    // private constructor indexes into.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentSceneryLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Indexes follow sViewsWithIds: btnClose's id maps to 8, so bindings[8] becomes btnClose, and
    // bindings[0] becomes rootView.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[8]
        , (android.view.View) bindings[11]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.view.View) bindings[6]
        , (android.widget.ImageView) bindings[10]
        , (com.briralia.handshop.fragment.tiktok_live.LiveHintDialog) bindings[9]
        , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[4]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[5]
        , (android.widget.LinearLayout) bindings[7]
        , (android.view.View) bindings[2]
        , (android.webkit.WebView) bindings[1]
        );
    this.rootView.setTag(null);
    setRootTag(root);
    // The field initializer sets every bit of mDirtyFlags; invalidateAll narrows it to 0x1 and
    // requests a rebind, so a first executeBindings is scheduled.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and reports true for every id.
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
      // Writing under the same lock as invalidateAll matters because plain long writes are not
      // guaranteed atomic in Java.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
