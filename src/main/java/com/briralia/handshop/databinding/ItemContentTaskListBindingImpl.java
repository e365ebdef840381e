/*
 * Concrete binding for the task list item that turns an item view model, its data LiveData and a
 * shared clock LiveData into text, images and visibility on the row. setItemVM and the two
 * LiveData callbacks each set one bit in mDirtyFlags and schedule a rebind. executeBindings then
 * takes and clears those bits under a lock and recomputes only the groups of views tied to them.
 * Values read directly from the model follow bit 0x4, task fields from the data LiveData follow
 * 0x2, and the countdown text follows the clock at 0x1, while invalidateAll's 0x8 refreshes every
 * group.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import coil.gif.R;

import com.briralia.handshop.ext.ViewExtKt;
import com.briralia.handshop.utils.LifecycleCountdownHelper;
import com.briralia.handshop.vm.ContentTaskListVMKt;
import com.briralia.handshop.vm.TaskCenterContentItemVM;

public class ItemContentTaskListBindingImpl extends ItemContentTaskListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views with no binding expression are looked up by id here, in slots 17 to 22. Views
        // driven by expressions take slots 0 to 16 and have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.line1, 17);
        sViewsWithIds.put(com.briralia.bangmai.R.id.layoutCenter, 18);
        sViewsWithIds.put(com.briralia.bangmai.R.id.imgLiving, 19);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutRemark, 20);
        sViewsWithIds.put(com.briralia.bangmai.R.id.line2, 21);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnPromote, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemContentTaskListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots cover indexes 0 to 22, the highest being btnPromote.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemContentTaskListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: id 0 for the shared clock LiveData and id 1 for the item data
        // LiveData. These match the ids passed to updateLiveDataRegistration and switched on in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[14]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[15]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[22]
            , (com.briralia.handshop.view.CustomBgButton) bindings[13]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[20]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.briralia.handshop.view.CustomBgButton) bindings[3]
            );
        // Clears the tags on every view an expression writes to, once the views have been placed
        // in their slots.
        this.btnDetail.setTag(null);
        this.btnMore.setTag(null);
        this.btnStartNow.setTag(null);
        this.imgContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The sub-title TextView has no field in the parent, so it is kept here for
        // configSubTitle.
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCondition.setTag(null);
        this.tvContent.setTag(null);
        this.tvData.setTag(null);
        this.tvDes1.setTag(null);
        this.tvPublishTime.setTag(null);
        this.tvRate.setTag(null);
        this.tvRemarkDes.setTag(null);
        this.tvRemarkLevel.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.viewShop.setTag(null);
        setRootTag(root);
        // Sets only the 0x8 bit, which every mask in executeBindings includes, so the first pass
        // fills all views even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs earlier bits; 0x8 already selects every group, so no
                // pending work is lost.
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
        // 27 is the itemVM variable id
        if (27 == variableId) {
            setItemVM((TaskCenterContentItemVM) variable);
        }
        else {
            // Any other id is ignored and reported as not set, so the caller can tell this binding
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVM(@Nullable TaskCenterContentItemVM ItemVM) {
        // Stores the model before flagging 0x4, so the rebind that follows reads the new value. A
        // null model still rebinds: the model-driven texts become null and the data LiveData
        // registration is dropped.
        this.mItemVM = ItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding itself that its itemVM property, id 27, changed; it is
        // separate from the rebind request.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts hold because only the clock LiveData is registered under id 0 and only
                // the model's data LiveData under id 1.
                return onChangeLifecycleCountdownHelperGetInstanceSystemTimeLiveData((com.briralia.handshop.vm.base.OnObserveLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeItemVMData((com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.modle.TaskCenterContentModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLifecycleCountdownHelperGetInstanceSystemTimeLiveData(com.briralia.handshop.vm.base.OnObserveLiveData<java.lang.Long> LifecycleCountdownHelperGetInstanceSystemTimeLiveData, int fieldId) {
        // Field id 0 means the LiveData value itself changed. Setting 0x1 and returning true makes
        // the base class schedule a rebind; 0x1 matches only mask 0xd, so just the end-time text
        // and the clock registration are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVMData(com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.modle.TaskCenterContentModel> ItemVMData, int fieldId) {
        // Same rule for the item data: 0x2 matches mask 0xe, which refreshes the task-driven
        // views, but not mask 0xc, so the model-only group is skipped.
        if (fieldId == 0) {
            synchronized(this) {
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
            // Takes a snapshot and clears the flags under the lock, so a change that arrives
            // during this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at the value its view receives when its source is missing: null text,
        // false visibility flags and a null or zero number.
        java.lang.CharSequence itemVMRemarkDesItemVMData = null;
        com.briralia.handshop.modle.Task itemVMGetDataTask = null;
        java.lang.CharSequence itemVMConditionDes = null;
        java.lang.String promoteText = null;
        com.briralia.handshop.vm.base.OnObserveLiveData<java.lang.Long> LifecycleCountdownHelperGetInstanceSystemTimeLiveData = null;
        java.lang.String itemVMPublishTimeDes = null;
        boolean ItemVMShopPromoterData = false;
        java.lang.Integer itemVMGetDataTaskGetStatus = null;
        int itemVMBtnStartNowVisible = 0;
        java.lang.CharSequence itemVMDataDesItemVMData = null;
        java.lang.Long longValue = null;
        boolean itemVMUnStart = false;
        com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.modle.TaskCenterContentModel> itemVMGetData = null;
        com.briralia.handshop.modle.TaskCenterContentModel itemVMData = null;
        java.lang.String itemVMGetDataTaskGetContent = null;
        java.lang.CharSequence itemVMTitleDes = null;
        java.lang.String itemVMObtainImgUrl = null;
        java.lang.String remarkText = null;
        long unboxLiveDataLongValue = 0;
        boolean itemVMGetDataTaskIsClose1 = false;
        boolean itemVMGetDataTaskIsClose = false;
        boolean btnMoreVisible = false;
        boolean strContentIsEmpty = false;
        boolean contentVisible = false;
        boolean dataVisible = false;
        // Reads the field once so the whole pass works from one model even if setItemVM runs
        // meanwhile.
        com.briralia.handshop.vm.TaskCenterContentItemVM itemVM = mItemVM;
        boolean ItemVMShopPromoter = false;
        int itemVMType = 0;
        int turnToDetailVisible=0;
        int turnToShopVisible=0;

        // Any of the four bits enters the computation; each inner block then checks its own mask.
        if ((dirtyFlags & 0xfL) != 0) {



                // Runs when the model was replaced or everything was invalidated. These values
                // come only from the model, not from its LiveData, so a data or clock change alone
                // leaves them untouched.
                if ((dirtyFlags & 0xcL) != 0 && itemVM != null) {
                    // read itemVM.btnStartNowVisible()
                    itemVMBtnStartNowVisible = itemVM.btnStartNowVisible();
                    // read itemVM.titleDes()
                    itemVMTitleDes = itemVM.titleDes();
                    // read itemVM.conditionDes()
                    itemVMConditionDes = itemVM.conditionDes();
                    // read itemVM.obtainImgUrl()
                    itemVMObtainImgUrl = itemVM.obtainImgUrl();
                    // read itemVM.publishTimeDes()
                    itemVMPublishTimeDes = itemVM.publishTimeDes();
                }
            // Under 0x1, 0x4 or 0x8 the shared clock LiveData is fetched again and registered as
            // field 0, which keeps its changes arriving through onFieldChange.
            if ((dirtyFlags & 0xdL) != 0) {



                    // read LifecycleCountdownHelper.getInstance().getSystemTimeLiveData()
                    LifecycleCountdownHelperGetInstanceSystemTimeLiveData = LifecycleCountdownHelper.getInstance().getSystemTimeLiveData();
                    updateLiveDataRegistration(0, LifecycleCountdownHelperGetInstanceSystemTimeLiveData);


                // A null LiveData or null value leaves longValue null, and safeUnbox turns that
                // into 0 before endTimeDes receives it.
                if (LifecycleCountdownHelperGetInstanceSystemTimeLiveData != null) {
                    // read LifecycleCountdownHelper.getInstance().getSystemTimeLiveData().getValue()
                    longValue = LifecycleCountdownHelperGetInstanceSystemTimeLiveData.getValue();
                }


                    // read LifecycleCountdownHelper.getInstance().getSystemTimeLiveData().getValue()
                    unboxLiveDataLongValue = androidx.databinding.ViewDataBinding.safeUnbox(longValue);
            }
            // Under 0x2, 0x4 or 0x8 the model's data LiveData is registered as field 1. With a
            // null model, null is registered, which drops the observer left from an earlier model
            // so its changes stop marking this row dirty.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (itemVM != null) {
                        // read itemVM.getData()
                        itemVMGetData = itemVM.getData();
                    }
                    updateLiveDataRegistration(1, itemVMGetData);


                if (itemVMGetData != null) {
                    // read itemVM.getData().getValue()
                    itemVMData = itemVMGetData.getValue();
                }


                    // remarkDes and dataDes are called even when the data value is null, so they
                    // must accept a null argument.
                    if (itemVM != null) {
                        // read itemVM.remarkDes(itemVMData)
                        itemVMRemarkDesItemVMData = itemVM.remarkDes(itemVMData);
                        // read itemVM.dataDes(itemVMData)
                        itemVMDataDesItemVMData = itemVM.dataDes(itemVMData);
                    }
                if (itemVMData != null) {
                    // read itemVM.getData().getTask()
                    itemVMGetDataTask = itemVMData.getTask();
                }


                // With no task, every task field keeps its default: content, status and remark
                // null, and all flags false.
                if (itemVMGetDataTask != null) {
                    // read itemVM.getData().getTask().getContent()
                    itemVMGetDataTaskGetContent = itemVMGetDataTask.getContent();
                    // read itemVM.getData().getTask().isClose()
                    itemVMGetDataTaskIsClose1 = itemVMGetDataTask.isClose();
                    // read itemVM.getData().getTask().getStatus()
                    itemVMGetDataTaskGetStatus = itemVMGetDataTask.getStatus();
                    // read itemVM.getData().getTask().getRemark()
                    remarkText = itemVMGetDataTask.getRemark();
                    // read itemVM.getData().getTask().isUnStart()
                    itemVMUnStart = itemVMGetDataTask.isUnStart();
                    // read itemVM.getData().getTask().isShowHeaderLabel()
                    ItemVMShopPromoter = itemVMGetDataTask.isShowHeaderLabel();
                    // read itemVM.getData().getTask().isClose()
                    itemVMGetDataTaskIsClose = itemVMGetDataTask.isClose();
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(ItemVMShopPromoter) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read "推广文案：" + itemVM.getData().getTask().getContent()
                    promoteText = "推广文案：" + itemVMGetDataTaskGetContent;
                    // read !itemVM.getData().getTask().isClose()
                    btnMoreVisible = !itemVMGetDataTaskIsClose1;
                    // read "任务说明：" + itemVM.getData().getTask().getRemark()
                    remarkText = "任务说明：" + remarkText;
                    // read itemVM.getData().getTask().isShowHeaderLabel() ? 35 : 0
                    itemVMType = ItemVMShopPromoter ? 35 : 0;



                // Emptiness is checked only for non-null content, so a missing content counts as
                // non-empty and tvContent stays visible. Its text is then the fixed label followed
                // by the word null, which is how Java string concatenation renders null; the
                // remark text is built the same way.
                if (itemVMGetDataTaskGetContent != null) {
                    // read itemVM.getData().getTask().getContent().isEmpty()
                    strContentIsEmpty = itemVMGetDataTaskGetContent.isEmpty();
                }
                // read (itemVM.getData().getTask().getStatus()) == (2)
                ItemVMShopPromoterData = androidx.databinding.ViewDataBinding.safeUnbox(itemVMGetDataTaskGetStatus) == 2;
                // read (itemVM.getData().getTask().getStatus()) != (1)
                boolean temItemVMDataIsDetailVisible = androidx.databinding.ViewDataBinding.safeUnbox(itemVMGetDataTaskGetStatus) != 1;
                // read !itemVM.getData().getTask().getContent().isEmpty()
                contentVisible = !strContentIsEmpty;
                if((dirtyFlags & 0xeL) != 0) {
                    if(ItemVMShopPromoterData) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(temItemVMDataIsDetailVisible) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read !itemVM.getData().getTask().isUnStart()
                    dataVisible = !itemVMUnStart;


                // safeUnbox maps a null status to 0. Status 2 shows both tvTime (0, VISIBLE) and
                // btnDetail. Status 1 hides both (8, GONE). A null or 0 status shows btnDetail but
                // hides tvTime.
                turnToDetailVisible = ( ItemVMShopPromoterData ) ? 0 : 8;
                turnToShopVisible = ( temItemVMDataIsDetailVisible) ? 0 : 8;

            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Applied under 0x2, 0x4 or 0x8, and every view in this group is rewritten from the
            // values computed above. With no task, btnMore and tvData are shown, while tvRate and
            // viewShop are hidden.
            this.btnDetail.setVisibility(turnToShopVisible);
            ViewExtKt.setVisible(this.btnMore,btnMoreVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, promoteText);
            ViewExtKt.setVisible(this.tvContent,contentVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvData, itemVMDataDesItemVMData);
            ViewExtKt.setVisible(this.tvData,dataVisible);
            // configTopDes receives the whole data value and a number that is 35 when
            // isShowHeaderLabel is true and 0 otherwise.
            ContentTaskListVMKt.configTopDes(this.tvDes1, itemVMType, itemVMData);
            // tvRate is shown only for a closed task; taskRate in the 0xc group also writes to
            // tvRate, from the model.
            ViewExtKt.setVisible(this.tvRate,itemVMGetDataTaskIsClose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarkDes, remarkText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarkLevel, itemVMRemarkDesItemVMData);
            this.tvTime.setVisibility(turnToDetailVisible);
            ViewExtKt.setVisible(this.viewShop,ItemVMShopPromoter);
        }
        // Runs when the model is replaced or everything is invalidated. With a null model these
        // calls receive nulls, and btnStartNow gets visibility 0, which is VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnStartNow.setVisibility(itemVMBtnStartNowVisible);
            com.briralia.handshop.utils.ExtendUtilKt.glideLoadOss(this.imgContent, itemVMObtainImgUrl, 75);
            ContentTaskListVMKt.configSubTitle(this.mboundView9, itemVM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCondition, itemVMConditionDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishTime, itemVMPublishTimeDes);
            ContentTaskListVMKt.taskRate(this.tvRate, itemVM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemVMTitleDes);
        }
        // Runs on every clock change as well as on model changes, so endTimeDes refreshes tvTime
        // with the latest time value. tvTime's visibility is set separately in the 0xe group.
        if ((dirtyFlags & 0xdL) != 0) {

            ContentTaskListVMKt.endTimeDes(this.tvTime, itemVM, unboxLiveDataLongValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
