/*
 * Binds a goods-release window layout to a GoodPriceVM and keeps two price EditTexts,
 * etRetailPrice and etUnderlinePrice, in two-way sync with the VM's retail and underline LiveData
 * strings. The constructor finds every view once through mapBindings, using the sViewsWithIds slot
 * table and the included title layout, and passes them to the superclass. A long bit mask,
 * mDirtyFlags, records what changed and is read and written only while synchronized on this;
 * setVm, the LiveData change callbacks and invalidateAll set its bits. executeBindings takes those
 * bits, clears the mask, re-registers the LiveData observers, and writes each field's text and
 * hint. Typing in either field flows back through an InverseBindingListener into the matching
 * LiveData, and the nested title binding is invalidated, given the lifecycle owner and executed
 * along with this one.
 */
package com.briralia.handshop.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.briralia.handshop.BR;

public class WinNewGoodsReleaseBindingImpl extends WinNewGoodsReleaseBinding  {

    /**
     * Declares that the view in slot 1 holds an included common_title_layout, whose own binding
     * object is placed in slot 4 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 61 is the length of the bindings array; it covers slots 0 through 60, which the view
        // table below and the constructor's casts use.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(61);
        sIncludes.setIncludes(1, 
            new String[] {"common_title_layout"},
            new int[] {4},
            new int[] {com.briralia.handshop.R.layout.common_title_layout});
        // Maps each view id to its slot, 5 through 60, so mapBindings can put every view it finds
        // where the constructor expects it; moving a slot here means changing the matching
        // bindings[n] cast in the constructor, or the cast fails or picks the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briralia.handshop.R.id.tvTopHint, 5);
        sViewsWithIds.put(com.briralia.handshop.R.id.scrollView, 6);
        sViewsWithIds.put(com.briralia.handshop.R.id.etTitle, 7);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnGoodsMainImage, 8);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvGoodsImageCount, 9);
        sViewsWithIds.put(com.briralia.handshop.R.id.rvGoodsImg, 10);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnClassificationOld, 11);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnLabelsOld, 12);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutChooseClassification, 13);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnClassification, 14);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvChildClassifications, 15);
        sViewsWithIds.put(com.briralia.handshop.R.id.activityBoostView, 16);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutSeckill, 17);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvSeckillPrice, 18);
        sViewsWithIds.put(com.briralia.handshop.R.id.lgp_ll_btn_multi_spec, 19);
        sViewsWithIds.put(com.briralia.handshop.R.id.switch_multi_spec, 20);
        sViewsWithIds.put(com.briralia.handshop.R.id.ll_single_spec, 21);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutPrice, 22);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvPriceType, 23);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvPriceUnit, 24);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvOrgPrice, 25);
        sViewsWithIds.put(com.briralia.handshop.R.id.lgp_ll_single_param, 26);
        sViewsWithIds.put(com.briralia.handshop.R.id.et_single_stock, 27);
        sViewsWithIds.put(com.briralia.handshop.R.id.editGoodsCode, 28);
        sViewsWithIds.put(com.briralia.handshop.R.id.ll_multi_spec, 29);
        sViewsWithIds.put(com.briralia.handshop.R.id.tv_multi_spec, 30);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutDeliveryMethod, 31);
        sViewsWithIds.put(com.briralia.handshop.R.id.goodsImageTextHybridView, 32);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvGoodImageText, 33);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnSettingLabels, 34);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnLabels, 35);
        sViewsWithIds.put(com.briralia.handshop.R.id.switchPutaway, 36);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutSaleStatus, 37);
        sViewsWithIds.put(com.briralia.handshop.R.id.switchSaleStatus, 38);
        sViewsWithIds.put(com.briralia.handshop.R.id.tv_expanded_setting, 39);
        sViewsWithIds.put(com.briralia.handshop.R.id.bot_expand_layout, 40);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutVirtualGoods, 41);
        sViewsWithIds.put(com.briralia.handshop.R.id.swVirtualGoods, 42);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvSellSettings, 43);
        sViewsWithIds.put(com.briralia.handshop.R.id.lgp_tv_part_sell, 44);
        sViewsWithIds.put(com.briralia.handshop.R.id.switchPartSell, 45);
        sViewsWithIds.put(com.briralia.handshop.R.id.sellSetting, 46);
        sViewsWithIds.put(com.briralia.handshop.R.id.ll_supply_price, 47);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvPurchasePrice, 48);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvSupplyPrice, 49);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvPromotePrice, 50);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutAppointSaleGroup, 51);
        sViewsWithIds.put(com.briralia.handshop.R.id.imgAppointSaleGroupHelp, 52);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvAppointSaleGroup, 53);
        sViewsWithIds.put(com.briralia.handshop.R.id.topLine, 54);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutPromotionCopy, 55);
        sViewsWithIds.put(com.briralia.handshop.R.id.etPromotionCopy, 56);
        sViewsWithIds.put(com.briralia.handshop.R.id.switcHiddGoods, 57);
        sViewsWithIds.put(com.briralia.handshop.R.id.viewJoinCommPrductStore, 58);
        sViewsWithIds.put(com.briralia.handshop.R.id.viewGoodsVideoCategory, 59);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnSubmit, 60);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included title layout; it is kept so that invalidation, the pending check,
     * the lifecycle owner and execution can all be passed on to it.
     */
    @NonNull
    private final com.briralia.handshop.databinding.CommonTitleLayoutBinding mboundView11;
    // Inverse Binding Event Handlers
    private InverseBindingListener etRetailPriceandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etRetailPrice's text changes, once executeBindings has installed the watcher;
        // it reads the current text and stores it in vm.getRetailPriceContent(). If the VM or that
        // LiveData is null, the typed text is not stored anywhere. Storing it fires the LiveData
        // observer, which sets dirty bit 0x2 and schedules a rebind that writes the same text
        // back.
        @Override
        public void onChange() {
            // Inverse of vm.getRetailPriceContent().getValue()
            //         is vm.getRetailPriceContent().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRetailPrice);
            // localize variables for thread safety
            // vm
            com.briralia.handshop.vm.GoodPriceVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getRetailPriceContent()
            com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> vmGetRetailPriceContent = null;
            // vm.getRetailPriceContent() != null
            boolean vmGetRetailPriceContentJavaLangObjectNull = false;

            // mVm was copied into a local so that a setVm on another thread cannot swap it between
            // this null check and its use.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmGetRetailPriceContent = vm.getRetailPriceContent();

                vmGetRetailPriceContentJavaLangObjectNull = (vmGetRetailPriceContent) != (null);
                if (vmGetRetailPriceContentJavaLangObjectNull) {

                    vmGetRetailPriceContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the retail listener for etUnderlinePrice, writing into
     * vm.getUnderlinePriceContent(); that LiveData's change then sets dirty bit 0x1.
     */
    private InverseBindingListener etUnderlinePriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getUnderlinePriceContent().getValue()
            //         is vm.getUnderlinePriceContent().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUnderlinePrice);
            // localize variables for thread safety
            // vm.getUnderlinePriceContent()
            com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> vmGetUnderlinePriceContent = null;
            // vm.getUnderlinePriceContent() != null
            boolean vmGetUnderlinePriceContentJavaLangObjectNull = false;
            // vm
            com.briralia.handshop.vm.GoodPriceVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmGetUnderlinePriceContent = vm.getUnderlinePriceContent();

                vmGetUnderlinePriceContentJavaLangObjectNull = (vmGetUnderlinePriceContent) != (null);
                if (vmGetUnderlinePriceContentJavaLangObjectNull) {

                    vmGetUnderlinePriceContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 61-slot array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public WinNewGoodsReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private WinNewGoodsReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of locally observed fields, ids 0 and 1, the same ids used by
        // updateLiveDataRegistration and onFieldChange; slot 0 is the root FrameLayout, and slots
        // 2 and 3 hold views found through their binding tags rather than through sViewsWithIds.
        super(bindingComponent, root, 2
            , (com.briralia.handshop.view.release.ActivityBoostView) bindings[16]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[34]
            , (com.briralia.handshop.view.CustomBgButton) bindings[60]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[56]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[13]
            , (com.briralia.handshop.view.DeliveryMethodView) bindings[31]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[44]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[47]
            , (com.briralia.handshop.view.GoodsTopImagesHorizontalView) bindings[10]
            , (com.briralia.handshop.view.ObservableScrollView) bindings[6]
            , (android.widget.LinearLayout) bindings[46]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[42]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[57]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[20]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[45]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[36]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[38]
            , (android.view.View) bindings[54]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[15]
            , (android.widget.FrameLayout) bindings[39]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[5]
            , (com.briralia.handshop.view.release.GoodsVideoCategoryView) bindings[59]
            , (com.briralia.handshop.view.release.JoinMaterialStoreView) bindings[58]
            );
        // Clears the binding tags that let mapBindings find these views; the root's tag is
        // replaced by setRootTag just below.
        this.content.setTag(null);
        this.etRetailPrice.setTag(null);
        this.etUnderlinePrice.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.briralia.handshop.databinding.CommonTitleLayoutBinding) bindings[4];
        // Registers the included title binding as a child, so that it is tied to this binding.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Called last, so that the first binding pass runs with every section marked dirty after
        // all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so flag 3 (0x8) alone remains; because 0x8 falls inside
                // the masks 0xf, 0xd and 0xe and also matches 0x8 itself, every section of
                // executeBindings runs, e.g. 0x8 & 0xd = 0x8, which is not zero. This also
                // replaces the all-ones starting value of the field.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit set or the included title
            // binding has pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 is the id of the vm variable, the same one passed to notifyPropertyChanged in setVm;
        // any other id returns false and changes nothing. A value that is not a GoodPriceVM makes
        // the cast throw ClassCastException.
        if (57 == variableId) {
            setVm((com.briralia.handshop.vm.GoodPriceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.briralia.handshop.vm.GoodPriceVM Vm) {
        // Flag 0x4 lies inside both 0xd and 0xe, so the next pass re-reads both LiveData objects
        // and moves the observers to the new VM. With a null VM, both registrations are dropped,
        // the text is set to null, and the hint becomes the fixed non-empty string, because
        // TextUtils.isEmpty(null) is true.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on so the included layout's LiveData is observed against the
        // same owner as this binding's.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the registration slots in executeBindings; returning true asks the
        // framework to schedule a rebind, while any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUnderlinePriceContent((com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRetailPriceContent((com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUnderlinePriceContent(com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> VmUnderlinePriceContent, int fieldId) {
        switch (fieldId) {
            // Only BR._all, the id reported for a LiveData value change, marks the underline field
            // dirty; any other fieldId is ignored and returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmRetailPriceContent(com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> VmRetailPriceContent, int fieldId) {
        switch (fieldId) {
            // Same rule for the retail LiveData; a whole-value change sets bit 0x2.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRetailPriceContentGetValue = null;
        com.briralia.handshop.vm.GoodPriceVM vm = mVm;
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> vmUnderlinePriceContent = null;
        java.lang.String vmUnderlinePriceContentGetValue = null;
        boolean vmUnderlinePriceContentGetValueIsEmpty = false;
        java.lang.String vmUnderlinePriceContentGetValueIsEmptyHint = null;
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> vmRetailPriceContent = null;
        boolean vmRetailPriceContentGetValueIsEmpty = false;
        java.lang.String vmRetailPriceContentGetValueIsEmptyHint = null;

        // 0xf covers the input bits 0 to 3; if none is set, nothing is read and every later
        // section is skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3: the underline LiveData changed, the VM was replaced, or
            // everything was invalidated. For example, setVm sets 0x4, and 0x4 & 0xd = 0x4, so
            // this section runs.
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.underlinePriceContent
                    vmUnderlinePriceContent = vm.getUnderlinePriceContent();
                }
                // Moves observer slot 0 to the current LiveData, or removes it when that is null,
                // so later value changes reach onFieldChange with id 0.
                updateLiveDataRegistration(0, vmUnderlinePriceContent);


                if (vmUnderlinePriceContent != null) {
                    // read vm.underlinePriceContent.value
                    vmUnderlinePriceContentGetValue = vmUnderlinePriceContent.getValue();
                }


                // read TextUtils.isEmpty(vm.underlinePriceContent.value)
                vmUnderlinePriceContentGetValueIsEmpty = android.text.TextUtils.isEmpty(vmUnderlinePriceContentGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmUnderlinePriceContentGetValueIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read TextUtils.isEmpty(vm.underlinePriceContent.value) ? "请输入" : ""
                vmUnderlinePriceContentGetValueIsEmptyHint = ((vmUnderlinePriceContentGetValueIsEmpty) ? ("\u8bf7\u8f93\u5165") : (""));
            }
            // 0xe is bits 1, 2 and 3: the retail LiveData changed, the VM was replaced, or
            // everything was invalidated; this section is handled the same way and uses observer
            // slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.retailPriceContent
                    vmRetailPriceContent = vm.getRetailPriceContent();
                }
                updateLiveDataRegistration(1, vmRetailPriceContent);


                if (vmRetailPriceContent != null) {
                    // read vm.retailPriceContent.value
                    vmRetailPriceContentGetValue = vmRetailPriceContent.getValue();
                }


                // read TextUtils.isEmpty(vm.retailPriceContent.value)
                vmRetailPriceContentGetValueIsEmpty = android.text.TextUtils.isEmpty(vmRetailPriceContentGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(vmRetailPriceContentGetValueIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read TextUtils.isEmpty(vm.retailPriceContent.value) ? "请输入" : ""
                vmRetailPriceContentGetValueIsEmptyHint = ((vmRetailPriceContentGetValueIsEmpty) ? ("\u8bf7\u8f93\u5165") : (""));
            }
        }
        // The hint is the fixed string only while the value is null or "", and "" otherwise, so it
        // shows only in an empty field; the text itself is set from the LiveData value.
        if ((dirtyFlags & 0xeL) != 0) {

            this.etRetailPrice.setHint(vmRetailPriceContentGetValueIsEmptyHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRetailPrice, vmRetailPriceContentGetValue);
        }
        // Text watchers are installed only when bit 3 is set, which happens in the constructor's
        // invalidateAll or a later call to invalidateAll; setVm does not install them again.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRetailPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRetailPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUnderlinePrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUnderlinePriceandroidTextAttrChanged);
        }
        // Same update for the underline field, based on the value and hint computed in the 0xd
        // section.
        if ((dirtyFlags & 0xdL) != 0) {

            this.etUnderlinePrice.setHint(vmUnderlinePriceContentGetValueIsEmptyHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUnderlinePrice, vmUnderlinePriceContentGetValue);
        }
        // Runs the included title binding's pending work after this binding's own views are
        // updated.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.underlinePriceContent
        flag 1 (0x2L): vm.retailPriceContent
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.underlinePriceContent.value.empty ? "请输入" : "" == false
        flag 5 (0x20L): vm.underlinePriceContent.value.empty ? "请输入" : "" == true
        flag 6 (0x40L): vm.retailPriceContent.value.empty ? "请输入" : "" == false
        flag 7 (0x80L): vm.retailPriceContent.value.empty ? "请输入" : "" == true
    flag mapping end*/
}
