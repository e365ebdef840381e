/*
 * Binds fragment_video_live with an id table that maps ten views to slots 1 to 10, with the root
 * in slot 0. The constructor hands those eleven slots to the base class in its parameter order. A
 * one-word dirty flag guarded by the instance lock tracks pending binds, and with no variables or
 * observed fields, executeBindings only clears it.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public class FragmentVideoLiveBindingImpl extends FragmentVideoLiveBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // For example, R.id.btnClose is slot 7, and the constructor passes it first because btnClose
    // is the base class's first view parameter.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.dependView, 1);
    sViewsWithIds.put(R.id.webview, 2);
    sViewsWithIds.put(R.id.statusBar, 3);
    sViewsWithIds.put(R.id.ivFlow, 4);
    sViewsWithIds.put(R.id.fullscreenView, 5);
    sViewsWithIds.put(R.id.topLayout, 6);
    sViewsWithIds.put(R.id.btnClose, 7);
    sViewsWithIds.put(R.id.btnQiehuan, 8);
    sViewsWithIds.put(R.id.liveHintDialog, 9);
    sViewsWithIds.put(R.id.btnJiGuan, 10);
  }

  public FragmentVideoLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 is the slot count: the root plus the ten ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentVideoLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.FrameLayout) bindings[1]
        , (android.view.View) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (com.briralia.handshop.fragment.tiktok_live.LiveHintDialog) bindings[9]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[6]
        , (android.webkit.WebView) bindings[2]
        );
    // rootView is slot 0, the same view as root; its tag is cleared and setRootTag then links root
    // back to this binding.
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value keeps hasPendingBindings true until executeBindings sets it back to 0.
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
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Every id is reported as set and the value is dropped.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
