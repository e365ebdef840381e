/*
 * Binds one task-center list item's views to a TaskCenterContentItemVM and to its two LiveData
 * fields, isFromStaff and data. setItemVM (or setVariable with id 16) stores the view model and
 * sets dirty bit 0x4. During executeBindings the two LiveData are registered as local fields 0 and
 * 1, so their later changes come back through onFieldChange and set bit 0x1 or 0x2.
 * executeBindings copies and clears mDirtyFlags under the object lock. It then recomputes and
 * applies only the groups whose mask matches: 0xc for view-model texts and adapters, 0xd for
 * condition visibility, 0xe for data-derived views, and 0xf for the staff/status-driven buttons.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public class ItemTaskCenterContentBindingImpl extends ItemTaskCenterContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds only views that have an id but no binding expression, mapped to slots 19–22 of the
        // bindings array so mapBindings can place them; the other slots come from views tagged in
        // the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line1, 19);
        sViewsWithIds.put(com.briralia.bangmai.R.id.layoutCenter, 20);
        sViewsWithIds.put(com.briralia.bangmai.R.id.imgLiving, 21);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvRemarkLevel, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView boundView9;

    public ItemTaskCenterContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 23-slot array; slot 0 is the root
        // ConstraintLayout assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemTaskCenterContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, matching ids 0 and 1 handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[15]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[16]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[17]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[10]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[22]
            , (com.briralia.handshop.view.LifecycleTextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            );
        // Each view's tag was used by mapBindings to find its slot; it is cleared here once the
        // view has been captured.
        this.btnDetail.setTag(null);
        this.btnMore.setTag(null);
        this.btnPromote.setTag(null);
        this.btnStartNow.setTag(null);
        this.imgComplete.setTag(null);
        this.imgContent.setTag(null);
        this.layoutRemark.setTag(null);
        this.line2.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.boundView9 = (android.widget.TextView) bindings[9];
        this.boundView9.setTag(null);
        this.tvCondition.setTag(null);
        this.tvData.setTag(null);
        this.tvDes1.setTag(null);
        this.tvPublishTime.setTag(null);
        this.tvRate.setTag(null);
        this.tvRemarkDes.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.viewShop.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; no view shows model values until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask tested in executeBindings (0xc, 0xd, 0xe, 0xf), so
                // one full pass refreshes every view.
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
        // Only variable id 16 is accepted; any other id returns false and leaves this binding
        // unchanged.
        if (16 == variableId) {
            setItemVM((com.briralia.handshop.vm.TaskCenterContentItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemVM(@Nullable com.briralia.handshop.vm.TaskCenterContentItemVM ItemVM) {
        this.mItemVM = ItemVM;
        synchronized(this) {
            // 0x4 also matches all four masks, so a new view model re-registers both LiveData and
            // recomputes every view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the slots passed to updateLiveDataRegistration in executeBindings: 0 for
        // isFromStaff, 1 for data.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVMIsFromStaff((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemVMData((com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.modle.TaskCenterContentModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVMIsFromStaff(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> ItemVMIsFromStaff, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id returns false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 matches masks 0xd and 0xf but not 0xc or 0xe. A staff-flag change
                    // therefore only updates the condition visibility and the status/staff
                    // buttons.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVMData(com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.modle.TaskCenterContentModel> ItemVMData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 matches masks 0xe and 0xf but not 0xc or 0xd. A data change skips the
                    // view-model texts and the condition visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock used by the setters means a change that
            // arrives mid-bind sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briralia.handshop.vm.TaskCenterContentItemVM itemVM = mItemVM;
        java.lang.CharSequence itemVMDataDes = null;
        int itemVMDataTaskStatus = 0;
        int itemVMBtnStartNowVisible;
        java.lang.CharSequence itemVMTitleDes;
        java.lang.CharSequence itemVMConditionDes;
        boolean notFromStaff;
        boolean statusNot1;
        boolean statusNot3;
        boolean status3;
        boolean status2;
        java.lang.String itemVMObtainImgUrl;
        int viewShopVisibility;
        boolean fromStaff;
        int tvConditionVisibility;
        java.lang.String remarkDes;
        java.lang.String itemVMPublishTimeDes;
        int tvTimeVisibility;
        int tvDataVisibility;

        if ((dirtyFlags & 0xfL) != 0) {
            // The view-model accessors are called only when itemVM itself changed. In other cases
            // the nulls set below are never applied, because those views are written only under
            // mask 0xc.
            if ((dirtyFlags & 0xcL) != 0 && itemVM != null) {
                itemVMBtnStartNowVisible = itemVM.btnStartNowVisible();
                itemVMTitleDes = itemVM.titleDes();
                itemVMConditionDes = itemVM.conditionDes();
                itemVMObtainImgUrl = itemVM.obtainImgUrl();
                itemVMPublishTimeDes = itemVM.publishTimeDes();
            } else {
                itemVMTitleDes = null;
                itemVMConditionDes = null;
                itemVMObtainImgUrl = null;
                itemVMPublishTimeDes = null;
                itemVMBtnStartNowVisible = 0;
            }
            com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> itemVMIsFromStaff;
            com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.modle.TaskCenterContentModel> itemVMData;
            if (itemVM != null) {
                // read itemVM.isFromStaff()
                itemVMIsFromStaff = itemVM.isFromStaff();
                // read itemVM.getData()
                itemVMData = itemVM.getData();
            } else {
                itemVMIsFromStaff = null;
                itemVMData = null;
            }
            // Re-registering on every pass moves the observer to the current LiveData; passing
            // null removes the observer from a previous one.
            updateLiveDataRegistration(0, itemVMIsFromStaff);
            updateLiveDataRegistration(1, itemVMData);
            java.lang.Boolean itemVMIsFromStaffValue = itemVMIsFromStaff != null ? itemVMIsFromStaff.getValue() : null;
            com.briralia.handshop.modle.TaskCenterContentModel itemVMDataValue;
            if (itemVMData != null) {
                itemVMDataValue = itemVMData.getValue();
            } else {
                itemVMDataValue = null;
            }
            // A null or missing Boolean unboxes to false, so an absent isFromStaff is treated as
            // not from staff.
            fromStaff = ViewDataBinding.safeUnbox(itemVMIsFromStaffValue);
            if ((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= fromStaff ? 0x800L : 0x400L;
            }
            com.briralia.handshop.modle.Task itemVMDataTask;
            if (itemVMDataValue != null) {
                // read itemVM.data.task
                itemVMDataTask = itemVMDataValue.getTask();
            } else {
                itemVMDataTask = null;
            }
            notFromStaff = !fromStaff;
            if ((dirtyFlags & 0xfL) != 0) {
                if (notFromStaff) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            // Status stays 0 when data or its task is null. With status 0, both statusNot1 and
            // statusNot3 are true.
            if (itemVMDataTask != null) {
                // read itemVM.data.task.status
                itemVMDataTaskStatus = itemVMDataTask.getStatus();
            }
            statusNot1 = itemVMDataTaskStatus != 1;
            statusNot3 = itemVMDataTaskStatus != 3;
            status3 = itemVMDataTaskStatus == 3;
            if ((dirtyFlags & 0xfL) != 0) {
                dirtyFlags |= statusNot1 ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0xfL) != 0) {
                if (statusNot3) {
                    dirtyFlags = dirtyFlags | 0x200L | 0x2000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x100L | 0x1000000L;
                }
            }
            if ((dirtyFlags & 0xfL) != 0) {
                dirtyFlags |= status3 ? 0x20000L : 0x10000L;
            }
            // status2, the date text and the end-time visibility are recomputed only when the data
            // or the view model changed.
            if ((dirtyFlags & 0xeL) != 0) {
                status2 = itemVMDataTaskStatus == 2;
                if ((dirtyFlags & 0xeL) != 0) {
                    if (status2) {
                        dirtyFlags = dirtyFlags | 0x200000L | 0x8000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x100000L | 0x4000000L;
                    }
                }
                // the end time is shown for status 2 or when the account comes from a staff member
                boolean showTime;
                if (status2) {
                    showTime = true;
                } else {
                    // For tasks not in status 2, visibility comes from the global
                    // AccountHelper.isFromStaff(), not from itemVM.isFromStaff. That value is read
                    // at bind time, and a change to it does not by itself request a rebind.
                    showTime = com.briralia.handshop.AccountHelper.isFromStaff();
                }
                tvDataVisibility = status2 ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0xeL) != 0) {
                    dirtyFlags |= showTime ? 0x80L : 0x40L;
                }
                tvTimeVisibility = showTime ? View.VISIBLE : View.GONE;
            } else {
                status2 = false;
                tvTimeVisibility = 0;
                tvDataVisibility = 0;
            }
            // The condition text is hidden for staff items. With a mask other than 0xd this
            // evaluates to VISIBLE, but it is then not applied.
            tvConditionVisibility = (dirtyFlags & 0xdL) != 0 && fromStaff ? View.GONE : View.VISIBLE;
            // A fixed prefix is joined with the task remark. If the task is null, Java string
            // concatenation appends the text "null".
            remarkDes = (dirtyFlags & 0xeL) != 0 ? "\u4efb\u52a1\u8bf4\u660e\uff1a" + (itemVMDataTask != null ? itemVMDataTask.getRemark() : null) : null;
            if ((dirtyFlags & 0xeL) != 0) {
                // read itemVM.data.isShop
                int itemVMDataIsShop = itemVMDataValue != null ? itemVMDataValue.isShop() : 0;
                if (itemVM != null) {
                    // read itemVM.dataDes(itemVM.data)
                    itemVMDataDes = itemVM.dataDes(itemVMDataValue);
                }
                boolean isShop = com.briralia.handshop.modle.ModleExtendKt.isTrue(itemVMDataIsShop);
                if ((dirtyFlags & 0xeL) != 0) {
                    dirtyFlags |= isShop ? 0x20000000L : 0x10000000L;
                }
                viewShopVisibility = isShop ? View.VISIBLE : View.GONE;
            } else {
                itemVMDataDes = null;
                viewShopVisibility = 0;
            }
        } else {
            itemVMPublishTimeDes = null;
            itemVMTitleDes = null;
            itemVMConditionDes = null;
            itemVMDataDes = null;
            itemVMObtainImgUrl = null;
            remarkDes = null;
            tvDataVisibility = 0;
            itemVMBtnStartNowVisible = 0;
            itemVMDataTaskStatus = 0;
            tvConditionVisibility = 0;
            status3 = false;
            fromStaff = false;
            viewShopVisibility = 0;
            tvTimeVisibility = 0;
            notFromStaff = false;
            statusNot1 = false;
            statusNot3 = false;
            status2 = false;
        }

        // Bit 0x800000 was set above when the item is not from staff. status2 is recomputed here
        // because the block above computes it only under mask 0xe. Example: only isFromStaff
        // changes to false (dirty 0x1) and the task status is 2; status2 was left false, becomes
        // true here, and line2 is then shown.
        if ((dirtyFlags & 0x800000L) != 0) {
            // read itemVM.data.task.status == 2
            status2 = itemVMDataTaskStatus == 2;
            if ((dirtyFlags & 0xeL) != 0) {
                if (status2) {
                    dirtyFlags = dirtyFlags | 0x200000L | 0x8000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x100000L | 0x4000000L;
                }
            }
        }

        int btnMoreVisibility;
        int tvRateVisibility;
        int btnDetailVisibility;
        int btnPromoteVisibility;
        if ((dirtyFlags & 0xfL) != 0) {
            // Worked case, status 3 from staff: more is GONE, rate is VISIBLE, detail is GONE
            // (staff), and promote is GONE (status is 3).
            boolean showMore = statusNot3 ? notFromStaff : false;
            boolean showRate = status3 ? true : fromStaff;
            boolean showDetail = statusNot1 ? notFromStaff : false;
            boolean showPromote = statusNot3 ? fromStaff : false;
            if ((dirtyFlags & 0xfL) != 0) {
                dirtyFlags |= showMore ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags & 0xfL) != 0) {
                dirtyFlags |= showRate ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0xfL) != 0) {
                dirtyFlags |= showDetail ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0xfL) != 0) {
                dirtyFlags |= showPromote ? 0x20L : 0x10L;
            }
            btnMoreVisibility = showMore ? View.VISIBLE : View.GONE;
            tvRateVisibility = showRate ? View.VISIBLE : View.GONE;
            btnDetailVisibility = showDetail ? View.VISIBLE : View.GONE;
            btnPromoteVisibility = showPromote ? View.VISIBLE : View.GONE;
        } else {
            btnMoreVisibility = 0;
            btnDetailVisibility = 0;
            tvRateVisibility = 0;
            btnPromoteVisibility = 0;
        }

        int line2Visibility;
        if ((dirtyFlags & 0xfL) != 0) {
            // The divider is visible only for a non-staff item whose task status is 2.
            boolean showLine2 = notFromStaff ? status2 : false;
            if ((dirtyFlags & 0xfL) != 0) {
                dirtyFlags |= showLine2 ? 0x80000000L : 0x40000000L;
            }
            line2Visibility = showLine2 ? View.VISIBLE : View.GONE;
        } else {
            line2Visibility = 0;
        }

        // Mask 0xf matches every change bit, so these five visibilities are refreshed on any
        // change.
        if ((dirtyFlags & 0xfL) != 0) {
            this.btnDetail.setVisibility(btnDetailVisibility);
            this.btnMore.setVisibility(btnMoreVisibility);
            this.btnPromote.setVisibility(btnPromoteVisibility);
            this.line2.setVisibility(line2Visibility);
            this.tvRate.setVisibility(tvRateVisibility);
        }
        // The TaskCenterContentVMKt adapters receive itemVM itself, which may be null. They run
        // only when the view model changes, not when only its LiveData changes. The image load
        // passes 75 as given.
        if ((dirtyFlags & 0xcL) != 0) {
            this.btnStartNow.setVisibility(itemVMBtnStartNowVisible);
            com.briralia.handshop.vm.TaskCenterContentVMKt.configTaskImg(this.imgComplete, itemVM);
            com.briralia.handshop.utils.ExtendUtilKt.glideLoadOss(this.imgContent, itemVMObtainImgUrl, 75);
            com.briralia.handshop.vm.TaskCenterContentVMKt.configRemark(this.layoutRemark, itemVM);
            com.briralia.handshop.vm.TaskCenterContentVMKt.configSubTitle(this.boundView9, itemVM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCondition, itemVMConditionDes);
            com.briralia.handshop.vm.TaskCenterContentVMKt.configTopDes(this.tvDes1, itemVM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishTime, itemVMPublishTimeDes);
            com.briralia.handshop.vm.TaskCenterContentVMKt.taskRate(this.tvRate, itemVM);
            com.briralia.handshop.vm.TaskCenterContentVMKt.endTimeDes(this.tvTime, itemVM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemVMTitleDes);
        }
        // The condition visibility depends only on the staff flag, so it skips data-only changes.
        if ((dirtyFlags & 0xdL) != 0) {
            this.tvCondition.setVisibility(tvConditionVisibility);
        }
        // These views depend on data (or itemVM), so a staff-flag-only change leaves them
        // untouched.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvData, itemVMDataDes);
            this.tvData.setVisibility(tvDataVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarkDes, remarkDes);
            this.tvTime.setVisibility(tvTimeVisibility);
            this.viewShop.setVisibility(viewShopVisibility);
        }
    }
    // dirty flag bits: 0x1 itemVM.isFromStaff(), 0x2 itemVM.data, 0x4 itemVM, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
