/*
 * Binds one task-target settings row to two inputs, a TaskTarget kept in mData and a
 * CreateSortTaskVM kept in mVm, and keeps view text and visibility in step with the LiveData
 * properties reached through data.proxy and vm.respLD.proxy. Setters and LiveData callbacks only
 * OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits, rereads only the properties whose bits are set, re-registers their observers and pushes
 * the values to the views. Six EditText fields are two-way: each has an inverse listener that
 * writes the typed text back into a TransLiveDataProperty on data.proxy. A hint frame is shown
 * when vm.showHint reports true for the integral amount and maximum or for the cash amount and
 * maximum, and the reward type decides which pair is checked.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briralia.bangmai.R;
import com.briralia.handshop.ext.EditTextExtKt;
import com.briralia.handshop.ext.ViewExtKt;
import com.briralia.handshop.modle.ld.proxy.TaskTargetProxy;
import com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl;
import com.briralia.handshop.task.sort_task.model.CreateContentTaskProxy;
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace;
import com.briralia.handshop.task.sort_task.vm.CreateSortTaskVM;
import com.briralia.handshop.task.task_target.model.TaskTarget;
import com.briralia.handshop.vm.base.BaseLiveData;
import com.briralia.handshop.vm.liveData.LiveDataProperty;
import com.briralia.handshop.vm.liveData.TransLiveDataProperty;

/**
 * Keeps its views in fields and records in mDirtyFlags which inputs changed since the last binding
 * pass. After the field initializer, every read or write of mDirtyFlags sits in a
 * synchronized(this) block, so setters, LiveData callbacks and executeBindings never see a
 * half-updated set of bits.
 */
public class ItemSortTaskSettingBindingImpl extends ItemSortTaskSettingBinding  {

    /**
     * Stays null because the layout has no included layouts, and mapBindings is passed that null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array that mapBindings fills. Only slots 16 to 21 are
     * found this way; the constructor clears tags on slots 0 to 15, the views that carry binding
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must match the indices the constructor reads from bindings; for
        // example img_close is slot 17, which is why bindings[17] is cast to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutTop, 16);
        sViewsWithIds.put(com.briralia.handshop.R.id.img_close, 17);
        sViewsWithIds.put(com.briralia.handshop.R.id.layout_avg_count, 18);
        sViewsWithIds.put(com.briralia.handshop.R.id.layout_target, 19);
        sViewsWithIds.put(com.briralia.handshop.R.id.layout_reward, 20);
        sViewsWithIds.put(com.briralia.handshop.R.id.layout_reward_max, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Cash amount input. It is two-way bound to data.proxy.rewardCashAmountLD and is visible only
     * while the response proxy's isCashLD holds true, as read under local id 11.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Shows vm.respLD.publicRewardDes for the current reward type. mboundView14 gets the same
     * string in the same step.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Integral maximum input. It is two-way bound to data.proxy.rewardMaxTextLD and is visible
     * only while isIntegralLD, read under local id 3, holds true.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * Cash maximum input. It is two-way bound to data.proxy.rewardMaxCashAmountLD and shares the
     * cash visibility rule with mboundView10.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * Second label for publicRewardDes, updated together with mboundView11 under mask 0x16200.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Hint container. Its visibility is showRewardHint from executeBindings, which is recomputed
     * whenever any bit in mask 0x1f2c1 is dirty.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView15;
    /**
     * Shows data.unit, as mboundView8 does. The unit is a plain getter read only when data is
     * replaced or all bindings are invalidated.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Integral amount input. It is two-way bound to data.proxy.rewardAmountTextLD, and its value
     * is the first argument to vm.showHint when the integral hint is worked out.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAvgCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called from the text watcher that executeBindings installs on etAvgCount. It copies the
        // current text into data.proxy.quotaTargetTextLD, which is also the property
        // executeBindings shows in etAvgCount, so the view and that one property form a round
        // trip.
        @Override
        public void onChange() {
            // Inverse of data.proxy.quotaTargetTextLD.getValue()
            //         is data.proxy.quotaTargetTextLD.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAvgCount);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.proxy
            com.briralia.handshop.modle.ld.proxy.TaskTargetProxy dataProxy = null;
            // data
            com.briralia.handshop.task.task_target.model.TaskTarget data = mData;
            // data.proxy.quotaTargetTextLD
            com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long,java.lang.String> dataProxyQuotaTargetTextLD = null;
            // data.proxy.quotaTargetTextLD != null
            boolean dataProxyQuotaTargetTextLDJavaLangObjectNull = false;
            // data != null
            dataJavaLangObjectNull = (data) != (null);
            // Each link of data.proxy.quotaTargetTextLD is null-checked in turn. A null at any
            // step drops the typed text without storing it anywhere, and no exception is raised.
            if (dataJavaLangObjectNull) {


                // The proxy is fetched fresh from mData on every keystroke rather than cached, so
                // the text always goes to the proxy of the TaskTarget that is bound now.
                dataProxy = data.getProxy();

                // data.proxy != null
                boolean dataProxyJavaLangObjectNull = (dataProxy) != (null);
                if (dataProxyJavaLangObjectNull) {


                    dataProxyQuotaTargetTextLD = dataProxy.getQuotaTargetTextLD();

                    // data.proxy.quotaTargetTextLD != null
                    dataProxyQuotaTargetTextLDJavaLangObjectNull = (dataProxyQuotaTargetTextLD) != (null);
                    if (dataProxyQuotaTargetTextLDJavaLangObjectNull) {




                        // The binding observes this property under local id 5, bit 0x20, once
                        // executeBindings has registered it. Any change the property reports
                        // therefore comes back to etAvgCount on the next pass.
                        dataProxyQuotaTargetTextLD.setValue((java.lang.String) callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same chain as the etAvgCount listener, but for etTarget. Its text goes into
     * data.proxy.quotaAvgCountTextLD, which executeBindings also displays in etTarget and observes
     * under local id 4, bit 0x10.
     */
    private androidx.databinding.InverseBindingListener etTargetandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.proxy.quotaAvgCountTextLD.getValue()
            //         is data.proxy.quotaAvgCountTextLD.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTarget);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.proxy
            com.briralia.handshop.modle.ld.proxy.TaskTargetProxy dataProxy = null;
            // data
            com.briralia.handshop.task.task_target.model.TaskTarget data = mData;
            // data.proxy.quotaAvgCountTextLD
            com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long,java.lang.String> dataProxyQuotaAvgCountTextLD = null;
            // data.proxy.quotaAvgCountTextLD != null
            boolean dataProxyQuotaAvgCountTextLDJavaLangObjectNull = false;
            // data != null
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataProxy = data.getProxy();

                // data.proxy != null
                boolean dataProxyJavaLangObjectNull = (dataProxy) != (null);
                if (dataProxyJavaLangObjectNull) {


                    dataProxyQuotaAvgCountTextLD = dataProxy.getQuotaAvgCountTextLD();

                    // data.proxy.quotaAvgCountTextLD != null
                    dataProxyQuotaAvgCountTextLDJavaLangObjectNull = (dataProxyQuotaAvgCountTextLD) != (null);
                    if (dataProxyQuotaAvgCountTextLDJavaLangObjectNull) {




                        dataProxyQuotaAvgCountTextLD.setValue((java.lang.String) callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView10. Its text goes into data.proxy.rewardCashAmountLD, which
     * is observed under local id 12, bit 0x1000.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.proxy.rewardCashAmountLD.getValue()
            //         is data.proxy.rewardCashAmountLD.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.proxy
            com.briralia.handshop.modle.ld.proxy.TaskTargetProxy dataProxy = null;
            // data
            com.briralia.handshop.task.task_target.model.TaskTarget data = mData;
            // data.proxy.rewardCashAmountLD != null
            boolean dataProxyRewardCashAmountLDJavaLangObjectNull = false;
            // data.proxy.rewardCashAmountLD
            com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long,java.lang.String> dataProxyRewardCashAmountLD = null;


            // data != null
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataProxy = data.getProxy();

                // data.proxy != null
                boolean dataProxyJavaLangObjectNull = (dataProxy) != (null);
                if (dataProxyJavaLangObjectNull) {


                    dataProxyRewardCashAmountLD = dataProxy.getRewardCashAmountLD();

                    // data.proxy.rewardCashAmountLD != null
                    dataProxyRewardCashAmountLDJavaLangObjectNull = (dataProxyRewardCashAmountLD) != (null);
                    if (dataProxyRewardCashAmountLDJavaLangObjectNull) {




                        // Bit 0x1000 is part of the hint mask 0x1f2c1. A reported change here
                        // therefore also re-runs the cash comparison in vm.showHint, not just the
                        // text of mboundView10.
                        dataProxyRewardCashAmountLD.setValue((java.lang.String) callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView12. Its text goes into data.proxy.rewardMaxTextLD, which is
     * observed under local id 0, bit 0x1. That bit is also in the hint mask, so the integral hint
     * is re-checked against the new maximum.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.proxy.rewardMaxTextLD.getValue()
            //         is data.proxy.rewardMaxTextLD.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // data.proxy
            com.briralia.handshop.modle.ld.proxy.TaskTargetProxy dataProxy = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.briralia.handshop.task.task_target.model.TaskTarget data = mData;
            // data.proxy.rewardMaxTextLD != null
            boolean dataProxyRewardMaxTextLDJavaLangObjectNull = false;
            // data.proxy.rewardMaxTextLD
            com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long,java.lang.String> dataProxyRewardMaxTextLD = null;


            // data != null
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataProxy = data.getProxy();

                // data.proxy != null
                boolean dataProxyJavaLangObjectNull = (dataProxy) != (null);
                if (dataProxyJavaLangObjectNull) {


                    dataProxyRewardMaxTextLD = dataProxy.getRewardMaxTextLD();

                    // data.proxy.rewardMaxTextLD != null
                    dataProxyRewardMaxTextLDJavaLangObjectNull = (dataProxyRewardMaxTextLD) != (null);
                    if (dataProxyRewardMaxTextLDJavaLangObjectNull) {




                        dataProxyRewardMaxTextLD.setValue((java.lang.String) callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView13. Its text goes into data.proxy.rewardMaxCashAmountLD,
     * which is observed under local id 7, bit 0x80, one of the inputs to the cash hint.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.proxy.rewardMaxCashAmountLD.getValue()
            //         is data.proxy.rewardMaxCashAmountLD.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // data.proxy
            com.briralia.handshop.modle.ld.proxy.TaskTargetProxy dataProxy = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.briralia.handshop.task.task_target.model.TaskTarget data = mData;
            // data.proxy.rewardMaxCashAmountLD != null
            boolean dataProxyRewardMaxCashAmountLDJavaLangObjectNull = false;
            // data.proxy.rewardMaxCashAmountLD
            com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long,java.lang.String> dataProxyRewardMaxCashAmountLD = null;


            // data != null
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataProxy = data.getProxy();

                // data.proxy != null
                boolean dataProxyJavaLangObjectNull = (dataProxy) != (null);
                if (dataProxyJavaLangObjectNull) {


                    dataProxyRewardMaxCashAmountLD = dataProxy.getRewardMaxCashAmountLD();

                    // data.proxy.rewardMaxCashAmountLD != null
                    dataProxyRewardMaxCashAmountLDJavaLangObjectNull = (dataProxyRewardMaxCashAmountLD) != (null);
                    if (dataProxyRewardMaxCashAmountLDJavaLangObjectNull) {




                        dataProxyRewardMaxCashAmountLD.setValue((java.lang.String) callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView9. Its text goes into data.proxy.rewardAmountTextLD, which is
     * observed under local id 6, bit 0x40, one of the inputs to the integral hint.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.proxy.rewardAmountTextLD.getValue()
            //         is data.proxy.rewardAmountTextLD.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // data.proxy
            com.briralia.handshop.modle.ld.proxy.TaskTargetProxy dataProxy = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.briralia.handshop.task.task_target.model.TaskTarget data = mData;
            // data.proxy.rewardAmountTextLD != null
            boolean dataProxyRewardAmountTextLDJavaLangObjectNull = false;
            // data.proxy.rewardAmountTextLD
            com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long,java.lang.String> dataProxyRewardAmountTextLD = null;


            // data != null
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataProxy = data.getProxy();

                // data.proxy != null
                boolean dataProxyJavaLangObjectNull = (dataProxy) != (null);
                if (dataProxyJavaLangObjectNull) {


                    dataProxyRewardAmountTextLD = dataProxy.getRewardAmountTextLD();

                    // data.proxy.rewardAmountTextLD != null
                    dataProxyRewardAmountTextLDJavaLangObjectNull = (dataProxyRewardAmountTextLD) != (null);
                    if (dataProxyRewardAmountTextLDJavaLangObjectNull) {




                        dataProxyRewardAmountTextLD.setValue((java.lang.String) callbackArg_0);
                    }
                }
            }
        }
    };
    // Dirty flags
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view into a 22-slot array, indices 0 to 21. It places the six
     * views from sViewsWithIds at slots 16 to 21 and the tagged views at 0 to 15.
     */
    public ItemSortTaskSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemSortTaskSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local field ids, matching cases 0 to 13 in onFieldChange. The other
        // arguments hand the superclass its named views by slot index, so every index here must
        // agree with sViewsWithIds and the layout.
        super(bindingComponent, root, 14
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[6]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags set on views that carry binding expressions means later lookups by
        // view tag no longer see them. It runs once per view after the view is stored.
        this.etAvgCount.setTag(null);
        this.etTarget.setTag(null);
        this.layoutRelativeContent.setTag(null);
        this.layoutTargetContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvRelativeContent.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets bit 0x10000 so that the first executeBindings pass reads every property. The input
        // filters and text watchers are installed only under that bit, so they are set up on this
        // first pass.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 to 0x2000 are the LiveData local ids 0 to 13, each bit being 1
     * shifted left by its id. 0x4000 is vm, 0x8000 is data and 0x10000 means everything. Assigning
     * 0x10000 instead of OR-ing loses nothing, because 0x10000 is in every mask that
     * executeBindings builds from input bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row fold
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including bits set by LiveData callbacks whose
            // values have not been pushed to the views yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 57 routes to setVm and id 12 to setData. An object of the wrong type for either id
        // fails the cast with a ClassCastException.
        if (57 == variableId) {
            setVm((com.briralia.handshop.task.sort_task.vm.CreateSortTaskVM) variable);
        }
        else if (12 == variableId) {
            setData((com.briralia.handshop.task.task_target.model.TaskTarget) variable);
        }
        else {
            // Any other id is reported back as not set, which leaves the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.briralia.handshop.task.sort_task.vm.CreateSortTaskVM Vm) {
        // The field is assigned before the flag is raised, so a pass triggered by this call reads
        // the new vm.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4000 is in every vm-side mask (0x1ffc9, 0x16008, 0x16500, 0x16200, 0x16800)
            // and in the hint mask. A new vm therefore re-reads respLD, its proxy and every flag
            // under it.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding, which is itself an Observable, that property 57
        // changed. The rebind request that follows is separate from this notice.
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.briralia.handshop.task.task_target.model.TaskTarget Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8000 is in every data-side mask (0x18xxx, 0x190f7, 0x19000) and in 0x1f2c1,
            // but not in the 0x16xxx masks. A new TaskTarget therefore refreshes its own views and
            // the reward hint without re-reading the vm flags.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id to its handler. Each handler sets bit 1 shifted left by the id
        // when fieldId is 0 and returns true, which makes the base class schedule a rebind; other
        // fieldIds return false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeDataProxyRewardMaxTextLD((com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataProxyRelativeContentTextLD((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataProxyDisPlayNameTextLD((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.CharSequence>) object, fieldId);
            case 3 :
                // isIntegralLD is observed under two ids. Id 3, bit 0x8, drives the visibility of
                // mboundView9 and mboundView12; id 10, bit 0x400, feeds showTargetContent. A
                // change sets each registration's own bit.
                return onChangeVmRespLDProxyIsIntegralLD((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeDataProxyQuotaAvgCountTextLD((com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataProxyQuotaTargetTextLD((com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataProxyRewardAmountTextLD((com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataProxyRewardMaxCashAmountLD((com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String>) object, fieldId);
            case 8 :
                // isCashLD is likewise observed twice. Id 8, bit 0x100, feeds showTargetContent,
                // and id 11, bit 0x800, drives the visibility of mboundView10 and mboundView13.
                return onChangeVmRespLDProxyIsCashLD((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmRespLDProxyRewardTypeLD((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmRespLDProxyIsIntegralLD1((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmRespLDProxyIsCashLD1((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeDataProxyRewardCashAmountLD((com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String>) object, fieldId);
            case 13 :
                // A new value in respLD means a new CreateContentTaskImpl and so a new proxy. Bit
                // 0x2000 is therefore in every vm-side mask, which makes all proxy flags be
                // fetched and registered again.
                return onChangeVmRespLD((com.briralia.handshop.vm.liveData.LiveDataProperty<com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is in the mask for the mboundView12 text and in the hint mask 0x1f2c1, so editing
     * the integral maximum also re-evaluates the hint frame.
     */
    private boolean onChangeDataProxyRewardMaxTextLD(com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String> DataProxyRewardMaxTextLD, int fieldId) {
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
    private boolean onChangeDataProxyRelativeContentTextLD(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String> DataProxyRelativeContentTextLD, int fieldId) {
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
    private boolean onChangeDataProxyDisPlayNameTextLD(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.CharSequence> DataProxyDisPlayNameTextLD, int fieldId) {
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
    private boolean onChangeVmRespLDProxyIsIntegralLD(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> VmRespLDProxyIsIntegralLD, int fieldId) {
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
    private boolean onChangeDataProxyQuotaAvgCountTextLD(com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String> DataProxyQuotaAvgCountTextLD, int fieldId) {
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
    private boolean onChangeDataProxyQuotaTargetTextLD(com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String> DataProxyQuotaTargetTextLD, int fieldId) {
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
    private boolean onChangeDataProxyRewardAmountTextLD(com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String> DataProxyRewardAmountTextLD, int fieldId) {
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
    private boolean onChangeDataProxyRewardMaxCashAmountLD(com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String> DataProxyRewardMaxCashAmountLD, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmRespLDProxyIsCashLD(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> VmRespLDProxyIsCashLD, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x200 belongs to the hint mask and to 0x16200. A reward type change re-selects which
     * amount and maximum pair feeds vm.showHint, and it refreshes publicRewardDes.
     */
    private boolean onChangeVmRespLDProxyRewardTypeLD(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer> VmRespLDProxyRewardTypeLD, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmRespLDProxyIsIntegralLD1(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> VmRespLDProxyIsIntegralLD, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmRespLDProxyIsCashLD1(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> VmRespLDProxyIsCashLD, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataProxyRewardCashAmountLD(com.briralia.handshop.vm.liveData.TransLiveDataProperty<java.lang.Long, java.lang.String> DataProxyRewardCashAmountLD, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmRespLD(com.briralia.handshop.vm.liveData.LiveDataProperty<com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl> VmRespLD, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears mDirtyFlags under the lock. A change reported while this pass runs
        // sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and data are copied into locals, so the whole pass works on one pair even if a setter
        // runs meanwhile; such a setter raises its bit for the next pass.
        CreateSortTaskVM vm = mVm;
        TaskTarget data = mData;
        // The integral type constant is fetched only when a hint input is dirty. Otherwise it
        // stays 0, and the comparison that uses it is skipped under the same mask.
        int integralRewardType = (dirtyFlags & 0x1f2c1L) != 0 ? CreateTaskIFace.RewardType.INTEGRAL.getType() : 0;
        CreateContentTaskProxy vmRespLDProxy = null;
        boolean vmRespLDProxyIsCash = false;
        int vmRespLDProxyRewardType = 0;
        boolean rewardTypeIsIntegral = false;
        boolean vmRespLDProxyIsCash1 = false;
        String vmRespLDPublicRewardDes = null;
        boolean vmRespLDProxyIsIntegral = false;

        // Vm-side reads. respLD's value and its proxy are resolved once here and shared by the
        // flag reads below. With a null vm, respLD, value or proxy, every flag unboxes to false
        // and the reward type to 0.
        if ((dirtyFlags & 0x1ffc9L) != 0) {
            LiveDataProperty<CreateContentTaskImpl> vmRespLD = null;
            CreateContentTaskImpl vmRespLDGetValue = null;

            if (vm != null) {
                // read vm.respLD
                vmRespLD = vm.getRespLD();
            }
            // Moves the id-13 observer to the respLD of the current vm, or drops it when vm is
            // null, so callbacks come only from the respLD now in use.
            updateLiveDataRegistration(13, vmRespLD);

            if (vmRespLD != null) {
                vmRespLDGetValue = vmRespLD.getValue();
            }
            if (vmRespLDGetValue != null) {
                // read vm.respLD.proxy
                vmRespLDProxy = vmRespLDGetValue.getProxy();
            }

            if ((dirtyFlags & 0x16008L) != 0) {
                BaseLiveData<Boolean> vmRespLDProxyIsIntegralLD = null;
                if (vmRespLDProxy != null) {
                    // read vm.respLD.proxy.isIntegralLD
                    vmRespLDProxyIsIntegralLD = vmRespLDProxy.isIntegralLD();
                }
                updateLiveDataRegistration(3, vmRespLDProxyIsIntegralLD);
                // safeUnbox turns a missing Boolean into false. A null proxy or an empty
                // isIntegralLD therefore hides mboundView9 and mboundView12.
                vmRespLDProxyIsIntegral = ViewDataBinding.safeUnbox(vmRespLDProxyIsIntegralLD != null ? vmRespLDProxyIsIntegralLD.getValue() : null);
            }

            if ((dirtyFlags & 0x16500L) != 0) {
                BaseLiveData<Boolean> vmRespLDProxyIsCashLD = null;
                if (vmRespLDProxy != null) {
                    // read vm.respLD.proxy.isCashLD
                    vmRespLDProxyIsCashLD = vmRespLDProxy.isCashLD();
                }
                updateLiveDataRegistration(8, vmRespLDProxyIsCashLD);
                vmRespLDProxyIsCash = ViewDataBinding.safeUnbox(vmRespLDProxyIsCashLD != null ? vmRespLDProxyIsCashLD.getValue() : null);
                // Stores the isCash outcome as a derived bit: 0x100000 when true, 0x80000 when
                // false. Only the false bit leads to reading isIntegralLD under id 10 for
                // showTargetContent.
                if (vmRespLDProxyIsCash) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

            // Runs for any hint input. If rewardTypeLD holds the INTEGRAL type,
            // rewardTypeIsIntegral is true and bit 0x40000 starts the integral hint block; any
            // other value sets 0x20000. A null rewardTypeLD unboxes to 0 and is compared like any
            // other value.
            if ((dirtyFlags & 0x1f2c1L) != 0) {
                LiveDataProperty<Integer> vmRespLDProxyRewardTypeLD = null;
                if (vmRespLDProxy != null) {
                    // read vm.respLD.proxy.rewardTypeLD
                    vmRespLDProxyRewardTypeLD = vmRespLDProxy.getRewardTypeLD();
                }
                updateLiveDataRegistration(9, vmRespLDProxyRewardTypeLD);
                vmRespLDProxyRewardType = ViewDataBinding.safeUnbox(vmRespLDProxyRewardTypeLD != null ? vmRespLDProxyRewardTypeLD.getValue() : null);
                rewardTypeIsIntegral = vmRespLDProxyRewardType == integralRewardType;
                if (rewardTypeIsIntegral) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
                // publicRewardDes is called with the unboxed reward type only when its labels need
                // a refresh. It stays null when respLD has no value.
                if ((dirtyFlags & 0x16200L) != 0 && vmRespLDGetValue != null) {
                    // read vm.respLD.publicRewardDes(vm.respLD.proxy.rewardTypeLD.getValue())
                    vmRespLDPublicRewardDes = vmRespLDGetValue.publicRewardDes(vmRespLDProxyRewardType);
                }
            }

            // Second read of isCashLD under id 11, used only for the visibility of the cash
            // inputs, separate from the id-8 read that feeds showTargetContent.
            if ((dirtyFlags & 0x16800L) != 0) {
                BaseLiveData<Boolean> vmRespLDProxyIsCashLD1 = null;
                if (vmRespLDProxy != null) {
                    // read vm.respLD.proxy.isCashLD
                    vmRespLDProxyIsCashLD1 = vmRespLDProxy.isCashLD();
                }
                updateLiveDataRegistration(11, vmRespLDProxyIsCashLD1);
                vmRespLDProxyIsCash1 = ViewDataBinding.safeUnbox(vmRespLDProxyIsCashLD1 != null ? vmRespLDProxyIsCashLD1.getValue() : null);
            }
        }

        String dataUnit = null;
        TaskTargetProxy dataProxy = null;
        boolean dataProxyShowRelativeContent = false;
        String dataProxyQuotaTargetTextLDGetValue = null;
        String dataProxyQuotaAvgCountTextLDGetValue = null;
        String dataProxyRelativeContentTextLDGetValue = null;
        CharSequence dataProxyDisPlayNameTextLDGetValue = null;
        TransLiveDataProperty<Long, String> dataProxyRewardMaxTextLD = null;
        TransLiveDataProperty<Long, String> dataProxyRewardAmountTextLD = null;
        String dataProxyRewardMaxTextLDGetValue = null;
        TransLiveDataProperty<Long, String> dataProxyRewardCashAmountLD = null;
        TransLiveDataProperty<Long, String> dataProxyRewardMaxCashAmountLD = null;
        String dataProxyRewardMaxCashAmountLDGetValue = null;
        String dataProxyRewardCashAmountLDGetValue = null;
        String dataProxyRewardAmountTextLDGetValue = null;

        // Data-side reads. data.proxy is fetched whenever any data-side bit is dirty, and each
        // property below is read only if its own bit, data or full invalidation is set.
        if ((dirtyFlags & 0x190f7L) != 0) {
            // unit and showRelativeContent are plain getters and are not observed. A change to
            // them inside the same TaskTarget shows only after setData or invalidateAll.
            if ((dirtyFlags & 0x18000L) != 0 && data != null) {
                // read data.unit
                dataUnit = data.getUnit();
            }
            if (data != null) {
                // read data.proxy
                dataProxy = data.getProxy();
            }

            if ((dirtyFlags & 0x18001L) != 0) {
                if (dataProxy != null) {
                    // read data.proxy.rewardMaxTextLD
                    dataProxyRewardMaxTextLD = dataProxy.getRewardMaxTextLD();
                }
                // Each property is registered under its local id before its value is read, so the
                // observer follows whichever LiveData instance the current proxy returns, or is
                // dropped when it returns null.
                updateLiveDataRegistration(0, dataProxyRewardMaxTextLD);
                if (dataProxyRewardMaxTextLD != null) {
                    dataProxyRewardMaxTextLDGetValue = dataProxyRewardMaxTextLD.getValue();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                LiveDataProperty<String> dataProxyRelativeContentTextLD = null;
                if (dataProxy != null) {
                    // read data.proxy.relativeContentTextLD
                    dataProxyRelativeContentTextLD = dataProxy.getRelativeContentTextLD();
                }
                updateLiveDataRegistration(1, dataProxyRelativeContentTextLD);
                if (dataProxyRelativeContentTextLD != null) {
                    dataProxyRelativeContentTextLDGetValue = dataProxyRelativeContentTextLD.getValue();
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                LiveDataProperty<CharSequence> dataProxyDisPlayNameTextLD = null;
                if (dataProxy != null) {
                    // read data.proxy.disPlayNameTextLD
                    dataProxyDisPlayNameTextLD = dataProxy.getDisPlayNameTextLD();
                }
                updateLiveDataRegistration(2, dataProxyDisPlayNameTextLD);
                if (dataProxyDisPlayNameTextLD != null) {
                    dataProxyDisPlayNameTextLDGetValue = dataProxyDisPlayNameTextLD.getValue();
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                TransLiveDataProperty<Long, String> dataProxyQuotaAvgCountTextLD = null;
                if (dataProxy != null) {
                    // read data.proxy.quotaAvgCountTextLD
                    dataProxyQuotaAvgCountTextLD = dataProxy.getQuotaAvgCountTextLD();
                }
                updateLiveDataRegistration(4, dataProxyQuotaAvgCountTextLD);
                if (dataProxyQuotaAvgCountTextLD != null) {
                    dataProxyQuotaAvgCountTextLDGetValue = dataProxyQuotaAvgCountTextLD.getValue();
                }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                TransLiveDataProperty<Long, String> dataProxyQuotaTargetTextLD = null;
                if (dataProxy != null) {
                    // read data.proxy.quotaTargetTextLD
                    dataProxyQuotaTargetTextLD = dataProxy.getQuotaTargetTextLD();
                }
                updateLiveDataRegistration(5, dataProxyQuotaTargetTextLD);
                if (dataProxyQuotaTargetTextLD != null) {
                    dataProxyQuotaTargetTextLDGetValue = dataProxyQuotaTargetTextLD.getValue();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                if (dataProxy != null) {
                    // read data.proxy.rewardAmountTextLD
                    dataProxyRewardAmountTextLD = dataProxy.getRewardAmountTextLD();
                }
                updateLiveDataRegistration(6, dataProxyRewardAmountTextLD);
                if (dataProxyRewardAmountTextLD != null) {
                    dataProxyRewardAmountTextLDGetValue = dataProxyRewardAmountTextLD.getValue();
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                if (dataProxy != null) {
                    // read data.proxy.rewardMaxCashAmountLD
                    dataProxyRewardMaxCashAmountLD = dataProxy.getRewardMaxCashAmountLD();
                }
                updateLiveDataRegistration(7, dataProxyRewardMaxCashAmountLD);
                if (dataProxyRewardMaxCashAmountLD != null) {
                    dataProxyRewardMaxCashAmountLDGetValue = dataProxyRewardMaxCashAmountLD.getValue();
                }
            }
            if ((dirtyFlags & 0x19000L) != 0) {
                if (dataProxy != null) {
                    // read data.proxy.rewardCashAmountLD
                    dataProxyRewardCashAmountLD = dataProxy.getRewardCashAmountLD();
                }
                updateLiveDataRegistration(12, dataProxyRewardCashAmountLD);
                if (dataProxyRewardCashAmountLD != null) {
                    dataProxyRewardCashAmountLDGetValue = dataProxyRewardCashAmountLD.getValue();
                }
            }
            if ((dirtyFlags & 0x18000L) != 0 && dataProxy != null) {
                // read data.proxy.showRelativeContent
                dataProxyShowRelativeContent = dataProxy.getShowRelativeContent();
            }
        }

        // integral reward type: compare the integral amount with its maximum
        boolean vmShowIntegralHint = false;
        // Integral hint, run only when the reward type matched INTEGRAL. Both reward properties
        // are fetched again because the data-side block reads them only on their own bits. If only
        // rewardTypeLD changed (0x200), dataProxy and both values would still be null here.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (data != null) {
                dataProxy = data.getProxy();
            }
            if (dataProxy != null) {
                dataProxyRewardMaxTextLD = dataProxy.getRewardMaxTextLD();
                dataProxyRewardAmountTextLD = dataProxy.getRewardAmountTextLD();
            }
            // Re-registering ids 0 and 6 keeps the hint observing the amount and maximum even in
            // passes where their own blocks were skipped.
            updateLiveDataRegistration(0, dataProxyRewardMaxTextLD);
            updateLiveDataRegistration(6, dataProxyRewardAmountTextLD);
            if (dataProxyRewardMaxTextLD != null) {
                dataProxyRewardMaxTextLDGetValue = dataProxyRewardMaxTextLD.getValue();
            }
            if (dataProxyRewardAmountTextLD != null) {
                dataProxyRewardAmountTextLDGetValue = dataProxyRewardAmountTextLD.getValue();
            }
            // showHint receives the amount first and the maximum second. With a null vm the
            // integral hint stays false.
            if (vm != null) {
                // read vm.showHint(data.proxy.rewardAmountTextLD.getValue(), data.proxy.rewardMaxTextLD.getValue())
                vmShowIntegralHint = vm.showHint(dataProxyRewardAmountTextLDGetValue, dataProxyRewardMaxTextLDGetValue);
            }
        }

        boolean vmRespLDProxyIsIntegral1 = false;
        // Evaluated only when isCash was false. For example, isCash false and isIntegral true
        // gives showTargetContent true and layoutTargetContent visible; if both are false, it is
        // hidden.
        if ((dirtyFlags & 0x80000L) != 0) {
            BaseLiveData<Boolean> vmRespLDProxyIsIntegralLD1 = null;
            if (vmRespLDProxy != null) {
                // read vm.respLD.proxy.isIntegralLD
                vmRespLDProxyIsIntegralLD1 = vmRespLDProxy.isIntegralLD();
            }
            updateLiveDataRegistration(10, vmRespLDProxyIsIntegralLD1);
            vmRespLDProxyIsIntegral1 = ViewDataBinding.safeUnbox(vmRespLDProxyIsIntegralLD1 != null ? vmRespLDProxyIsIntegralLD1.getValue() : null);
        }

        boolean showIntegralHint = false;
        // The integral hint counts only for the integral type. Only the false outcome, bit
        // 0x200000, lets the cash type be checked, so a shown integral hint skips the cash
        // comparison entirely.
        if ((dirtyFlags & 0x1f2c1L) != 0) {
            showIntegralHint = rewardTypeIsIntegral ? vmShowIntegralHint : false;
            if (showIntegralHint) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
        }

        boolean showTargetContent = false;
        if ((dirtyFlags & 0x16500L) != 0) {
            showTargetContent = vmRespLDProxyIsCash ? true : vmRespLDProxyIsIntegral1;
        }

        boolean rewardTypeIsCash = false;
        if ((dirtyFlags & 0x200000L) != 0) {
            // A null rewardTypeLD reaches this as 0, and the check then depends only on what
            // CASH.getType() returns.
            rewardTypeIsCash = vmRespLDProxyRewardType == CreateTaskIFace.RewardType.CASH.getType();
            if (rewardTypeIsCash) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
        }

        // cash reward type: compare the cash amount with its maximum
        boolean showCashHint = false;
        // Cash hint, run only when the integral hint was off and the type equals CASH. It
        // re-fetches ids 7 and 12 for the same reason as the integral block.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (data != null) {
                dataProxy = data.getProxy();
            }
            if (dataProxy != null) {
                dataProxyRewardMaxCashAmountLD = dataProxy.getRewardMaxCashAmountLD();
                dataProxyRewardCashAmountLD = dataProxy.getRewardCashAmountLD();
            }
            updateLiveDataRegistration(7, dataProxyRewardMaxCashAmountLD);
            updateLiveDataRegistration(12, dataProxyRewardCashAmountLD);
            if (dataProxyRewardMaxCashAmountLD != null) {
                dataProxyRewardMaxCashAmountLDGetValue = dataProxyRewardMaxCashAmountLD.getValue();
            }
            if (dataProxyRewardCashAmountLD != null) {
                dataProxyRewardCashAmountLDGetValue = dataProxyRewardCashAmountLD.getValue();
            }
            if (vm != null) {
                // read vm.showHint(data.proxy.rewardCashAmountLD.getValue(), data.proxy.rewardMaxCashAmountLD.getValue())
                showCashHint = vm.showHint(dataProxyRewardCashAmountLDGetValue, dataProxyRewardMaxCashAmountLDGetValue);
            }
        }
        // Leaves showCashHint true only when the cash branch above actually ran, that is, when the
        // integral hint was false and the type equals CASH.
        if ((dirtyFlags & 0x200000L) == 0 || !rewardTypeIsCash) {
            showCashHint = false;
        }

        boolean showRewardHint = false;
        if ((dirtyFlags & 0x1f2c1L) != 0) {
            // Example: the type is CASH and showHint(cash amount, cash maximum) returns true. Then
            // showIntegralHint is false, rewardTypeIsCash is true and showCashHint is true, so
            // showRewardHint is true and mboundView15 becomes visible.
            showRewardHint = showIntegralHint ? true : showCashHint;
        }

        // batch finished
        if ((dirtyFlags & 0x18020L) != 0) {
            // etAvgCount shows quotaTargetTextLD, the same property its inverse listener writes,
            // so both directions use one property.
            TextViewBindingAdapter.setText(this.etAvgCount, dataProxyQuotaTargetTextLDGetValue);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // Only on full invalidation, which the constructor triggers: each EditText gets an
            // input filter from configFilter and a text watcher that calls its inverse listener.
            // etAvgCount and etTarget share one set of filter arguments, mboundView9 and
            // mboundView10 another, and mboundView12 and mboundView13 a third.
            com.briralia.handshop.ext.EditTextExtKt.configFilter(this.etAvgCount, 5, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAvgCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAvgCountandroidTextAttrChanged);
            com.briralia.handshop.ext.EditTextExtKt.configFilter(this.etTarget, 5, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTarget, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTargetandroidTextAttrChanged);
            com.briralia.handshop.ext.EditTextExtKt.configFilter(this.mboundView10, 4, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            com.briralia.handshop.ext.EditTextExtKt.configFilter(this.mboundView12, 9, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            com.briralia.handshop.ext.EditTextExtKt.configFilter(this.mboundView13, 9, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            EditTextExtKt.configFilter(this.mboundView9, 4, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            // etTarget shows quotaAvgCountTextLD, the property its inverse listener writes, which
            // keeps the pairing matched in both directions.
            TextViewBindingAdapter.setText(this.etTarget, dataProxyQuotaAvgCountTextLDGetValue);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // layoutRelativeContent follows showRelativeContent, and both unit labels get the same
            // unit string, each read once per data change.
            ViewExtKt.setVisible(this.layoutRelativeContent, dataProxyShowRelativeContent);
            TextViewBindingAdapter.setText(this.mboundView5, dataUnit);
            TextViewBindingAdapter.setText(this.mboundView8, dataUnit);
        }
        if ((dirtyFlags & 0x16500L) != 0) {
            // The target layout is shown for cash, and for integral only when cash is false, as
            // worked out in showTargetContent.
            ViewExtKt.setVisible(this.layoutTargetContent, showTargetContent);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, dataProxyRewardCashAmountLDGetValue);
        }
        if ((dirtyFlags & 0x16800L) != 0) {
            // Both cash inputs follow the id-11 isCashLD value; the integral inputs follow
            // isIntegralLD under id 3 further down.
            ViewExtKt.setVisible(this.mboundView10, vmRespLDProxyIsCash1);
            ViewExtKt.setVisible(this.mboundView13, vmRespLDProxyIsCash1);
        }
        if ((dirtyFlags & 0x16200L) != 0) {
            // The same description string goes into both labels in one step, so they cannot
            // disagree after a pass.
            TextViewBindingAdapter.setText(this.mboundView11, vmRespLDPublicRewardDes);
            TextViewBindingAdapter.setText(this.mboundView14, vmRespLDPublicRewardDes);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, dataProxyRewardMaxTextLDGetValue);
        }
        if ((dirtyFlags & 0x16008L) != 0) {
            ViewExtKt.setVisible(this.mboundView12, vmRespLDProxyIsIntegral);
            ViewExtKt.setVisible(this.mboundView9, vmRespLDProxyIsIntegral);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, dataProxyRewardMaxCashAmountLDGetValue);
        }
        if ((dirtyFlags & 0x1f2c1L) != 0) {
            // The hint frame is updated in every pass that touched a hint input, including the
            // first pass under 0x10000.
            ViewExtKt.setVisible(this.mboundView15, showRewardHint);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, dataProxyRewardAmountTextLDGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            TextViewBindingAdapter.setText(this.tvRelativeContent, dataProxyRelativeContentTextLDGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            // The title takes a CharSequence, so styled text from disPlayNameTextLD reaches
            // tvTitle as it is.
            TextViewBindingAdapter.setText(this.tvTitle, dataProxyDisPlayNameTextLDGetValue);
        }
    }
}
