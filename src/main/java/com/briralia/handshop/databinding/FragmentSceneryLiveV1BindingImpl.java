/*
 * Maps the views of fragment_scenery_live_v1 into a thirteen-slot array and passes each slot to
 * FragmentSceneryLiveV1Binding's constructor. The only state is mDirtyFlags, a single
 * pending-rebind bit: the constructor's invalidateAll sets it, hasPendingBindings tests it,
 * executeBindings clears it, and onFieldChange never sets it.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public class FragmentSceneryLiveV1BindingImpl extends FragmentSceneryLiveV1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is the root. Ids 1 to 12 follow. The statusBar and btnClose ids come from
   * com.briralia.bangmai.R.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.webview, 1);
    sViewsWithIds.put(R.id.viewBlack, 2);
    sViewsWithIds.put(R.id.dependView, 3);
    sViewsWithIds.put(R.id.cameraParent, 4);
    sViewsWithIds.put(R.id.cameraPreView, 5);
    sViewsWithIds.put(com.briralia.bangmai.R.id.statusBar, 6);
    sViewsWithIds.put(R.id.fullscreenView, 7);
    sViewsWithIds.put(R.id.topLayout, 8);
    sViewsWithIds.put(com.briralia.bangmai.R.id.btnClose, 9);
    sViewsWithIds.put(R.id.liveHintDialog, 10);
    sViewsWithIds.put(R.id.ivSitchCamer, 11);
    sViewsWithIds.put(R.id.btnJiGuan, 12);
  }

  public FragmentSceneryLiveV1BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 counts the root's slot with the 12 mapped ids, so the highest usable index is 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentSceneryLiveV1BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Example: cameraPreView's id maps to 5, so bindings[5] is cast to SquareGLSurfaceView;
    // argument order follows the base constructor, not the slot numbers.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[9]
        , (android.view.View) bindings[12]
        , (android.widget.FrameLayout) bindings[4]
        , (com.briralia.handshop.view.SquareGLSurfaceView) bindings[5]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.view.View) bindings[7]
        , (android.widget.ImageView) bindings[11]
        , (com.briralia.handshop.fragment.tiktok_live.LiveHintDialog) bindings[10]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[8]
        , (android.view.View) bindings[2]
        , (android.webkit.WebView) bindings[1]
        );
    // Mapping has already read the root's tag, so it is cleared; setRootTag then records this
    // binding on root.
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x1 is flag 0, the only flag; any nonzero value counts as pending.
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
    // Reports no change for any field, so field changes never request a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound, so running bindings only resets the flag to 0, after which
      // hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
