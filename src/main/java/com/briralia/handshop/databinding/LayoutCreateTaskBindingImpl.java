/*
 * Concrete binding for layout_create_task. sViewsWithIds assigns each of 33 view IDs a slot from 1
 * to 33, and mapBindings fills a 34-slot array with the root LinearLayout in slot 0. The private
 * constructor casts each slot into the parameter order LayoutCreateTaskBinding expects. No
 * variables or observable fields exist, so the dirty flag only tells whether a refresh was
 * requested, and executeBindings just clears it.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briralia.handshop.R;

public class LayoutCreateTaskBindingImpl extends LayoutCreateTaskBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // No included layouts, so no child bindings need forwarding.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot numbers here must agree with the indices read in the constructor. For example,
    // R.id.btnAddRewardSetting maps to 26, and bindings[26] becomes the first view argument,
    // btnAddRewardSetting.
    sViewsWithIds.put(R.id.btnCloneTask, 1);
    sViewsWithIds.put(com.briralia.bangmai.R.id.ivCoverImage, 2);
    sViewsWithIds.put(R.id.showBasicTips, 3);
    sViewsWithIds.put(com.briralia.bangmai.R.id.etTitle, 4);
    sViewsWithIds.put(R.id.layoutTaskTime, 5);
    sViewsWithIds.put(R.id.tvCycle, 6);
    sViewsWithIds.put(R.id.tvSelectTime, 7);
    sViewsWithIds.put(R.id.layouTaskObject, 8);
    sViewsWithIds.put(R.id.btnSelectMembers, 9);
    sViewsWithIds.put(R.id.tvMembers, 10);
    sViewsWithIds.put(R.id.tvMemberType, 11);
    sViewsWithIds.put(R.id.showTargetTips, 12);
    sViewsWithIds.put(R.id.rvTaskList, 13);
    sViewsWithIds.put(R.id.tvAddTaskTitle, 14);
    sViewsWithIds.put(R.id.rvTaskTypes, 15);
    sViewsWithIds.put(R.id.layoutTargetReward, 16);
    sViewsWithIds.put(R.id.tvTargetRewardAmount, 17);
    sViewsWithIds.put(R.id.showRankingTips, 18);
    sViewsWithIds.put(R.id.btnEditRankingScoreSetting, 19);
    sViewsWithIds.put(com.briralia.bangmai.R.id.btnUpdateScoreTargets, 20);
    sViewsWithIds.put(R.id.swRankingScoreSetting, 21);
    sViewsWithIds.put(R.id.rvRankingScoreSetting, 22);
    sViewsWithIds.put(R.id.swEndRewardSetting, 23);
    sViewsWithIds.put(R.id.layoutEndReward, 24);
    sViewsWithIds.put(R.id.rvEndRewardSettings, 25);
    sViewsWithIds.put(R.id.btnAddRewardSetting, 26);
    sViewsWithIds.put(R.id.layoutEndRewardAmount, 27);
    sViewsWithIds.put(R.id.tvEndRewardAmount, 28);
    sViewsWithIds.put(R.id.layoutRewardDetail, 29);
    sViewsWithIds.put(R.id.tvTotalRewardAmount, 30);
    sViewsWithIds.put(R.id.layoutRewardReleaseType, 31);
    sViewsWithIds.put(R.id.tvGrantMethod, 32);
    sViewsWithIds.put(com.briralia.bangmai.R.id.btnRelease, 33);
  }

  public LayoutCreateTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 34 slots: the 33 ID'd views plus the root at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }

  private LayoutCreateTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero local fields, since nothing is observed; the argument order follows the superclass
    // constructor, not the slot numbers.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[26]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[19]
        , (com.briralia.handshop.view.CustomBgButton) bindings[33]
        , (android.widget.LinearLayout) bindings[9]
        , (com.briralia.handshop.view.CustomBgButton) bindings[20]
        , (android.widget.EditText) bindings[4]
        , (com.briralia.handshop.view.RadiusImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[24]
        , (com.briralia.handshop.view.custombg.CustomBgLinearLayout) bindings[27]
        , (android.widget.LinearLayout) bindings[29]
        , (android.widget.LinearLayout) bindings[31]
        , (com.briralia.handshop.view.custombg.CustomBgLinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[25]
        , (androidx.recyclerview.widget.RecyclerView) bindings[22]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (androidx.recyclerview.widget.RecyclerView) bindings[15]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[12]
        , (com.kyleduo.switchbutton.SwitchButton) bindings[23]
        , (com.kyleduo.switchbutton.SwitchButton) bindings[21]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[30]
        );
    // layoutContent is bindings[0], the root; its layout tag is cleared before setRootTag stores
    // this binding on root.
    this.layoutContent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the single flag and stands for a full refresh; requestRebind then schedules
        // executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until executeBindings clears the flag.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any variableId is accepted and ignored, and true is returned.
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
      // Nothing is bound from expressions, so resetting the flag completes the rebind.
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
