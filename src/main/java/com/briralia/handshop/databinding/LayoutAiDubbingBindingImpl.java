/*
 * Builds the AI dubbing binding. mapBindings fills a 17-slot array that also holds a nested
 * LayoutAsideBinding for the layout_aside include. That nested binding is local field 0, so its
 * changes set bit 0x1 here, while bit 0x2 is the general invalidate flag. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on layoutAside, which
 * keeps both bindings in step. No values are written to views: a binding pass clears the flags and
 * runs the nested binding.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.briralia.handshop.R;

public class LayoutAiDubbingBindingImpl extends LayoutAiDubbingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seventeen slots in total. The LinearLayout in slot 1 holds one include, layout_aside, whose
    // binding is placed in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    sIncludes.setIncludes(1, 
            new String[] {"layout_aside"},
            new int[] {2},
            new int[] {com.briralia.handshop.R.layout.layout_aside});
    // Ids outside the include map to slots 3 through 16. Slots 0 and 1, the root and the include's
    // parent, get no id entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etSubtitles, 3);
    sViewsWithIds.put(R.id.tvAsideLength, 4);
    sViewsWithIds.put(R.id.rvVoiceStyles, 5);
    sViewsWithIds.put(R.id.sbSpeechSpeed, 6);
    sViewsWithIds.put(R.id.tvRate, 7);
    sViewsWithIds.put(R.id.swShowSubtitles, 8);
    sViewsWithIds.put(com.briralia.bangmai.R.id.botLayout, 9);
    sViewsWithIds.put(R.id.btnMix, 10);
    sViewsWithIds.put(R.id.botSplitLine, 11);
    sViewsWithIds.put(R.id.btnPlay1, 12);
    sViewsWithIds.put(R.id.ivPlayStatus, 13);
    sViewsWithIds.put(R.id.tvPlayTime, 14);
    sViewsWithIds.put(com.briralia.bangmai.R.id.btnDelete, 15);
    sViewsWithIds.put(R.id.viewMixSuccess, 16);
  }
  /**
   * Starts all-ones, and the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public LayoutAiDubbingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private LayoutAiDubbingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves field 0 for observing layoutAside. Array slots are passed
    // in the base constructor's order, so slot 9 becomes botLayout, slot 2 becomes layoutAside and
    // slot 16 becomes viewMixSuccess.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[9]
        , (android.view.View) bindings[11]
        , (android.widget.ImageView) bindings[15]
        , (com.briralia.handshop.view.CustomBgButton) bindings[10]
        , (com.briralia.handshop.view.custombg.CustomBgLinearLayout) bindings[12]
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageView) bindings[13]
        , (com.briralia.handshop.databinding.LayoutAsideBinding) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.SeekBar) bindings[6]
        , (com.kyleduo.switchbutton.SwitchButton) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[16]
        );
    // Links layoutAside to this binding, so that its rebind requests are routed through this one.
    setContainedBinding(this.layoutAside);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets bit 0x2, leaving bit 0x1 for layoutAside changes. It invalidates the nested binding
      // before requesting a single rebind.
      mDirtyFlags = 0x2L;
    }
    layoutAside.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the nested binding counts as pending here, even when this binding's own
    // flags are zero.
    if (layoutAside.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so that layoutAside follows the same lifecycle.
    layoutAside.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, layoutAside, is observed. Any other id returns false and triggers no
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutAside((com.briralia.handshop.databinding.LayoutAsideBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutAside(LayoutAsideBinding LayoutAside, int fieldId) {
    // Field id 0 sets bit 0x1 and returns true, so a rebind is scheduled. Other field ids change
    // nothing.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared first under the lock, so a change that arrives during the pass raises a
      // fresh bit for the next pass.
      mDirtyFlags = 0;
    }
    // Runs the nested binding's pending work as part of this pass.
    executeBindingsOn(layoutAside);
  }
  /* flag mapping
      flag 0 (0x1L): layoutAside
      flag 1 (0x2L): null
    flag mapping end*/
}
