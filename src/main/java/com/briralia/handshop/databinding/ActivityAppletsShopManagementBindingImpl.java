/*
 * Binds a shop management screen's view model to its views: four counter LiveData values, an
 * organisation-record LiveData and an image URL feed the text, images and visibility. setVm,
 * invalidateAll and the LiveData observers routed by onFieldChange each set a bit in mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes and clears those bits,
 * recomputes only the values whose inputs are marked, writes them to the views and then runs the
 * included title layout's bindings. The bits are 0x1 todaySeeNum, 0x2 waitPayNum, 0x4 allNum, 0x8
 * todayNum, 0x10 orgInfo, 0x20 vm and 0x40 full invalidation.
 */
package com.briralia.handshop.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.R;
import com.briralia.handshop.activity.AppletsShopManagementActivity;
import com.briralia.handshop.modle.OrgInfo;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ExtendUtilKt;

public class ActivityAppletsShopManagementBindingImpl extends ActivityAppletsShopManagementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills a 35-slot array; slot 0, the root, includes the common title layout,
        // whose binding lands in slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {12},
            new int[] {R.layout.common_title_layout});
        // Maps the ids of views that have no binding expression to slots 13 to 34, so the
        // constructor can take those views from the array by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgBack, 13);
        sViewsWithIds.put(R.id.flowAction, 14);
        sViewsWithIds.put(R.id.btnEditShop, 15);
        sViewsWithIds.put(R.id.btnLookShop, 16);
        sViewsWithIds.put(R.id.btnShareShop, 17);
        sViewsWithIds.put(com.briralia.bangmai.R.id.viewLine, 18);
        sViewsWithIds.put(R.id.barrier, 19);
        sViewsWithIds.put(R.id.bacVisitorData, 20);
        sViewsWithIds.put(R.id.tvVisitorManage, 21);
        sViewsWithIds.put(R.id.visitorMore, 22);
        sViewsWithIds.put(R.id.backFunShopCenter, 23);
        sViewsWithIds.put(R.id.tvShopManage, 24);
        sViewsWithIds.put(R.id.tvMineShop, 25);
        sViewsWithIds.put(R.id.tvMineDynamic, 26);
        sViewsWithIds.put(R.id.tvSpikeAct, 27);
        sViewsWithIds.put(R.id.tvSortManage, 28);
        sViewsWithIds.put(R.id.tvShopDecoration, 29);
        sViewsWithIds.put(R.id.tvCostSetting, 30);
        sViewsWithIds.put(R.id.resFunShopCenter, 31);
        sViewsWithIds.put(R.id.tvResCenter, 32);
        sViewsWithIds.put(R.id.btnMyfollowRes, 33);
        sViewsWithIds.put(R.id.btnSharedRes, 34);
    }
    /**
     * The root LinearLayout from slot 0; only its tag is touched here.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Binding of the included title layout; invalidation, pending checks, lifecycle owner and
     * execution are all forwarded to it from this binding.
     */
    @NonNull
    private final CommonTitleLayoutBinding commonTitleBinding;


    /**
     * Stores the view model, sets bit 0x20 so every value read from vm is recomputed, announces
     * property 57 (the id setVariable routes here) and schedules a rebind; the views change only
     * when executeBindings runs later.
     */
    @Override
    public void setVm(@Nullable AppletsShopManagementActivity.MViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the title binding as well, so any LiveData bound there is observed
     * under the same lifecycle as this screen's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonTitleBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Observer slot ids for the vm's LiveData: 0 todaySeeNum, 1 waitPayNum, 2 allNum, 3 todayNum,
     * 4 orgInfo; updateLiveDataRegistration and onFieldChange use the same ids.
     */
    private static final int LOCAL_LIVEDATA_REGISTRATION_ID_0 = 0;
    private static final int LOCAL_LIVEDATA_REGISTRATION_ID_1 = 1;
    private static final int LOCAL_LIVEDATA_REGISTRATION_ID_2 = 2;
    private static final int LOCAL_LIVEDATA_REGISTRATION_ID_3 = 3;
    private static final int LOCAL_LIVEDATA_REGISTRATION_ID_4 = 4;
    /**
     * Resolves the view tree into the 35-slot array, then hands off to the private constructor,
     * which picks views out of it by index.
     */
    public ActivityAppletsShopManagementBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityAppletsShopManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches the five LiveData registration slots; the views
        // follow by slot index in the order the superclass takes them.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (com.briralia.handshop.view.RoundButton) bindings[15]
            , (com.briralia.handshop.view.RoundButton) bindings[16]
            , (android.widget.LinearLayout) bindings[33]
            , (com.briralia.handshop.view.RoundButton) bindings[17]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the tags on the views that were found by tag during mapping.
        this.flowImgApplets.setTag(null);
        this.imgApplet.setTag(null);
        this.imgHead.setTag(null);
        // Registering the included binding as a child ties it to this binding's rebind cycle.
        this.commonTitleBinding = (CommonTitleLayoutBinding) bindings[12];
        setContainedBinding(this.commonTitleBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAllVisitor.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvTodaySeeNum.setTag(null);
        this.tvTodayVisitor.setTag(null);
        this.tvWaitPay.setTag(null);
        this.tvWechat.setTag(null);
        // Tagging the root and then calling invalidateAll makes the first executeBindings fill
        // every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 alone; every recompute mask (0x60, 0x61, 0x62, 0x64, 0x68,
     * 0x70) contains 0x40, so all values still refresh, and 0x40 is the only bit that re-reads the
     * VIP level.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        commonTitleBinding.invalidateAll();
        requestRebind();
    }

    /**
     * True while any bit is set here or the included title binding still has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonTitleBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 57 is handled, going to setVm; any other id returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (57 == variableId) {
            setVm((AppletsShopManagementActivity.MViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Runs when an observed LiveData changes; localFieldId is the registration slot and chooses
     * which handler marks its bit, while unknown slots return false so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case LOCAL_LIVEDATA_REGISTRATION_ID_0 :
                return onChangeVmTodaySeeNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case LOCAL_LIVEDATA_REGISTRATION_ID_1 :
                return onChangeVmWaitPayNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case LOCAL_LIVEDATA_REGISTRATION_ID_2 :
                return onChangeVmAllNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case LOCAL_LIVEDATA_REGISTRATION_ID_3 :
                return onChangeVmTodayNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case LOCAL_LIVEDATA_REGISTRATION_ID_4 :
                return onChangeVmOrgInfo((androidx.lifecycle.MutableLiveData<com.briralia.handshop.modle.OrgInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, sets its LiveData's bit (here 0x1) under the lock and
     * returns true so a rebind follows; a new todaySeeNum value therefore redoes only the blocks
     * masked by 0x61.
     */
    private boolean onChangeVmTodaySeeNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTodaySeeNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWaitPayNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmWaitPayNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAllNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmAllNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTodayNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTodayNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives every 0x70 block, so one orgInfo change refreshes logo, name, phone, WeChat
     * and address together.
     */
    private boolean onChangeVmOrgInfo(androidx.lifecycle.MutableLiveData<com.briralia.handshop.modle.OrgInfo> VmOrgInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags in one locked step means a change arriving while views are
     * being written sets a fresh bit and is handled by the next pass, not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once into a local, so the whole pass uses one view model even if setVm runs
        // meanwhile.
        AppletsShopManagementActivity.MViewModel vm = mVm;
        MutableLiveData<Integer> vmTodaySeeNum = null;
        Integer vmTodaySeeNumValue = null;
        boolean vmTodaySeeNumValueIsNull = false;
        MutableLiveData<Integer> vmWaitPayNum = null;
        Integer vmWaitPayNumValue = null;
        boolean vmWaitPayNumValueIsNull = false;
        MutableLiveData<Integer> vmAllNum = null;
        Integer vmAllNumValue = null;
        boolean vmAllNumValueIsNull = false;
        MutableLiveData<Integer> vmTodayNum = null;
        Integer vmTodayNumValue = null;
        boolean vmTodayNumValueIsNull = false;
        String imgAppletsUrl = null;
        MutableLiveData<OrgInfo> vmOrgInfo = null;
        OrgInfo vmOrgInfoGetValue = null;
        String orgName = null;
        String vmOrgInfoGetValueWechatNumber = null;
        String vmOrgInfoGetValueLogo = null;
        String cityName = null;
        String provinceName = null;
        String address = null;
        String infoPhone = null;
        boolean orgNameIsNull = false;
        boolean wechatNumberEmpty = false;
        boolean addressEmpty = false;
        boolean infoPhoneEmpty = false;
        String fullAddress = null;
        boolean vipAtLeast11 = false;
        int storeInfoVipVisibility = 0;
        String allNumText = null;
        String todaySeeNumText = null;
        String todayNumText = null;
        String waitPayNumText = null;
        String name = null;
        String wechat = null;
        String phone = null;
        int addressVisibility = 0;

        // 0x7f covers all seven input bits; if none is set the read phase is skipped and the
        // locals keep their null, false or 0 defaults.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is the todaySeeNum bit 0x1 plus vm 0x20 plus full invalidation 0x40, so this
            // count is re-read when its LiveData fires, when vm is replaced or when everything is
            // invalidated.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.todaySeeNum
                        vmTodaySeeNum = vm.getTodaySeeNum();
                    }
                    // Registration runs even when vm is null, so slot 0 follows whichever
                    // LiveData, or none, the current vm supplies.
                    updateLiveDataRegistration(LOCAL_LIVEDATA_REGISTRATION_ID_0, vmTodaySeeNum);

                    // A missing LiveData or value leaves the Integer null; the flag computed next
                    // lets the text below show 0 instead of unboxing null.
                    if (vmTodaySeeNum != null) {
                        // read vm.todaySeeNum.getValue()
                        vmTodaySeeNumValue = vmTodaySeeNum.getValue();
                    }

                    // read (vm.todaySeeNum.getValue()) == (null)
                    vmTodaySeeNumValueIsNull = ((vmTodaySeeNumValue) == (null));
                if((dirtyFlags & 0x61L) != 0) {
                    if(vmTodaySeeNumValueIsNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }

            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.waitPayNum
                        vmWaitPayNum = vm.getWaitPayNum();
                    }
                    updateLiveDataRegistration(LOCAL_LIVEDATA_REGISTRATION_ID_1, vmWaitPayNum);

                    if (vmWaitPayNum != null) {
                        // read vm.waitPayNum.getValue()
                        vmWaitPayNumValue = vmWaitPayNum.getValue();
                    }

                    // read (vm.waitPayNum.getValue()) == (null)
                    vmWaitPayNumValueIsNull = ((vmWaitPayNumValue) == (null));
                if((dirtyFlags & 0x62L) != 0) {
                    if(vmWaitPayNumValueIsNull) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }

            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.allNum
                        vmAllNum = vm.getAllNum();
                    }
                    updateLiveDataRegistration(LOCAL_LIVEDATA_REGISTRATION_ID_2, vmAllNum);

                    if (vmAllNum != null) {
                        // read vm.allNum.getValue()
                        vmAllNumValue = vmAllNum.getValue();
                    }

                    // read (vm.allNum.getValue()) == (null)
                    vmAllNumValueIsNull = ((vmAllNumValue) == (null));
                if((dirtyFlags & 0x64L) != 0) {
                    if(vmAllNumValueIsNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }

            // The image URL is a plain getter, not LiveData, so it is re-read only on vm
            // replacement or full invalidation (0x60), never on a counter change.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (vm != null) {
                        // read vm.imgAppletsUrl
                        imgAppletsUrl = vm.getImgAppletsUrl();
                    }
            }

            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.todayNum
                        vmTodayNum = vm.getTodayNum();
                    }
                    updateLiveDataRegistration(LOCAL_LIVEDATA_REGISTRATION_ID_3, vmTodayNum);

                    if (vmTodayNum != null) {
                        // read vm.todayNum.getValue()
                        vmTodayNumValue = vmTodayNum.getValue();
                    }

                    // read (vm.todayNum.getValue()) == (null)
                    vmTodayNumValueIsNull = ((vmTodayNumValue) == (null));
                if((dirtyFlags & 0x68L) != 0) {
                    if(vmTodayNumValueIsNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }

            // 0x70 adds the orgInfo bit 0x10 to the vm and full-invalidation bits.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.orgInfo
                        vmOrgInfo = vm.getOrgInfo();
                    }
                    updateLiveDataRegistration(LOCAL_LIVEDATA_REGISTRATION_ID_4, vmOrgInfo);

                    if (vmOrgInfo != null) {
                        // read vm.orgInfo.getValue()
                        vmOrgInfoGetValue = vmOrgInfo.getValue();
                    }

                // With no OrgInfo value every field stays null, which the checks below turn into
                // an empty name, a hidden address and placeholder labels.
                if (vmOrgInfoGetValue != null) {
                    orgName = vmOrgInfoGetValue.getOrgName();
                    vmOrgInfoGetValueWechatNumber = vmOrgInfoGetValue.getWechatNumber();
                    vmOrgInfoGetValueLogo = vmOrgInfoGetValue.getLogo();
                    cityName = vmOrgInfoGetValue.getCityName();
                    provinceName = vmOrgInfoGetValue.getProvinceName();
                    address = vmOrgInfoGetValue.getAddress();
                    infoPhone = vmOrgInfoGetValue.getInfoPhone();
                }

                    // A null name becomes empty text, while the WeChat number, address and phone
                    // use TextUtils.isEmpty, so both null and "" count as missing.
                    orgNameIsNull = ((orgName) == (null));
                    wechatNumberEmpty = TextUtils.isEmpty(vmOrgInfoGetValueWechatNumber);
                    String city = DataUtil.emptyIfNull(cityName);
                    String province = DataUtil.emptyIfNull(provinceName);
                    addressEmpty = TextUtils.isEmpty(address);
                    String addressText = DataUtil.emptyIfNull(address);
                    infoPhoneEmpty = TextUtils.isEmpty(infoPhone);

                if((dirtyFlags & 0x70L) != 0) {
                    if(orgNameIsNull) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(wechatNumberEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(addressEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(infoPhoneEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // province + city + address
                    fullAddress = (province) + (city) + (addressText);
            }
        }

        // The VIP level is read only under 0x40, so flowImgApplets' visibility changes on
        // invalidateAll (construction included) but not on setVm or any LiveData update.
        if ((dirtyFlags & 0x40L) != 0) {

                // the applet image flow is hidden for VIP type 11 and above
                vipAtLeast11 = AccountHelper.getOwnInfo().getVipType() >= 11;
            if((dirtyFlags & 0x40L) != 0) {
                if(vipAtLeast11) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                // A VIP type of 11 or more gives GONE; 10 gives VISIBLE.
                storeInfoVipVisibility = ((vipAtLeast11) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x64L) != 0) {
                // Counter text is the value followed by a newline, with null shown as 0: a value
                // of 5 gives "5\n" and a null value gives "0\n".
                allNumText = ((vmAllNumValueIsNull) ? (0) : (vmAllNumValue.intValue())) + ("\n");
        }
        // A blank WeChat number or phone is replaced by a fixed placeholder label before its
        // prefix is added, so a phone of "" still produces a phone line.
        if ((dirtyFlags & 0x70L) != 0) {

                if (wechatNumberEmpty) {
                    vmOrgInfoGetValueWechatNumber = "未设置";
                }
                String phoneValue = ((infoPhoneEmpty) ? ("未设置") : (infoPhone));
                name = ((orgNameIsNull) ? ("") : (orgName));
            if((dirtyFlags & 0x70L) != 0) {
                if(addressEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // The WeChat prefix ends with a space and the phone prefix does not, so the two
                // lines are spaced differently.
                wechat = ("微信号: ") + (vmOrgInfoGetValueWechatNumber);
                phone = ("电话:") + (phoneValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
                todaySeeNumText = ((vmTodaySeeNumValueIsNull) ? (0) : (vmTodaySeeNumValue.intValue())) + ("\n");
        }
        if ((dirtyFlags & 0x68L) != 0) {
                todayNumText = ((vmTodayNumValueIsNull) ? (0) : (vmTodayNumValue.intValue())) + ("\n");
        }
        if ((dirtyFlags & 0x62L) != 0) {
                waitPayNumText = ((vmWaitPayNumValueIsNull) ? (0) : (vmWaitPayNumValue.intValue())) + ("\n");
        }
        if ((dirtyFlags & 0x70L) != 0) {
            if((dirtyFlags & 0x70L) != 0) {
                if(addressEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // An empty or null address hides tvAddress altogether, even when fullAddress still
                // holds province and city text.
                addressVisibility = ((addressEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Write phase: each view is touched only when one of its inputs is in the copied flags,
        // using the same masks as the read phase.
        if ((dirtyFlags & 0x40L) != 0) {
            this.flowImgApplets.setVisibility(storeInfoVipVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // imgApplet is reloaded only on vm replacement or full invalidation.
            ExtendUtilKt.glideLoadOss(this.imgApplet, imgAppletsUrl, 0);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The head image uses the OrgInfo logo, so it is reloaded every time orgInfo emits,
            // even when the logo is unchanged.
            ExtendUtilKt.glideLoadOss(this.imgHead, vmOrgInfoGetValueLogo, 57);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, fullAddress);
            this.tvAddress.setVisibility(addressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, phone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWechat, wechat);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Each counter view is refreshed by its own LiveData bit plus 0x60, so a change in one
            // counter leaves the other three untouched.
            ExtendUtilKt.beforeText(this.tvAllVisitor, allNumText, 20, "累计总访客");
        }
        if ((dirtyFlags & 0x61L) != 0) {
            ExtendUtilKt.beforeText(this.tvTodaySeeNum, todaySeeNumText, 20, "今日浏览数");
        }
        if ((dirtyFlags & 0x68L) != 0) {
            ExtendUtilKt.beforeText(this.tvTodayVisitor, todayNumText, 20, "今日访客");
        }
        if ((dirtyFlags & 0x62L) != 0) {
            ExtendUtilKt.beforeText(this.tvWaitPay, waitPayNumText, 20, "待收款");
        }
        // The included title layout is bound last, after this layout's views, on every pass.
        executeBindingsOn(commonTitleBinding);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows this to 0x40 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
