/*
 * Binds the live-setting cover item's views to a LiveHelper. Each pass reads the helper's shop
 * info and plan start time, subscribes to them, and pushes their values into two check boxes and
 * three text views. Three inverse listeners copy check-box and name-text edits back into the same
 * properties. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. Bit 0x80 marks a full pass, and only a full pass installs the widget
 * listeners.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briralia.handshop.R;
import com.briralia.handshop.modle.live.LiveShopInfo;
import com.briralia.handshop.view.RoundAngleFrameLayout;
import com.briralia.handshop.vm.LiveVM;
import com.briralia.handshop.vm.liveData.LiveDataProperty;
import com.briralia.handshop.vm.liveData.TransLiveDataProperty;

public class ItemLiveSettingCoverBindingImpl extends ItemLiveSettingCoverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to their slots 6 to 13 in the bindings
     * array; slots 0 to 5 hold the root and the views that have expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutImg, 6);
        sViewsWithIds.put(com.briralia.bangmai.R.id.imgCover, 7);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvChangeCover, 8);
        sViewsWithIds.put(R.id.imgEditLiveName, 9);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvLiveDuration, 10);
        sViewsWithIds.put(R.id.imgEditLiveTime, 11);
        sViewsWithIds.put(R.id.imgEditThreshold, 12);
        sViewsWithIds.put(R.id.lineSettingTop, 13);
    }
    /**
     * Copies the save-video check box state back into enableVideoLiveData when the box is toggled;
     * it is attached to the box only during a pass with bit 0x80.
     */
    private androidx.databinding.InverseBindingListener checkSaveLiveVideoandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mLiveHelper.liveShopInfo.enableVideoLiveData.value
            boolean checkSaveLiveVideoChecked = checkSaveLiveVideo.isChecked();
            // localize variables for thread safety
            // mLiveHelper
            com.briralia.handshop.helper.LiveHelper mLiveHelper = ItemLiveSettingCoverBindingImpl.this.mLiveHelper;
            // mLiveHelper.liveShopInfo
            com.briralia.handshop.modle.live.LiveShopInfo mLiveHelperLiveShopInfo = null;
            // mLiveHelper != null
            boolean mLiveHelperLiveShopInfoJavaLangObjectNull = false;
            // mLiveHelper.liveShopInfo.enableVideoLiveData
            com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Integer, java.lang.Boolean> mLiveHelperLiveShopInfoEnableVideoLiveData = null;
            // mLiveHelper.liveShopInfo != null
            boolean mLiveHelperLiveShopInfoEnableVideoLiveDataJavaLangObjectNull = false;

            // Walks helper, then shop info, then property, and stops at the first null; if any
            // link is null the toggle is dropped and no property is written.
            mLiveHelperLiveShopInfoJavaLangObjectNull = (mLiveHelper) != (null);
            if (mLiveHelperLiveShopInfoJavaLangObjectNull) {


                mLiveHelperLiveShopInfo = mLiveHelper.getLiveShopInfo();

                mLiveHelperLiveShopInfoEnableVideoLiveDataJavaLangObjectNull = (mLiveHelperLiveShopInfo) != (null);
                if (mLiveHelperLiveShopInfoEnableVideoLiveDataJavaLangObjectNull) {




                    mLiveHelperLiveShopInfoEnableVideoLiveData = mLiveHelperLiveShopInfo.getEnableVideoLiveData();

                    if (mLiveHelperLiveShopInfoEnableVideoLiveData != null) {
                        mLiveHelperLiveShopInfoEnableVideoLiveData.setValue(java.lang.Boolean.valueOf(checkSaveLiveVideoChecked));
                    }
                }
            }
        }
    };
    /**
     * Same pattern as the save-video listener, but writes the share box state into
     * isShareLiveData.
     */
    private androidx.databinding.InverseBindingListener checkShareandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mLiveHelper.liveShopInfo.isShareLiveData.value
            boolean checkShareChecked = checkShare.isChecked();
            // localize variables for thread safety
            // mLiveHelper.liveShopInfo.isShareLiveData
            com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Integer, java.lang.Boolean> mLiveHelperLiveShopInfoIsShareLiveData = null;
            // mLiveHelper
            com.briralia.handshop.helper.LiveHelper mLiveHelper = ItemLiveSettingCoverBindingImpl.this.mLiveHelper;
            // mLiveHelper.liveShopInfo
            com.briralia.handshop.modle.live.LiveShopInfo mLiveHelperLiveShopInfo = null;
            // mLiveHelper != null
            boolean mLiveHelperLiveShopInfoJavaLangObjectNull = false;
            // mLiveHelper.liveShopInfo != null
            boolean mLiveHelperLiveShopInfoIsShareLiveDataJavaLangObjectNull = false;

            mLiveHelperLiveShopInfoJavaLangObjectNull = (mLiveHelper) != (null);
            if (mLiveHelperLiveShopInfoJavaLangObjectNull) {


                mLiveHelperLiveShopInfo = mLiveHelper.getLiveShopInfo();

                mLiveHelperLiveShopInfoIsShareLiveDataJavaLangObjectNull = (mLiveHelperLiveShopInfo) != (null);
                if (mLiveHelperLiveShopInfoIsShareLiveDataJavaLangObjectNull) {




                    mLiveHelperLiveShopInfoIsShareLiveData = mLiveHelperLiveShopInfo.isShareLiveData();

                    if (mLiveHelperLiveShopInfoIsShareLiveData != null) {
                        mLiveHelperLiveShopInfoIsShareLiveData.setValue(java.lang.Boolean.valueOf(checkShareChecked));
                    }
                }
            }
        }
    };
    /**
     * Reads the name view's text as a String and writes it into nameLivaData; the null checks at
     * each step drop the edit when helper, shop info or property is missing.
     */
    private androidx.databinding.InverseBindingListener tvLiveNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mLiveHelper.liveShopInfo.nameLivaData.value
            //         is mLiveHelper.liveShopInfo.nameLivaData.setValue((java.lang.String) tvLiveNameText)
            java.lang.String tvLiveNameText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLiveName);
            // localize variables for thread safety
            // mLiveHelper
            com.briralia.handshop.helper.LiveHelper mLiveHelper = ItemLiveSettingCoverBindingImpl.this.mLiveHelper;
            // mLiveHelper != null
            boolean mLiveHelperJavaLangObjectNull = false;
            // mLiveHelper.liveShopInfo.nameLivaData
            com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String> mLiveHelperLiveShopInfoNameLivaData = null;
            // mLiveHelper.liveShopInfo != null
            boolean mLiveHelperLiveShopInfoJavaLangObjectNull = false;
            // mLiveHelper.liveShopInfo
            com.briralia.handshop.modle.live.LiveShopInfo mLiveHelperLiveShopInfo = null;
            // mLiveHelper.liveShopInfo.nameLivaData != null
            boolean mLiveHelperLiveShopInfoNameLivaDataJavaLangObjectNull = false;



            mLiveHelperJavaLangObjectNull = (mLiveHelper) != (null);
            if (mLiveHelperJavaLangObjectNull) {




                mLiveHelperLiveShopInfo = mLiveHelper.getLiveShopInfo();

                mLiveHelperLiveShopInfoJavaLangObjectNull = (mLiveHelperLiveShopInfo) != (null);
                if (mLiveHelperLiveShopInfoJavaLangObjectNull) {




                    mLiveHelperLiveShopInfoNameLivaData = mLiveHelperLiveShopInfo.getNameLivaData();

                    mLiveHelperLiveShopInfoNameLivaDataJavaLangObjectNull = (mLiveHelperLiveShopInfoNameLivaData) != (null);
                    if (mLiveHelperLiveShopInfoNameLivaDataJavaLangObjectNull) {




                        mLiveHelperLiveShopInfoNameLivaData.setValue(((java.lang.String) (tvLiveNameText)));
                    }
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x80.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings gathers 14 views from the inflated tree into an array; the private constructor
     * then casts each slot to its typed field.
     */
    public ItemLiveSettingCoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemLiveSettingCoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of LiveData slots this binding observes, matching local
        // field ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (CheckBox) bindings[5]
            , (CheckBox) bindings[4]
            , (ImageView) bindings[7]
            , (ImageView) bindings[9]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (RoundAngleFrameLayout) bindings[6]
            , (RelativeLayout) bindings[0]
            , (android.view.View) bindings[13]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the tags of bound views after they are located, tags the root with this binding,
        // and schedules a full first pass.
        this.checkSaveLiveVideo.setTag(null);
        this.checkShare.setTag(null);
        this.layoutSettingCover.setTag(null);
        this.tvLiveName.setTag(null);
        this.tvLiveTime.setTag(null);
        this.tvThreshold.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x80. Every read and write mask in executeBindings includes
     * 0x80, so the next pass re-reads every value and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from the moment a change is recorded until executeBindings takes and clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 28 goes to setLiveHelper and 30 to setLiveVM. Any other id
     * returns false, telling the caller this layout has no such variable. A value of the wrong
     * type for 28 or 30 fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setLiveHelper((com.briralia.handshop.helper.LiveHelper) variable);
        }
        else if (30 == variableId) {
            setLiveVM((com.briralia.handshop.vm.LiveVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the helper, then sets bit 0x20, which every read mask includes. The next pass
     * therefore re-reads shop info and start time and re-subscribes to the new helper's
     * properties. Observers of id 28 are notified too.
     */
    @Override
    public void setLiveHelper(@Nullable com.briralia.handshop.helper.LiveHelper LiveHelper) {
        this.mLiveHelper = LiveHelper;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setLiveVM(@Nullable com.briralia.handshop.vm.LiveVM LiveVM) {
        this.mLiveVM = LiveVM;
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the slot given to
     * updateLiveDataRegistration: 0 enable video, 1 watch threshold, 2 share, 3 name, 4 plan start
     * time. Returning true makes the library request a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLiveHelperLiveShopInfoEnableVideoLiveData((com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Integer, java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLiveHelperLiveShopInfoWatchThresholdLiveData((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeLiveHelperLiveShopInfoIsShareLiveData((com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Integer, java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLiveHelperLiveShopInfoNameLivaData((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLiveHelperPlanStartTimeLiveData((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these five handlers sets its own bit (0x1 here, then 0x2, 0x4, 0x8 and 0x10) only
     * for fieldId 0. Any other fieldId is ignored and reports no change.
     */
    private boolean onChangeLiveHelperLiveShopInfoEnableVideoLiveData(com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Integer, java.lang.Boolean> LiveHelperLiveShopInfoEnableVideoLiveData, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveHelperLiveShopInfoWatchThresholdLiveData(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer> LiveHelperLiveShopInfoWatchThresholdLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveHelperLiveShopInfoIsShareLiveData(com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Integer, java.lang.Boolean> LiveHelperLiveShopInfoIsShareLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveHelperLiveShopInfoNameLivaData(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String> LiveHelperLiveShopInfoNameLivaData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only the start-time text and triggers no shop-info reads.
     */
    private boolean onChangeLiveHelperPlanStartTimeLiveData(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Long> LiveHelperPlanStartTimeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes and applies only the values whose dirty bits are in the snapshot. Derived bits
     * 0x100/0x200 (threshold) and 0x400/0x800 (start time) are added to the local copy to choose
     * which text to build.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and resets the field under the lock. A change that arrives while
        // views are updating therefore sets a fresh bit for another pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mLiveHelper
        com.briralia.handshop.helper.LiveHelper mLiveHelper = this.mLiveHelper;
        // WatchThreshold.NO_SELECT.getValue()
        int watchThresholdNoSelectValue = ((dirtyFlags & 0xa2L) != 0) ? LiveShopInfo.WatchThreshold.NO_SELECT.getValue() : 0;
        // mLiveHelper.liveShopInfo
        LiveShopInfo mLiveHelperLiveShopInfo = null;
        // mLiveHelper.liveShopInfo.enableVideoLiveData.value
        boolean enableVideoLiveData = false;
        // mLiveHelper.liveShopInfo.watchThresholdLiveData.value == WatchThreshold.NO_SELECT.getValue()
        boolean mLiveHelperLiveShopInfoWatchThresholdInt0 = false;
        // mLiveHelper.liveShopInfo.isShareLiveData.value
        boolean isShareLiveData = false;
        // mLiveHelper.liveShopInfo.nameLivaData.value
        java.lang.String mLiveHelperLiveShopInfoNameLivaDataValue = null;
        // mLiveHelper.planStartTimeLiveData.value
        long mLiveHelperPlanStartTimeValue = 0L;
        // mLiveHelper.planStartTimeLiveData.value == 0
        boolean mLiveHelperPlanStartTimeValueLongNull = false;

        // Mask 0xbf covers bits 0x1 through 0x20 plus 0x80; a snapshot holding none of them skips
        // all reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xaf is every read bit except start time. Shop info is fetched only when one of its
            // four properties, the helper or a full pass is pending, and it stays null when the
            // helper is null.
            if ((dirtyFlags & 0xafL) != 0) {
                if (mLiveHelper != null) {
                    // read mLiveHelper.liveShopInfo
                    mLiveHelperLiveShopInfo = mLiveHelper.getLiveShopInfo();
                }


                if ((dirtyFlags & 0xa1L) != 0) {
                    TransLiveDataProperty<java.lang.Integer, java.lang.Boolean> mLiveHelperLiveShopInfoEnableVideoLiveData = null;

                    if (mLiveHelperLiveShopInfo != null) {
                        // read mLiveHelper.liveShopInfo.enableVideoLiveData
                        mLiveHelperLiveShopInfoEnableVideoLiveData = mLiveHelperLiveShopInfo.getEnableVideoLiveData();
                    }

                    // Observes the current enable-video property in slot 0 and replaces any
                    // earlier one, so a swapped shop info is tracked and the old property stops
                    // causing rebinds. A null property leaves the slot unobserved, and safeUnbox
                    // then yields false, so the box is unchecked.
                    updateLiveDataRegistration(0, mLiveHelperLiveShopInfoEnableVideoLiveData);

                    // read mLiveHelper.liveShopInfo.enableVideoLiveData.value
                    enableVideoLiveData = ViewDataBinding.safeUnbox(mLiveHelperLiveShopInfoEnableVideoLiveData != null ? mLiveHelperLiveShopInfoEnableVideoLiveData.getValue() : null);
                }

                if ((dirtyFlags & 0xa2L) != 0) {
                    LiveDataProperty<java.lang.Integer> mLiveHelperLiveShopInfoWatchThresholdLiveData = null;

                    if (mLiveHelperLiveShopInfo != null) {
                        // read mLiveHelper.liveShopInfo.watchThresholdLiveData
                        mLiveHelperLiveShopInfoWatchThresholdLiveData = mLiveHelperLiveShopInfo.getWatchThresholdLiveData();
                    }

                    updateLiveDataRegistration(1, mLiveHelperLiveShopInfoWatchThresholdLiveData);

                    // read mLiveHelper.liveShopInfo.watchThresholdLiveData.value == WatchThreshold.NO_SELECT.getValue()
                    mLiveHelperLiveShopInfoWatchThresholdInt0 = ViewDataBinding.safeUnbox(mLiveHelperLiveShopInfoWatchThresholdLiveData != null ? mLiveHelperLiveShopInfoWatchThresholdLiveData.getValue() : null) == watchThresholdNoSelectValue;
                    // Picks which threshold text to build: bit 0x200 when the value equals
                    // NO_SELECT's value, else 0x100. A null property or value unboxes to 0, so it
                    // counts as NO_SELECT only when that value is 0.
                    if((dirtyFlags & 0xa2L) != 0) {
                        if(mLiveHelperLiveShopInfoWatchThresholdInt0) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }

                if ((dirtyFlags & 0xa4L) != 0) {
                    TransLiveDataProperty<java.lang.Integer, java.lang.Boolean> mLiveHelperLiveShopInfoIsShareLiveData = null;

                    if (mLiveHelperLiveShopInfo != null) {
                        // read mLiveHelper.liveShopInfo.isShareLiveData
                        mLiveHelperLiveShopInfoIsShareLiveData = mLiveHelperLiveShopInfo.isShareLiveData();
                    }

                    // Slot 2 tracks the share property; a missing one unboxes to false and
                    // unchecks the share box.
                    updateLiveDataRegistration(2, mLiveHelperLiveShopInfoIsShareLiveData);

                    // read mLiveHelper.liveShopInfo.isShareLiveData.value
                    isShareLiveData = ViewDataBinding.safeUnbox(mLiveHelperLiveShopInfoIsShareLiveData != null ? mLiveHelperLiveShopInfoIsShareLiveData.getValue() : null);
                }

                if ((dirtyFlags & 0xa8L) != 0) {
                    LiveDataProperty<java.lang.String> mLiveHelperLiveShopInfoNameLivaData = null;

                    if (mLiveHelperLiveShopInfo != null) {
                        // read mLiveHelper.liveShopInfo.nameLivaData
                        mLiveHelperLiveShopInfoNameLivaData = mLiveHelperLiveShopInfo.getNameLivaData();
                    }

                    // Slot 3 tracks the name property; when it is null the text stays null and is
                    // passed as such to setText.
                    updateLiveDataRegistration(3, mLiveHelperLiveShopInfoNameLivaData);


                    if (mLiveHelperLiveShopInfoNameLivaData != null) {
                        // read mLiveHelper.liveShopInfo.nameLivaData.value
                        mLiveHelperLiveShopInfoNameLivaDataValue = mLiveHelperLiveShopInfoNameLivaData.getValue();
                    }
                }
            }
            // 0xb0 covers the start-time bit, the helper bit and a full pass. The time is read
            // from the helper itself, not from shop info.
            if ((dirtyFlags & 0xb0L) != 0) {
                LiveDataProperty<java.lang.Long> mLiveHelperPlanStartTimeLiveData = null;

                if (mLiveHelper != null) {
                    // read mLiveHelper.planStartTimeLiveData
                    mLiveHelperPlanStartTimeLiveData = mLiveHelper.getPlanStartTimeLiveData();
                }

                updateLiveDataRegistration(4, mLiveHelperPlanStartTimeLiveData);

                // read mLiveHelper.planStartTimeLiveData.value
                mLiveHelperPlanStartTimeValue = ViewDataBinding.safeUnbox(mLiveHelperPlanStartTimeLiveData != null ? mLiveHelperPlanStartTimeLiveData.getValue() : null);

                // read mLiveHelper.planStartTimeLiveData.value == 0
                mLiveHelperPlanStartTimeValueLongNull = mLiveHelperPlanStartTimeValue == 0L;
                // A time of 0 sets 0x800 and leads to empty text; a null property or value also
                // unboxes to 0. Any other value sets 0x400. For example, a stored 0L shows an
                // empty label, not the prefix.
                if((dirtyFlags & 0xb0L) != 0) {
                    if(mLiveHelperPlanStartTimeValueLongNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        // "定时直播：" + obtainTimeDes(mLiveHelper.planStartTimeLiveData.value)
        java.lang.String tvLiveTimeText = null;
        // Built only for a non-zero start time: the fixed prefix followed by LiveVM.obtainTimeDes
        // of the raw long.
        if ((dirtyFlags & 0x400L) != 0) {
            tvLiveTimeText = ("定时直播：") + (LiveVM.obtainTimeDes(mLiveHelperPlanStartTimeValue));
        }
        // "观看门槛：" + watchThreshold.getDes()
        java.lang.String tvThresholdText = null;
        // Built only for a threshold other than NO_SELECT. Passes shop info's getWatchThreshold,
        // or 0 when shop info is null, through WatchThreshold.ofValue and appends its description
        // to the prefix.
        if ((dirtyFlags & 0x100L) != 0) {
            LiveShopInfo.WatchThreshold watchThreshold = LiveShopInfo.WatchThreshold.ofValue(mLiveHelperLiveShopInfo != null ? mLiveHelperLiveShopInfo.getWatchThreshold() : 0);
            tvThresholdText = ("观看门槛：") + (watchThreshold != null ? watchThreshold.getDes() : null);
        }
        // A NO_SELECT threshold gets empty text. Without any threshold bit the text is set to
        // null, but the setter below is skipped anyway.
        if ((dirtyFlags & 0xa2L) != 0) {
            if (mLiveHelperLiveShopInfoWatchThresholdInt0) {
                tvThresholdText = "";
            }
        }
        else {
            tvThresholdText = null;
        }
        // Same rule for the start time: empty text for 0, and null when no start-time bit is
        // pending.
        if ((dirtyFlags & 0xb0L) != 0) {
            if (mLiveHelperPlanStartTimeValueLongNull) {
                tvLiveTimeText = "";
            }
        }
        else {
            tvLiveTimeText = null;
        }
        // Each widget write runs only under its own mask. For example, a snapshot of just 0x8 from
        // a name change touches only tvLiveName. The adapter leaves the box alone when it already
        // has that state.
        if ((dirtyFlags & 0xa1L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkSaveLiveVideo, enableVideoLiveData);
        }
        // Attached only on a full pass. The plain change listener and text callbacks are null, so
        // only the inverse listeners react to edits.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkSaveLiveVideo, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkSaveLiveVideoandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkShare, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkShareandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLiveName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLiveNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkShare, isShareLiveData);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // The adapter skips the write when the view already shows the same text, so a value
            // echoed back from the inverse listener does not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveName, mLiveHelperLiveShopInfoNameLivaDataValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            TextViewBindingAdapter.setText(this.tvLiveTime, tvLiveTimeText);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            TextViewBindingAdapter.setText(this.tvThreshold, tvThresholdText);
        }
    }
}
