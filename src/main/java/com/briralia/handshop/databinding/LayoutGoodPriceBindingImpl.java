/*
 * Keeps two price edit boxes, retail and underline, in two-way sync with string live-data fields
 * on the view model. Setting the view model, a change in either field, or a full invalidation each
 * set a bit in one shared dirty-flag long. executeBindings turns the bits it finds into work:
 * re-reading a field, re-registering its observer slot, and pushing text and a hint into the
 * matching box. Typed text travels back through two listeners attached on full invalidation; they
 * write into the same fields, and that change returns as a rebind.
 */
package com.briralia.handshop.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kyleduo.switchbutton.SwitchButton;
import com.briralia.handshop.R;
import com.briralia.handshop.view.DeliveryMethodView;
import com.briralia.handshop.vm.GoodPriceVM;
import com.briralia.handshop.vm.base.BaseLiveData;

public class LayoutGoodPriceBindingImpl extends LayoutGoodPriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views looked up by id fill slots 3 to 25 of the 26-entry bindings array; slots 0 to 2,
        // the root and the two price boxes, get no id entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lgp_ll_btn_multi_spec, 3);
        sViewsWithIds.put(R.id.switch_multi_spec, 4);
        sViewsWithIds.put(R.id.ll_single_spec, 5);
        sViewsWithIds.put(com.briralia.bangmai.R.id.layoutPrice, 6);
        sViewsWithIds.put(R.id.tvPriceType, 7);
        sViewsWithIds.put(R.id.tvPriceUnit, 8);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvOrgPrice, 9);
        sViewsWithIds.put(R.id.lgp_ll_single_param, 10);
        sViewsWithIds.put(R.id.et_single_stock, 11);
        sViewsWithIds.put(R.id.editGoodsCode, 12);
        sViewsWithIds.put(R.id.ll_multi_spec, 13);
        sViewsWithIds.put(R.id.tv_multi_spec, 14);
        sViewsWithIds.put(R.id.layoutDeliveryMethod, 15);
        sViewsWithIds.put(R.id.layoutVirtualGoods, 16);
        sViewsWithIds.put(R.id.swVirtualGoods, 17);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvSellSettings, 18);
        sViewsWithIds.put(R.id.lgp_tv_part_sell, 19);
        sViewsWithIds.put(R.id.switchPartSell, 20);
        sViewsWithIds.put(R.id.sellSetting, 21);
        sViewsWithIds.put(R.id.ll_supply_price, 22);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvPurchasePrice, 23);
        sViewsWithIds.put(R.id.tvSupplyPrice, 24);
        sViewsWithIds.put(R.id.tvPromotePrice, 25);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etRetailPriceandroidTextAttrChanged = new InverseBindingListener() {
        // Called on each text change in the retail box; stores the text into vm's retail field,
        // and drops it if either vm or that field is null.
        @Override
        public void onChange() {
            // Inverse of vm.retailPriceContent
            String etRetailPriceText = TextViewBindingAdapter.getTextString(etRetailPrice);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.retailPriceContent != null
            boolean vmRetailPriceContentJavaLangObjectNull = false;
            // vm
            GoodPriceVM vm = mVm;
            // vm.retailPriceContent
            BaseLiveData<String> vmRetailPriceContent = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRetailPriceContent = vm.getRetailPriceContent();

                vmRetailPriceContentJavaLangObjectNull = (vmRetailPriceContent) != (null);
                if (vmRetailPriceContentJavaLangObjectNull) {




                    vmRetailPriceContent.setValue(etRetailPriceText);
                }
            }
        }
    };
    private InverseBindingListener etUnderlinePriceandroidTextAttrChanged = new InverseBindingListener() {
        // Same round trip as the retail listener, for the underline box and vm's underline field.
        @Override
        public void onChange() {
            // Inverse of vm.underlinePriceContent
            String etUnderlinePriceText = TextViewBindingAdapter.getTextString(etUnderlinePrice);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.underlinePriceContent != null
            boolean vmUnderlinePriceContentJavaLangObjectNull = false;
            // vm.underlinePriceContent
            BaseLiveData<String> vmUnderlinePriceContent = null;
            // vm
            GoodPriceVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUnderlinePriceContent = vm.getUnderlinePriceContent();

                vmUnderlinePriceContentJavaLangObjectNull = (vmUnderlinePriceContent) != (null);
                if (vmUnderlinePriceContentJavaLangObjectNull) {




                    vmUnderlinePriceContent.setValue(etUnderlinePriceText);
                }
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = -1L;

    public LayoutGoodPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LayoutGoodPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: slot 0 is the underline field and slot 1 the retail field, matching
        // the cases in onFieldChange and the registrations in executeBindings.
        super(bindingComponent, root, 2
            , (EditText) bindings[12]
            , (EditText) bindings[1]
            , (EditText) bindings[11]
            , (EditText) bindings[2]
            , (DeliveryMethodView) bindings[15]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[19]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[21]
            , (SwitchButton) bindings[17]
            , (SwitchButton) bindings[4]
            , (SwitchButton) bindings[20]
            , (TextView) bindings[14]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[25]
            , (TextView) bindings[23]
            , (LinearLayout) bindings[18]
            , (TextView) bindings[24]
            );
        this.etRetailPrice.setTag(null);
        this.etUnderlinePrice.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first full bind, which fills both boxes and attaches both text listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 underline field changed, 0x2 retail field changed, 0x4 vm
                // replaced, 0x8 full invalidation. Assigning 0x8 replaces the initial all-ones
                // value.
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
        // 57 is the only variable id this binding accepts.
        if (57 == variableId) {
            setVm((GoodPriceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable GoodPriceVM Vm) {
        // vm itself is not observed, only its two live-data fields. Those are registered on the
        // next executeBindings, because 0x4 falls inside both field masks.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes an observed live-data change, by slot, to the handler that sets that field's
        // dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUnderlinePriceContent((BaseLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmRetailPriceContent((BaseLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUnderlinePriceContent(BaseLiveData<String> VmUnderlinePriceContent, int fieldId) {
        // fieldId 0 is a change to the held value; returning true asks the base class for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRetailPriceContent(BaseLiveData<String> VmRetailPriceContent, int fieldId) {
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
            // Snapshot and clear under the lock, so changes arriving during this pass set new bits
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmUnderlinePriceHint = null;
        BaseLiveData<String> vmUnderlinePriceContent = null;
        GoodPriceVM vm = mVm;
        boolean vmUnderlinePriceContentIsEmpty = false;
        String vmRetailPriceContentGetValue = null;
        String vmRetailPriceHint = null;
        BaseLiveData<String> vmRetailPriceContent = null;
        String vmUnderlinePriceContentGetValue = null;
        boolean vmRetailPriceContentIsEmpty = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8. The underline box is refreshed when its field changed, vm
            // was replaced or everything was invalidated, but not when only the retail field
            // changed.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.underlinePriceContent
                        vmUnderlinePriceContent = vm.getUnderlinePriceContent();
                    }
                    // Re-pointing slot 0 here follows vm replacements. With a null vm or a null
                    // field, the slot is registered to null and no underline changes are observed.
                    updateLiveDataRegistration(0, vmUnderlinePriceContent);


                    if (vmUnderlinePriceContent != null) {
                        // read vm.underlinePriceContent.getValue()
                        vmUnderlinePriceContentGetValue = vmUnderlinePriceContent.getValue();
                    }


                    // read TextUtils.isEmpty(vm.underlinePriceContent.getValue())
                    vmUnderlinePriceContentIsEmpty = TextUtils.isEmpty(vmUnderlinePriceContentGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmUnderlinePriceContentIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read TextUtils.isEmpty(vm.underlinePriceContent.getValue()) ? "请输入" : ""
                vmUnderlinePriceHint = ((vmUnderlinePriceContentIsEmpty) ? ("请输入") : (""));
            }
            // 0xe is 0x2 | 0x4 | 0x8, the same rule for the retail box. After setVm (0x4) both
            // sections run; after a retail edit (0x2) only this one runs.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (vm != null) {
                        // read vm.retailPriceContent
                        vmRetailPriceContent = vm.getRetailPriceContent();
                    }
                    // Registers slot 1, matching case 1 in onFieldChange.
                    updateLiveDataRegistration(1, vmRetailPriceContent);


                    if (vmRetailPriceContent != null) {
                        // read vm.retailPriceContent.getValue()
                        vmRetailPriceContentGetValue = vmRetailPriceContent.getValue();
                    }


                    // read TextUtils.isEmpty(vm.retailPriceContent.getValue())
                    vmRetailPriceContentIsEmpty = TextUtils.isEmpty(vmRetailPriceContentGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(vmRetailPriceContentIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read TextUtils.isEmpty(vm.retailPriceContent.getValue()) ? "请输入" : ""
                vmRetailPriceHint = ((vmRetailPriceContentIsEmpty) ? ("请输入") : (""));
            }
        }
        // Hint and text are written together, so the hint always matches the value just bound.
        if ((dirtyFlags & 0xeL) != 0) {

            this.etRetailPrice.setHint(vmRetailPriceHint);
            // setText skips the write when the text is unchanged, so the value the listener just
            // stored does not reset the box during the round trip.
            TextViewBindingAdapter.setText(this.etRetailPrice, vmRetailPriceContentGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Watchers are attached only on a full invalidation (0x8), which the constructor
            // performs once. Replacing vm keeps the same listeners, which read mVm at the time of
            // each edit.
            TextViewBindingAdapter.setTextWatcher(this.etRetailPrice, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etRetailPriceandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etUnderlinePrice, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etUnderlinePriceandroidTextAttrChanged);
        }
        // Same as the retail block, driven by the 0xd mask.
        if ((dirtyFlags & 0xdL) != 0) {

            this.etUnderlinePrice.setHint(vmUnderlinePriceHint);
            TextViewBindingAdapter.setText(this.etUnderlinePrice, vmUnderlinePriceContentGetValue);
        }
    }
}
