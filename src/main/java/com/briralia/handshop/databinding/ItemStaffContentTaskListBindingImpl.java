/*
 * Binds a staff task-list item layout to a TaskCenterContentItemVM and to a shared system-time
 * LiveData. It turns the item's task, organisation and moment data into text, visibility, max
 * lines and images on about twenty views. Changes arrive through setItemVM, through onFieldChange
 * for the two observed LiveData objects, and through invalidateAll; each sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits, recomputes only the
 * values whose inputs are dirty, and pushes them to the views in three groups: data-driven,
 * view-model-driven and countdown-driven. The flags are shared between callers of the setters and
 * the binding pass, so each read and write of them in these methods is synchronized.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * View fields such as btnComplete, tvTitle and mItemVM are inherited from
 * ItemStaffContentTaskListBinding; this class fills them and computes what they show.
 */
public class ItemStaffContentTaskListBindingImpl extends ItemStaffContentTaskListBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 16 to 20 for views located by id; slots 0 to 15 are left for
     * mapBindings to fill from views it finds by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.briralia.handshop.R.id.redView, 16);
        sViewsWithIds.put(com.briralia.bangmai.R.id.layoutCenter, 17);
        sViewsWithIds.put(com.briralia.handshop.R.id.imgLayout, 18);
        sViewsWithIds.put(com.briralia.bangmai.R.id.imgLiving, 19);
        sViewsWithIds.put(coil.gif.R.id.line1, 20);
    }
    /**
     * The root view sits in slot 0 and is kept here because the parent class has no field for it.
     */
    @NonNull
    private final com.briralia.handshop.view.RoundAngleFrameLayout mboundView0;

    /**
     * Walks the view tree into a 21-element array, one entry per slot, then hands that array to
     * the private constructor.
     */
    public ItemStaffContentTaskListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed up is the number of observable slots: slot 0 for the system-time LiveData and
     * slot 1 for itemVM.data, matching updateLiveDataRegistration and onFieldChange. Array entries
     * are cast in the order the parent constructor's parameters expect.
     */
    private ItemStaffContentTaskListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.briralia.handshop.view.CustomBgButton) bindings[3]
            , (com.briralia.handshop.view.CustomBgButton) bindings[4]
            , (com.briralia.handshop.view.CustomBgButton) bindings[10]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (com.briralia.handshop.view.RoundAngleFrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            );
        // Each view located by its binding tag has that tag cleared once it is held in a field;
        // views found by id in slots 16 to 20 are left alone.
        this.btnComplete.setTag(null);
        this.btnIsShop.setTag(null);
        this.btnPromote.setTag(null);
        this.imgContent.setTag(null);
        this.imgHead.setTag(null);
        this.imgTypeIcon.setTag(null);
        this.mboundView0 = (com.briralia.handshop.view.RoundAngleFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAward.setTag(null);
        this.tvCopy.setTag(null);
        this.tvPromote.setTag(null);
        this.tvPublishTime.setTag(null);
        this.tvStaffCondition.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTaskTitle.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last so that the first binding pass computes every value with all fields already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (27 == variableId) {
            setItemVM((com.briralia.handshop.vm.TaskCenterContentItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVM(@Nullable com.briralia.handshop.vm.TaskCenterContentItemVM ItemVM) {
        this.mItemVM = ItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLifecycleCountdownHelperGetInstanceSystemTimeLiveData((com.briralia.handshop.vm.base.OnObserveLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeItemVMData((com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.modle.TaskCenterContentModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the binding dirty. Bit 0x1 matches only the 0xd and 0xf masks, so a
     * time tick re-reads the clock value and re-runs endTimeDes alone.
     */
    private boolean onChangeLifecycleCountdownHelperGetInstanceSystemTimeLiveData(com.briralia.handshop.vm.base.OnObserveLiveData<java.lang.Long> LifecycleCountdownHelperGetInstanceSystemTimeLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
    }
    /**
     * Bit 0x2 matches 0xe but not 0xc or 0xd. A data change therefore refreshes the data-driven
     * views, but not the title, content image, promote button text, rate and subtitle, nor the
     * end-time text.
     */
    private boolean onChangeItemVMData(com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.modle.TaskCenterContentModel> ItemVMData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags under the lock, so any change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemVMTaskGetStatus = null;
        java.lang.String itemVMTaskGetContent = null;
        boolean itemVMTypeIsLInk = false;
        int itemVMTaskGetType = 0;
        com.briralia.handshop.vm.TaskCenterContentItemVM itemVM = mItemVM;
        long countdownHelperGetInstanceSystemTimeLiveDataGetValueSafeUnboxLifecycleCountdownHelperGetInstanceSystemTimeLiveDataGetValue = 0;
        java.lang.String logoForOssUrlItemVMBossOrgInfoLogo = null;
        com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.modle.TaskCenterContentModel> itemVMData = null;
        boolean itemVMShowHeaderLabel = false;
        com.briralia.handshop.modle.TaskCenterContentModel itemVMDataValue = null;
        java.lang.String itemVMOrgName = null;
        com.briralia.handshop.vm.base.OnObserveLiveData<java.lang.Long> countdownHelperGetInstanceSystemTimeLiveData = null;
        java.lang.Long countdownHelperGetInstanceSystemTimeLiveDataGetValue = null;
        com.briralia.handshop.modle.dynamic.Dynamic itemVMDataValueMomentsInfo = null;
        com.briralia.handshop.modle.Task itemVMTask = null;
        com.briralia.handshop.modle.OrgInfo itemVMDataValueBossOrgInfo = null;
        java.lang.CharSequence itemVMTitleDes = null;
        java.lang.CharSequence itemVMStaffPromoteBtn = null;
        android.graphics.drawable.Drawable itemVMImgTypeIconDra = null;
        java.lang.String itemVMObtainImgUrl = null;
        java.lang.String promoteText = null;
        int titleMaxLines = 0;
        int topDesGravity = 0;
        boolean itemVMTaskGetTypeEquals1 = false;
        boolean itemVMTaskGetContentEmpty = false;
        boolean itemVMTaskGetContentNotEmpty = false;
        int itemVMTaskGetStatusValue = 0;
        boolean itemVMTaskGetStatusNot3 = false;
        boolean itemVMTaskGetStatusEquals2 = false;
        boolean showEndTime = false;
        int tvTimeVisibility = 0;
        boolean itemVMDataValueMomentsInfoVideo = false;
        boolean typeEquals1AndVideo = false;
        boolean itemVMTaskGetTypeEquals4 = false;
        boolean showTypeIcon = false;
        int imgTypeIconVisibility = 0;

        // Re-fetches the singleton's time LiveData and re-registers it in slot 0 on a tick, a new
        // view model or invalidateAll. A null LiveData or a null value unboxes to 0.
        if ((dirtyFlags & 0xdL) != 0) {
                // read LifecycleCountdownHelper.getInstance().getSystemTimeLiveData()
                countdownHelperGetInstanceSystemTimeLiveData = com.briralia.handshop.utils.LifecycleCountdownHelper.getInstance().getSystemTimeLiveData();
                updateLiveDataRegistration(0, countdownHelperGetInstanceSystemTimeLiveData);

                if (countdownHelperGetInstanceSystemTimeLiveData != null) {
                    countdownHelperGetInstanceSystemTimeLiveDataGetValue = countdownHelperGetInstanceSystemTimeLiveData.getValue();
                }
                countdownHelperGetInstanceSystemTimeLiveDataGetValueSafeUnboxLifecycleCountdownHelperGetInstanceSystemTimeLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(countdownHelperGetInstanceSystemTimeLiveDataGetValue);
        }
        if ((dirtyFlags & 0xfL) != 0) {

                // These four values come straight from the view model; with a null itemVM they
                // stay null and are still pushed to the views.
                if ((dirtyFlags & 0xcL) != 0) {
                        if (itemVM != null) {
                            // read itemVM.titleDes()
                            itemVMTitleDes = itemVM.titleDes();
                            // read itemVM.imgTypeIconDra()
                            itemVMImgTypeIconDra = itemVM.imgTypeIconDra();
                            // read itemVM.obtainImgUrl()
                            itemVMObtainImgUrl = itemVM.obtainImgUrl();
                            // read itemVM.staffPromoteBtn()
                            itemVMStaffPromoteBtn = itemVM.staffPromoteBtn();
                        }
                }
                // Re-registers slot 1 against the current view model's data, so a replaced view
                // model's LiveData is no longer the one observed. A null view model, data, value
                // or task leaves type 0, status null, link false and header label false.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (itemVM != null) {
                            // read itemVM.data
                            itemVMData = itemVM.getData();
                        }
                        updateLiveDataRegistration(1, itemVMData);


                        if (itemVMData != null) {
                            // read itemVM.data.getValue()
                            itemVMDataValue = itemVMData.getValue();
                        }


                        if (itemVMDataValue != null) {
                            // read itemVM.data.getValue().task
                            itemVMTask = itemVMDataValue.getTask();
                            // read itemVM.data.getValue().bossOrgInfo
                            itemVMDataValueBossOrgInfo = itemVMDataValue.getBossOrgInfo();
                        }


                        if (itemVMTask != null) {
                            // read itemVM.data.getValue().task.getType()
                            itemVMTaskGetType = itemVMTask.getType();
                            // read itemVM.data.getValue().task.getContent()
                            itemVMTaskGetContent = itemVMTask.getContent();
                            // read itemVM.data.getValue().task.typeIsLInk()
                            itemVMTypeIsLInk = itemVMTask.typeIsLInk();
                            // read itemVM.data.getValue().task.getStatus()
                            itemVMTaskGetStatus = itemVMTask.getStatus();
                            // read itemVM.data.getValue().task.isShowHeaderLabel()
                            itemVMShowHeaderLabel = itemVMTask.isShowHeaderLabel();
                        }
                        if((dirtyFlags & 0xeL) != 0) {
                            if(itemVMTypeIsLInk) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }
                        if((dirtyFlags & 0xeL) != 0) {
                            if(itemVMShowHeaderLabel) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }


                        // The logo and org name stay null when bossOrgInfo is missing; the null
                        // logo is still passed to glideLoadOss.
                        if (itemVMDataValueBossOrgInfo != null) {
                            // read itemVM.data.getValue().bossOrgInfo.getLogo()
                            logoForOssUrlItemVMBossOrgInfoLogo = itemVMDataValueBossOrgInfo.getLogo();
                            // read itemVM.data.getValue().bossOrgInfo.getOrgName()
                            itemVMOrgName = itemVMDataValueBossOrgInfo.getOrgName();
                        }


                        // read itemVM.data.getValue().task.getType() == 1
                        itemVMTaskGetTypeEquals1 = itemVMTaskGetType == 1;
                        // Prefixes the task content with a fixed label for tvPromote; the
                        // max-lines and gravity choices below depend only on the link and
                        // header-label flags.
                        promoteText = "推广文案: " + itemVMTaskGetContent;
                        // read itemVM.data.getValue().task.typeIsLInk() ? 2 : 1
                        titleMaxLines = itemVMTypeIsLInk ? 2 : 1;
                        // read androidx.databinding.ViewDataBinding.safeUnbox(itemVM.data.getValue().task.getStatus())
                        itemVMTaskGetStatusValue = androidx.databinding.ViewDataBinding.safeUnbox(itemVMTaskGetStatus);
                        // read itemVM.data.getValue().task.isShowHeaderLabel() ? 85 : 48
                        topDesGravity = itemVMShowHeaderLabel ? 85 : 48;
                        // Bit 0x20 is set only for type 1 and gates the momentsInfo read further
                        // down, so other types never touch momentsInfo.
                        if((dirtyFlags & 0xeL) != 0) {
                            if(itemVMTaskGetTypeEquals1) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }
                        // An empty content string hides both tvCopy and tvPromote through the
                        // negated flag computed below.
                        itemVMTaskGetContentEmpty = itemVMTaskGetContent != null ? itemVMTaskGetContent.isEmpty() : false;
                        // A null status unboxes to 0, so it counts as not 3 and not 2. Status 3
                        // hides btnPromote, and status 2 forces the end time to show.
                        itemVMTaskGetStatusNot3 = itemVMTaskGetStatusValue != 3;
                        itemVMTaskGetStatusEquals2 = itemVMTaskGetStatusValue == 2;
                        itemVMTaskGetContentNotEmpty = !itemVMTaskGetContentEmpty;
                        if((dirtyFlags & 0xeL) != 0) {
                            if(itemVMTaskGetStatusEquals2) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                        // the end time shows for status 2, otherwise only for staff accounts
                        showEndTime = itemVMTaskGetStatusEquals2 ? true : com.briralia.handshop.AccountHelper.isFromStaff();
                        if((dirtyFlags & 0xeL) != 0) {
                            if(showEndTime) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
                        // tvTime is GONE only when the status is not 2 and isFromStaff returns
                        // false.
                        tvTimeVisibility = showEndTime ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        // Example: type 1 with a video moment sets bit 0x20, so isVideo is read as true. For type
        // 4, bit 0x10 is set instead, and isVideo stays false without being read.
        if ((dirtyFlags & 0x20L) != 0) {
                if (itemVMDataValue != null) {
                    // read itemVM.data.getValue().momentsInfo
                    itemVMDataValueMomentsInfo = itemVMDataValue.getMomentsInfo();
                }
                if (itemVMDataValueMomentsInfo != null) {
                    // read itemVM.data.getValue().momentsInfo.isVideo()
                    itemVMDataValueMomentsInfoVideo = itemVMDataValueMomentsInfo.isVideo();
                }
        }
        // Bit 0x4000 is set when type 1 with a video is false; it is the condition for evaluating
        // the type-4 check below.
        if ((dirtyFlags & 0xeL) != 0) {
                typeEquals1AndVideo = itemVMTaskGetTypeEquals1 ? itemVMDataValueMomentsInfoVideo : false;
                if((dirtyFlags & 0xeL) != 0) {
                    if(typeEquals1AndVideo) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
        }
        // The type-4 test is needed only when the first side of the OR below is false. Example:
        // type 4 gives false here, so bit 0x4000 is set and this yields true.
        if ((dirtyFlags & 0x4000L) != 0) {
                // read itemVM.data.getValue().task.getType() == 4
                itemVMTaskGetTypeEquals4 = itemVMTaskGetType == 4;
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // The icon shows for a type-1 video moment or for type 4. Type 1 without a video,
                // or any other type, gives GONE.
                showTypeIcon = typeEquals1AndVideo ? true : itemVMTaskGetTypeEquals4;
                if((dirtyFlags & 0xeL) != 0) {
                    if(showTypeIcon) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                imgTypeIconVisibility = showTypeIcon ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Data-driven group; it runs when the data, the view model or everything is dirty.
        if ((dirtyFlags & 0xeL) != 0) {
            // Receives the whole data value, which is null when the view model, its data or the
            // value is missing.
            com.briralia.handshop.vm.ContentTaskListVMKt.configTaskComplete(this.btnComplete,itemVMDataValue);
            com.briralia.handshop.ext.ViewExtKt.setVisible(this.btnIsShop, itemVMShowHeaderLabel);
            com.briralia.handshop.ext.ViewExtKt.setVisible(this.btnPromote, itemVMTaskGetStatusNot3);
            com.briralia.handshop.utils.ExtendUtilKt.glideLoadOss(this.imgHead,logoForOssUrlItemVMBossOrgInfoLogo,22);
            this.imgTypeIcon.setVisibility(imgTypeIconVisibility);
            // Receives both the header-label flag and the task object, which may be null.
            com.briralia.handshop.task.sort_task.vm.StaffSortTaskListBindingAdapter.configSortTaskCycle(this.tvAward, itemVMShowHeaderLabel, itemVMTask);
            com.briralia.handshop.ext.ViewExtKt.setVisible(this.tvCopy, itemVMTaskGetContentNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromote, promoteText);
            com.briralia.handshop.ext.ViewExtKt.setVisible(this.tvPromote, itemVMTaskGetContentNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishTime, itemVMOrgName);
            com.briralia.handshop.vm.ContentTaskListVMKt.configTopDes(this.tvTaskTitle, topDesGravity, itemVMDataValue);
            this.tvTime.setVisibility(tvTimeVisibility);
            this.tvTitle.setMaxLines(titleMaxLines);
        }
        // View-model-only group; a data change alone does not reach it.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPromote, itemVMStaffPromoteBtn);
            com.briralia.handshop.utils.ExtendUtilKt.glideLoadOss(this.imgContent,itemVMObtainImgUrl,75);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgTypeIcon, itemVMImgTypeIconDra);
            // These two adapters receive the view model itself and read what they need from it.
            com.briralia.handshop.vm.ContentTaskListVMKt.taskRate(this.tvStaffCondition, itemVM);
            com.briralia.handshop.vm.ContentTaskListVMKt.configSubTitle(this.tvSubTitle, itemVM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemVMTitleDes);
        }
        // Countdown group: it runs on a time tick, a new view model or invalidateAll, and passes
        // the unboxed current time, which is 0 when no value is present.
        if ((dirtyFlags & 0xdL) != 0) {
            com.briralia.handshop.vm.ContentTaskListVMKt.endTimeDes(this.tvTime, itemVM, countdownHelperGetInstanceSystemTimeLiveDataGetValueSafeUnboxLifecycleCountdownHelperGetInstanceSystemTimeLiveDataGetValue);
        }
    }
    // dirty flag
    // 0x1: system time live data, 0x2: itemVM.data, 0x4: itemVM, 0x8: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
