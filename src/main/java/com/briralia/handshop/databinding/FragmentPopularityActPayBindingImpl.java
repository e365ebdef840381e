/*
 * Keeps the pay screen's views in step with a PayVM and an agreement flag by recording change bits
 * in one long and applying only the affected views in executeBindings. Setters and LiveData
 * callbacks, routed through onFieldChange by observer slot 0 to 7, OR in bits and request a
 * rebind. executeBindings snapshots and clears the bits, reads the PayVM's LiveData values, and
 * uses useDeduction to pick one of two payment presentations. It then updates texts, a drawable
 * and visibilities. The checkbox binding runs both ways, and an included title layout is
 * invalidated, bound and given the lifecycle owner together with this one.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.vm.base.BaseLiveData;

public class FragmentPopularityActPayBindingImpl extends FragmentPopularityActPayBinding {

    /**
     * Built below for mapBindings: 20 bound-view slots, with common_title_layout included under
     * the root (slot 0) into slot 11.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {11},
            new int[] {com.briralia.handshop.R.layout.common_title_layout});
        // Views reached only by id get slots 12 to 19, so the constructor can pick them out of the
        // bindings array by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutAll, 12);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvTimeDes, 13);
        sViewsWithIds.put(com.briralia.handshop.R.id.flowAwardAllAndFee, 14);
        sViewsWithIds.put(com.briralia.handshop.R.id.flowAwardAll, 15);
        sViewsWithIds.put(com.briralia.bangmai.R.id.flowPayWay, 16);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvPayDes, 17);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvProtocol, 18);
        sViewsWithIds.put(com.briralia.bangmai.R.id.flowSubmit, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Binding of the included title layout; invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all forward to it.
     */
    @NonNull
    private final com.briralia.handshop.databinding.CommonTitleLayoutBinding mboundView0;
    /**
     * Attached once in executeBindings and run when the checkbox's checked state changes; it
     * copies the new state into the current mAgreeProtocol and does nothing while none is set. The
     * write then sets bit 0x20 through onChangeAgreeProtocol, so the next pass re-applies that
     * value to the checkbox.
     */
    private InverseBindingListener checkProtocolandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAgreeProtocol.setValue(checkProtocol.isChecked())
            //         is mAgreeProtocol.setValue((checkProtocol.isChecked()? true : false))
            boolean checkProtocolIsChecked = checkProtocol.isChecked();
            // localize variables for thread safety
            // mAgreeProtocol
            BaseLiveData<java.lang.Boolean> agreeProtocol = mAgreeProtocol;
            // mAgreeProtocol != null
            boolean agreeProtocolJavaLangObjectNull = false;



            agreeProtocolJavaLangObjectNull = (agreeProtocol) != (null);
            if (agreeProtocolJavaLangObjectNull) {




                agreeProtocol.setValue(((boolean) (checkProtocolIsChecked)));
            }
        }
    };
    // value required for flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root with sIncludes and sViewsWithIds and returns the 20-slot array that
     * the private constructor reads by index.
     */
    public FragmentPopularityActPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentPopularityActPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 reserves the observer slots 0 to 7 used by updateLiveDataRegistration and
        // onFieldChange. Each index below must match the slot the layout gives that view, or the
        // cast picks up the wrong view.
        super(bindingComponent, root, 8
            , (com.briralia.handshop.view.CustomBgButton) bindings[10]
            , (android.widget.CheckBox) bindings[9]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[15]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[14]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[16]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[8]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[19]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[12]
            , (com.briralia.handshop.view.RechargeFeeView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        // Bound views have their mapping tags cleared once they are stored in fields.
        this.btnSubmit.setTag(null);
        this.checkProtocol.setTag(null);
        this.flowProtocol.setTag(null);
        this.flowTime.setTag(null);
        this.imgPayWay.setTag(null);
        this.mboundView0 = (com.briralia.handshop.databinding.CommonTitleLayoutBinding) bindings[11];
        // Makes the title binding a child of this one, so it is treated as part of this binding's
        // hierarchy.
        setContainedBinding(this.mboundView0);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rechargeView.setTag(null);
        this.tvAwardDes.setTag(null);
        this.tvAwardPay.setTag(null);
        this.tvPayWay.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so it can later be found from the view.
        setRootTag(root);
        // Schedules the first full bind; without it the views keep their layout defaults until
        // some input changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x200 alone matches every mask tested in
                // executeBindings, so the next pass recomputes every view and attaches the
                // checkbox listener.
                mDirtyFlags = 0x200L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or the included title binding still has unapplied changes.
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
        boolean variableSet = true;
        // 37 and 1 are the ids that setPayVM and setAgreeProtocol pass to notifyPropertyChanged.
        // Any other id returns false, and a value of the wrong type makes the cast throw
        // ClassCastException.
        if (37 == variableId) {
            setPayVM((com.briralia.handshop.vm.PayVM) variable);
        }
        else if (1 == variableId) {
            setAgreeProtocol((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayVM(@Nullable com.briralia.handshop.vm.PayVM PayVM) {
        // The model itself is not observed; each LiveData it exposes is re-registered when bit
        // 0x100 makes its block in executeBindings run, which moves the observers onto the new
        // model.
        this.mPayVM = PayVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setAgreeProtocol(@Nullable com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> AgreeProtocol) {
        // Moves the slot-5 observer from the previous LiveData to this one, so changes on the old
        // one no longer mark the binding dirty.
        updateLiveDataRegistration(5, AgreeProtocol);
        this.mAgreeProtocol = AgreeProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding needs the same owner for its own LiveData observers to follow that
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n sets bit 1 <<
        // n; for example slot 6 (totalAmount) sets 0x40. An unknown slot returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangePayVMDeductionDesLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePayVMEndTimeLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangePayVMWechatDesLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePayVMAwardDesLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePayVMIsDeductionLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeAgreeProtocol((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangePayVMTotalAmountLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Long>) object, fieldId);
            case 7 :
                return onChangePayVMStartTimeLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePayVMDeductionDesLiveData(com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> PayVMDeductionDesLiveData, int fieldId) {
        // Only fieldId 0 sets the bit; every other field id returns false and leaves the flags
        // untouched, and the same rule holds in each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayVMEndTimeLiveData(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Long> PayVMEndTimeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayVMWechatDesLiveData(com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> PayVMWechatDesLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayVMAwardDesLiveData(com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> PayVMAwardDesLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayVMIsDeductionLiveData(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Integer> PayVMIsDeductionLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgreeProtocol(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> AgreeProtocol, int fieldId) {
        if (fieldId == 0) {
            // Same bit as setAgreeProtocol, so a new value and a new LiveData refresh the checkbox
            // the same way.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayVMTotalAmountLiveData(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Long> PayVMTotalAmountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayVMStartTimeLiveData(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Long> PayVMStartTimeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // updated sets fresh bits for another pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxPayVMIsDeductionLiveDataGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Long> payVMStartTimeLiveData = null;
        boolean boxAgreeProtocolGetValue = false;
        java.lang.String payVMDeductionDesLiveDataGetValue = null;
        java.lang.Long payVMStartTimeLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> payVMDeductionDesLiveData = null;
        java.lang.Integer payVMIsDeductionLiveDataGetValue = null;
        boolean payVMUseDeductionPayVMIsDeductionLiveDataGetValuePayVMTotalAmountLiveDataGetValue = false;
        java.lang.Long payVMTotalAmountLiveDataGetValue = null;
        java.lang.String payVMAwardDesLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> payVMAwardDesLiveData = null;
        java.lang.CharSequence payVMActTimeDesPayVMStartTimeLiveDataGetValuePayVMEndTimeLiveDataGetValue = null;
        long payVMEndTimeValue = 0;
        androidx.lifecycle.LiveData<java.lang.Long> payVMTotalAmountLiveData = null;
        java.lang.Long payVMEndTimeLiveDataGetValue = null;
        long payVMStartTimeValue = 0;
        boolean payVMStartTimeValueInt0 = false;
        boolean payVMEndTimeValueInt0 = false;
        long payVMTotalAmountValue = 0;
        java.lang.String payVMWechatDesLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> payVMWechatDesLiveData = null;
        int flowTimeAndroidViewViewGONEInt0 = 0;
        androidx.lifecycle.LiveData<java.lang.Long> payVMEndTimeLiveData = null;
        java.lang.CharSequence payVMObtainPayMoneyDesPayVMTotalAmountLiveDataGetValueAndroidxDatabindingViewDataBindingSafeUnboxPayVMIsDeductionLiveDataGetValue = null;
        java.lang.String payVMUseDeductionPayVMDeductionDesLiveDataGetValuePayVMWechatDesLiveDataGetValue = null;
        java.lang.String payVMUseDeductionPayWayText = null;
        android.graphics.drawable.Drawable payVMUseDeductionImgPayWayDrawable = null;
        int payVMUseDeductionPayVMIsDeductionLiveDataGetValuePayVMTotalAmountLiveDataGetValueFlowProtocolAndroidViewViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> payVMIsDeductionLiveData = null;

        // Both inputs are read once into locals, so the whole pass works on one model and one flag
        // even if a setter runs meanwhile.
        com.briralia.handshop.vm.PayVM payVM = mPayVM;
        java.lang.Boolean boxAgreeProtocolGetValue1 = null;
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> agreeProtocol1 = mAgreeProtocol;

        // 0x3df is every input bit except 0x20, i.e. anything that can affect the PayVM-driven
        // views.
        if ((dirtyFlags & 0x3dfL) != 0) {


            // 0x382: start time, end time, a new PayVM or a full invalidate.
            if ((dirtyFlags & 0x382L) != 0) {

                    if (payVM != null) {
                        // read payVM.endTimeLiveData
                        payVMEndTimeLiveData = payVM.getEndTimeLiveData();
                        // read payVM.startTimeLiveData
                        payVMStartTimeLiveData = payVM.getStartTimeLiveData();
                    }
                    // When payVM is null these pass null, which drops any observer left on a
                    // previous model's LiveData.
                    updateLiveDataRegistration(1, payVMEndTimeLiveData);
                    updateLiveDataRegistration(7, payVMStartTimeLiveData);


                    if (payVMEndTimeLiveData != null) {
                        // read payVM.endTimeLiveData.getValue()
                        payVMEndTimeLiveDataGetValue = payVMEndTimeLiveData.getValue();
                    }
                    if (payVMStartTimeLiveData != null) {
                        // read payVM.startTimeLiveData.getValue()
                        payVMStartTimeLiveDataGetValue = payVMStartTimeLiveData.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(payVM.endTimeLiveData.getValue())
                    payVMEndTimeValue = androidx.databinding.ViewDataBinding.safeUnbox(payVMEndTimeLiveDataGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(payVM.startTimeLiveData.getValue())
                    payVMStartTimeValue = androidx.databinding.ViewDataBinding.safeUnbox(payVMStartTimeLiveDataGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(payVM.startTimeLiveData.getValue()) > 0
                    payVMStartTimeValueInt0 = (payVMStartTimeValue) > (0);
                // Records startTime > 0 as bit 0x200000 (true) or 0x100000 (false). safeUnbox has
                // already turned a missing time into 0, so an unset start counts as not positive.
                if((dirtyFlags & 0x382L) != 0) {
                    if(payVMStartTimeValueInt0) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // actTimeDes receives the unboxed values, so null times reach it as 0; with no
                // PayVM the text stays null.
                if (payVM != null) {
                    // read payVM.actTimeDes(androidx.databinding.ViewDataBinding.safeUnbox(payVM.startTimeLiveData.getValue()), androidx.databinding.ViewDataBinding.safeUnbox(payVM.endTimeLiveData.getValue()))
                    payVMActTimeDesPayVMStartTimeLiveDataGetValuePayVMEndTimeLiveDataGetValue = payVM.actTimeDes(payVMStartTimeValue, payVMEndTimeValue);
                }
            }
            // 0x308: award description, a new PayVM or a full invalidate.
            if ((dirtyFlags & 0x308L) != 0) {


                    if (payVM != null) {
                        // read payVM.awardDesLiveData
                        payVMAwardDesLiveData = payVM.getAwardDesLiveData();
                    }
                    updateLiveDataRegistration(3, payVMAwardDesLiveData);


                    if (payVMAwardDesLiveData != null) {
                        // read payVM.awardDesLiveData.getValue()
                        payVMAwardDesLiveDataGetValue = payVMAwardDesLiveData.getValue();
                    }
            }
            // 0x355: deduction flag, total amount, either description, a new PayVM or an
            // invalidate, which covers everything the submit button text depends on.
            if ((dirtyFlags & 0x355L) != 0) {


                    if (payVM != null) {
                        // read payVM.isDeductionLiveData
                        payVMIsDeductionLiveData = payVM.isDeductionLiveData();
                        // read payVM.totalAmountLiveData
                        payVMTotalAmountLiveData = payVM.getTotalAmountLiveData();
                    }
                    updateLiveDataRegistration(4, payVMIsDeductionLiveData);
                    updateLiveDataRegistration(6, payVMTotalAmountLiveData);


                    if (payVMIsDeductionLiveData != null) {
                        // read payVM.isDeductionLiveData.getValue()
                        payVMIsDeductionLiveDataGetValue = payVMIsDeductionLiveData.getValue();
                    }
                    if (payVMTotalAmountLiveData != null) {
                        // read payVM.totalAmountLiveData.getValue()
                        payVMTotalAmountLiveDataGetValue = payVMTotalAmountLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(payVM.isDeductionLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxPayVMIsDeductionLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(payVMIsDeductionLiveDataGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(payVM.totalAmountLiveData.getValue())
                    payVMTotalAmountValue = androidx.databinding.ViewDataBinding.safeUnbox(payVMTotalAmountLiveDataGetValue);
                // useDeduction decides the presentation from the unboxed flag and total; with no
                // PayVM it stays false, giving the second branch everywhere.
                if (payVM != null) {
                    // read payVM.useDeduction(androidx.databinding.ViewDataBinding.safeUnbox(payVM.isDeductionLiveData.getValue()), androidx.databinding.ViewDataBinding.safeUnbox(payVM.totalAmountLiveData.getValue()))
                    payVMUseDeductionPayVMIsDeductionLiveDataGetValuePayVMTotalAmountLiveDataGetValue = payVM.useDeduction(androidxDatabindingViewDataBindingSafeUnboxPayVMIsDeductionLiveDataGetValue, payVMTotalAmountValue);
                }
                // These bits record which side of the three ternaries at the next block is taken.
                if((dirtyFlags & 0x350L) != 0) {
                    if(payVMUseDeductionPayVMIsDeductionLiveDataGetValuePayVMTotalAmountLiveDataGetValue) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                // 0x20000 (true) or 0x10000 (false) decides which description LiveData is fetched
                // and observed further down.
                if((dirtyFlags & 0x355L) != 0) {
                    if(payVMUseDeductionPayVMIsDeductionLiveDataGetValuePayVMTotalAmountLiveDataGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // 0x350 narrows to the two inputs of useDeduction, so a change to a description
                // text alone does not recompute the label, drawable, visibilities or amount text.
                if ((dirtyFlags & 0x350L) != 0) {

                        // read payVM.useDeduction(...) ? "账户余额" : "微信支付"
                        payVMUseDeductionPayWayText = ((payVMUseDeductionPayVMIsDeductionLiveDataGetValuePayVMTotalAmountLiveDataGetValue) ? ("账户余额") : ("微信支付"));
                        // read payVM.useDeduction(...) ? android.view.View.GONE : android.view.View.VISIBLE
                        payVMUseDeductionPayVMIsDeductionLiveDataGetValuePayVMTotalAmountLiveDataGetValueFlowProtocolAndroidViewViewGONE = ((payVMUseDeductionPayVMIsDeductionLiveDataGetValuePayVMTotalAmountLiveDataGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read payVM.useDeduction(...) ? @drawable/img_pay_gold : @drawable/ic_wechatpay
                        payVMUseDeductionImgPayWayDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgPayWay.getContext(), ((payVMUseDeductionPayVMIsDeductionLiveDataGetValuePayVMTotalAmountLiveDataGetValue) ? (R.drawable.img_pay_gold) : (R.drawable.ic_wechatpay)));
                    // obtainPayMoneyDes gets the same unboxed flag and total as useDeduction, so
                    // both see 0 for a missing value.
                    if (payVM != null) {
                        // read payVM.obtainPayMoneyDes(androidx.databinding.ViewDataBinding.safeUnbox(payVM.isDeductionLiveData.getValue()), androidx.databinding.ViewDataBinding.safeUnbox(payVM.totalAmountLiveData.getValue()))
                        payVMObtainPayMoneyDesPayVMTotalAmountLiveDataGetValueAndroidxDatabindingViewDataBindingSafeUnboxPayVMIsDeductionLiveDataGetValue = payVM.obtainPayMoneyDes(androidxDatabindingViewDataBindingSafeUnboxPayVMIsDeductionLiveDataGetValue, payVMTotalAmountValue);
                    }
                }
            }
        }
        // 0x220: the agreement value changed or a full invalidate. A null value unboxes to false,
        // so the checkbox shows unchecked.
        if ((dirtyFlags & 0x220L) != 0) {


            if (agreeProtocol1 != null) {
                // read agreeProtocol.getValue()
                boxAgreeProtocolGetValue1 = agreeProtocol1.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(agreeProtocol.getValue())
            boxAgreeProtocolGetValue = androidx.databinding.ViewDataBinding.safeUnbox(boxAgreeProtocolGetValue1);
        }
        // Runs only when start time was positive, acting as the && short-circuit; otherwise
        // payVMEndTimeValueInt0 stays false.
        if ((dirtyFlags & 0x200000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(payVM.endTimeLiveData.getValue()) > 0
                payVMEndTimeValueInt0 = (payVMEndTimeValue) > (0);
        }
        // Only the selected description is read, and only its slot is re-registered: slot 0 when
        // useDeduction is true, slot 2 (below) when false.
        if ((dirtyFlags & 0x20000L) != 0) {


            if (payVM != null) {
                // read payVM.deductionDesLiveData
                payVMDeductionDesLiveData = payVM.getDeductionDesLiveData();
            }
            updateLiveDataRegistration(0, payVMDeductionDesLiveData);


            if (payVMDeductionDesLiveData != null) {
                // read payVM.deductionDesLiveData.getValue()
                payVMDeductionDesLiveDataGetValue = payVMDeductionDesLiveData.getValue();
            }
        }
        if ((dirtyFlags & 0x10000L) != 0) {


            if (payVM != null) {
                // read payVM.wechatDesLiveData
                payVMWechatDesLiveData = payVM.getWechatDesLiveData();
            }
            updateLiveDataRegistration(2, payVMWechatDesLiveData);


            if (payVMWechatDesLiveData != null) {
                // read payVM.wechatDesLiveData.getValue()
                payVMWechatDesLiveDataGetValue = payVMWechatDesLiveData.getValue();
            }
        }
        // The unselected description stays null, so only the chosen one can reach the button. For
        // example, with useDeduction true and deductionDes holding "x", the button shows "x".
        if ((dirtyFlags & 0x355L) != 0) {

                // read payVM.useDeduction(...) ? payVM.deductionDesLiveData.getValue() : payVM.wechatDesLiveData.getValue()
                payVMUseDeductionPayVMDeductionDesLiveDataGetValuePayVMWechatDesLiveDataGetValue = ((payVMUseDeductionPayVMIsDeductionLiveDataGetValuePayVMTotalAmountLiveDataGetValue) ? (payVMDeductionDesLiveDataGetValue) : (payVMWechatDesLiveDataGetValue));
        }
        // Example: start 1000 and end 0 give false, so flowTime is GONE; start 0 gives false
        // without the end being compared; both positive give 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x382L) != 0) {

                // the time row shows only when both start and end time are set
                boolean payVMStartTimeValueInt0PayVMEndTimeValueInt0 = ((payVMStartTimeValueInt0) ? (payVMEndTimeValueInt0) : (false));
            // Bits 0x800 (true) and 0x400 (false) record the outcome of the combined time test.
            if((dirtyFlags & 0x382L) != 0) {
                if(payVMStartTimeValueInt0PayVMEndTimeValueInt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read (startTime > 0 ? endTime > 0 : false) ? 0 : android.view.View.GONE
                flowTimeAndroidViewViewGONEInt0 = ((payVMStartTimeValueInt0PayVMEndTimeValueInt0) ? (0) : (android.view.View.GONE));
        }

        // The button text follows any of the six bits in 0x355, including a change to the
        // description of the branch in use.
        if ((dirtyFlags & 0x355L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmit, payVMUseDeductionPayVMDeductionDesLiveDataGetValuePayVMWechatDesLiveDataGetValue);
        }
        // The adapter changes the view only when the state differs, so a value written back by the
        // listener does not start an endless round of updates.
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkProtocol, boxAgreeProtocolGetValue);
        }
        // Only a full invalidate runs this, so the listener is installed once per invalidateAll;
        // it replaces any OnCheckedChangeListener set on checkProtocol elsewhere.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkProtocol, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkProtocolandroidCheckedAttrChanged);
        }
        // flowProtocol and rechargeView share one visibility, GONE when useDeduction is true and
        // VISIBLE otherwise, while the icon, amount text and pay-way label switch with it.
        if ((dirtyFlags & 0x350L) != 0) {

            this.flowProtocol.setVisibility(payVMUseDeductionPayVMIsDeductionLiveDataGetValuePayVMTotalAmountLiveDataGetValueFlowProtocolAndroidViewViewGONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPayWay, payVMUseDeductionImgPayWayDrawable);
            this.rechargeView.setVisibility(payVMUseDeductionPayVMIsDeductionLiveDataGetValuePayVMTotalAmountLiveDataGetValueFlowProtocolAndroidViewViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAwardPay, payVMObtainPayMoneyDesPayVMTotalAmountLiveDataGetValueAndroidxDatabindingViewDataBindingSafeUnboxPayVMIsDeductionLiveDataGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayWay, payVMUseDeductionPayWayText);
        }
        if ((dirtyFlags & 0x382L) != 0) {

            // flowTime shows only when both times are positive, while tvTime always gets the
            // actTimeDes text, even when the row is hidden.
            this.flowTime.setVisibility(flowTimeAndroidViewViewGONEInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, payVMActTimeDesPayVMStartTimeLiveDataGetValuePayVMEndTimeLiveDataGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // With no PayVM or no awardDes LiveData the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAwardDes, payVMAwardDesLiveDataGetValue);
        }
        // The title layout is bound after this layout's own views in the same pass.
        executeBindingsOn(mboundView0);
    }
}
