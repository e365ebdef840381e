/*
 * Connects a layout whose root is a DrawerLayout to typed view fields, with no data variables. The
 * public constructor collects 18 views into an array, and the private one passes them to the
 * parent in its parameter order. After that the dirty flag holds a single "rebind everything" bit.
 * The constructor's invalidateAll schedules one rebind, and executeBindings only clears the flag
 * because no expressions are bound. hasPendingBindings and executeBindings read and write that
 * flag under the instance lock.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.bangmai.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  /**
   * No include tags exist in this layout, so mapBindings receives null here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array. Slots 0 and 1 are absent because those
    // two views are located by tag rather than by id. The count 18 passed to mapBindings must
    // reach past the highest slot, 17.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.layoutContent, 2);
    sViewsWithIds.put(com.briralia.handshop.R.id.main_act_tabcontent, 3);
    sViewsWithIds.put(com.briralia.handshop.R.id.bottomNavigationViewShadow, 4);
    sViewsWithIds.put(com.briralia.handshop.R.id.bottomNavigationView, 5);
    sViewsWithIds.put(com.briralia.handshop.R.id.tvUnReadMsgBubble, 6);
    sViewsWithIds.put(com.briralia.handshop.R.id.layoutVipHint, 7);
    sViewsWithIds.put(com.briralia.handshop.R.id.tvVipPrice, 8);
    sViewsWithIds.put(com.briralia.handshop.R.id.tvDiscountTime, 9);
    sViewsWithIds.put(com.briralia.handshop.R.id.layoutWorkWeixin, 10);
    sViewsWithIds.put(com.briralia.handshop.R.id.tvWorkWeixinInviteInfo, 11);
    sViewsWithIds.put(com.briralia.handshop.R.id.btnDownloadWorkWeixin, 12);
    sViewsWithIds.put(com.briralia.handshop.R.id.btnCloseWorkWeixinTtip, 13);
    sViewsWithIds.put(com.briralia.handshop.R.id.tvReleaseTips, 14);
    sViewsWithIds.put(R.id.btnRelease, 15);
    sViewsWithIds.put(com.briralia.handshop.R.id.layoutLoading, 16);
    sViewsWithIds.put(R.id.layoutMenu, 17);
  }

  /**
   * Starts with all bits set until the constructor's invalidateAll narrows it to 0x1. Any non-zero
   * value means a rebind is still pending.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the number of observable local fields. Each cast index must line up with the parent
    // constructor's parameter order, or a view would land in the wrong field or fail its cast.
    super(bindingComponent, root, 0
        , (com.briralia.handshop.view.bottomnavigation.BottomNavigationView) bindings[5]
        , (com.briralia.handshop.view.shadowlayout.ShadowLayout) bindings[4]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.FrameLayout) bindings[15]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.FrameLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.FrameLayout) bindings[10]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[14]
        , (com.briralia.handshop.view.bubbleview.BubbleTextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[11]
        );
    // The tags used to find these two views during mapBindings are cleared once the views are
    // captured.
    this.drawerLayout.setTag(null);
    this.parentLayout.setTag(null);
    // Records this binding on the root view so that a later bind call on the same view can return
    // it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Assigning instead of OR-ing resets the flag to the single full-rebind bit before the rebind
    // is requested.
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
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
