/*
 * Binds a reservation settings screen to a ReserveImpl and two helper objects. Ten observed
 * LiveData values feed text views, visibility toggles, and the create button's enabled state and
 * alpha. Setters and LiveData change callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose masks match.
 * Four text fields write user input back through InverseBindingListeners: each sets the matching
 * LiveData, whose change marks its bit and brings the value back through executeBindings. Bit
 * 0x2000, set by invalidateAll, matches every view mask and also installs the input filters and
 * text watchers.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briralia.handshop.BR;
import com.briralia.handshop.R;
import com.briralia.handshop.ext.EditTextExtKt;
import com.briralia.handshop.ext.ViewExtKt;
import com.briralia.handshop.reserve.impl.AssociatedProjectSubImpl;
import com.briralia.handshop.reserve.impl.AssociatedStaffSubImpl;
import com.briralia.handshop.reserve.impl.ReserveImpl;
import com.briralia.handshop.reserve.proxy.AssociatedProjectSubProxy;
import com.briralia.handshop.reserve.proxy.ReserveProxy;
import com.briralia.handshop.vm.liveData.LiveDataProperty;
import com.briralia.handshop.vm.liveData.TransLiveDataProperty;

/**
 * Holds the views found by mapBindings and the logic for one binding pass. mData, mApSubImpl and
 * mStaffSubImpl are inherited fields that the setters below replace before asking for a rebind.
 */
public class FraReserveSettingBindingImpl extends FraReserveSettingBinding {
    /**
     * No included layouts take part, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression. They fill slots 17 to 48, after the tagged views in slots 0 to 16, which is why
     * mapBindings is asked for 49 entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Ids come in groups of flow, prefix label and line image, one group per row. The time row
        // has no prefix label, so its group has two entries (29 and 30).
        sViewsWithIds.put(R.id.flow_type_content, 17);
        sViewsWithIds.put(R.id.tv_reserve_amount_prefix, 18);
        sViewsWithIds.put(R.id.line_type, 19);
        sViewsWithIds.put(R.id.flow_deposit_content, 20);
        sViewsWithIds.put(R.id.tv_deposit_prefix, 21);
        sViewsWithIds.put(R.id.line_deposit, 22);
        sViewsWithIds.put(R.id.flow_project_content, 23);
        sViewsWithIds.put(R.id.tv_associated_project_prefix, 24);
        sViewsWithIds.put(R.id.line_project, 25);
        sViewsWithIds.put(R.id.flow_cycle_content, 26);
        sViewsWithIds.put(R.id.tv_reserve_time_prefix, 27);
        sViewsWithIds.put(R.id.line_cycle, 28);
        sViewsWithIds.put(R.id.flow_time_content, 29);
        sViewsWithIds.put(R.id.line_time, 30);
        sViewsWithIds.put(R.id.flow_duration_content, 31);
        sViewsWithIds.put(R.id.tv_reserve_duration_prefix, 32);
        sViewsWithIds.put(R.id.line_duration, 33);
        sViewsWithIds.put(R.id.flow_limitTimes_content, 34);
        sViewsWithIds.put(R.id.tv_reserve_limitTimes_prefix, 35);
        sViewsWithIds.put(R.id.line_limitTimes, 36);
        sViewsWithIds.put(R.id.flow_range_content, 37);
        sViewsWithIds.put(R.id.tv_reserve_range_prefix, 38);
        sViewsWithIds.put(R.id.line_range, 39);
        sViewsWithIds.put(R.id.flow_number_of_times_content, 40);
        sViewsWithIds.put(R.id.tv_reserve_number_of_times_prefix, 41);
        sViewsWithIds.put(R.id.line_number_of_times, 42);
        sViewsWithIds.put(R.id.flow_staff_content, 43);
        sViewsWithIds.put(R.id.tv_reserve_staff_prefix, 44);
        sViewsWithIds.put(R.id.line_staff, 45);
        sViewsWithIds.put(R.id.flow_staff_name_content, 46);
        sViewsWithIds.put(R.id.tv_reserve_staff_name_prefix, 47);
        sViewsWithIds.put(R.id.line_staff_name, 48);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Container in slot 2, shown by executeBindings when the appointment type is not free and
     * hidden otherwise.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvDepositandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when tvDeposit's text changes. It reads the current text and stores it in
        // data.proxy.appointmentAmountLD, doing nothing if data, its proxy or that LiveData is
        // null. The store triggers onChangeDataProxyAppointmentAmountLD, which sets bit 0x40, so
        // the deposit text and its suffix are recomputed on the next pass.
        @Override
        public void onChange() {
            // Inverse of mData.proxy.appointmentAmountLD.value
            //         is mData.proxy!!.appointmentAmountLD.value = (java.lang.String) callbackArg_0
            String tvDepositJavaLangStringOldValue = TextViewBindingAdapter.getTextString(tvDeposit);
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData
            ReserveImpl mData = FraReserveSettingBindingImpl.this.mData;

            // The checks go from the outer object inward. If any link is missing, the typed text
            // stays in the view but reaches no LiveData, and nothing throws.
            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {


                // mData.proxy != null
                boolean mDataProxyJavaLangObjectNull = false;
                // mData.proxy
                ReserveProxy mDataProxy = null;
                // mData.proxy.appointmentAmountLD
                TransLiveDataProperty<java.lang.Long, java.lang.String> mDataProxyAppointmentAmountLD = null;
                // mData.proxy.appointmentAmountLD != null
                boolean mDataProxyAppointmentAmountLDJavaLangObjectNull = false;

                mDataProxy = mData.getProxy();

                mDataProxyJavaLangObjectNull = (mDataProxy) != (null);
                if (mDataProxyJavaLangObjectNull) {


                    mDataProxyAppointmentAmountLD = mDataProxy.getAppointmentAmountLD();

                    mDataProxyAppointmentAmountLDJavaLangObjectNull = (mDataProxyAppointmentAmountLD) != (null);
                    if (mDataProxyAppointmentAmountLDJavaLangObjectNull) {




                        // Feeding the value back makes executeBindings call setText with the same
                        // string. TextViewBindingAdapter.setText returns early when the text is
                        // unchanged, so the round trip does not reset the cursor.
                        mDataProxyAppointmentAmountLD.setValue(((java.lang.String) (tvDepositJavaLangStringOldValue)));
                    }
                }
            }
        }
    };
    /**
     * Same path as the deposit listener, carrying tvReserveLimitTimes text into limitTimesLD. The
     * write sets bit 0x10, which drives the limit text, its endfix and the create button check.
     */
    private InverseBindingListener tvReserveLimitTimesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.proxy.limitTimesLD.value
            //         is mData.proxy!!.limitTimesLD.value = (java.lang.String) callbackArg_0
            String tvReserveLimitTimesJavaLangStringOldValue = TextViewBindingAdapter.getTextString(tvReserveLimitTimes);
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData
            ReserveImpl mData = FraReserveSettingBindingImpl.this.mData;

            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {


                // mData.proxy != null
                boolean mDataProxyJavaLangObjectNull = false;
                // mData.proxy
                ReserveProxy mDataProxy = null;
                // mData.proxy.limitTimesLD
                TransLiveDataProperty<java.lang.Long, java.lang.String> mDataProxyLimitTimesLD = null;
                // mData.proxy.limitTimesLD != null
                boolean mDataProxyLimitTimesLDJavaLangObjectNull = false;

                mDataProxy = mData.getProxy();

                mDataProxyJavaLangObjectNull = (mDataProxy) != (null);
                if (mDataProxyJavaLangObjectNull) {


                    mDataProxyLimitTimesLD = mDataProxy.getLimitTimesLD();

                    mDataProxyLimitTimesLDJavaLangObjectNull = (mDataProxyLimitTimesLD) != (null);
                    if (mDataProxyLimitTimesLDJavaLangObjectNull) {




                        mDataProxyLimitTimesLD.setValue(((java.lang.String) (tvReserveLimitTimesJavaLangStringOldValue)));
                    }
                }
            }
        }
    };
    /**
     * Same path as the deposit listener, carrying tvReserveRange text into timeRangeLD. The write
     * sets bit 0x4, which drives the range text, its endfix and the create button check.
     */
    private InverseBindingListener tvReserveRangeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.proxy.timeRangeLD.value
            //         is mData.proxy!!.timeRangeLD.value = (java.lang.String) callbackArg_0
            String tvReserveRangeJavaLangStringOldValue = TextViewBindingAdapter.getTextString(tvReserveRange);
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData
            ReserveImpl mData = FraReserveSettingBindingImpl.this.mData;

            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {


                // mData.proxy != null
                boolean mDataProxyJavaLangObjectNull = false;
                // mData.proxy
                ReserveProxy mDataProxy = null;
                // mData.proxy.timeRangeLD
                TransLiveDataProperty<java.lang.Long, java.lang.String> mDataProxyTimeRangeLD = null;
                // mData.proxy.timeRangeLD != null
                boolean mDataProxyTimeRangeLDJavaLangObjectNull = false;

                mDataProxy = mData.getProxy();

                mDataProxyJavaLangObjectNull = (mDataProxy) != (null);
                if (mDataProxyJavaLangObjectNull) {


                    mDataProxyTimeRangeLD = mDataProxy.getTimeRangeLD();

                    mDataProxyTimeRangeLDJavaLangObjectNull = (mDataProxyTimeRangeLD) != (null);
                    if (mDataProxyTimeRangeLDJavaLangObjectNull) {




                        mDataProxyTimeRangeLD.setValue(((java.lang.String) (tvReserveRangeJavaLangStringOldValue)));
                    }
                }
            }
        }
    };
    /**
     * Same path as the other listeners, except that staffCustomNameLD is a plain LiveDataProperty
     * of String rather than a TransLiveDataProperty. The write sets bit 0x100, which drives the
     * name text and the last operand of the create button check.
     */
    private InverseBindingListener tvReserveStaffNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.proxy.staffCustomNameLD.value
            //         is mData.proxy!!.staffCustomNameLD.value = (java.lang.String) callbackArg_0
            String tvReserveStaffNameJavaLangStringOldValue = TextViewBindingAdapter.getTextString(tvReserveStaffName);
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData
            ReserveImpl mData = FraReserveSettingBindingImpl.this.mData;

            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {


                // mData.proxy != null
                boolean mDataProxyJavaLangObjectNull = false;
                // mData.proxy
                ReserveProxy mDataProxy = null;
                // mData.proxy.staffCustomNameLD
                LiveDataProperty<java.lang.String> mDataProxyStaffCustomNameLD = null;
                // mData.proxy.staffCustomNameLD != null
                boolean mDataProxyStaffCustomNameLDJavaLangObjectNull = false;

                mDataProxy = mData.getProxy();

                mDataProxyJavaLangObjectNull = (mDataProxy) != (null);
                if (mDataProxyJavaLangObjectNull) {


                    mDataProxyStaffCustomNameLD = mDataProxy.getStaffCustomNameLD();

                    mDataProxyStaffCustomNameLDJavaLangObjectNull = (mDataProxyStaffCustomNameLD) != (null);
                    if (mDataProxyStaffCustomNameLDJavaLangObjectNull) {




                        mDataProxyStaffCustomNameLD.setValue(((java.lang.String) (tvReserveStaffNameJavaLangStringOldValue)));
                    }
                }
            }
        }
    };
    // Use dirtyFlags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view once and fills a 49 slot array. Tagged views land at their
     * tag index, and the rest are placed through sViewsWithIds.
     */
    public FraReserveSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }

    private FraReserveSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots the base class allocates. It matches local
        // field ids 0 to 9, used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 10
                , (com.briralia.handshop.view.CustomBgButton) bindings[16]
                , (androidx.constraintlayout.helper.widget.Flow) bindings[26]
                , (androidx.constraintlayout.helper.widget.Flow) bindings[20]
                , (androidx.constraintlayout.helper.widget.Flow) bindings[31]
                , (androidx.constraintlayout.helper.widget.Flow) bindings[34]
                , (androidx.constraintlayout.helper.widget.Flow) bindings[40]
                , (androidx.constraintlayout.helper.widget.Flow) bindings[23]
                , (androidx.constraintlayout.helper.widget.Flow) bindings[37]
                , (androidx.constraintlayout.helper.widget.Flow) bindings[43]
                , (androidx.constraintlayout.helper.widget.Flow) bindings[46]
                , (androidx.constraintlayout.helper.widget.Flow) bindings[29]
                , (androidx.constraintlayout.helper.widget.Flow) bindings[17]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[33]
                , (android.widget.ImageView) bindings[36]
                , (android.widget.ImageView) bindings[42]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[39]
                , (android.widget.ImageView) bindings[45]
                , (android.widget.ImageView) bindings[48]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[24]
                , (android.widget.EditText) bindings[3]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[32]
                , (android.widget.EditText) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[41]
                , (android.widget.EditText) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[14]
                , (android.widget.EditText) bindings[15]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[27]
        );
        // The tags were needed only so mapBindings could locate these views. Clearing them leaves
        // each view's tag free once the references are held in fields.
        this.btnCreate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAssociatedProject.setTag(null);
        this.tvDeposit.setTag(null);
        this.tvDepositSuffix.setTag(null);
        this.tvReserveAmount.setTag(null);
        this.tvReserveCycle.setTag(null);
        this.tvReserveDuration.setTag(null);
        this.tvReserveLimitTimes.setTag(null);
        this.tvReserveLimitTimesEndfix.setTag(null);
        this.tvReserveNumberOfTimes.setTag(null);
        this.tvReserveRange.setTag(null);
        this.tvReserveRangeEndfix.setTag(null);
        this.tvReserveStaff.setTag(null);
        this.tvReserveStaffName.setTag(null);
        this.tvReserveTime.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first pass with bit 0x2000, so every view is filled and the watchers and
        // filters are installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a setter, a LiveData change or invalidateAll, means a pass is
        // still owed.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by generated variable id; the ids are the same ones each setter passes to
        // notifyPropertyChanged. An object of the wrong type for a known id throws
        // ClassCastException from the cast. Unknown ids leave the state untouched and return
        // false.
        boolean variableSet = true;
        if (12 == variableId) {
            setData((com.briralia.handshop.reserve.impl.ReserveImpl) variable);
        } else if (2 == variableId) {
            setApSubImpl((com.briralia.handshop.reserve.impl.AssociatedProjectSubImpl) variable);
        } else if (50 == variableId) {
            setStaffSubImpl((com.briralia.handshop.reserve.impl.AssociatedStaffSubImpl) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.briralia.handshop.reserve.impl.ReserveImpl Data) {
        // Null is accepted. On the next pass every data.proxy lookup yields null, the observers in
        // slots 0 and 2 to 9 are dropped, and those views get null text.
        this.mData = Data;
        synchronized (this) {
            // Bit 0x400 appears in every mask that reads through data.proxy. The next pass
            // therefore rereads all those values and moves each LiveData registration to the new
            // proxy's properties.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setApSubImpl(@Nullable com.briralia.handshop.reserve.impl.AssociatedProjectSubImpl ApSubImpl) {
        this.mApSubImpl = ApSubImpl;
        synchronized (this) {
            // Bit 0x800 appears only in mask 0x2802, so a new value refreshes only
            // tvAssociatedProject and the registration in slot 1.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setStaffSubImpl(@Nullable com.briralia.handshop.reserve.impl.AssociatedStaffSubImpl StaffSubImpl) {
        this.mStaffSubImpl = StaffSubImpl;
        synchronized (this) {
            // Bit 0x1000 appears only in mask 0x3000, which reruns buildDes for tvReserveStaff.
            // The description is not observed, so changes inside the same object show only after
            // another set or a full rebind.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when a LiveData registered under localFieldId emits, and a
        // true return asks for a rebind. Cases 0 to 9 match the slots passed to
        // updateLiveDataRegistration, and any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeDataProxyAppointmentTypeLD((com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Integer, java.lang.String>) object, fieldId);
            case 1:
                return onChangeApSubImplProxyRelationProjectTextLD((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String>) object, fieldId);
            case 2:
                return onChangeDataProxyTimeRangeLD((com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String>) object, fieldId);
            case 3:
                return onChangeDataProxyDurationLD((com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Integer, java.lang.String>) object, fieldId);
            case 4:
                return onChangeDataProxyLimitTimesLD((com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String>) object, fieldId);
            case 5:
                return onChangeDataProxyTimesLimitLD((com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String>) object, fieldId);
            case 6:
                return onChangeDataProxyAppointmentAmountLD((com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String>) object, fieldId);
            case 7:
                return onChangeDataProxyBusinessCycleTextLD((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String>) object, fieldId);
            case 8:
                return onChangeDataProxyStaffCustomNameLD((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String>) object, fieldId);
            case 9:
                return onChangeDataProxyBusinessHoursLD((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler ORs one bit and reacts only to BR._all, the field id that LiveData changes
     * arrive with. Bit 0x1 here drives the slot 2 container's visibility, tvReserveAmount's text
     * and the deposit suffix.
     */
    private boolean onChangeDataProxyAppointmentTypeLD(com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Integer, java.lang.String> DataProxyAppointmentTypeLD, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x2 drives only tvAssociatedProject.
     */
    private boolean onChangeApSubImplProxyRelationProjectTextLD(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String> ApSubImplProxyRelationProjectTextLD, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x4 drives the range text, its endfix and the create button check.
     */
    private boolean onChangeDataProxyTimeRangeLD(com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String> DataProxyTimeRangeLD, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x8 drives only tvReserveDuration.
     */
    private boolean onChangeDataProxyDurationLD(com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Integer, java.lang.String> DataProxyDurationLD, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x10 drives the limit text, its endfix and the create button check.
     */
    private boolean onChangeDataProxyLimitTimesLD(com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String> DataProxyLimitTimesLD, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x20 drives only tvReserveNumberOfTimes.
     */
    private boolean onChangeDataProxyTimesLimitLD(com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String> DataProxyTimesLimitLD, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x40 drives the deposit text and, together with the appointment type, the deposit
     * suffix.
     */
    private boolean onChangeDataProxyAppointmentAmountLD(com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String> DataProxyAppointmentAmountLD, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x80 drives only tvReserveCycle.
     */
    private boolean onChangeDataProxyBusinessCycleTextLD(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String> DataProxyBusinessCycleTextLD, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x100 drives the staff name text and the create button check.
     */
    private boolean onChangeDataProxyStaffCustomNameLD(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String> DataProxyStaffCustomNameLD, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x200 drives only tvReserveTime.
     */
    private boolean onChangeDataProxyBusinessHoursLD(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String> DataProxyBusinessHoursLD, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that lands during this pass
        // sets a fresh bit and schedules another pass. Without the lock, that change could be
        // wiped by this one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are read once, so the whole pass works on one consistent set even if
        // a setter runs meanwhile.
        ReserveImpl data = mData;
        AssociatedProjectSubImpl apSubImpl = mApSubImpl;
        AssociatedStaffSubImpl staffSubImpl = mStaffSubImpl;
        ReserveProxy dataProxy = null;
        TransLiveDataProperty<java.lang.Integer, java.lang.String> dataProxyAppointmentTypeLD = null;
        java.lang.String dataProxyAppointmentTypeLDGetValue = null;
        boolean isFree = false;
        boolean isNotFree = false;
        java.lang.String dataProxyTimeRangeLDGetValue = null;
        boolean timeRangeNotEmpty = false;
        java.lang.String dataProxyDurationLDGetValue = null;
        TransLiveDataProperty<java.lang.Long, java.lang.String> dataProxyLimitTimesLD = null;
        java.lang.String dataProxyLimitTimesLDGetValue = null;
        boolean limitTimesIsEmpty = false;
        boolean limitTimesNotEmpty = false;
        java.lang.String dataProxyTimesLimitLDGetValue = null;
        java.lang.String dataProxyAppointmentAmountLDGetValue = null;
        boolean appointmentAmountNotEmpty = false;
        java.lang.String dataProxyBusinessCycleTextLDGetValue = null;
        LiveDataProperty<java.lang.String> dataProxyStaffCustomNameLD = null;
        java.lang.String dataProxyStaffCustomNameLDGetValue = null;
        java.lang.String dataProxyBusinessHoursLDGetValue = null;
        java.lang.String apSubImplProxyRelationProjectTextLDGetValue = null;
        java.lang.String staffSubImplBuildDes = null;

        // 0x27fd covers slots 0 and 2 to 9, plus data and the full rebind bit: everything read
        // through data.proxy. Slot 1 and the other two variables are handled after this block.
        if ((dirtyFlags & 0x27fdL) != 0) {

            // read data.proxy
            if (data != null) {
                dataProxy = data.getProxy();
            }

            // 0x2401 means the appointment type, data or a full rebind. The type's text goes to
            // tvReserveAmount, and isFree decides the container's visibility.
            if ((dirtyFlags & 0x2401L) != 0) {
                // read data.proxy.appointmentTypeLD
                if (dataProxy != null) {
                    dataProxyAppointmentTypeLD = dataProxy.getAppointmentTypeLD();
                }
                // Registering on each pass moves the observer to whatever LiveData the current
                // proxy returns. A null argument drops the observer for slot 0.
                updateLiveDataRegistration(0, dataProxyAppointmentTypeLD);
                // read data.proxy.appointmentTypeLD.value
                if (dataProxyAppointmentTypeLD != null) {
                    dataProxyAppointmentTypeLDGetValue = dataProxyAppointmentTypeLD.getValue();
                }
                // read data.isFree(data.proxy.appointmentTypeLD.value)
                if (data != null) {
                    // When data is null, isFree keeps its default of false, so isNotFree comes out
                    // true.
                    isFree = data.isFree(dataProxyAppointmentTypeLDGetValue);
                }
                // read !data.isFree(data.proxy.appointmentTypeLD.value)
                isNotFree = !isFree;
            }
            // 0x2514 is the union of every input the create button depends on: range, limit times,
            // staff name, data and full rebind. This block therefore runs whenever the button must
            // be recomputed, even if the range itself did not change.
            if ((dirtyFlags & 0x2514L) != 0) {
                TransLiveDataProperty<java.lang.Long, java.lang.String> dataProxyTimeRangeLD = null;
                // read data.proxy.timeRangeLD
                if (dataProxy != null) {
                    dataProxyTimeRangeLD = dataProxy.getTimeRangeLD();
                }
                updateLiveDataRegistration(2, dataProxyTimeRangeLD);
                // read data.proxy.timeRangeLD.value
                if (dataProxyTimeRangeLD != null) {
                    dataProxyTimeRangeLDGetValue = dataProxyTimeRangeLD.getValue();
                }
                // read !data.proxy.timeRangeLD.value.isEmpty()
                timeRangeNotEmpty = !(dataProxyTimeRangeLDGetValue != null ? dataProxyTimeRangeLDGetValue.isEmpty() : false);
                if ((dirtyFlags & 0x2514L) != 0) {
                    // 0x80000 records a non-empty range, so the limit times operand must be read
                    // below. 0x40000 records an empty range, so that read is skipped.
                    if (timeRangeNotEmpty) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
            }
            // 0x2408 feeds only the duration text.
            if ((dirtyFlags & 0x2408L) != 0) {
                TransLiveDataProperty<java.lang.Integer, java.lang.String> dataProxyDurationLD = null;
                // read data.proxy.durationLD
                if (dataProxy != null) {
                    dataProxyDurationLD = dataProxy.getDurationLD();
                }
                updateLiveDataRegistration(3, dataProxyDurationLD);
                // read data.proxy.durationLD.value
                if (dataProxyDurationLD != null) {
                    dataProxyDurationLDGetValue = dataProxyDurationLD.getValue();
                }
            }
            // 0x2410 reads limit times for its own text and endfix. When this block does not run,
            // the 0x80000 block below reads the value for the button instead.
            if ((dirtyFlags & 0x2410L) != 0) {
                // read data.proxy.limitTimesLD
                if (dataProxy != null) {
                    dataProxyLimitTimesLD = dataProxy.getLimitTimesLD();
                }
                updateLiveDataRegistration(4, dataProxyLimitTimesLD);
                // read data.proxy.limitTimesLD.value
                if (dataProxyLimitTimesLD != null) {
                    dataProxyLimitTimesLDGetValue = dataProxyLimitTimesLD.getValue();
                }
                // read data.proxy.limitTimesLD.value.isEmpty()
                if (dataProxyLimitTimesLDGetValue != null) {
                    // For a null value, limitTimesIsEmpty stays false, so null again counts as not
                    // empty.
                    limitTimesIsEmpty = dataProxyLimitTimesLDGetValue.isEmpty();
                }
                limitTimesNotEmpty = !limitTimesIsEmpty;
            }
            if ((dirtyFlags & 0x2420L) != 0) {
                TransLiveDataProperty<java.lang.Long, java.lang.String> dataProxyTimesLimitLD = null;
                // read data.proxy.timesLimitLD
                if (dataProxy != null) {
                    dataProxyTimesLimitLD = dataProxy.getTimesLimitLD();
                }
                updateLiveDataRegistration(5, dataProxyTimesLimitLD);
                // read data.proxy.timesLimitLD.value
                if (dataProxyTimesLimitLD != null) {
                    dataProxyTimesLimitLDGetValue = dataProxyTimesLimitLD.getValue();
                }
            }
            // 0x2441 combines amount, appointment type and data, because the deposit suffix
            // depends on both values.
            if ((dirtyFlags & 0x2441L) != 0) {
                TransLiveDataProperty<java.lang.Long, java.lang.String> dataProxyAppointmentAmountLD = null;
                // read data.proxy.appointmentAmountLD
                if (dataProxy != null) {
                    dataProxyAppointmentAmountLD = dataProxy.getAppointmentAmountLD();
                }
                updateLiveDataRegistration(6, dataProxyAppointmentAmountLD);
                // read data.proxy.appointmentAmountLD.value
                if (dataProxyAppointmentAmountLD != null) {
                    dataProxyAppointmentAmountLDGetValue = dataProxyAppointmentAmountLD.getValue();
                }
                // read !data.proxy.appointmentAmountLD.value.isEmpty()
                appointmentAmountNotEmpty = !(dataProxyAppointmentAmountLDGetValue != null ? dataProxyAppointmentAmountLDGetValue.isEmpty() : false);
                if ((dirtyFlags & 0x2441L) != 0) {
                    // 0x200000 makes the type be read below, since the 0x2401 block may not have
                    // run. For example, if only the amount changes to "8", the bits are 0x40: this
                    // block runs, the 0x2401 block does not, and isNotFree comes from the 0x200000
                    // block.
                    if (appointmentAmountNotEmpty) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
            }
            if ((dirtyFlags & 0x2480L) != 0) {
                LiveDataProperty<java.lang.String> dataProxyBusinessCycleTextLD = null;
                // read data.proxy.businessCycleTextLD
                if (dataProxy != null) {
                    dataProxyBusinessCycleTextLD = dataProxy.getBusinessCycleTextLD();
                }
                updateLiveDataRegistration(7, dataProxyBusinessCycleTextLD);
                // read data.proxy.businessCycleTextLD.value
                if (dataProxyBusinessCycleTextLD != null) {
                    dataProxyBusinessCycleTextLDGetValue = dataProxyBusinessCycleTextLD.getValue();
                }
            }
            // Reads the staff name for its own text. The button check reads it again under 0x8000
            // when this block did not run.
            if ((dirtyFlags & 0x2500L) != 0) {
                // read data.proxy.staffCustomNameLD
                if (dataProxy != null) {
                    dataProxyStaffCustomNameLD = dataProxy.getStaffCustomNameLD();
                }
                updateLiveDataRegistration(8, dataProxyStaffCustomNameLD);
                // read data.proxy.staffCustomNameLD.value
                if (dataProxyStaffCustomNameLD != null) {
                    dataProxyStaffCustomNameLDGetValue = dataProxyStaffCustomNameLD.getValue();
                }
            }
            if ((dirtyFlags & 0x2600L) != 0) {
                LiveDataProperty<java.lang.String> dataProxyBusinessHoursLD = null;
                // read data.proxy.businessHoursLD
                if (dataProxy != null) {
                    dataProxyBusinessHoursLD = dataProxy.getBusinessHoursLD();
                }
                updateLiveDataRegistration(9, dataProxyBusinessHoursLD);
                // read data.proxy.businessHoursLD.value
                if (dataProxyBusinessHoursLD != null) {
                    dataProxyBusinessHoursLDGetValue = dataProxyBusinessHoursLD.getValue();
                }
            }
        }
        // 0x2802 covers the project text, which depends only on apSubImpl and the LiveData in slot
        // 1, never on data.
        if ((dirtyFlags & 0x2802L) != 0) {
            AssociatedProjectSubProxy apSubImplProxy = null;
            LiveDataProperty<java.lang.String> apSubImplProxyRelationProjectTextLD = null;
            // read apSubImpl.proxy
            if (apSubImpl != null) {
                apSubImplProxy = apSubImpl.getProxy();
            }
            // read apSubImpl.proxy.relationProjectTextLD
            if (apSubImplProxy != null) {
                apSubImplProxyRelationProjectTextLD = apSubImplProxy.getRelationProjectTextLD();
            }
            updateLiveDataRegistration(1, apSubImplProxyRelationProjectTextLD);
            // read apSubImpl.proxy.relationProjectTextLD.value
            if (apSubImplProxyRelationProjectTextLD != null) {
                apSubImplProxyRelationProjectTextLDGetValue = apSubImplProxyRelationProjectTextLD.getValue();
            }
        }
        // read staffSubImpl.buildDes()
        if ((dirtyFlags & 0x3000L) != 0 && staffSubImpl != null) {
            staffSubImplBuildDes = staffSubImpl.buildDes();
        }
        // Right side of amountNotEmpty && !isFree. It rereads and reregisters the type so
        // isNotFree is current even when only the amount changed. With data null, it falls back to
        // isFree, which is still false.
        if ((dirtyFlags & 0x200000L) != 0) {
            // read data.proxy.appointmentTypeLD
            if (dataProxy != null) {
                dataProxyAppointmentTypeLD = dataProxy.getAppointmentTypeLD();
            }
            updateLiveDataRegistration(0, dataProxyAppointmentTypeLD);
            // read data.proxy.appointmentTypeLD.value
            if (dataProxyAppointmentTypeLD != null) {
                dataProxyAppointmentTypeLDGetValue = dataProxyAppointmentTypeLD.getValue();
            }
            // read !data.isFree(data.proxy.appointmentTypeLD.value)
            isNotFree = !(data != null ? data.isFree(dataProxyAppointmentTypeLDGetValue) : isFree);
        }
        // Right side of rangeNotEmpty && limitNotEmpty, reached only for a non-empty range. It
        // reregisters slot 4 so the button follows later limit changes. For a null value it falls
        // back to limitTimesIsEmpty, which stays false for null.
        if ((dirtyFlags & 0x80000L) != 0) {
            // read data.proxy.limitTimesLD
            if (dataProxy != null) {
                dataProxyLimitTimesLD = dataProxy.getLimitTimesLD();
            }
            updateLiveDataRegistration(4, dataProxyLimitTimesLD);
            // read data.proxy.limitTimesLD.value
            if (dataProxyLimitTimesLD != null) {
                dataProxyLimitTimesLDGetValue = dataProxyLimitTimesLD.getValue();
            }
            // read !data.proxy.limitTimesLD.value.isEmpty()
            limitTimesNotEmpty = !(dataProxyLimitTimesLDGetValue != null ? dataProxyLimitTimesLDGetValue.isEmpty() : limitTimesIsEmpty);
        }
        // read !timeRange.isEmpty() && !limitTimes.isEmpty()
        boolean timeRangeAndLimitTimesNotEmpty = false;
        // With an empty range, the combined value stays false and the limit value is never
        // consulted.
        if ((dirtyFlags & 0x2514L) != 0) {
            if (timeRangeNotEmpty) {
                timeRangeAndLimitTimesNotEmpty = limitTimesNotEmpty;
            }
            if ((dirtyFlags & 0x2514L) != 0) {
                // 0x8000 means the staff name operand must be evaluated. 0x4000 means the button
                // stays disabled without reading it.
                if (timeRangeAndLimitTimesNotEmpty) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
        }
        // deposit suffix shows only for a non-empty amount of a paid appointment
        boolean showDepositSuffix = false;
        // Example: amount "12.5" with a type for which isFree returns false gives true. An empty
        // amount gives false whatever the type.
        if ((dirtyFlags & 0x2441L) != 0 && appointmentAmountNotEmpty) {
            showDepositSuffix = isNotFree;
        }
        boolean createEnabled = false;
        // Third operand, read only when range and limit times are both non-empty. A null name
        // counts as non-empty here too, by the same false fallback.
        if ((dirtyFlags & 0x8000L) != 0) {
            // read data.proxy.staffCustomNameLD
            if (dataProxy != null) {
                dataProxyStaffCustomNameLD = dataProxy.getStaffCustomNameLD();
            }
            updateLiveDataRegistration(8, dataProxyStaffCustomNameLD);
            // read data.proxy.staffCustomNameLD.value
            if (dataProxyStaffCustomNameLD != null) {
                dataProxyStaffCustomNameLDGetValue = dataProxyStaffCustomNameLD.getValue();
            }
            // read !data.proxy.staffCustomNameLD.value.isEmpty()
            createEnabled = !(dataProxyStaffCustomNameLDGetValue != null ? dataProxyStaffCustomNameLDGetValue.isEmpty() : false);
        }
        float btnCreateAlpha = 0;
        // The button is enabled only when range, limit times and staff name are all non-empty.
        // Example: range "30", limit "2" and an empty name set 0x80000 and 0x8000, then give
        // createEnabled false and alpha 0.5. With any non-empty name the result is true and alpha
        // 1.0.
        if ((dirtyFlags & 0x2514L) != 0) {
            if (!timeRangeAndLimitTimesNotEmpty) {
                createEnabled = false;
            }
            if ((dirtyFlags & 0x2514L) != 0) {
                if (createEnabled) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            btnCreateAlpha = createEnabled ? 1.0f : 0.5f;
        } else {
            createEnabled = false;
        }

        if ((dirtyFlags & 0x2514L) != 0) {
            //btnCreate
            this.btnCreate.setEnabled(createEnabled);
            // setAlpha exists only from API 11, so older platforms get the enabled state without
            // the dimming.
            if (getBuildSdkInt() >= 11) {
                this.btnCreate.setAlpha(btnCreateAlpha);
            }
        }
        // The container and the type text share the 0x2401 mask because both come from the
        // appointment type.
        if ((dirtyFlags & 0x2401L) != 0) {
            //mboundView2 | tvReserveAmount
            ViewExtKt.setVisible(this.mboundView2, isNotFree);
            TextViewBindingAdapter.setText(this.tvReserveAmount, dataProxyAppointmentTypeLDGetValue);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            //tvAssociatedProject
            TextViewBindingAdapter.setText(this.tvAssociatedProject, apSubImplProxyRelationProjectTextLDGetValue);
        }
        // 0x2440 leaves out slot 0: the deposit text does not depend on the appointment type, only
        // its suffix does.
        if ((dirtyFlags & 0x2440L) != 0) {
            //tvDeposit
            TextViewBindingAdapter.setText(this.tvDeposit, dataProxyAppointmentAmountLDGetValue);
        }
        // Runs only on a full rebind, so the input filters and watchers are installed once rather
        // than on each value change. setTextWatcher replaces the watcher it installed before, so a
        // second invalidateAll does not stack listeners. tvReserveStaffName gets a watcher but no
        // filter.
        if ((dirtyFlags & 0x2000L) != 0) {
            EditTextExtKt.configFilter(this.tvDeposit, 5, 2, false);
            TextViewBindingAdapter.setTextWatcher(this.tvDeposit, null, null, null, tvDepositandroidTextAttrChanged);
            EditTextExtKt.configFilter(this.tvReserveLimitTimes, 4, 0, false);
            TextViewBindingAdapter.setTextWatcher(this.tvReserveLimitTimes, null, null, null, tvReserveLimitTimesandroidTextAttrChanged);
            EditTextExtKt.configFilter(this.tvReserveRange, 3, 0, false);
            TextViewBindingAdapter.setTextWatcher(this.tvReserveRange, null, null, null, tvReserveRangeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvReserveStaffName, null, null, null, tvReserveStaffNameandroidTextAttrChanged);
        }
        // Uses the value computed from amount and type, so it must come after the 0x200000 block.
        if ((dirtyFlags & 0x2441L) != 0) {
            //tvDepositSuffix
            ViewExtKt.setVisible(this.tvDepositSuffix, showDepositSuffix);
        }
        if ((dirtyFlags & 0x2480L) != 0) {
            //tvReserveCycle
            TextViewBindingAdapter.setText(this.tvReserveCycle, dataProxyBusinessCycleTextLDGetValue);
        }
        if ((dirtyFlags & 0x2408L) != 0) {
            //tvReserveDuration
            TextViewBindingAdapter.setText(this.tvReserveDuration, dataProxyDurationLDGetValue);
        }
        // The endfix shows only while the limit value is non-empty (null counts as non-empty).
        if ((dirtyFlags & 0x2410L) != 0) {
            //tvReserveLimitTimes | tvReserveLimitTimesEndfix
            TextViewBindingAdapter.setText(this.tvReserveLimitTimes, dataProxyLimitTimesLDGetValue);
            ViewExtKt.setVisible(this.tvReserveLimitTimesEndfix, limitTimesNotEmpty);
        }
        if ((dirtyFlags & 0x2420L) != 0) {
            //tvReserveNumberOfTimes
            TextViewBindingAdapter.setText(this.tvReserveNumberOfTimes, dataProxyTimesLimitLDGetValue);
        }
        // 0x2404 leaves out the limit and name bits that 0x2514 adds, since the range text and its
        // endfix depend on the range alone.
        if ((dirtyFlags & 0x2404L) != 0) {
            //tvReserveRange | tvReserveRangeEndfix
            TextViewBindingAdapter.setText(this.tvReserveRange, dataProxyTimeRangeLDGetValue);
            ViewExtKt.setVisible(this.tvReserveRangeEndfix, timeRangeNotEmpty);
        }
        // Shows the buildDes text, refreshed only under bits 0x1000 or 0x2000.
        if ((dirtyFlags & 0x3000L) != 0) {
            //tvReserveStaff
            TextViewBindingAdapter.setText(this.tvReserveStaff, staffSubImplBuildDes);
        }
        // Writes the name back into the field its own watcher reads from; unchanged text is left
        // alone by setText, which stops the loop.
        if ((dirtyFlags & 0x2500L) != 0) {
            //tvReserveStaffName
            TextViewBindingAdapter.setText(this.tvReserveStaffName, dataProxyStaffCustomNameLDGetValue);
        }
        // 0x2600 feeds only tvReserveTime, from businessHoursLD in slot 9.
        if ((dirtyFlags & 0x2600L) != 0) {
            //tvReserveTime
            TextViewBindingAdapter.setText(this.tvReserveTime, dataProxyBusinessHoursLDGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data.proxy.appointmentTypeLD
        flag 1 (0x2L): apSubImpl.proxy.relationProjectTextLD
        flag 2 (0x4L): data.proxy.timeRangeLD
        flag 3 (0x8L): data.proxy.durationLD
        flag 4 (0x10L): data.proxy.limitTimesLD
        flag 5 (0x20L): data.proxy.timesLimitLD
        flag 6 (0x40L): data.proxy.appointmentAmountLD
        flag 7 (0x80L): data.proxy.businessCycleTextLD
        flag 8 (0x100L): data.proxy.staffCustomNameLD
        flag 9 (0x200L): data.proxy.businessHoursLD
        flag 10 (0x400L): data
        flag 11 (0x800L): apSubImpl
        flag 12 (0x1000L): staffSubImpl
        flag 13 (0x2000L): null
        flag 14 (0x4000L): !data.proxy.timeRangeLD.value.isEmpty() && !data.proxy.limitTimesLD.value.isEmpty() is false
        flag 15 (0x8000L): !data.proxy.timeRangeLD.value.isEmpty() && !data.proxy.limitTimesLD.value.isEmpty() is true
        flag 16 (0x10000L): btnCreate enabled is false
        flag 17 (0x20000L): btnCreate enabled is true
        flag 18 (0x40000L): !data.proxy.timeRangeLD.value.isEmpty() is false
        flag 19 (0x80000L): !data.proxy.timeRangeLD.value.isEmpty() is true
        flag 20 (0x100000L): !data.proxy.appointmentAmountLD.value.isEmpty() is false
        flag 21 (0x200000L): !data.proxy.appointmentAmountLD.value.isEmpty() is true
    flag mapping end*/
}
