/*
 * Turns changes in the view model, its nested LiveData and the org info into view updates for the
 * popularity back-setting screen. Each source owns one bit in mDirtyFlags. The setters and
 * onFieldChange only set bits and request a rebind; executeBindings later takes and clears the
 * bits, recomputes only the values whose mask overlaps them and writes them into views. On each
 * pass the nested LiveData are looked up again through actInfoLiveData's current value and
 * registered under local field ids 0 to 5, so when the outer value is replaced, observation moves
 * to the new inner objects. The included common title layout is invalidated, checked for pending
 * work, given the lifecycle owner and executed together with this binding.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.ext.StringExtKt;

public class FragmentPopularityBackSettingBindingImpl extends FragmentPopularityBackSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 43 is the size of the bindings array, indices 0 to 42. Index 13 is the
        // common_title_layout binding included in the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {13},
            new int[] {com.briralia.handshop.R.layout.common_title_layout});
        sViewsWithIds = new SparseIntArray();
        // Views listed here have ids but no bound expressions. The number is their slot in the
        // bindings array read by the constructor; for example, btnSave is stored at 42 and passed
        // on as the superclass btnSave argument.
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnEditBack, 14);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnEditTitle, 15);
        sViewsWithIds.put(com.briralia.bangmai.R.id.flowHead, 16);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnEditHead, 17);
        sViewsWithIds.put(com.briralia.handshop.R.id.flowTitle, 18);
        sViewsWithIds.put(com.briralia.handshop.R.id.tv1, 19);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvDay, 20);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvDayDes, 21);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvHour, 22);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvHourDes, 23);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvMin, 24);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvMinDes, 25);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvSecond, 26);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvSecondDes, 27);
        sViewsWithIds.put(com.briralia.handshop.R.id.space1, 28);
        sViewsWithIds.put(com.briralia.handshop.R.id.space2, 29);
        sViewsWithIds.put(com.briralia.handshop.R.id.flowVideoData, 30);
        sViewsWithIds.put(com.briralia.handshop.R.id.flowVideoTxt, 31);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvVideoName, 32);
        sViewsWithIds.put(com.briralia.handshop.R.id.flowVideoBotTxt, 33);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvVideoPeople, 34);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvVideoOther, 35);
        sViewsWithIds.put(com.briralia.handshop.R.id.imgVideoCover, 36);
        sViewsWithIds.put(com.briralia.handshop.R.id.flowVerticalSpace, 37);
        sViewsWithIds.put(com.briralia.handshop.R.id.space3, 38);
        sViewsWithIds.put(com.briralia.handshop.R.id.flowShare, 39);
        sViewsWithIds.put(com.briralia.bangmai.R.id.editShare, 40);
        sViewsWithIds.put(com.briralia.handshop.R.id.flowSave, 41);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnSave, 42);
    }
    /**
     * The root ConstraintLayout, at array index 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * The Flow at index 11. It gets only a fixed background and has no field in the base class, so
     * it is kept here.
     */
    @NonNull
    private final androidx.constraintlayout.helper.widget.Flow mboundView11;
    /**
     * The binding of the included layout. Invalidation, pending checks, lifecycle owner and
     * execution are all forwarded to it.
     */
    @Nullable
    private final com.briralia.handshop.databinding.CommonTitleLayoutBinding mboundView0;

    public FragmentPopularityBackSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 43-slot array using sIncludes and
        // sViewsWithIds; the private constructor then takes typed views out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentPopularityBackSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the local field count, matching the LiveData slots 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange. The array indices below follow the
        // superclass constructor's parameter order, not the order of the field declarations;
        // reordering either side silently swaps views.
        super(bindingComponent, root, 6
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[14]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[17]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[15]
            , (android.widget.Button) bindings[42]
            , (com.briralia.handshop.view.CustomBgButton) bindings[12]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[40]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[16]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[41]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[39]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[6]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[18]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[37]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[33]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[30]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[31]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (android.widget.ImageView) bindings[36]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[38]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            );
        // The views with bound expressions (indices 0 to 12) were found through their layout tags,
        // which are cleared once they have been mapped.
        this.btnShare.setTag(null);
        this.flowTime.setTag(null);
        this.flowVirtualData.setTag(null);
        this.imgBack.setTag(null);
        this.imgHead.setTag(null);
        this.mboundView0 = (com.briralia.handshop.databinding.CommonTitleLayoutBinding) bindings[13];
        // Links the included binding to this one so it is scheduled and executed as part of this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.helper.widget.Flow) bindings[11];
        this.mboundView11.setTag(null);
        this.tvActJoin.setTag(null);
        this.tvActPopularity.setTag(null);
        this.tvActRank.setTag(null);
        this.tvFirstTitle.setTag(null);
        this.tvName.setTag(null);
        this.tvSecondTitle.setTag(null);
        // Stores this binding on the root view, so a later bind(root) returns this instance
        // instead of mapping again.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with just the full-rebind bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough, with no OR needed: every mask tested in executeBindings
                // includes 0x100, so this one bit runs every block.
                mDirtyFlags = 0x100L;
        }
        // Invalidates the included layout as well, so a full rebind also rebuilds its views.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when any bit is set here or when the included binding has its own
        // pending changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 40 and 36 are the ones setReleaseVM and setOrgInfo pass to notifyPropertyChanged.
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (40 == variableId) {
            setReleaseVM((com.briralia.handshop.vm.ReleasePopularityActManagerVM) variable);
        }
        else if (36 == variableId) {
            setOrgInfo((com.briralia.handshop.modle.OrgInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReleaseVM(@Nullable com.briralia.handshop.vm.ReleasePopularityActManagerVM ReleaseVM) {
        // The field is written before the flag is set, so a bind triggered by requestRebind sees
        // the new model. Bit 0x40 appears in every mask that reads releaseVM, so all text derived
        // from the view model is recomputed and all five nested LiveData slots are registered
        // again.
        this.mReleaseVM = ReleaseVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setOrgInfo(@Nullable com.briralia.handshop.modle.OrgInfo OrgInfo) {
        // Bit 0x80 appears only in mask 0x180, so a new OrgInfo updates just the logo and the
        // name.
        this.mOrgInfo = OrgInfo;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding observes its LiveData with the same lifecycle owner as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // runtime a rebind is needed; false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeReleaseVMActInfoLiveDataActivityTypeLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeReleaseVMActInfoLiveData((com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.modle.PopularityActInfoLiveData>) object, fieldId);
            case 2 :
                return onChangeReleaseVMActInfoLiveDataSecondTitleLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeReleaseVMActInfoLiveDataImageLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeReleaseVMActInfoLiveDataFirstTitleLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeReleaseVMActInfoLiveDataShareButtonLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit and returns true; any other id causes no rebind. The sibling
     * handlers below follow the same rule.
     */
    private boolean onChangeReleaseVMActInfoLiveDataActivityTypeLiveData(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Integer> ReleaseVMActInfoLiveDataActivityTypeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears in every mask that reads actInfoLiveData's value. A new outer value
     * therefore re-resolves all five inner LiveData and their texts, and only virtualActJoin (mask
     * 0x140) is skipped.
     */
    private boolean onChangeReleaseVMActInfoLiveData(com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.modle.PopularityActInfoLiveData> ReleaseVMActInfoLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 passes mask 0x146, which reruns obtainSecondTitleDes, and mask 0x156, which re-reads
     * the activityType that call needs.
     */
    private boolean onChangeReleaseVMActInfoLiveDataSecondTitleLiveData(com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> ReleaseVMActInfoLiveDataSecondTitleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 passes only masks 0x17f and 0x14a, so just the background image is reloaded.
     */
    private boolean onChangeReleaseVMActInfoLiveDataImageLiveData(com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> ReleaseVMActInfoLiveDataImageLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 passes masks 0x152 and 0x156: the first title text and the activityType it is built
     * from.
     */
    private boolean onChangeReleaseVMActInfoLiveDataFirstTitleLiveData(com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> ReleaseVMActInfoLiveDataFirstTitleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 passes only masks 0x17f and 0x162, so just the share button text is reset.
     */
    private boolean onChangeReleaseVMActInfoLiveDataShareButtonLiveData(com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> ReleaseVMActInfoLiveDataShareButtonLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null or 0. When a block is skipped, or a link in the
        // releaseVM chain is null, that default is what reaches the view model calls.
        java.lang.CharSequence releaseVMVirtualActPopularityReleaseVMActInfoLiveDataActivityTypeLiveDataValue = null;
        com.briralia.handshop.vm.ReleasePopularityActManagerVM releaseVM = mReleaseVM;
        java.lang.String releaseVMObtainSecondTitleDesActivityTypeActInfoLiveDataSecondTitleLiveDataValue = null;
        java.lang.String stringOrgInfoLogo = null;
        com.briralia.handshop.modle.PopularityActInfoLiveData releaseVMActInfoLiveDataValue = null;
        java.lang.String releaseVMObtainFirstTitleDesActivityTypeActInfoLiveDataFirstTitleLiveDataValue = null;
        java.lang.String stringOrgInfoOrgName = null;
        com.briralia.handshop.modle.OrgInfo orgInfo = mOrgInfo;
        java.lang.Integer releaseVMActInfoLiveDataActivityTypeValue = null;
        int releaseVMActInfoActivityType = 0;
        com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.modle.PopularityActInfoLiveData> releaseVMActInfoLiveData = null;
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.Integer> releaseVMActInfoLiveDataActivityTypeLiveData = null;
        java.lang.CharSequence stringSubstringOrgInfoOrgName12JavaLangStringOrgInfoOrgName = null;
        java.lang.String releaseVMActInfoLiveDataImageLiveDataValue = null;
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> releaseVMActInfoLiveDataSecondTitleLiveData = null;
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> releaseVMActInfoLiveDataFirstTitleLiveData = null;
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> releaseVMActInfoLiveDataImageLiveData = null;
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> releaseVMActInfoLiveDataShareButtonLiveData = null;
        java.lang.String releaseVMActInfoLiveDataShareButtonLiveDataValue = null;
        java.lang.CharSequence releaseVMVirtualActRankReleaseVMActInfoLiveDataActivityTypeLiveDataValue = null;
        java.lang.String releaseVMActInfoLiveDataSecondTitleLiveDataValue = null;
        java.lang.String releaseVMActInfoLiveDataFirstTitleLiveDataValue = null;
        java.lang.CharSequence releaseVMVirtualActJoin = null;

        // 0x17f combines full rebind, releaseVM and the six LiveData bits. A change that only sets
        // 0x80 skips this whole section.
        if ((dirtyFlags & 0x17fL) != 0) {



                if (releaseVM != null) {
                    // read releaseVM.actInfoLiveData
                    releaseVMActInfoLiveData = releaseVM.getActInfoLiveData();
                }
                // Called even with null, so slot 1 always tracks the current object and lets go of
                // the previous one.
                updateLiveDataRegistration(1, releaseVMActInfoLiveData);


                if (releaseVMActInfoLiveData != null) {
                    // read releaseVM.actInfoLiveData.getValue()
                    releaseVMActInfoLiveDataValue = releaseVMActInfoLiveData.getValue();
                }


                // 0x143 covers activityTypeLiveData, actInfoLiveData, releaseVM and full rebind,
                // the inputs of the popularity and rank texts.
                if ((dirtyFlags & 0x143L) != 0) {

                        if (releaseVMActInfoLiveDataValue != null) {
                            // read releaseVM.actInfoLiveData.getValue().getActivityTypeLiveData()
                            releaseVMActInfoLiveDataActivityTypeLiveData = releaseVMActInfoLiveDataValue.getActivityTypeLiveData();
                        }
                        updateLiveDataRegistration(0, releaseVMActInfoLiveDataActivityTypeLiveData);


                        if (releaseVMActInfoLiveDataActivityTypeLiveData != null) {
                            // read releaseVM.actInfoLiveData.getValue().getActivityTypeLiveData().getValue()
                            releaseVMActInfoLiveDataActivityTypeValue = releaseVMActInfoLiveDataActivityTypeLiveData.getValue();
                        }
                        // Both calls get the Integer exactly as read, which is null when any link
                        // of the chain is null.
                        if (releaseVM != null) {
                            // read ReleaseVM.virtualActPopularity(releaseVM.actInfoLiveData.getValue().getActivityTypeLiveData().getValue())
                            releaseVMVirtualActPopularityReleaseVMActInfoLiveDataActivityTypeLiveDataValue = releaseVM.virtualActPopularity(releaseVMActInfoLiveDataActivityTypeValue);
                            // read ReleaseVM.virtualActRank(releaseVM.actInfoLiveData.getValue().getActivityTypeLiveData().getValue())
                            releaseVMVirtualActRankReleaseVMActInfoLiveDataActivityTypeLiveDataValue = releaseVM.virtualActRank(releaseVMActInfoLiveDataActivityTypeValue);
                        }
                }
                // activityType comes from the plain getter, not from activityTypeLiveData. A
                // change that sets only bit 0x1 therefore does not rerun the title descriptions:
                // mask 0x156 has no 0x1.
                if ((dirtyFlags & 0x156L) != 0) {


                        if (releaseVMActInfoLiveDataValue != null) {
                            // read releaseVM.actInfoLiveData.getValue().activityType
                            releaseVMActInfoActivityType = releaseVMActInfoLiveDataValue.getActivityType();
                        }
                }
                if ((dirtyFlags & 0x146L) != 0) {

                        if (releaseVMActInfoLiveDataValue != null) {
                            // read releaseVM.actInfoLiveData.getValue().getSecondTitleLiveData()
                            releaseVMActInfoLiveDataSecondTitleLiveData = releaseVMActInfoLiveDataValue.getSecondTitleLiveData();
                        }
                        // Slot 2 must be registered before its value is read, so that later
                        // changes to this exact LiveData reach onFieldChange case 2.
                        updateLiveDataRegistration(2, releaseVMActInfoLiveDataSecondTitleLiveData);


                        if (releaseVMActInfoLiveDataSecondTitleLiveData != null) {
                            // read releaseVM.actInfoLiveData.getValue().getSecondTitleLiveData().getValue()
                            releaseVMActInfoLiveDataSecondTitleLiveDataValue = releaseVMActInfoLiveDataSecondTitleLiveData.getValue();
                        }
                        // Example: a new second title sets bit 0x4. Masks 0x17f, 0x156 and 0x146
                        // pass, 0x152 fails, so obtainSecondTitleDes runs and only tvSecondTitle
                        // is updated.
                        if (releaseVM != null) {
                            // read ReleaseVM.obtainSecondTitleDes(releaseVM.actInfoLiveData.getValue().activityType, releaseVM.actInfoLiveData.getValue().getSecondTitleLiveData().getValue())
                            releaseVMObtainSecondTitleDesActivityTypeActInfoLiveDataSecondTitleLiveDataValue = releaseVM.obtainSecondTitleDes(releaseVMActInfoActivityType, releaseVMActInfoLiveDataSecondTitleLiveDataValue);
                        }
                }
                // The image value goes unchanged to loadPopularityBack, with no view model call in
                // between.
                if ((dirtyFlags & 0x14aL) != 0) {

                        if (releaseVMActInfoLiveDataValue != null) {
                            // read releaseVM.actInfoLiveData.getValue().getImageLiveData()
                            releaseVMActInfoLiveDataImageLiveData = releaseVMActInfoLiveDataValue.getImageLiveData();
                        }
                        updateLiveDataRegistration(3, releaseVMActInfoLiveDataImageLiveData);


                        if (releaseVMActInfoLiveDataImageLiveData != null) {
                            // read releaseVM.actInfoLiveData.getValue().getImageLiveData().getValue()
                            releaseVMActInfoLiveDataImageLiveDataValue = releaseVMActInfoLiveDataImageLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x152L) != 0) {

                        if (releaseVMActInfoLiveDataValue != null) {
                            // read releaseVM.actInfoLiveData.getValue().getFirstTitleLiveData()
                            releaseVMActInfoLiveDataFirstTitleLiveData = releaseVMActInfoLiveDataValue.getFirstTitleLiveData();
                        }
                        updateLiveDataRegistration(4, releaseVMActInfoLiveDataFirstTitleLiveData);


                        if (releaseVMActInfoLiveDataFirstTitleLiveData != null) {
                            // read releaseVM.actInfoLiveData.getValue().getFirstTitleLiveData().getValue()
                            releaseVMActInfoLiveDataFirstTitleLiveDataValue = releaseVMActInfoLiveDataFirstTitleLiveData.getValue();
                        }
                        // Uses the activityType read in the 0x156 block, which also runs whenever
                        // this block does because 0x156 includes bit 0x10.
                        if (releaseVM != null) {
                            // read ReleaseVM.obtainFirstTitleDes(releaseVM.actInfoLiveData.getValue().activityType, releaseVM.actInfoLiveData.getValue().getFirstTitleLiveData().getValue())
                            releaseVMObtainFirstTitleDesActivityTypeActInfoLiveDataFirstTitleLiveDataValue = releaseVM.obtainFirstTitleDes(releaseVMActInfoActivityType, releaseVMActInfoLiveDataFirstTitleLiveDataValue);
                        }
                }
                // The share button gets the raw LiveData value, so a null LiveData or value passes
                // null to setText.
                if ((dirtyFlags & 0x162L) != 0) {

                        if (releaseVMActInfoLiveDataValue != null) {
                            // read releaseVM.actInfoLiveData.getValue().getShareButtonLiveData()
                            releaseVMActInfoLiveDataShareButtonLiveData = releaseVMActInfoLiveDataValue.getShareButtonLiveData();
                        }
                        updateLiveDataRegistration(5, releaseVMActInfoLiveDataShareButtonLiveData);


                        if (releaseVMActInfoLiveDataShareButtonLiveData != null) {
                            // read releaseVM.actInfoLiveData.getValue().getShareButtonLiveData().getValue()
                            releaseVMActInfoLiveDataShareButtonLiveDataValue = releaseVMActInfoLiveDataShareButtonLiveData.getValue();
                        }
                }
                // virtualActJoin takes no arguments, so it runs again only when releaseVM is
                // replaced or on a full rebind.
                if ((dirtyFlags & 0x140L) != 0) {

                        if (releaseVM != null) {
                            // read ReleaseVM.virtualActJoin()
                            releaseVMVirtualActJoin = releaseVM.virtualActJoin();
                        }
                }
        }
        if ((dirtyFlags & 0x180L) != 0) {



                // With a null orgInfo both the logo and the name stay null.
                if (orgInfo != null) {
                    // read orgInfo.logo
                    stringOrgInfoLogo = orgInfo.getLogo();
                    // read orgInfo.orgName
                    stringOrgInfoOrgName = orgInfo.getOrgName();
                }


                // read StringExtKt.substring(orgInfo.orgName, 12, "...")
                stringSubstringOrgInfoOrgName12JavaLangStringOrgInfoOrgName = StringExtKt.substring(stringOrgInfoOrgName, 12, "...");
        }
        if ((dirtyFlags & 0x162L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnShare, releaseVMActInfoLiveDataShareButtonLiveDataValue);

        }
        // The three backgrounds depend only on constants, so they are built only when the
        // full-rebind bit is set.
        if ((dirtyFlags & 0x100L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.flowTime, com.briralia.handshop.helper.DrawableHelper.createDraOfString("#B3FFFFFF", 18.0f));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.flowVirtualData, com.briralia.handshop.helper.DrawableHelper.createDraOfString("#E5FFFFFF", 10.0f));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, com.briralia.handshop.helper.DrawableHelper.createDraOfString("#FFFFFF", 10.0f));
        }
        if ((dirtyFlags & 0x14aL) != 0) {

                // Runs under the same mask as the block that read the image, so the value passed
                // is the freshly read one.
                com.briralia.handshop.ext.ImageViewExtKt.loadPopularityBack(this.imgBack, releaseVMActInfoLiveDataImageLiveDataValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

                // The logo and the name are written together because both come from the 0x180
                // block.
                com.briralia.handshop.fragment.UserRefundFragment.glideLoad(this.imgHead, stringOrgInfoLogo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, stringSubstringOrgInfoOrgName12JavaLangStringOrgInfoOrgName);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActJoin, releaseVMVirtualActJoin);
        }
        // The popularity and rank texts share mask 0x143 because both were computed from the same
        // activity type value.
        if ((dirtyFlags & 0x143L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActPopularity, releaseVMVirtualActPopularityReleaseVMActInfoLiveDataActivityTypeLiveDataValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActRank, releaseVMVirtualActRankReleaseVMActInfoLiveDataActivityTypeLiveDataValue);
        }
        if ((dirtyFlags & 0x152L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstTitle, releaseVMObtainFirstTitleDesActivityTypeActInfoLiveDataFirstTitleLiveDataValue);
        }
        if ((dirtyFlags & 0x146L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondTitle, releaseVMObtainSecondTitleDesActivityTypeActInfoLiveDataSecondTitleLiveDataValue);
        }
        // The included binding runs last, after this layout's own views have been updated.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): releaseVM.actInfoLiveData.getValue().activityTypeLiveData
        flag 1 (0x2L): releaseVM.actInfoLiveData
        flag 2 (0x4L): releaseVM.actInfoLiveData.getValue().secondTitleLiveData
        flag 3 (0x8L): releaseVM.actInfoLiveData.getValue().imageLiveData
        flag 4 (0x10L): releaseVM.actInfoLiveData.getValue().firstTitleLiveData
        flag 5 (0x20L): releaseVM.actInfoLiveData.getValue().shareButtonLiveData
        flag 6 (0x40L): releaseVM
        flag 7 (0x80L): orgInfo
        flag 8 (0x100L): full rebind
    flag mapping end*/
}
