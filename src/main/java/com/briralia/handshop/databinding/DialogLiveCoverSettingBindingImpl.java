/*
 * Binds a live-cover settings dialog to a LiveHelper and its LiveShopInfo, keeping switches, texts
 * and section visibility in step with the LiveData values it observes. Each observed LiveData is
 * registered under a local field id from 0 to 16, and a change reported through onFieldChange sets
 * the matching bit in mDirtyFlags. Setters for the bound variables set their own bits, and
 * invalidateAll sets a bit that forces every step to run. executeBindings then takes and clears
 * the dirty bits, re-reads only the values those bits cover, and pushes them into the views. In
 * the other direction, the inverse listeners copy switch states and edited text back into the
 * LiveShopInfo held by the current LiveHelper.
 */
package com.briralia.handshop.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kyleduo.switchbutton.SwitchButton;
import com.briralia.bangmai.R;
import com.briralia.handshop.ext.ViewExtKt;
import com.briralia.handshop.helper.LiveHelper;
import com.briralia.handshop.modle.live.LiveShopInfo;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.MultipleMonitorSwitchButton;
import com.briralia.handshop.view.RoundAngleFrameLayout;
import com.briralia.handshop.vm.LiveVM;
import com.briralia.handshop.vm.base.BaseLiveData;
import com.briralia.handshop.vm.liveData.LiveDataProperty;
import com.briralia.handshop.vm.liveData.TransLiveDataProperty;

/**
 * Bit layout of mDirtyFlags: bits 0x1 to 0x10000 follow local field ids 0 to 16 in order, 0x20000
 * marks a new LiveHelper and 0x80000 marks a full invalidation. Most masks in executeBindings
 * combine 0x80000 and 0x20000 with one field bit; for example 0xa0200 means full refresh, new
 * helper, or a changed plan start time.
 */
public class DialogLiveCoverSettingBindingImpl extends DialogLiveCoverSettingBinding  {

    /**
     * No included layouts, so the mapping step only resolves plain views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 31 to 47 of the bindings array for views found by id, which carry
     * no binding expressions; slots 0 to 30 hold views that have expressions.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutContent, 31);
        sViewsWithIds.put(R.id.layout1, 32);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutImg, 33);
        sViewsWithIds.put(R.id.imgCover, 34);
        sViewsWithIds.put(com.briralia.handshop.R.id.linePlanTime, 35);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvBck, 36);
        sViewsWithIds.put(R.id.tvLiveIntroduce, 37);
        sViewsWithIds.put(R.id.tvLiveDes, 38);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutLiveNotice, 39);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvLiveNotice, 40);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnLiveTime, 41);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnActivityStartTime, 42);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvActivityStartTime, 43);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnActivityEndTime, 44);
        sViewsWithIds.put(R.id.tvActivityEndTime, 45);
        sViewsWithIds.put(R.id.tvModifyLivePwd, 46);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvSave, 47);
    }
    // views
    private final FrameLayout frameAllRecordReplay;
    /**
     * These views have expressions but no public field in the base binding, so the constructor
     * keeps them here in private fields.
     */
    private final View viewLiveShare;
    private final FrameLayout frameLiveShare;
    private final TextView tvVirtualAudienceTip;
    private final LinearLayout layoutLivePwd;
    private final LinearLayout layoutPayAmount;
    // inverse binding listeners
    private InverseBindingListener etPromotionCopyTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change in the promotion field and stores the text with a plain
            // setter; no LiveData is involved, so this write does not start a rebind.
            String etExtendText = TextViewBindingAdapter.getTextString(etPromotionCopy);
            // Read through the outer instance each time, so edits always go to the helper set most
            // recently by setLiveHelper; if the helper or its LiveShopInfo is null, the edit is
            // dropped.
            LiveHelper mLiveHelper = DialogLiveCoverSettingBindingImpl.this.mLiveHelper;
            if (mLiveHelper != null) {
                LiveShopInfo liveShopInfo = mLiveHelper.getLiveShopInfo();
                if (liveShopInfo != null) {
                    liveShopInfo.setExtendText(etExtendText);
                }
            }
        }
    };
    /**
     * Writes the pay-watch switch state into the pay-mode LiveData. That LiveData is registered as
     * field 3, so the write comes back as bit 0x8; setChecked then sees the switch already matches
     * and does not toggle it again.
     */
    private InverseBindingListener swLivePayWatchCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean swLivePayWatchChecked = swLivePayWatch.isChecked();
            LiveHelper mLiveHelper = DialogLiveCoverSettingBindingImpl.this.mLiveHelper;
            if (mLiveHelper != null) {
                LiveShopInfo liveShopInfo = mLiveHelper.getLiveShopInfo();
                if (liveShopInfo != null) {
                    LiveDataProperty<Boolean> mLiveHelperLiveShopInfoEnablePayModeLiveData = liveShopInfo.getEnablePayModeLiveData();
                    if (mLiveHelperLiveShopInfoEnablePayModeLiveData != null) {
                        mLiveHelperLiveShopInfoEnablePayModeLiveData.setValue(swLivePayWatchChecked);
                    }
                }
            }
        }
    };
    /**
     * Copies the phone switch into the phone-auth LiveData, which is observed as field 16 and sets
     * bit 0x10000. Any null link in the helper chain drops the change without error.
     */
    private InverseBindingListener swLivePhoneCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean swLivePhoneChecked = swLivePhone.isChecked();
            LiveHelper mLiveHelper = DialogLiveCoverSettingBindingImpl.this.mLiveHelper;
            if (mLiveHelper != null) {
                LiveShopInfo liveShopInfo = mLiveHelper.getLiveShopInfo();
                if (liveShopInfo != null) {
                    LiveDataProperty<Boolean> mLiveHelperLiveShopInfoEnablePhoneAuthLiveData = liveShopInfo.getEnablePhoneAuthLiveData();
                    if (mLiveHelperLiveShopInfoEnablePhoneAuthLiveData != null) {
                        mLiveHelperLiveShopInfoEnablePhoneAuthLiveData.setValue(swLivePhoneChecked);
                    }
                }
            }
        }
    };
    /**
     * Copies the password switch into the enable-password LiveData, which is observed as field 11
     * and sets bit 0x800.
     */
    private InverseBindingListener swLivePwdCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean swLivePwdChecked = swLivePwd.isChecked();
            LiveHelper mLiveHelper = DialogLiveCoverSettingBindingImpl.this.mLiveHelper;
            if (mLiveHelper != null) {
                LiveShopInfo liveShopInfo = mLiveHelper.getLiveShopInfo();
                if (liveShopInfo != null) {
                    LiveDataProperty<Boolean> mLiveHelperLiveShopInfoEnablePwdLiveData = liveShopInfo.getEnablePwdLiveData();
                    if (mLiveHelperLiveShopInfoEnablePwdLiveData != null) {
                        mLiveHelperLiveShopInfoEnablePwdLiveData.setValue(swLivePwdChecked);
                    }
                }
            }
        }
    };
    /**
     * Copies the save-video switch into a TransLiveDataProperty with Integer and Boolean type
     * parameters by passing the Boolean; it is observed as field 2 and sets bit 0x4.
     */
    private InverseBindingListener swSaveLiveCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean swSaveLiveChecked = swSaveLive.isChecked();
            LiveHelper mLiveHelper = DialogLiveCoverSettingBindingImpl.this.mLiveHelper;
            if (mLiveHelper != null) {
                LiveShopInfo liveShopInfo = mLiveHelper.getLiveShopInfo();
                if (liveShopInfo != null) {
                    TransLiveDataProperty<Integer, Boolean> mLiveHelperLiveShopInfoEnableVideoLiveData = liveShopInfo.getEnableVideoLiveData();
                    if (mLiveHelperLiveShopInfoEnableVideoLiveData != null) {
                        mLiveHelperLiveShopInfoEnableVideoLiveData.setValue(swSaveLiveChecked);
                    }
                }
            }
        }
    };
    /**
     * Copies the share-status switch into the share LiveData, which is field 4 and sets bit 0x10.
     * While the show is a loop record replay, executeBindings disables this switch, so this
     * listener only runs for user taps in other modes.
     */
    private InverseBindingListener swShareStatusCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean swShareStatusChecked = swShareStatus.isChecked();
            LiveHelper mLiveHelper = DialogLiveCoverSettingBindingImpl.this.mLiveHelper;
            if (mLiveHelper != null) {
                LiveShopInfo liveShopInfo = mLiveHelper.getLiveShopInfo();
                if (liveShopInfo != null) {
                    TransLiveDataProperty<Integer, Boolean> mLiveHelperLiveShopInfoIsShareLiveData = liveShopInfo.isShareLiveData();
                    if (mLiveHelperLiveShopInfoIsShareLiveData != null) {
                        mLiveHelperLiveShopInfoIsShareLiveData.setValue(swShareStatusChecked);
                    }
                }
            }
        }
    };
    /**
     * Copies the virtual-audience switch into its LiveData, which is field 10 and sets bit 0x400.
     */
    private InverseBindingListener swVirtualAudienceStatusCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean swVirtualAudienceStatusChecked = swVirtualAudienceStatus.isChecked();
            LiveHelper mLiveHelper = DialogLiveCoverSettingBindingImpl.this.mLiveHelper;
            if (mLiveHelper != null) {
                LiveShopInfo liveShopInfo = mLiveHelper.getLiveShopInfo();
                if (liveShopInfo != null) {
                    LiveDataProperty<Boolean> mLiveHelperLiveShopInfoEnableVirtualAudienceLD = liveShopInfo.getEnableVirtualAudienceLD();
                    if (mLiveHelperLiveShopInfoEnableVirtualAudienceLD != null) {
                        mLiveHelperLiveShopInfoEnableVirtualAudienceLD.setValue(swVirtualAudienceStatusChecked);
                    }
                }
            }
        }
    };
    /**
     * Copies the introduce switch into the introduce LiveData, which is field 6 and sets bit 0x40.
     */
    private InverseBindingListener switchLiveIntroduceCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean switchLiveIntroduceChecked = switchLiveIntroduce.isChecked();
            LiveHelper mLiveHelper = DialogLiveCoverSettingBindingImpl.this.mLiveHelper;
            if (mLiveHelper != null) {
                LiveShopInfo liveShopInfo = mLiveHelper.getLiveShopInfo();
                if (liveShopInfo != null) {
                    TransLiveDataProperty<Integer, Boolean> mLiveHelperLiveShopInfoEnableIntroduceLiveData = liveShopInfo.getEnableIntroduceLiveData();
                    if (mLiveHelperLiveShopInfoEnableIntroduceLiveData != null) {
                        mLiveHelperLiveShopInfoEnableIntroduceLiveData.setValue(switchLiveIntroduceChecked);
                    }
                }
            }
        }
    };
    /**
     * Copies the virtual-audience text back as a String into a TransLiveDataProperty with Long and
     * String type parameters. The value is observed as field 14, so the resulting rebind also
     * recomputes the tip text and the visibility of the modify link.
     */
    private InverseBindingListener tvLiveVirtualAudienceTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String tvLiveVirtualAudienceTextString = TextViewBindingAdapter.getTextString(tvLiveVirtualAudience);
            LiveHelper mLiveHelper = DialogLiveCoverSettingBindingImpl.this.mLiveHelper;
            if (mLiveHelper != null) {
                LiveShopInfo liveShopInfo = mLiveHelper.getLiveShopInfo();
                if (liveShopInfo != null) {
                    TransLiveDataProperty<Long, String> mLiveHelperLiveShopInfoVirtualAudienceLiveData = liveShopInfo.getVirtualAudienceLiveData();
                    if (mLiveHelperLiveShopInfoVirtualAudienceLiveData != null) {
                        mLiveHelperLiveShopInfoVirtualAudienceLiveData.setValue(tvLiveVirtualAudienceTextString);
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Public entry point: finds the 48 views of the layout, by tag for slots 0 to 30 and by id
     * through sViewsWithIds, then hands the array to the private constructor.
     */
    public DialogLiveCoverSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private DialogLiveCoverSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 passed to the base class sets the number of local observable fields, ids 0 to 16,
        // which matches the cases in onFieldChange. The casts below must follow the slot order
        // used when the views were mapped.
        super(bindingComponent, root, 17
            , (FrameLayout) bindings[44]
            , (FrameLayout) bindings[42]
            , (LinearLayout) bindings[41]
            , (EditText) bindings[23]
            , (ImageView) bindings[34]
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[32]
            , (ConstraintLayout) bindings[4]
            , (LinearLayout) bindings[31]
            , (FrameLayout) bindings[0]
            , (RoundAngleFrameLayout) bindings[33]
            , (FrameLayout) bindings[5]
            , (FrameLayout) bindings[39]
            , (LinearLayout) bindings[13]
            , (View) bindings[35]
            , (SwitchButton) bindings[30]
            , (SwitchButton) bindings[27]
            , (SwitchButton) bindings[26]
            , (SwitchButton) bindings[18]
            , (MultipleMonitorSwitchButton) bindings[12]
            , (SwitchButton) bindings[14]
            , (SwitchButton) bindings[22]
            , (MultipleMonitorSwitchButton) bindings[6]
            , (MultipleMonitorSwitchButton) bindings[9]
            , (TextView) bindings[45]
            , (TextView) bindings[43]
            , (TextView) bindings[36]
            , (TextView) bindings[1]
            , (TextView) bindings[38]
            , (TextView) bindings[37]
            , (TextView) bindings[2]
            , (TextView) bindings[40]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[29]
            , (TextView) bindings[25]
            , (TextView) bindings[10]
            , (TextView) bindings[20]
            , (TextView) bindings[46]
            , (TextView) bindings[21]
            , (CustomBgButton) bindings[47]
            , (View) bindings[15]
            );
        // Clears the binding tags that were used to find these views, so the tags do not remain on
        // the views afterwards.
        this.etPromotionCopy.setTag(null);
        this.imgEditLiveName.setTag(null);
        this.layoutBackSetting.setTag(null);
        this.layoutFrame.setTag(null);
        this.layoutLiveIntroduce.setTag(null);
        this.layoutNotLesson.setTag(null);
        // The private-field views are taken from their slots and have their tags cleared the same
        // way.
        this.frameAllRecordReplay = (FrameLayout) bindings[11];
        this.frameAllRecordReplay.setTag(null);
        this.viewLiveShare = (View) bindings[16];
        this.viewLiveShare.setTag(null);
        this.frameLiveShare = (FrameLayout) bindings[17];
        this.frameLiveShare.setTag(null);
        this.tvVirtualAudienceTip = (TextView) bindings[19];
        this.tvVirtualAudienceTip.setTag(null);
        this.layoutLivePwd = (LinearLayout) bindings[24];
        this.layoutLivePwd.setTag(null);
        this.layoutPayAmount = (LinearLayout) bindings[28];
        this.layoutPayAmount.setTag(null);
        this.swLivePayWatch.setTag(null);
        this.swLivePhone.setTag(null);
        this.swLivePwd.setTag(null);
        this.swLiveShare.setTag(null);
        this.swSaveLive.setTag(null);
        this.swShareStatus.setTag(null);
        this.swVirtualAudienceStatus.setTag(null);
        this.switchLiveIntroduce.setTag(null);
        this.switchLiveNotice.setTag(null);
        this.tvChangeCover.setTag(null);
        this.tvLiveName.setTag(null);
        this.tvLiveNoticeDes.setTag(null);
        this.tvLiveNoticeEdit.setTag(null);
        this.tvLivePayWatch.setTag(null);
        this.tvLivePwd.setTag(null);
        this.tvLiveTime.setTag(null);
        this.tvLiveVirtualAudience.setTag(null);
        this.tvModifyLiveVirtualAudience.setTag(null);
        this.viewShareStatus.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Ends construction with a full invalidation, so the first executeBindings fills every
        // view and installs all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's initial value of -1 with only the full-refresh bit. Every
                // mask in executeBindings includes 0x80000, so this bit alone triggers every read
                // and every view update.
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings instead of running it now; further changes before it runs only
        // add bits.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit alone, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Maps numeric variable ids to typed setters; the casts throw if a caller passes an object
        // of the wrong type for an id.
        if (24 == variableId) {
            setIsShowEnableLiveShare((BaseLiveData) variable);
        }
        else if (28 == variableId) {
            setLiveHelper((LiveHelper) variable);
        }
        else if (30 == variableId) {
            setLiveVM((LiveVM) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowEnableLiveShare(BaseLiveData<Boolean> IsShowEnableLiveShare) {
        // Moves the LiveData observer from the old value to the new one under local field id 8, so
        // later emissions arrive through onFieldChange case 8 and set the same bit 0x100.
        updateLiveDataRegistration(8, IsShowEnableLiveShare);
        this.mIsShowEnableLiveShare = IsShowEnableLiveShare;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setLiveHelper(LiveHelper LiveHelper) {
        // LiveHelper is not itself observed; only its inner LiveData values are registered, and
        // that happens during executeBindings. Bit 0x20000 makes every helper-derived step re-read
        // and re-register.
        this.mLiveHelper = LiveHelper;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setLiveVM(LiveVM LiveVM) {
        // Stores the view model without setting a dirty bit or requesting a rebind;
        // executeBindings never reads mLiveVM and calls LiveVM only through static methods.
        this.mLiveVM = LiveVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration, so each case must keep
        // its cast and handler paired with the same registration index used in executeBindings. A
        // true return tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLiveHelperLiveShopInfoPayAmountLiveData((LiveDataProperty<Long>) object, fieldId);
            case 1 :
                return onChangeLiveHelperLiveShopInfoLivePwdLiveData((LiveDataProperty<String>) object, fieldId);
            case 2 :
                return onChangeLiveHelperLiveShopInfoEnableVideoLiveData((TransLiveDataProperty<Integer, Boolean>) object, fieldId);
            case 3 :
                return onChangeLiveHelperLiveShopInfoEnablePayModeLiveData((LiveDataProperty<Boolean>) object, fieldId);
            case 4 :
                return onChangeLiveHelperLiveShopInfoIsShareLiveData((TransLiveDataProperty<Integer, Boolean>) object, fieldId);
            case 5 :
                return onChangeLiveHelperLiveShopInfoEnableLiveShareLiveData((TransLiveDataProperty<Integer, Boolean>) object, fieldId);
            case 6 :
                return onChangeLiveHelperLiveShopInfoEnableIntroduceLiveData((TransLiveDataProperty<Integer, Boolean>) object, fieldId);
            case 7 :
                return onChangeLiveHelperLiveShopInfoTryTimeLiveData((LiveDataProperty<Long>) object, fieldId);
            case 8 :
                return onChangeIsShowEnableLiveShare((BaseLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeLiveHelperPlanStartTimeLiveData((LiveDataProperty<Long>) object, fieldId);
            case 10 :
                return onChangeLiveHelperLiveShopInfoEnableVirtualAudienceLD((LiveDataProperty<Boolean>) object, fieldId);
            case 11 :
                return onChangeLiveHelperLiveShopInfoEnablePwdLiveData((LiveDataProperty<Boolean>) object, fieldId);
            case 12 :
                return onChangeLiveHelperLiveShopInfoNameLivaData((LiveDataProperty<String>) object, fieldId);
            case 13 :
                return onChangeLiveHelperLiveShopInfoEnableNoticeLiveData((TransLiveDataProperty<Integer, Boolean>) object, fieldId);
            case 14 :
                return onChangeLiveHelperLiveShopInfoVirtualAudienceLiveData((TransLiveDataProperty<Long, String>) object, fieldId);
            case 15 :
                return onChangeLiveHelperLiveShopInfoLiveData((LiveDataProperty<LiveShopInfo>) object, fieldId);
            case 16 :
                return onChangeLiveHelperLiveShopInfoEnablePhoneAuthLiveData((LiveDataProperty<Boolean>) object, fieldId);
        }
        // Ids with no case are reported as unhandled, and no rebind is requested.
        return false;
    }
    private boolean onChangeLiveHelperLiveShopInfoPayAmountLiveData(LiveDataProperty<Long> LiveHelperLiveShopInfoPayAmountLiveData, int fieldId) {
        // fieldId 0 marks a change of the whole value, which is how LiveData emissions are
        // delivered; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveHelperLiveShopInfoLivePwdLiveData(LiveDataProperty<String> LiveHelperLiveShopInfoLivePwdLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveHelperLiveShopInfoEnableVideoLiveData(TransLiveDataProperty<Integer, Boolean> LiveHelperLiveShopInfoEnableVideoLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveHelperLiveShopInfoEnablePayModeLiveData(LiveDataProperty<Boolean> LiveHelperLiveShopInfoEnablePayModeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveHelperLiveShopInfoIsShareLiveData(TransLiveDataProperty<Integer, Boolean> LiveHelperLiveShopInfoIsShareLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveHelperLiveShopInfoEnableLiveShareLiveData(TransLiveDataProperty<Integer, Boolean> LiveHelperLiveShopInfoEnableLiveShareLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveHelperLiveShopInfoEnableIntroduceLiveData(TransLiveDataProperty<Integer, Boolean> LiveHelperLiveShopInfoEnableIntroduceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveHelperLiveShopInfoTryTimeLiveData(LiveDataProperty<Long> LiveHelperLiveShopInfoTryTimeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowEnableLiveShare(BaseLiveData<Boolean> IsShowEnableLiveShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveHelperPlanStartTimeLiveData(LiveDataProperty<Long> LiveHelperPlanStartTimeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveHelperLiveShopInfoEnableVirtualAudienceLD(LiveDataProperty<Boolean> LiveHelperLiveShopInfoEnableVirtualAudienceLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveHelperLiveShopInfoEnablePwdLiveData(LiveDataProperty<Boolean> LiveHelperLiveShopInfoEnablePwdLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveHelperLiveShopInfoNameLivaData(LiveDataProperty<String> LiveHelperLiveShopInfoNameLivaData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveHelperLiveShopInfoEnableNoticeLiveData(TransLiveDataProperty<Integer, Boolean> LiveHelperLiveShopInfoEnableNoticeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveHelperLiveShopInfoVirtualAudienceLiveData(TransLiveDataProperty<Long, String> LiveHelperLiveShopInfoVirtualAudienceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 only drives the introduce-section visibility. The other LiveShopInfo reads go
     * through liveHelper.getLiveShopInfo(), and a new value in this LiveData does not re-run them.
     */
    private boolean onChangeLiveHelperLiveShopInfoLiveData(LiveDataProperty<LiveShopInfo> LiveHelperLiveShopInfoLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveHelperLiveShopInfoEnablePhoneAuthLiveData(LiveDataProperty<Boolean> LiveHelperLiveShopInfoEnablePhoneAuthLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. Changes that arrive while views are being
        // updated then set fresh bits and cause another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works on local copies so that a setter called mid-pass cannot mix the old and new
        // variables within one pass. The defaults below are what the views receive when the helper
        // or a LiveData is null.
        BaseLiveData<Boolean> isShowEnableLiveShare = mIsShowEnableLiveShare;
        LiveHelper liveHelper = mLiveHelper;
        boolean isShowEnableLiveShareValue = false;
        long planStartTime = 0;
        boolean startNow = false;
        boolean notLesson = false;
        String liveShopInfoExtendText = null;
        boolean notLoopRecordReplay = false;
        boolean liveShopInfoIsUnCreate = false;
        int shareStatusVisibility = 0;
        int allRecordReplayVisibility = 0;
        int payAmountVisibility = 0;
        CharSequence payWatchDes = null;
        String livePwd = null;
        int livePwdVisibility = 0;
        boolean enableVideo = false;
        boolean enablePayMode = false;
        boolean isShare = false;
        boolean enableLiveShare = false;
        boolean enableIntroduce = false;
        boolean enableVirtualAudience = false;
        boolean enablePwd = false;
        String liveShopInfoNameLivaDataGetValue = null;
        boolean enableNotice = false;
        int noticeDesVisibility = 0;
        int noticeEditVisibility = 0;
        String virtualAudience = null;
        boolean hasVirtualAudience = false;
        String virtualAudienceTip = null;
        boolean enablePhoneAuth = false;
        boolean showLiveIntroduce = false;

        // Bit 0x100 or a full refresh. A null LiveData or null value unboxes to false, which hides
        // the live-share rows.
        if ((dirtyFlags & 0x80100L) != 0) {
            isShowEnableLiveShareValue = ViewDataBinding.safeUnbox(isShowEnableLiveShare != null ? isShowEnableLiveShare.getValue() : null);
        }

        // Skips all helper-derived work when the only dirty bit is the live-share flag 0x100.
        if ((dirtyFlags & 0xbfeffL) != 0) {
            if ((dirtyFlags & 0xa0200L) != 0) {
                LiveDataProperty<Long> planStartTimeLiveData = liveHelper != null ? liveHelper.getPlanStartTimeLiveData() : null;
                updateLiveDataRegistration(9, planStartTimeLiveData);
                planStartTime = ViewDataBinding.safeUnbox(planStartTimeLiveData != null ? planStartTimeLiveData.getValue() : null);
                // Example: a null LiveData or null value unboxes to 0, so startNow is true and the
                // time text becomes the fixed label. A value of 1 takes the other branch and is
                // formatted later.
                startNow = planStartTime == 0L;
                if (startNow) {
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x4000000L;
                }
            }

            // Runs if any LiveShopInfo-backed bit is dirty; it leaves out 0x100, the plan time bit
            // 0x200 and the LiveShopInfo LiveData bit 0x8000, which are handled elsewhere.
            if ((dirtyFlags & 0xb7cffL) != 0) {
                LiveShopInfo liveShopInfo = liveHelper != null ? liveHelper.getLiveShopInfo() : null;

                // These plain getters are not observable, so they are re-read only on a full
                // refresh or a new helper. With a null LiveShopInfo, every flag stays false.
                if ((dirtyFlags & 0xa0000L) != 0) {
                    boolean liveShopInfoIsLessonType = false;
                    boolean liveShopInfoIsLoopRecordReplay = false;
                    boolean liveShopInfoIsAllRecordReplay = false;
                    if (liveShopInfo != null) {
                        liveShopInfoIsLessonType = liveShopInfo.isLessonType();
                        liveShopInfoExtendText = liveShopInfo.getExtendText();
                        liveShopInfoIsUnCreate = liveShopInfo.isUnCreate();
                        liveShopInfoIsLoopRecordReplay = liveShopInfo.isLoopRecordReplay();
                        liveShopInfoIsAllRecordReplay = liveShopInfo.isAllRecordReplay();
                    }
                    dirtyFlags |= liveShopInfoIsLoopRecordReplay ? 0x20000000L : 0x10000000L;
                    dirtyFlags |= liveShopInfoIsAllRecordReplay ? 0x80000000L : 0x40000000L;
                    // Example: a null LiveShopInfo leaves isLessonType false, so notLesson is true
                    // and the cover, back-setting and non-lesson sections all show.
                    notLesson = !liveShopInfoIsLessonType;
                    notLoopRecordReplay = !liveShopInfoIsLoopRecordReplay;
                    // The share-status row shows only for loop record replays, and the
                    // all-record-replay frame hides for all-record replays; both sides default to
                    // the non-replay layout.
                    shareStatusVisibility = liveShopInfoIsLoopRecordReplay ? View.VISIBLE : View.GONE;
                    allRecordReplayVisibility = liveShopInfoIsAllRecordReplay ? View.GONE : View.VISIBLE;
                }

                // Pay amount and trial time feed one description, so a change to either (bits 0x1
                // or 0x80) rebuilds it along with the commission scales.
                if ((dirtyFlags & 0xa0081L) != 0) {
                    LiveDataProperty<Long> liveShopInfoPayAmountLiveData = null;
                    String liveHelperLiveShopInfoCommissionScale = null;
                    LiveDataProperty<Long> liveShopInfoTryTimeLiveData = null;
                    String liveHelperLiveShopInfoSecondCommissionScale = null;
                    if (liveShopInfo != null) {
                        liveShopInfoPayAmountLiveData = liveShopInfo.getPayAmountLiveData();
                        liveHelperLiveShopInfoCommissionScale = liveShopInfo.getCommissionScale();
                        liveShopInfoTryTimeLiveData = liveShopInfo.getTryTimeLiveData();
                        liveHelperLiveShopInfoSecondCommissionScale = liveShopInfo.getSecondCommissionScale();
                    }
                    // Registration is redone on every pass through this block, which moves the
                    // observers when the LiveShopInfo behind the helper has been replaced. A null
                    // argument just removes the old observer.
                    updateLiveDataRegistration(0, liveShopInfoPayAmountLiveData);
                    updateLiveDataRegistration(7, liveShopInfoTryTimeLiveData);
                    Long liveHelperLiveShopInfoPayAmount = liveShopInfoPayAmountLiveData != null ? liveShopInfoPayAmountLiveData.getValue() : null;
                    Long liveHelperLiveShopInfoTryTime = liveShopInfoTryTimeLiveData != null ? liveShopInfoTryTimeLiveData.getValue() : null;
                    // Null values become 0 through safeUnbox, so a missing amount counts as no
                    // amount.
                    long payAmount = ViewDataBinding.safeUnbox(liveHelperLiveShopInfoPayAmount);
                    long tryTime = ViewDataBinding.safeUnbox(liveHelperLiveShopInfoTryTime);
                    if ((dirtyFlags & 0xa0001L) != 0) {
                        // Only the pay-amount bit changes this visibility. Example: 0 or a
                        // negative amount gives GONE, and 500 gives VISIBLE; a trial-time change
                        // alone leaves it untouched.
                        boolean noPayAmount = payAmount <= 0L;
                        dirtyFlags |= noPayAmount ? 0x800000000L : 0x400000000L;
                        payAmountVisibility = noPayAmount ? View.GONE : View.VISIBLE;
                    }
                    // The description is built in LiveVM from the unboxed amount and trial time
                    // plus both commission scale strings, which may be null.
                    payWatchDes = LiveVM.payWatchDes(payAmount, tryTime, liveHelperLiveShopInfoCommissionScale, liveHelperLiveShopInfoSecondCommissionScale);
                }

                if ((dirtyFlags & 0xa0002L) != 0) {
                    LiveDataProperty<String> liveShopInfoLivePwdLiveData = liveShopInfo != null ? liveShopInfo.getLivePwdLiveData() : null;
                    updateLiveDataRegistration(1, liveShopInfoLivePwdLiveData);
                    livePwd = liveShopInfoLivePwdLiveData != null ? liveShopInfoLivePwdLiveData.getValue() : null;
                    // Null and empty passwords both hide the password row; any other text shows it
                    // and fills tvLivePwd.
                    boolean livePwdEmpty = TextUtils.isEmpty(livePwd);
                    dirtyFlags |= livePwdEmpty ? 0x800000L : 0x400000L;
                    livePwdVisibility = livePwdEmpty ? View.GONE : View.VISIBLE;
                }

                if ((dirtyFlags & 0xa0004L) != 0) {
                    TransLiveDataProperty<Integer, Boolean> liveShopInfoEnableVideoLiveData = liveShopInfo != null ? liveShopInfo.getEnableVideoLiveData() : null;
                    updateLiveDataRegistration(2, liveShopInfoEnableVideoLiveData);
                    enableVideo = ViewDataBinding.safeUnbox(liveShopInfoEnableVideoLiveData != null ? liveShopInfoEnableVideoLiveData.getValue() : null);
                }

                // Each boolean block below re-registers its LiveData under the id used in
                // onFieldChange and unboxes a null value to false, which leaves the switch
                // unchecked.
                if ((dirtyFlags & 0xa0008L) != 0) {
                    LiveDataProperty<Boolean> liveShopInfoEnablePayModeLiveData = liveShopInfo != null ? liveShopInfo.getEnablePayModeLiveData() : null;
                    updateLiveDataRegistration(3, liveShopInfoEnablePayModeLiveData);
                    enablePayMode = ViewDataBinding.safeUnbox(liveShopInfoEnablePayModeLiveData != null ? liveShopInfoEnablePayModeLiveData.getValue() : null);
                }

                if ((dirtyFlags & 0xa0010L) != 0) {
                    TransLiveDataProperty<Integer, Boolean> liveShopInfoIsShareLiveData = liveShopInfo != null ? liveShopInfo.isShareLiveData() : null;
                    updateLiveDataRegistration(4, liveShopInfoIsShareLiveData);
                    isShare = ViewDataBinding.safeUnbox(liveShopInfoIsShareLiveData != null ? liveShopInfoIsShareLiveData.getValue() : null);
                }

                if ((dirtyFlags & 0xa0020L) != 0) {
                    TransLiveDataProperty<Integer, Boolean> liveShopInfoEnableLiveShareLiveData = liveShopInfo != null ? liveShopInfo.getEnableLiveShareLiveData() : null;
                    updateLiveDataRegistration(5, liveShopInfoEnableLiveShareLiveData);
                    enableLiveShare = ViewDataBinding.safeUnbox(liveShopInfoEnableLiveShareLiveData != null ? liveShopInfoEnableLiveShareLiveData.getValue() : null);
                }

                if ((dirtyFlags & 0xa0040L) != 0) {
                    TransLiveDataProperty<Integer, Boolean> liveShopInfoEnableIntroduceLiveData = liveShopInfo != null ? liveShopInfo.getEnableIntroduceLiveData() : null;
                    updateLiveDataRegistration(6, liveShopInfoEnableIntroduceLiveData);
                    enableIntroduce = ViewDataBinding.safeUnbox(liveShopInfoEnableIntroduceLiveData != null ? liveShopInfoEnableIntroduceLiveData.getValue() : null);
                }

                if ((dirtyFlags & 0xa0400L) != 0) {
                    LiveDataProperty<Boolean> liveShopInfoEnableVirtualAudienceLD = liveShopInfo != null ? liveShopInfo.getEnableVirtualAudienceLD() : null;
                    updateLiveDataRegistration(10, liveShopInfoEnableVirtualAudienceLD);
                    enableVirtualAudience = ViewDataBinding.safeUnbox(liveShopInfoEnableVirtualAudienceLD != null ? liveShopInfoEnableVirtualAudienceLD.getValue() : null);
                }

                if ((dirtyFlags & 0xa0800L) != 0) {
                    LiveDataProperty<Boolean> liveShopInfoEnablePwdLiveData = liveShopInfo != null ? liveShopInfo.getEnablePwdLiveData() : null;
                    updateLiveDataRegistration(11, liveShopInfoEnablePwdLiveData);
                    enablePwd = ViewDataBinding.safeUnbox(liveShopInfoEnablePwdLiveData != null ? liveShopInfoEnablePwdLiveData.getValue() : null);
                }

                // The name is passed through as it is; a null value is given to setText unchanged.
                if ((dirtyFlags & 0xa1000L) != 0) {
                    LiveDataProperty<String> liveShopInfoNameLivaData = liveShopInfo != null ? liveShopInfo.getNameLivaData() : null;
                    updateLiveDataRegistration(12, liveShopInfoNameLivaData);
                    liveShopInfoNameLivaDataGetValue = liveShopInfoNameLivaData != null ? liveShopInfoNameLivaData.getValue() : null;
                }

                // The notice switch drives two views in opposite ways. Example: true hides the
                // description and shows the edit link, and false does the reverse.
                if ((dirtyFlags & 0xa2000L) != 0) {
                    TransLiveDataProperty<Integer, Boolean> liveShopInfoEnableNoticeLiveData = liveShopInfo != null ? liveShopInfo.getEnableNoticeLiveData() : null;
                    updateLiveDataRegistration(13, liveShopInfoEnableNoticeLiveData);
                    enableNotice = ViewDataBinding.safeUnbox(liveShopInfoEnableNoticeLiveData != null ? liveShopInfoEnableNoticeLiveData.getValue() : null);
                    if (enableNotice) {
                        dirtyFlags |= 0x200000L | 0x200000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L | 0x100000000L;
                    }
                    noticeDesVisibility = enableNotice ? View.GONE : View.VISIBLE;
                    noticeEditVisibility = enableNotice ? View.VISIBLE : View.GONE;
                }

                if ((dirtyFlags & 0xa4000L) != 0) {
                    TransLiveDataProperty<Long, String> liveShopInfoVirtualAudience = liveShopInfo != null ? liveShopInfo.getVirtualAudienceLiveData() : null;
                    updateLiveDataRegistration(14, liveShopInfoVirtualAudience);
                    virtualAudience = liveShopInfoVirtualAudience != null ? liveShopInfoVirtualAudience.getValue() : null;
                    // Only an exact empty string counts as no value; null makes hasVirtualAudience
                    // true, which shows the modify link and picks the first tip string.
                    hasVirtualAudience = !(virtualAudience != null ? virtualAudience.equals("") : false);
                    dirtyFlags |= hasVirtualAudience ? 0x2000000L : 0x1000000L;
                    // One of two fixed tip strings is chosen by hasVirtualAudience and is written
                    // to tvVirtualAudienceTip with the raw value shown beside it.
                    virtualAudienceTip = hasVirtualAudience ? "\u5df2\u8bbe\u7f6e\uff1a\u5f53\u524d\u865a\u62df\u89c2\u4f17\u6570\u503c\u4e3a "
                            : "\u5728\u5b9e\u9645\u89c2\u770b\u4eba\u6570\u7684\u57fa\u7840\u4e0a\uff0c\u7d2f\u52a0\u865a\u62df\u57fa\u6570 ";
                }

                // Phone auth uses mask 0xb0000, which combines its own bit 0x10000 with a full
                // refresh and a new helper.
                if ((dirtyFlags & 0xb0000L) != 0) {
                    LiveDataProperty<Boolean> liveShopInfoEnablePhoneAuthLiveData = liveShopInfo != null ? liveShopInfo.getEnablePhoneAuthLiveData() : null;
                    updateLiveDataRegistration(16, liveShopInfoEnablePhoneAuthLiveData);
                    enablePhoneAuth = ViewDataBinding.safeUnbox(liveShopInfoEnablePhoneAuthLiveData != null ? liveShopInfoEnablePhoneAuthLiveData.getValue() : null);
                }
            }

            // Visibility of the introduce section is read from the value held by the helper's
            // LiveShopInfo LiveData, not from getLiveShopInfo(). A null value counts as not a
            // lesson, so the section shows.
            if ((dirtyFlags & 0xa8000L) != 0) {
                LiveDataProperty<LiveShopInfo> liveHelperLiveShopInfoLiveData = liveHelper != null ? liveHelper.getLiveShopInfoLiveData() : null;
                updateLiveDataRegistration(15, liveHelperLiveShopInfoLiveData);
                LiveShopInfo liveShopInfoValue = liveHelperLiveShopInfoLiveData != null ? liveHelperLiveShopInfoLiveData.getValue() : null;
                showLiveIntroduce = !(liveShopInfoValue != null ? liveShopInfoValue.isLessonType() : false);
            }
        }

        // a plan start time of 0 means the live starts right away
        String planStartTimeDes = (dirtyFlags & 0x4000000L) != 0 ? LiveVM.obtainTimeDes(planStartTime) : null;
        // Outside a plan-time refresh the text is cleared, but tvLiveTime is written only under
        // the same mask, so the cleared value is never applied. Inside it, startNow overrides the
        // formatted time with the fixed label.
        if ((dirtyFlags & 0xa0200L) != 0) {
            if (startNow) {
                planStartTimeDes = "立即开始";
            }
        }
        else {
            planStartTimeDes = null;
        }

        // Views fed by plain LiveShopInfo getters update only on a full refresh or a new helper,
        // matching the block that read them.
        if ((dirtyFlags & 0xa0000L) != 0) {
            TextViewBindingAdapter.setText(this.etPromotionCopy, liveShopInfoExtendText);
            ViewExtKt.setInvisible(this.imgEditLiveName, notLesson);
            ViewExtKt.setVisible(this.layoutBackSetting, notLesson);
            ViewExtKt.setVisible(this.layoutNotLesson, notLesson);
            this.frameAllRecordReplay.setVisibility(allRecordReplayVisibility);
            // The live-share switch can be toggled only while the LiveShopInfo reports isUnCreate;
            // a null LiveShopInfo leaves it disabled.
            this.swLiveShare.setEnabled(liveShopInfoIsUnCreate);
            // Share status is locked during loop record replays and enabled otherwise.
            this.swShareStatus.setEnabled(notLoopRecordReplay);
            ViewExtKt.setVisible(this.tvChangeCover, notLesson);
            this.viewShareStatus.setVisibility(shareStatusVisibility);
        }
        // Listeners are attached only on a full refresh, so they are set once and are not attached
        // again on each LiveData change. No inverse listener is attached to swLiveShare or
        // switchLiveNotice, so their toggles are not copied back by this binding.
        if ((dirtyFlags & 0x80000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etPromotionCopy, null, null, null, etPromotionCopyTextListener);
            CompoundButtonBindingAdapter.setListeners(this.swLivePayWatch, null, swLivePayWatchCheckedListener);
            CompoundButtonBindingAdapter.setListeners(this.swLivePhone, null, swLivePhoneCheckedListener);
            CompoundButtonBindingAdapter.setListeners(this.swLivePwd, null, swLivePwdCheckedListener);
            CompoundButtonBindingAdapter.setListeners(this.swSaveLive, null, swSaveLiveCheckedListener);
            CompoundButtonBindingAdapter.setListeners(this.swShareStatus, null, swShareStatusCheckedListener);
            CompoundButtonBindingAdapter.setListeners(this.swVirtualAudienceStatus, null, swVirtualAudienceStatusCheckedListener);
            CompoundButtonBindingAdapter.setListeners(this.switchLiveIntroduce, null, switchLiveIntroduceCheckedListener);
            TextViewBindingAdapter.setTextWatcher(this.tvLiveVirtualAudience, null, null, null, tvLiveVirtualAudienceTextListener);
        }
        // Runs when the full-refresh, new-helper or LiveShopInfo LiveData bit is set.
        if ((dirtyFlags & 0xa8000L) != 0) {
            ViewExtKt.setVisible(this.layoutLiveIntroduce, showLiveIntroduce);
        }
        // Depends only on the separately bound live-share LiveData, so a new helper alone does not
        // touch these rows.
        if ((dirtyFlags & 0x80100L) != 0) {
            ViewExtKt.setVisible(this.viewLiveShare, isShowEnableLiveShareValue);
            ViewExtKt.setVisible(this.frameLiveShare, isShowEnableLiveShareValue);
        }
        // Text set here returns through the virtual-audience text listener. setText skips text
        // that has not changed, so equal values do not cause an endless write-back loop.
        if ((dirtyFlags & 0xa4000L) != 0) {
            TextViewBindingAdapter.setText(this.tvVirtualAudienceTip, virtualAudienceTip);
            TextViewBindingAdapter.setText(this.tvLiveVirtualAudience, virtualAudience);
            ViewExtKt.setVisible(this.tvModifyLiveVirtualAudience, hasVirtualAudience);
        }
        // The password row and its text update together whenever the password LiveData changes.
        if ((dirtyFlags & 0xa0002L) != 0) {
            this.layoutLivePwd.setVisibility(livePwdVisibility);
            TextViewBindingAdapter.setText(this.tvLivePwd, livePwd);
        }
        // Kept apart from the description update, so a trial-time change alone does not touch this
        // visibility.
        if ((dirtyFlags & 0xa0001L) != 0) {
            this.layoutPayAmount.setVisibility(payAmountVisibility);
        }
        // Each switch is updated only when its own bit is dirty. setChecked does nothing when the
        // state already matches, so values echoed back from the inverse listeners end here.
        if ((dirtyFlags & 0xa0008L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.swLivePayWatch, enablePayMode);
        }
        if ((dirtyFlags & 0xb0000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.swLivePhone, enablePhoneAuth);
        }
        if ((dirtyFlags & 0xa0800L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.swLivePwd, enablePwd);
        }
        if ((dirtyFlags & 0xa0020L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.swLiveShare, enableLiveShare);
        }
        if ((dirtyFlags & 0xa0004L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.swSaveLive, enableVideo);
        }
        if ((dirtyFlags & 0xa0010L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.swShareStatus, isShare);
        }
        if ((dirtyFlags & 0xa0400L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.swVirtualAudienceStatus, enableVirtualAudience);
        }
        if ((dirtyFlags & 0xa0040L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchLiveIntroduce, enableIntroduce);
        }
        // The notice switch state and both notice views update together from the same value.
        if ((dirtyFlags & 0xa2000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchLiveNotice, enableNotice);
            this.tvLiveNoticeDes.setVisibility(noticeDesVisibility);
            this.tvLiveNoticeEdit.setVisibility(noticeEditVisibility);
        }
        // Only the name bit, a full refresh or a new helper rewrites the title.
        if ((dirtyFlags & 0xa1000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLiveName, liveShopInfoNameLivaDataGetValue);
        }
        // Either the pay-amount bit or the trial-time bit rewrites the description.
        if ((dirtyFlags & 0xa0081L) != 0) {
            TextViewBindingAdapter.setText(this.tvLivePayWatch, payWatchDes);
        }
        // Writes the fixed label or the formatted time chosen above.
        if ((dirtyFlags & 0xa0200L) != 0) {
            TextViewBindingAdapter.setText(this.tvLiveTime, planStartTimeDes);
        }
    }
}
