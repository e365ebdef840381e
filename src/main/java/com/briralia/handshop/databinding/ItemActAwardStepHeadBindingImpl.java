/*
 * Binds the step-reward header layout to a popularity-activity view model and three live-data
 * variables, keeping its views in step with the data in both directions. Each observed source has
 * a bit in mDirtyFlags. The setters and the onChange handlers set those bits and ask for a rebind,
 * and executeBindings later reads the bits, recomputes only the values that depend on them, and
 * writes those values to the views. The activity type chooses the gradient or standard texts and
 * visibilities, the read-only flag locks the edit fields, and balance and total amount decide the
 * recharge row. Two inverse listeners copy the text the user types in the bonus fields back into
 * their live data.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.modle.PopularityActInfo;

/**
 *  阶梯奖励头部
 */
public class ItemActAwardStepHeadBindingImpl extends ItemActAwardStepHeadBinding {

    /**
     * No included layouts, so mapBindings only has to resolve the tagged views and the ones listed
     * in sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get the slots 19 to 22 in the bindings
        // array, after the tagged views in slots 0 to 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTypeDes, 19);
        sViewsWithIds.put(R.id.viewRedBg, 20);
        sViewsWithIds.put(R.id.viewSpace, 21);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnRecharge, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Root-level child views that only carry bound attributes; they have no public field in the
     * base class, so this class keeps them.
     */
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.view.View mboundView17;
    // listeners
    private InverseBindingListener etBonusandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the bonus EditText's text changes and writes the new string into
        // mBonusLiveData; nothing is written while that variable is null.
        @Override
        public void onChange() {
            // Inverse of bonusLiveData.value
            //         is bonusLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBonus);
            com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> bonusLiveData = mBonusLiveData;
            // bonusLiveData != null
            boolean bonusLiveDataJavaLangObjectNullmBonusLiveData = false;
            // Reads the field into a local first, so a variable swapped at the same moment is not
            // looked up twice.
            bonusLiveDataJavaLangObjectNullmBonusLiveData = (bonusLiveData != null) ? true : false;
            if (bonusLiveDataJavaLangObjectNullmBonusLiveData) {
                bonusLiveData.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etBonusPeopleandroidTextAttrChanged = new InverseBindingListener() {
        // Counterpart for the bonus-people EditText, writing into mBonusPeopleLiveData under the
        // same null rule.
        @Override
        public void onChange() {
            // Inverse of bonusPeopleLiveData.value
            //         is bonusPeopleLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBonusPeople);
            // bonusPeopleLiveData != null
            boolean bonusPeopleLiveDataJavaLangObjectNullmBonusPeopleLiveData = false;
            com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> bonusPeopleLiveData = mBonusPeopleLiveData;
            bonusPeopleLiveDataJavaLangObjectNullmBonusPeopleLiveData = (bonusPeopleLiveData != null) ? true : false;
            if (bonusPeopleLiveDataJavaLangObjectNullmBonusPeopleLiveData) {
                bonusPeopleLiveData.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated tree once and fills a 23-slot array,
     * indices 0 to 22, that the private constructor unpacks.
     */
    public ItemActAwardStepHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemActAwardStepHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable field ids, 0 to 8, which matches the cases in
        // onFieldChange.
        super(bindingComponent, root, 9
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[22]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[6]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[1]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[3]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            );
        // Clearing the tags that the layout put on the views for mapBindings leaves them free for
        // other use once they have been found.
        this.etBonus.setTag(null);
        this.etBonusPeople.setTag(null);
        this.etPopularityDetail.setTag(null);
        this.flowPopularityTarget.setTag(null);
        this.flowRecharge.setTag(null);
        this.flowType.setTag(null);
        this.flowYellow.setTag(null);
        this.lineEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.tvMoneyNum.setTag(null);
        this.tvPeopleNum.setTag(null);
        this.tvPopularityDes.setTag(null);
        this.tvRechargeDes.setTag(null);
        this.tvStepRule.setTag(null);
        this.tvTypeDetail.setTag(null);
        // The root tag is set before invalidateAll so the first rebind finds this binding through
        // its root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only the full-rebind bit 0x400 is set, and every mask tested in executeBindings includes
        // it, so the first pass computes and writes every view.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a source changed after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The integer ids are generated binding variable ids; an unknown id returns false so the
        // caller knows this layout has no such variable.
        boolean variableSet = true;
        if (40 == variableId) {
            setReleaseVM((com.briralia.handshop.vm.ReleasePopularityActManagerVM) variable);
        }
        else if (4 == variableId) {
            setBalance((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Long>) variable);
        }
        else if (8 == variableId) {
            setBonusLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) variable);
        }
        else if (9 == variableId) {
            setBonusPeopleLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReleaseVM(@Nullable com.briralia.handshop.vm.ReleasePopularityActManagerVM ReleaseVM) {
        // The view model itself is not registered as an observed field; its live data get
        // registered inside executeBindings, under ids 0 to 4 and 8.
        this.mReleaseVM = ReleaseVM;
        synchronized(this) {
            // Bit 0x200 is in every view-model mask (0x603, 0x607, 0x612, 0x632, 0x63a, 0x702,
            // 0x608), so a new view model refreshes everything derived from it.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setBalance(@Nullable com.briralia.handshop.vm.base.BaseLiveData<java.lang.Long> Balance) {
        // Local field id 5 moves the observer from the old balance live data to the new one; a
        // null argument just drops the old registration.
        updateLiveDataRegistration(5, Balance);
        this.mBalance = Balance;
        synchronized(this) {
            // Bit 0x20 feeds the 0x63a and 0x632 masks, which means the recharge visibility and
            // the recharge hint.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setBonusLiveData(@Nullable com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> BonusLiveData) {
        // Id 6 and bit 0x40 drive only the etBonus text (mask 0x440).
        updateLiveDataRegistration(6, BonusLiveData);
        this.mBonusLiveData = BonusLiveData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setBonusPeopleLiveData(@Nullable com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> BonusPeopleLiveData) {
        // Id 7 and bit 0x80 drive only the etBonusPeople text (mask 0x480).
        updateLiveDataRegistration(7, BonusPeopleLiveData);
        this.mBonusPeopleLiveData = BonusPeopleLiveData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends each observed-field callback to the handler for its local id; the ids must match
        // the ones passed to updateLiveDataRegistration in the setters and in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeReleaseVMActInfoLiveDataActivityTypeLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeReleaseVMActInfoLiveData((com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.modle.PopularityActInfoLiveData>) object, fieldId);
            case 2 :
                return onChangeReleaseVMActInfoLiveDataPeopleNumLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeReleaseVMIsOnlyShow((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeReleaseVMActInfoLiveDataTotalAmountLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Long>) object, fieldId);
            case 5 :
                return onChangeBalance((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Long>) object, fieldId);
            case 6 :
                return onChangeBonusLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBonusPeopleLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeReleaseVMActInfoLiveDataPopularNumLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Long>) object, fieldId);
        }
        // An id outside 0 to 8 marks nothing dirty, so no rebind follows.
        return false;
    }
    private boolean onChangeReleaseVMActInfoLiveDataActivityTypeLiveData(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Integer> ReleaseVMActInfoLiveDataActivityTypeLiveData, int fieldId) {
        // fieldId 0 stands for a change of the whole value, the only kind of change these handlers
        // react to; returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReleaseVMActInfoLiveData(com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.modle.PopularityActInfoLiveData> ReleaseVMActInfoLiveData, int fieldId) {
        // Bit 0x2 sits in almost every mask, because swapping the actInfo object means re-reading
        // and re-registering all its child live data.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReleaseVMActInfoLiveDataPeopleNumLiveData(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Long> ReleaseVMActInfoLiveDataPeopleNumLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReleaseVMIsOnlyShow(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> ReleaseVMIsOnlyShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReleaseVMActInfoLiveDataTotalAmountLiveData(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Long> ReleaseVMActInfoLiveDataTotalAmountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBalance(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Long> Balance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBonusLiveData(com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> BonusLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBonusPeopleLiveData(com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> BonusPeopleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReleaseVMActInfoLiveDataPopularNumLiveData(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Long> ReleaseVMActInfoLiveDataPopularNumLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briralia.handshop.vm.ReleasePopularityActManagerVM releaseVM = mReleaseVM;
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.Long> balance = mBalance;
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> bonusLiveData = mBonusLiveData;
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> bonusPeopleLiveData = mBonusPeopleLiveData;

        // 0x603 combines the full rebind, the view model, the actInfo container and the activity
        // type, which are the sources of every type-dependent view.
        long activityTypeDirty = dirtyFlags & 0x603L;
        int gradientValue = 0;
        int standardValue = 0;
        long totalAmount = 0;
        java.lang.CharSequence allPeopleSpan = null;
        boolean isOnlyShow = false;
        boolean isGradient = false;
        int stepRuleVisibility = 0;
        java.lang.String popularityDes = null;
        int nonGradientVisibility = 0;
        java.lang.String typeDetail = null;
        java.lang.String popularNumText = null;
        java.lang.CharSequence allMoneySpan = null;
        boolean editEnabled = false;
        int onlyShowVisibility = 0;

        // The enum values are read only when something type-related will be recomputed, and they
        // are compared below.
        if (activityTypeDirty != 0) {
            gradientValue = PopularityActInfo.ActType.GRADIENT.getValue();
            standardValue = PopularityActInfo.ActType.STANDARD.getValue();
        }
        // 0x73f is every bit except the two bonus-text bits, so any change that can reach the view
        // model's data enters this block.
        if ((dirtyFlags & 0x73fL) != 0) {
            com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.modle.PopularityActInfoLiveData> releaseVMActInfoLiveData = null;
            if (releaseVM != null) {
                // read releaseVM.actInfoLiveData
                releaseVMActInfoLiveData = releaseVM.getActInfoLiveData();
            }
            // Registering the container under id 1 means that replacing the actInfo value triggers
            // bit 0x2, and on that pass the child live data below are registered again against the
            // new object.
            updateLiveDataRegistration(1, releaseVMActInfoLiveData);
            com.briralia.handshop.modle.PopularityActInfoLiveData actInfo = null;
            if (releaseVMActInfoLiveData != null) {
                actInfo = releaseVMActInfoLiveData.getValue();
            }

            // 0x607 adds the people-number bit 0x4 to the type mask, because the people span
            // depends on both the type and the people number.
            if ((dirtyFlags & 0x607L) != 0) {
                com.briralia.handshop.vm.base.BaseLiveData<java.lang.Integer> activityTypeLiveData = null;
                com.briralia.handshop.vm.base.BaseLiveData<java.lang.Long> peopleNumLiveData = null;
                if (actInfo != null) {
                    activityTypeLiveData = actInfo.getActivityTypeLiveData();
                    peopleNumLiveData = actInfo.getPeopleNumLiveData();
                }
                // These registrations run even when actInfo is null, which unregisters ids 0 and 2
                // from a previous actInfo.
                updateLiveDataRegistration(0, activityTypeLiveData);
                updateLiveDataRegistration(2, peopleNumLiveData);
                java.lang.Integer activityType = null;
                if (activityTypeLiveData != null) {
                    // read releaseVM.actInfoLiveData.activityTypeLiveData.getValue()
                    activityType = activityTypeLiveData.getValue();
                }
                if (activityTypeDirty != 0) {
                    // safeUnbox turns a null type into 0, so a type not yet set is compared as 0
                    // against the standard and gradient values.
                    int activityTypeInt = androidx.databinding.ViewDataBinding.safeUnbox(activityType);
                    boolean isStandard = activityTypeInt == standardValue;
                    isGradient = activityTypeInt == gradientValue;
                    if (activityTypeDirty != 0) {
                        // The high bits record which branch the computed values came from; they
                        // are never in mDirtyFlags, only in this local copy.
                        dirtyFlags |= isStandard ? 0x1000L : 0x800L;
                    }
                    if ((dirtyFlags & 0x603L) != 0) {
                        if (isGradient) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                        }
                        else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                        }
                    }
                    // 8 and 0 are View.GONE and View.VISIBLE: the step-rule text is gone for the
                    // standard type and visible otherwise.
                    stepRuleVisibility = isStandard ? 8 : 0;
                    // The prefix is added to the popularity description only for the gradient
                    // type, which changes the text written to tvPopularityDes.
                    java.lang.String popularityPrefix = isGradient ? "基础" : "";
                    if (isGradient) {
                        typeDetail = "按人气值排序梯度奖励";
                    } else {
                        typeDetail = "达到基础人气值目标即可领奖";
                    }
                    // The non-gradient section (mboundView12) is hidden for the gradient type.
                    nonGradientVisibility = isGradient ? 8 : 0;
                    popularityDes = popularityPrefix + "人气值目标";
                }
                // The span is rebuilt on any 0x607 change, including a people-number change alone,
                // with the raw type and the people live data passed to the view model.
                if (releaseVM != null) {
                    allPeopleSpan = releaseVM.getAllPeopleSpan(activityType, peopleNumLiveData);
                }
            }

            // 0x63a covers full rebind, view model, actInfo, read-only flag, total amount and
            // balance, which are everything the recharge row and the read-only state read.
            long amountDirty = dirtyFlags & 0x63aL;
            if (amountDirty != 0) {
                com.briralia.handshop.vm.base.BaseLiveData<java.lang.Long> totalAmountLiveData = null;
                if (actInfo != null) {
                    totalAmountLiveData = actInfo.getTotalAmountLiveData();
                }
                // Id 4 is registered on every amount-related pass, so a new actInfo moves the
                // total-amount observer as well.
                updateLiveDataRegistration(4, totalAmountLiveData);
                // The money span needs only 0x612 (total amount, actInfo, view model, full
                // rebind); a balance-only or read-only-only change leaves tvMoneyNum unchanged.
                if ((dirtyFlags & 0x612L) != 0 && releaseVM != null) {
                    allMoneySpan = releaseVM.getAllMoneySpan(totalAmountLiveData);
                }
                // A missing live data or a null value unboxes to 0, so the balance checks below
                // see a total of 0.
                totalAmount = androidx.databinding.ViewDataBinding.safeUnbox(totalAmountLiveData != null ? totalAmountLiveData.getValue() : null);
            }
            // 0x702 reacts to the popularity number, the actInfo container, the view model or a
            // full rebind.
            if ((dirtyFlags & 0x702L) != 0) {
                com.briralia.handshop.vm.base.BaseLiveData<java.lang.Long> popularNumLiveData = null;
                if (actInfo != null) {
                    popularNumLiveData = actInfo.getPopularNumLiveData();
                }
                updateLiveDataRegistration(8, popularNumLiveData);
                popularNumText = "" + java.lang.String.valueOf(popularNumLiveData != null ? popularNumLiveData.getValue() : null);
            }
            // The read-only flag is read here under the amount mask because the balance visibility
            // below takes it as an argument, even when only the balance changed.
            if (amountDirty != 0) {
                com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> releaseVMIsOnlyShow = null;
                if (releaseVM != null) {
                    releaseVMIsOnlyShow = releaseVM.isOnlyShow();
                }
                updateLiveDataRegistration(3, releaseVMIsOnlyShow);
                // A missing or null flag unboxes to false, so the screen stays editable until the
                // view model reports read-only mode.
                isOnlyShow = androidx.databinding.ViewDataBinding.safeUnbox(releaseVMIsOnlyShow != null ? releaseVMIsOnlyShow.getValue() : null);
                if ((dirtyFlags & 0x608L) != 0) {
                    if (isOnlyShow) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x608L) != 0) {
                    // read-only mode disables editing and hides the edit areas
                    editEnabled = !isOnlyShow;
                    // Read-only mode hides the type flow, the edit line and the two separator
                    // views; otherwise they are visible.
                    onlyShowVisibility = isOnlyShow ? 8 : 0;
                }
            }
        }

        // Defaults of 0 (visible) and null are written only if mask 0x63a is set, so on other
        // passes they never reach a view.
        int balanceVisible = 0;
        java.lang.CharSequence rechargeDes = null;
        if ((dirtyFlags & 0x63aL) != 0) {
            java.lang.Long balanceValue = null;
            if (balance != null) {
                balanceValue = balance.getValue();
            }
            // Example: a balance change sets only 0x20, which reaches this block but skips the
            // 0x612 money span; a null balance counts as 0 here.
            long balanceAmount = androidx.databinding.ViewDataBinding.safeUnbox(balanceValue);
            if (releaseVM != null) {
                // The view model decides the recharge flow visibility from the read-only flag, the
                // balance and the total amount; with no view model it stays 0 (visible).
                balanceVisible = releaseVM.balanceVisible(isOnlyShow, balanceAmount, totalAmount);
            }
            // The hint is recomputed for 0x632 (balance, total amount, actInfo, view model, full
            // rebind), not for a change of the read-only flag alone.
            rechargeDes = (dirtyFlags & 0x632L) != 0 && releaseVM != null ? releaseVM.obtainMoneyHint(balanceAmount, totalAmount) : null;
        }
        // The values are read only when their own bit or the full-rebind bit is set, so changing
        // one bonus field does not rewrite the other.
        java.lang.String bonusText = (dirtyFlags & 0x440L) != 0 && bonusLiveData != null ? bonusLiveData.getValue() : null;
        java.lang.String bonusPeopleText = (dirtyFlags & 0x480L) != 0 && bonusPeopleLiveData != null ? bonusPeopleLiveData.getValue() : null;
        // Bit 0x2000000 is set above only on a type pass that did not take the gradient branch; in
        // that case the bonus-people row is hidden when the view model's type is 2, and a missing
        // view model counts as type 0.
        boolean hideBonusPeople = (dirtyFlags & 0x2000000L) != 0 && (releaseVM != null ? releaseVM.getType() : 0) == 2;
        long typeDirty = dirtyFlags & 0x603L;
        int bonusPeopleVisibility = 0;
        if (typeDirty != 0) {
            // The gradient type always hides the bonus-people row, whatever hideBonusPeople held.
            if (isGradient) {
                hideBonusPeople = true;
            }
            if (typeDirty != 0) {
                dirtyFlags |= hideBonusPeople ? 0x10000L : 0x8000L;
            }
            // Example: a non-gradient activity whose view model type is 2 gives GONE; the same
            // activity with type 1 gives VISIBLE.
            bonusPeopleVisibility = hideBonusPeople ? 8 : 0;
        }
        // batch finished
        if ((dirtyFlags & 0x440L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBonus, bonusText);
        }
        // Mask 0x608 reacts to the read-only flag, the view model or a full rebind, and sets the
        // enabled state of all three edit fields at once.
        if ((dirtyFlags & 0x608L) != 0) {
            this.etBonus.setEnabled(editEnabled);
            this.etBonusPeople.setEnabled(editEnabled);
            this.etPopularityDetail.setEnabled(editEnabled);
            this.flowType.setVisibility(onlyShowVisibility);
            this.lineEt.setVisibility(onlyShowVisibility);
            this.mboundView11.setVisibility(onlyShowVisibility);
            this.mboundView17.setVisibility(onlyShowVisibility);
        }
        // Only a full rebind installs the text watchers and the rounded backgrounds, since they do
        // not depend on data; the watchers call the inverse listeners that push typed text back
        // into the live data.
        if ((dirtyFlags & 0x400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBonus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBonusandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBonusPeople, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBonusPeopleandroidTextAttrChanged);
            // The backgrounds come from DrawableHelper with a color string and a 10.0 radius
            // argument.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.flowPopularityTarget, com.briralia.handshop.helper.DrawableHelper.createDraOfString("#ffffff", 10.0F));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.flowType, com.briralia.handshop.helper.DrawableHelper.createDraOfString("#ffffff", 10.0F));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.flowYellow, com.briralia.handshop.helper.DrawableHelper.createDraOfString("#fff9f0", 10.0F));
        }
        if ((dirtyFlags & 0x480L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBonusPeople, bonusPeopleText);
        }
        if ((dirtyFlags & 0x702L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPopularityDetail, popularNumText);
        }
        // The visibility computed from balance and total amount is written on every 0x63a pass.
        if ((dirtyFlags & 0x63aL) != 0) {
            this.flowRecharge.setVisibility(balanceVisible);
        }
        // All type-dependent views are written together under the same 0x603 mask that computed
        // their values, so they never mix results from different types.
        if ((dirtyFlags & 0x603L) != 0) {
            this.mboundView12.setVisibility(nonGradientVisibility);
            this.mboundView15.setVisibility(bonusPeopleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPopularityDes, popularityDes);
            this.tvStepRule.setVisibility(stepRuleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeDetail, typeDetail);
        }
        // The spans are written under the same masks that built them (0x612 and 0x607), so a null
        // span is never written over a valid one on an unrelated change.
        if ((dirtyFlags & 0x612L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyNum, allMoneySpan);
        }
        if ((dirtyFlags & 0x607L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeopleNum, allPeopleSpan);
        }
        // A null hint is written when no view model is set, which clears any earlier text.
        if ((dirtyFlags & 0x632L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRechargeDes, rechargeDes);
        }
    }
}
