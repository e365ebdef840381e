/*
 * Keeps a scrolling form in step with a ReleasePopularityActManagerVM by observing its
 * actInfoLiveData and six LiveData fields nested inside it. The setter, invalidateAll and the
 * onChange handlers only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the lock, reads the VM, re-registers the observers and writes one
 * image and three texts. Each view is keyed to a mask of the bits its value depends on, so one
 * changed field refreshes only the views that use it.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briralia.handshop.R;

public class FragmentReleasePopularityActBindingImpl extends FragmentReleasePopularityActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view that has only an id a fixed slot, 5 to 26, in the array mapBindings
        // fills; slots 0 to 4 are not listed here. The constructor casts slots back to views by
        // these same numbers, so a change on either side must be matched on the other.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvAwardTitle, 5);
        sViewsWithIds.put(com.briralia.bangmai.R.id.flowAwardSetting, 6);
        sViewsWithIds.put(R.id.textAwardSettingDes, 7);
        sViewsWithIds.put(com.briralia.bangmai.R.id.flowActSetting, 8);
        sViewsWithIds.put(R.id.textActSetting, 9);
        sViewsWithIds.put(R.id.textActSettingDes, 10);
        sViewsWithIds.put(R.id.flowIconAndTime, 11);
        sViewsWithIds.put(com.briralia.bangmai.R.id.flowIcon, 12);
        sViewsWithIds.put(com.briralia.bangmai.R.id.flowActStartTime, 13);
        sViewsWithIds.put(R.id.textActTime, 14);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvActStartTimeDes, 15);
        sViewsWithIds.put(R.id.tvActDes, 16);
        sViewsWithIds.put(R.id.flowEndRec, 17);
        sViewsWithIds.put(com.briralia.bangmai.R.id.flowActEndTime, 18);
        sViewsWithIds.put(R.id.textActEndTime, 19);
        sViewsWithIds.put(com.briralia.bangmai.R.id.textActEndTimeDes, 20);
        sViewsWithIds.put(com.briralia.bangmai.R.id.flowRecAward, 21);
        sViewsWithIds.put(R.id.textRecAwardTime, 22);
        sViewsWithIds.put(com.briralia.bangmai.R.id.textRecAwardTimeDes, 23);
        sViewsWithIds.put(com.briralia.bangmai.R.id.flowActRuleSetting, 24);
        sViewsWithIds.put(R.id.textActRuleSetting, 25);
        sViewsWithIds.put(R.id.textActRuleSettingDes, 26);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Bit set of pending work: 0x1 activityTypeLiveData, 0x2 iconUrlLiveData, 0x4 actInfoLiveData,
     * 0x8 peopleNumLiveData, 0x10 totalAmountLiveData, 0x20 rewardAmountLiveData, 0x40
     * popularNumLiveData, 0x80 a new VM, 0x100 a full refresh. It starts as -1, so
     * hasPendingBindings is true even before the constructor's invalidateAll narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;

    public FragmentReleasePopularityActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the size of the bindings array, one more than the highest slot, 26, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentReleasePopularityActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observer slots, 0 to 6, that onFieldChange and
        // updateLiveDataRegistration share.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.helper.widget.Flow) bindings[18]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[24]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[8]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[13]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[6]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[17]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[12]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[11]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The bound views have their layout tags cleared, setRootTag ties the root view to this
        // binding, and invalidateAll schedules the first full bind.
        this.imgIcon.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textAwardSetting.setTag(null);
        this.tvIconDes.setTag(null);
        this.tvRecAwardDes.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags rather than ORing into them, because bit 0x100 matches every mask
        // in executeBindings; all views are rewritten, so any pending partial bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use, so a bit set on another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 40 is accepted; any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (40 == variableId) {
            setReleaseVM((com.briralia.handshop.vm.ReleasePopularityActManagerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReleaseVM(@Nullable com.briralia.handshop.vm.ReleasePopularityActManagerVM ReleaseVM) {
        // The field is written before the bit is set, and executeBindings copies mReleaseVM only
        // after clearing the bits, so that pass sees this VM. Bit 0x80 is in every mask, so a new
        // VM refreshes all four views.
        this.mReleaseVM = ReleaseVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 activityTypeLiveData, 1
        // iconUrlLiveData, 2 actInfoLiveData, and 3 to 6 peopleNum, totalAmount, rewardAmount and
        // popularNum. Returning true tells the base class a rebind is needed; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeReleaseVMActInfoLiveDataActivityTypeLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeReleaseVMActInfoLiveDataIconUrlLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeReleaseVMActInfoLiveData((com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.modle.PopularityActInfoLiveData>) object, fieldId);
            case 3 :
                return onChangeReleaseVMActInfoLiveDataPeopleNumLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Long>) object, fieldId);
            case 4 :
                return onChangeReleaseVMActInfoLiveDataTotalAmountLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Long>) object, fieldId);
            case 5 :
                return onChangeReleaseVMActInfoLiveDataRewardAmountLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Long>) object, fieldId);
            case 6 :
                return onChangeReleaseVMActInfoLiveDataPopularNumLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 only for fieldId 0, a value change; any other field id leaves the flags as they are
     * and returns false. The six handlers below follow the same pattern, each with its own bit.
     * Bit 0x1 is in masks 0x1fd and 0x185, so it refreshes textAwardSetting and tvRecAwardDes.
     */
    private boolean onChangeReleaseVMActInfoLiveDataActivityTypeLiveData(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Integer> ReleaseVMActInfoLiveDataActivityTypeLiveData, int fieldId) {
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
    /**
     * Bit 0x2 is only in mask 0x186, so an icon URL change reloads imgIcon alone.
     */
    private boolean onChangeReleaseVMActInfoLiveDataIconUrlLiveData(com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> ReleaseVMActInfoLiveDataIconUrlLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A new actInfo object sets 0x4, which is in every mask except 0x180, so all five nested
     * fields and the icon URL are read again and re-registered.
     */
    private boolean onChangeReleaseVMActInfoLiveData(com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.modle.PopularityActInfoLiveData> ReleaseVMActInfoLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bits 0x8 to 0x40 from this and the next three handlers fall only in mask 0x1fd, so they
     * recompute awardDes and rewrite textAwardSetting, and nothing else.
     */
    private boolean onChangeReleaseVMActInfoLiveDataPeopleNumLiveData(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Long> ReleaseVMActInfoLiveDataPeopleNumLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeReleaseVMActInfoLiveDataTotalAmountLiveData(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Long> ReleaseVMActInfoLiveDataTotalAmountLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeReleaseVMActInfoLiveDataRewardAmountLiveData(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Long> ReleaseVMActInfoLiveDataRewardAmountLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeReleaseVMActInfoLiveDataPopularNumLiveData(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Long> ReleaseVMActInfoLiveDataPopularNumLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits in one locked step, so a change that arrives during this pass
        // sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briralia.handshop.vm.ReleasePopularityActManagerVM releaseVM = mReleaseVM;
        java.lang.String releaseVMAwardDetailActivityTypeJavaLangStringNull = null;
        java.lang.Integer releaseVMActInfoLiveDataActivityTypeLiveDataValue = null;
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.Long> releaseVMActInfoLiveDataRewardAmountLiveData = null;
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.Integer> releaseVMActInfoLiveDataActivityTypeLiveData = null;
        java.lang.String releaseVMGetRealIconUrlIconUrlJavaLangStringNull = null;
        int activityTypeLiveDataVarActivityTypeInt0 = 0;
        long rewardAmountLiveDataVarRewardAmountLong1 = 0;
        long popularNumLiveDataVarPopularNumLong2 = 0;
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.Long> releaseVMActInfoLiveDataTotalAmountLiveData = null;
        com.briralia.handshop.modle.PopularityActInfoLiveData releaseVMActInfoLiveDataValue = null;
        java.lang.Long releaseVMActInfoLiveDataRewardAmountLiveDataValue = null;
        java.lang.CharSequence releaseVMAwardDesActivityTypeRewardAmountPopularNumPeopleNumTotalAmountJavaLangStringNull = null;
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> releaseVMActInfoLiveDataIconUrlLiveData = null;
        java.lang.String releaseVMActInfoLiveDataIconUrlLiveDataValue = null;
        java.lang.CharSequence releaseVMIconDesJavaLangStringNull = null;
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.Long> releaseVMActInfoLiveDataPopularNumLiveData = null;
        java.lang.Long releaseVMActInfoLiveDataPopularNumLiveDataValue = null;
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.Long> releaseVMActInfoLiveDataPeopleNumLiveData = null;
        com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.modle.PopularityActInfoLiveData> releaseVMActInfoLiveData = null;

        // 0x1ff covers all nine bits, so any pending work reads actInfoLiveData again and
        // registers it in slot 2.
        if ((dirtyFlags & 0x1ffL) != 0) {



                if (releaseVM != null) {
                    // read ReleaseVM.actInfoLiveData
                    releaseVMActInfoLiveData = releaseVM.getActInfoLiveData();
                }
                // Registering even a null value replaces whatever slot 2 watched before, so the
                // actInfoLiveData of a previous VM stops marking this binding dirty.
                updateLiveDataRegistration(2, releaseVMActInfoLiveData);


                if (releaseVMActInfoLiveData != null) {
                    // read ReleaseVM.actInfoLiveData.value
                    releaseVMActInfoLiveDataValue = releaseVMActInfoLiveData.getValue();
                }


                // 0x1fd is every bit except 0x2; only the icon depends on the URL field, so an
                // icon-only change skips these five nested reads.
                if ((dirtyFlags & 0x1fdL) != 0) {



                        // When actInfo's value is null, all five nested LiveData stay null, the
                        // registrations below empty their slots, and safeUnbox turns the missing
                        // numbers into 0.
                        if (releaseVMActInfoLiveDataValue != null) {
                            // read ReleaseVM.actInfoLiveData.activityTypeLiveData
                            releaseVMActInfoLiveDataActivityTypeLiveData = releaseVMActInfoLiveDataValue.getActivityTypeLiveData();
                            // read ReleaseVM.actInfoLiveData.peopleNumLiveData
                            releaseVMActInfoLiveDataPeopleNumLiveData = releaseVMActInfoLiveDataValue.getPeopleNumLiveData();
                            // read ReleaseVM.actInfoLiveData.totalAmountLiveData
                            releaseVMActInfoLiveDataTotalAmountLiveData = releaseVMActInfoLiveDataValue.getTotalAmountLiveData();
                            // read ReleaseVM.actInfoLiveData.rewardAmountLiveData
                            releaseVMActInfoLiveDataRewardAmountLiveData = releaseVMActInfoLiveDataValue.getRewardAmountLiveData();
                            // read ReleaseVM.actInfoLiveData.popularNumLiveData
                            releaseVMActInfoLiveDataPopularNumLiveData = releaseVMActInfoLiveDataValue.getPopularNumLiveData();
                        }
                        updateLiveDataRegistration(0, releaseVMActInfoLiveDataActivityTypeLiveData);
                        updateLiveDataRegistration(3, releaseVMActInfoLiveDataPeopleNumLiveData);
                        updateLiveDataRegistration(4, releaseVMActInfoLiveDataTotalAmountLiveData);
                        updateLiveDataRegistration(5, releaseVMActInfoLiveDataRewardAmountLiveData);
                        updateLiveDataRegistration(6, releaseVMActInfoLiveDataPopularNumLiveData);


                        // Only the activity type, reward amount and popular num are unwrapped
                        // here; peopleNum and totalAmount are passed to awardDes as LiveData
                        // objects, not values.
                        if (releaseVMActInfoLiveDataActivityTypeLiveData != null) {
                            // read ReleaseVM.actInfoLiveData.activityTypeLiveData.value
                            releaseVMActInfoLiveDataActivityTypeLiveDataValue = releaseVMActInfoLiveDataActivityTypeLiveData.getValue();
                        }
                        if (releaseVMActInfoLiveDataRewardAmountLiveData != null) {
                            // read ReleaseVM.actInfoLiveData.rewardAmountLiveData.value
                            releaseVMActInfoLiveDataRewardAmountLiveDataValue = releaseVMActInfoLiveDataRewardAmountLiveData.getValue();
                        }
                        if (releaseVMActInfoLiveDataPopularNumLiveData != null) {
                            // read ReleaseVM.actInfoLiveData.popularNumLiveData.value
                            releaseVMActInfoLiveDataPopularNumLiveDataValue = releaseVMActInfoLiveDataPopularNumLiveData.getValue();
                        }


                        // read safeUnbox(ReleaseVM.actInfoLiveData.activityTypeLiveData.value)
                        activityTypeLiveDataVarActivityTypeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(releaseVMActInfoLiveDataActivityTypeLiveDataValue);
                        // read safeUnbox(ReleaseVM.actInfoLiveData.rewardAmountLiveData.value)
                        rewardAmountLiveDataVarRewardAmountLong1 = androidx.databinding.ViewDataBinding.safeUnbox(releaseVMActInfoLiveDataRewardAmountLiveDataValue);
                        // read safeUnbox(ReleaseVM.actInfoLiveData.popularNumLiveData.value)
                        popularNumLiveDataVarPopularNumLong2 = androidx.databinding.ViewDataBinding.safeUnbox(releaseVMActInfoLiveDataPopularNumLiveDataValue);

                    // 0x185 means a new VM, a full refresh, a new actInfo or a new activity type;
                    // awardDetail takes only the activity type. For example, with only 0x20 set,
                    // 0x20 & 0x185 = 0, so this call is skipped.
                    if ((dirtyFlags & 0x185L) != 0) {



                            if (releaseVM != null) {
                                // read ReleaseVM.awardDetail(activityTypeLiveDataVarActivityTypeInt0)
                                releaseVMAwardDetailActivityTypeJavaLangStringNull = releaseVM.awardDetail(activityTypeLiveDataVarActivityTypeInt0);
                            }
                    }
                    // This repeats the enclosing 0x1fd test, so awardDes runs whenever this block
                    // does; with a null VM the text stays null.
                    if ((dirtyFlags & 0x1fdL) != 0) {



                            if (releaseVM != null) {
                                // read ReleaseVM.awardDes(activityTypeLiveDataVarActivityTypeInt0, rewardAmountLiveDataVarRewardAmountLong1, popularNumLiveDataVarPopularNumLong2, releaseVMActInfoLiveDataPeopleNumLiveData, releaseVMActInfoLiveDataTotalAmountLiveData)
                                releaseVMAwardDesActivityTypeRewardAmountPopularNumPeopleNumTotalAmountJavaLangStringNull = releaseVM.awardDes(activityTypeLiveDataVarActivityTypeInt0, rewardAmountLiveDataVarRewardAmountLong1, popularNumLiveDataVarPopularNumLong2, releaseVMActInfoLiveDataPeopleNumLiveData, releaseVMActInfoLiveDataTotalAmountLiveData);
                            }
                    }
                }
                // 0x186 means a new VM, a full refresh, a new actInfo or a new icon URL. The block
                // sits outside the 0x1fd branch because 0x2 alone must still reach it: with
                // dirtyFlags 0x2, 0x2 & 0x1fd = 0 but 0x2 & 0x186 = 2.
                if ((dirtyFlags & 0x186L) != 0) {



                        if (releaseVMActInfoLiveDataValue != null) {
                            // read ReleaseVM.actInfoLiveData.iconUrlLiveData
                            releaseVMActInfoLiveDataIconUrlLiveData = releaseVMActInfoLiveDataValue.getIconUrlLiveData();
                        }
                        updateLiveDataRegistration(1, releaseVMActInfoLiveDataIconUrlLiveData);


                        if (releaseVMActInfoLiveDataIconUrlLiveData != null) {
                            // read ReleaseVM.actInfoLiveData.iconUrlLiveData.value
                            releaseVMActInfoLiveDataIconUrlLiveDataValue = releaseVMActInfoLiveDataIconUrlLiveData.getValue();
                        }


                        // getRealIconUrl is called even when the raw URL is null, so what the
                        // image gets in that case depends on that method.
                        if (releaseVM != null) {
                            // read ReleaseVM.getRealIconUrl(ReleaseVM.actInfoLiveData.iconUrlLiveData.value)
                            releaseVMGetRealIconUrlIconUrlJavaLangStringNull = releaseVM.getRealIconUrl(releaseVMActInfoLiveDataIconUrlLiveDataValue);
                        }
                }
                // iconDes takes no LiveData input, so only a new VM or a full refresh (0x180)
                // recomputes it.
                if ((dirtyFlags & 0x180L) != 0) {



                        if (releaseVM != null) {
                            // read ReleaseVM.iconDes()
                            releaseVMIconDesJavaLangStringNull = releaseVM.iconDes();
                        }
                }
        }
        // Each view write repeats the mask of the value it shows, so a view is touched only when
        // that value was recomputed in this pass. Here the resolved URL is loaded into imgIcon
        // through glideLoadAny.
        if ((dirtyFlags & 0x186L) != 0) {

            com.briralia.handshop.ext.ImageViewExtKt.glideLoadAny(this.imgIcon, releaseVMGetRealIconUrlIconUrlJavaLangStringNull);
        }
        if ((dirtyFlags & 0x1fdL) != 0) {

            // textAwardSetting receives the awardDes result, or null when the VM is null.
            TextViewBindingAdapter.setText(this.textAwardSetting, releaseVMAwardDesActivityTypeRewardAmountPopularNumPeopleNumTotalAmountJavaLangStringNull);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            TextViewBindingAdapter.setText(this.tvIconDes, releaseVMIconDesJavaLangStringNull);
        }
        // tvRecAwardDes shows awardDetail and is refreshed on the same 0x185 mask that computed
        // it.
        if ((dirtyFlags & 0x185L) != 0) {

            TextViewBindingAdapter.setText(this.tvRecAwardDes, releaseVMAwardDetailActivityTypeJavaLangStringNull);
        }
    }
}
