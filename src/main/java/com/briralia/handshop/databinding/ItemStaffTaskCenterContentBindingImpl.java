/*
 * Implements the staff item binding, turning a TaskCenterContentItemVM into text, images and
 * visibility for the item views. Changes do not touch views directly: they set bits in mDirtyFlags
 * (0x1 when the isFromStaff LiveData changes, 0x2 when the data LiveData changes, 0x4 for a new
 * view model, 0x8 for a full invalidate) and request a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose inputs they cover. The two LiveData objects
 * are observed through updateLiveDataRegistration, and their changes come back through
 * onFieldChange. Higher bits are set only on the local copy during one pass, to record which
 * branch each condition took.
 */
package com.briralia.handshop.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.R;
import com.briralia.handshop.modle.OrgInfo;
import com.briralia.handshop.modle.Task;
import com.briralia.handshop.modle.TaskCenterContentModel;
import com.briralia.handshop.modle.dynamic.Dynamic;
import com.briralia.handshop.utils.ExtendUtilKt;
import com.briralia.handshop.view.RoundAngleFrameLayout;
import com.briralia.handshop.vm.TaskCenterContentItemVM;
import com.briralia.handshop.vm.TaskCenterContentVMKt;
import com.briralia.handshop.vm.base.BaseLiveData;

public class ItemStaffTaskCenterContentBindingImpl extends ItemStaffTaskCenterContentBinding {

  /**
   * No included layouts, so mapBindings relies only on the layout itself and sViewsWithIds.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 13–18 of the bindings array for views found by id that have no bound
   * expressions; slots 0–12 are filled by mapBindings from the layout.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.line1, 13);
    sViewsWithIds.put(R.id.viewStaffNew, 14);
    sViewsWithIds.put(R.id.layoutCenter, 15);
    sViewsWithIds.put(R.id.imgLayout, 16);
    sViewsWithIds.put(R.id.imgLiving, 17);
    sViewsWithIds.put(R.id.rateProgress, 18);
  }
  /**
   * Root view from slot 0; it is kept here because the base class has no public field for it.
   */
  @NonNull
  private final RoundAngleFrameLayout rootLayout;

  public ItemStaffTaskCenterContentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Walks the view tree once and collects 19 views (slots 0–18) into an array, which the private
    // constructor casts slot by slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private ItemStaffTaskCenterContentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 is the count of observed LiveData slots, 0 for isFromStaff and 1 for data, matching
    // onFieldChange. Slot casts must follow the base constructor's parameter order.
    super(bindingComponent, root, 2
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[11]
        , (android.widget.ImageView) bindings[9]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[6]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
        , (com.briralia.handshop.view.RoundAngleFrameLayout) bindings[16]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (android.view.View) bindings[13]
        , (com.qmuiteam.qmui.widget.QMUIProgressBar) bindings[18]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[12]
        , (com.briralia.handshop.view.ShowExpandTextView) bindings[5]
        , (android.widget.TextView) bindings[10]
        , (com.briralia.handshop.view.LifecycleTextView) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[14]
        );
    // Clears the tags that mapBindings used to find these views; the id-only views in slots 13–18
    // are not touched.
    this.btnPromote.setTag(null);
    this.imgComplete.setTag(null);
    this.imgContent.setTag(null);
    this.imgHead.setTag(null);
    this.imgTypeIcon.setTag(null);
    this.rootLayout = (com.briralia.handshop.view.RoundAngleFrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.redView.setTag(null);
    this.tvPublishTime.setTag(null);
    this.tvStaffCondition.setTag(null);
    this.tvStaffRemark.setTag(null);
    this.tvSubTitle.setTag(null);
    this.tvTime.setTag(null);
    this.tvTitle.setTag(null);
    // Attaches this binding to the root so a later bind on that view finds it. invalidateAll then
    // forces a first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing. 0x8 alone means everything, because every mask in
        // executeBindings (0xc, 0xe, 0xf) includes it. This also replaces the initial all-ones
        // value.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit means a change is waiting for executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 16 is the binding id for itemVM, the same id passed to notifyPropertyChanged. Any other id
    // returns false, telling the caller the variable does not belong to this layout.
    if (16 == variableId) {
      setItemVM((com.briralia.handshop.vm.TaskCenterContentItemVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemVM(@Nullable TaskCenterContentItemVM ItemVM) {
    this.mItemVM = ItemVM;
    synchronized(this) {
      // 0x4 is covered by every mask in executeBindings, so a new view model recomputes every
      // view.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(16);
    // Only schedules the pass; views change later, in executeBindings.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Called when an observed LiveData changes. Returning true schedules a rebind; an unknown slot
    // returns false and the change is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeItemVMIsFromStaff((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeItemVMData((com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.modle.TaskCenterContentModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemVMIsFromStaff(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> ItemVMIsFromStaff, int fieldId) {
    // fieldId 0 means the whole value changed. 0x1 reaches only the 0xf-masked blocks, so such a
    // pass updates just btnPromote and tvStaffCondition visibility.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemVMData(com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.modle.TaskCenterContentModel> ItemVMData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // 0x2 reaches every block that reads the data LiveData (masks 0xe and 0xf) but skips the
          // 0xc blocks, which use only values taken straight from the view model.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the pending bits under the lock. Changes that arrive during this pass set
    // fresh bits and get their own pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CharSequence itemVMTitleDes = null;
    String itemVMObtainImgUrl = null;
    TaskCenterContentItemVM itemVM = mItemVM;
    CharSequence itemVMStaffPromoteBtn = null;
    Drawable itemVMImgTypeIconDra = null;
    TaskCenterContentModel itemVMDataValue = null;
    Task itemVMDataValueTask = null;
    int itemVMDataValueTaskType = 0;
    boolean itemVMDataValueTaskTypeEqualsOne = false;
    int itemVMDataValueTaskStatus = 0;
    boolean itemVMDataValueTaskStatusNotThree = false;
    boolean itemVMDataValueTaskStatusEqualsThree = false;
    int tvTimeVisibility = 0;
    String itemVMDataValueBossOrgInfoLogo = null;
    String itemVMDataValueBossOrgInfoOrgName = null;
    boolean itemVMDataValueMomentsInfoIsVideo = false;
    boolean itemVMIsFromStaffValue = false;
    int btnPromoteVisibility = 0;
    int tvStaffConditionVisibility = 0;
    boolean itemVMDataValueTaskTypeEqualsFour = false;
    int imgTypeIconVisibility = 0;

    if ((dirtyFlags & 0xfL) != 0) {

        // Only a new view model or a full invalidate re-reads title, image URL, type icon and
        // promote text.
        if ((dirtyFlags & 0xcL) != 0) {

                if (itemVM != null) {
                  itemVMTitleDes = itemVM.titleDes();
                  itemVMImgTypeIconDra = itemVM.imgTypeIconDra();
                  itemVMObtainImgUrl = itemVM.obtainImgUrl();
                  itemVMStaffPromoteBtn = itemVM.staffPromoteBtn();
                }
        }

        BaseLiveData<TaskCenterContentModel> itemVMData = null;
        if (itemVM != null) {
          itemVMData = itemVM.getData();
        }
        // Points slot 1 at the current data LiveData, or drops it when null, so later value
        // changes reach onFieldChange.
        updateLiveDataRegistration(1, itemVMData);

        if (itemVMData != null) {
          itemVMDataValue = itemVMData.getValue();
        }

        if (itemVMDataValue != null) {
          itemVMDataValueTask = itemVMDataValue.getTask();
        }

        // Type 1 sets 0x20, so the moments video flag is read below; any other type sets 0x10. A
        // missing task leaves type 0.
        if ((dirtyFlags & 0xeL) != 0) {

                if (itemVMDataValueTask != null) {
                  itemVMDataValueTaskType = itemVMDataValueTask.getType();
                }

                itemVMDataValueTaskTypeEqualsOne = itemVMDataValueTaskType == 1;
            if (itemVMDataValueTaskTypeEqualsOne) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

        if (itemVMDataValueTask != null) {
          // Status stays 0 when data or task is missing, so a missing task counts as not 3 below.
          itemVMDataValueTaskStatus = itemVMDataValueTask.getStatus();
        }

        if ((dirtyFlags & 0xeL) != 0) {
                boolean itemVMDataValueTaskStatusEqualsTwo = itemVMDataValueTaskStatus == 2;
            if (itemVMDataValueTaskStatusEqualsTwo) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
                // the end time is shown for status 2 or when the account comes from a staff member
                boolean showTime = itemVMDataValueTaskStatusEqualsTwo ? true : AccountHelper.isFromStaff();
            if ((dirtyFlags & 0xeL) != 0) {
                if (showTime) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                tvTimeVisibility = showTime ? View.VISIBLE : View.GONE;
        }

        // Computed for any dirty bit, because an isFromStaff-only change (0x1) still needs the
        // status to decide visibility.
        itemVMDataValueTaskStatusNotThree = itemVMDataValueTaskStatus != 3;
        itemVMDataValueTaskStatusEqualsThree = itemVMDataValueTaskStatus == 3;
        if ((dirtyFlags & 0xfL) != 0) {
            if (itemVMDataValueTaskStatusNotThree) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            if (itemVMDataValueTaskStatusEqualsThree) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }

        if ((dirtyFlags & 0xeL) != 0) {
                OrgInfo itemVMDataValueBossOrgInfo = null;
                if (itemVMDataValue != null) {
                  itemVMDataValueBossOrgInfo = itemVMDataValue.getBossOrgInfo();
                }

                if (itemVMDataValueBossOrgInfo != null) {
                  itemVMDataValueBossOrgInfoLogo = itemVMDataValueBossOrgInfo.getLogo();
                  itemVMDataValueBossOrgInfoOrgName = itemVMDataValueBossOrgInfo.getOrgName();
                }
        }
    }

    if ((dirtyFlags & 0x20L) != 0) {

                Dynamic itemVMDataValueMomentsInfo = null;
                if (itemVMDataValue != null) {
                  itemVMDataValueMomentsInfo = itemVMDataValue.getMomentsInfo();
                }

                if (itemVMDataValueMomentsInfo != null) {
                  itemVMDataValueMomentsInfoIsVideo = itemVMDataValueMomentsInfo.isVideo();
                }
    }

    // 0x80000 and 0x4000 both mean status is not 3, so isFromStaff is only read and re-registered
    // then. With status 3 the condition is shown and the promote button hidden whatever its value.
    if ((dirtyFlags & 0x84000L) != 0) {

                BaseLiveData<Boolean> itemVMIsFromStaff = null;
                if (itemVM != null) {
                  itemVMIsFromStaff = itemVM.isFromStaff();
                }
                updateLiveDataRegistration(0, itemVMIsFromStaff);

                // A missing LiveData or a null value unboxes to false.
                itemVMIsFromStaffValue = ViewDataBinding.safeUnbox(itemVMIsFromStaff != null ? itemVMIsFromStaff.getValue() : null);
    }

    if ((dirtyFlags & 0xeL) != 0) {

        // Video counts only for type 1; for any other type the flag is forced false.
        if (!itemVMDataValueTaskTypeEqualsOne) {
                itemVMDataValueMomentsInfoIsVideo = false;
        }
        // 0x100000 (not a video) is what lets the type-4 check run below.
        if (itemVMDataValueMomentsInfoIsVideo) {
                dirtyFlags |= 0x200000L;
        }
        else {
                dirtyFlags |= 0x100000L;
        }
    }
    else {
        itemVMDataValueMomentsInfoIsVideo = false;
    }

    if ((dirtyFlags & 0xfL) != 0) {

        // Example: status 3 gives condition VISIBLE and promote GONE. Status 1 with isFromStaff
        // true shows both; status 1 with false hides both.
        boolean showCondition = itemVMDataValueTaskStatusEqualsThree ? true : itemVMIsFromStaffValue;
        boolean showPromote = itemVMDataValueTaskStatusNotThree ? itemVMIsFromStaffValue : false;
        if (showCondition) {
                dirtyFlags |= 0x2000L;
        }
        else {
                dirtyFlags |= 0x1000L;
        }
        if ((dirtyFlags & 0xfL) != 0) {
            if (showPromote) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        tvStaffConditionVisibility = showCondition ? View.VISIBLE : View.GONE;
        btnPromoteVisibility = showPromote ? View.VISIBLE : View.GONE;
    }

    if ((dirtyFlags & 0x100000L) != 0) {
            // Evaluated only after the video test failed. For example, type 4 is not a video, so
            // equalsFour is true and the icon is VISIBLE; type 2 gives GONE.
            itemVMDataValueTaskTypeEqualsFour = itemVMDataValueTaskType == 4;
    }

    if ((dirtyFlags & 0xeL) != 0) {

        // the type icon is shown for video moments of type 1 and for type 4
        boolean showTypeIcon = itemVMDataValueMomentsInfoIsVideo ? true : itemVMDataValueTaskTypeEqualsFour;
        if (showTypeIcon) {
                dirtyFlags |= 0x200L;
        }
        else {
                dirtyFlags |= 0x100L;
        }
        imgTypeIconVisibility = showTypeIcon ? View.VISIBLE : View.GONE;
    }

    if ((dirtyFlags & 0xcL) != 0) {

        // The TaskCenterContentVMKt helpers receive the whole view model and configure their views
        // themselves, so they rerun only when the view model is replaced.
        TextViewBindingAdapter.setText(this.btnPromote, itemVMStaffPromoteBtn);
        TaskCenterContentVMKt.configTaskImg(this.imgComplete, itemVM);
        ExtendUtilKt.glideLoadOss(this.imgContent, itemVMObtainImgUrl, 75);
        ImageViewBindingAdapter.setImageDrawable(this.imgTypeIcon, itemVMImgTypeIconDra);
        TaskCenterContentVMKt.configTopDes(this.redView, itemVM);
        TaskCenterContentVMKt.taskRate(this.tvStaffCondition, itemVM);
        TaskCenterContentVMKt.configRemark(this.tvStaffRemark, itemVM);
        TaskCenterContentVMKt.configSubTitle(this.tvSubTitle, itemVM);
        TaskCenterContentVMKt.endTimeDes(this.tvTime, itemVM);
        TextViewBindingAdapter.setText(this.tvTitle, itemVMTitleDes);
    }
    // Runs on any bit, including an isFromStaff-only change.
    if ((dirtyFlags & 0xfL) != 0) {

        this.btnPromote.setVisibility(btnPromoteVisibility);
        this.tvStaffCondition.setVisibility(tvStaffConditionVisibility);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // Logo, organisation name, type-icon visibility and end-time visibility depend on data, so
        // they refresh on 0xe but skip isFromStaff-only passes.
        ExtendUtilKt.glideLoadOss(this.imgHead, itemVMDataValueBossOrgInfoLogo, 22);
        this.imgTypeIcon.setVisibility(imgTypeIconVisibility);
        TextViewBindingAdapter.setText(this.tvPublishTime, itemVMDataValueBossOrgInfoOrgName);
        this.tvTime.setVisibility(tvTimeVisibility);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
