/*
 * Binds a live-center screen to a LiveCenterVM. The screen has a RelativeLayout root, an included
 * title layout, user info, live statistics and two live-status indicators. Four LiveData sources
 * on the view model are observed under local field ids 0–3, and each change sets one bit in
 * mDirtyFlags, as do setVm (0x10) and invalidateAll (0x20). executeBindings snapshots and clears
 * those bits, recomputes only the values whose mask matches, writes them into the views, and then
 * runs the included title binding. The constructor ends with invalidateAll so the first pass
 * covers every view.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.R;
import com.briralia.handshop.helper.DrawableHelper;
import com.briralia.handshop.helper.TextSpanHelper;
import com.briralia.handshop.modle.LiveStatisticsData;
import com.briralia.handshop.modle.OrgInfo;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ExtendUtilKt;
import com.briralia.handshop.view.MSlidingTabLayout;
import com.briralia.handshop.vm.LiveCenterVM;
import com.briralia.handshop.vm.base.BaseLiveData;

/**
 * Holds the dirty-bit state and overrides the binding lifecycle; the view fields and mVm are
 * declared in FragmentLiveCenterBinding.
 */
public class FragmentLiveCenterBindingImpl extends FragmentLiveCenterBinding {

    /**
     * Shared by every instance and filled once in the static block below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views without binding expressions are found by id, and each id maps to a fixed slot from 20
     * to 45 that the private constructor casts by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 46 slots: indices 0–19 come from tagged views and the include, and 20–45 from the id
        // table, so the size must be the highest index plus one.
        sIncludes = new ViewDataBinding.IncludedLayouts(46);
        // The view in slot 17 (kept as mboundView17) hosts common_title_layout, and that include's
        // binding object lands in slot 19.
        sIncludes.setIncludes(17, 
            new String[] {"common_title_layout"},
            new int[] {19},
            new int[] {R.layout.common_title_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briralia.bangmai.R.id.refreshLayout, 20);
        sViewsWithIds.put(com.briralia.bangmai.R.id.appBarLayout, 21);
        sViewsWithIds.put(com.briralia.bangmai.R.id.layoutHead, 22);
        sViewsWithIds.put(R.id.topLayout, 23);
        sViewsWithIds.put(R.id.flowLiveDataSum, 24);
        sViewsWithIds.put(R.id.flowAnchor, 25);
        sViewsWithIds.put(R.id.tvAnchorStr, 26);
        sViewsWithIds.put(R.id.flowFans, 27);
        sViewsWithIds.put(R.id.tvFansStr, 28);
        sViewsWithIds.put(R.id.flowSubscribe, 29);
        sViewsWithIds.put(R.id.tvSubscribeStr, 30);
        sViewsWithIds.put(R.id.flowComment, 31);
        sViewsWithIds.put(R.id.tvCommentNumStr, 32);
        sViewsWithIds.put(R.id.flowLike, 33);
        sViewsWithIds.put(R.id.tvLikeNumStr, 34);
        sViewsWithIds.put(R.id.tvTitleLivePartSell, 35);
        sViewsWithIds.put(coil.gif.R.id.line1, 36);
        sViewsWithIds.put(R.id.flowRelay, 37);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnGoPartSell, 38);
        sViewsWithIds.put(com.briralia.bangmai.R.id.livingRecy, 39);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tabLayout, 40);
        sViewsWithIds.put(com.briralia.bangmai.R.id.viewPagerLiveContent, 41);
        sViewsWithIds.put(com.briralia.bangmai.R.id.topView, 42);
        sViewsWithIds.put(com.briralia.bangmai.R.id.layoutBot, 43);
        sViewsWithIds.put(com.briralia.bangmai.R.id.layoutLiver, 44);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvCreateLive, 45);
    }
    /**
     * Root view from slot 0, with its tag cleared in the constructor.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Container that holds the included title layout.
     */
    @NonNull
    private final LinearLayout mboundView17;
    /**
     * Child binding for the included title; invalidation, lifecycle owner and execution are
     * forwarded to it by hand.
     */
    private final CommonTitleLayoutBinding commonTitleLayout;

    public FragmentLiveCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 46-entry array from view tags, the include table
        // and the id table; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentLiveCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves four observable local fields in the base class, matching ids 0–3 in
        // onFieldChange. The casts must follow the superclass constructor's parameter order,
        // because a slot paired with the wrong type throws ClassCastException at inflation.
        super(bindingComponent, root, 4
            , (AppBarLayout) bindings[21]
            , (QMUIRoundButton) bindings[38]
            , (ConstraintLayout) bindings[10]
            , (Flow) bindings[25]
            , (Flow) bindings[31]
            , (Flow) bindings[27]
            , (Flow) bindings[33]
            , (Flow) bindings[24]
            , (Flow) bindings[37]
            , (Flow) bindings[29]
            , (QMUIRadiusImageView) bindings[1]
            , (ImageView) bindings[18]
            , (LinearLayout) bindings[43]
            , (LinearLayout) bindings[22]
            , (QMUIRoundLinearLayout) bindings[44]
            , (View) bindings[36]
            , (RecyclerView) bindings[39]
            , (ConstraintLayout) bindings[14]
            , (SmartRefreshLayout) bindings[20]
            , (View) bindings[16]
            , (MSlidingTabLayout) bindings[40]
            , (ConstraintLayout) bindings[23]
            , (View) bindings[42]
            , (TextView) bindings[4]
            , (TextView) bindings[26]
            , (TextView) bindings[7]
            , (TextView) bindings[32]
            , (TextView) bindings[45]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[28]
            , (TextView) bindings[8]
            , (TextView) bindings[34]
            , (QMUIRoundButton) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[6]
            , (TextView) bindings[30]
            , (TextView) bindings[35]
            , (TextView) bindings[15]
            , (ViewPager) bindings[41]
            );
        // The tags were only needed to locate bound views during mapBindings, so they are cleared
        // to keep them from being read again.
        this.dataFlow.setTag(null);
        this.imgHead.setTag(null);
        this.imgLiving.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        // Slot 19 holds a binding object rather than a View; setContainedBinding links it to this
        // binding as a child.
        this.commonTitleLayout = (CommonTitleLayoutBinding) bindings[19];
        setContainedBinding(this.commonTitleLayout);
        this.partSellLayer.setTag(null);
        this.space.setTag(null);
        this.tvAnchor.setTag(null);
        this.tvCommentNum.setTag(null);
        this.tvDesLivePartSell.setTag(null);
        this.tvFans.setTag(null);
        this.tvLikeNum.setTag(null);
        this.tvLiveNum.setTag(null);
        this.tvName.setTag(null);
        this.tvPartSellNum.setTag(null);
        this.tvPromoteCount.setTag(null);
        this.tvRelayCount.setTag(null);
        this.tvSubscribe.setTag(null);
        this.tvTitleLiving.setTag(null);
        // Marks root as belonging to this binding, so a later lookup from the view finds this
        // instance.
        setRootTag(root);
        // Schedules the first full bind; without it the views keep their layout defaults until
        // some field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Bit 0x20 alone is enough because every section mask in
        // executeBindings includes it, so all sections rerun. This also narrows the all-ones
        // starting value of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included title keeps its own dirty flags, so it has to be invalidated separately.
        commonTitleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is set here, or if the included title has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonTitleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the vm id returns false, which tells the caller that this layout does
        // not declare that variable.
        boolean variableSet = true;
        // 57: id of the "vm" variable
        if (57 == variableId) {
            // A value that is not a LiveCenterVM throws ClassCastException; null is accepted and
            // clears the model.
            setVm((LiveCenterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable LiveCenterVM Vm) {
        // Bit 0x10 makes every vm-dependent section re-read its LiveData from the new model, and
        // the re-registration in executeBindings moves the observers over.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Lets listeners on this binding know the vm property changed.
        notifyPropertyChanged(57);
        // Only schedules executeBindings; the views are not touched synchronously here.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the included title observes its LiveData under the same owner, since
        // LiveData observation needs a lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        commonTitleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings, and
        // returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserData((BaseLiveData<OrgInfo>) object, fieldId);
            case 1 :
                return onChangeVmStatisticsData((BaseLiveData<LiveStatisticsData>) object, fieldId);
            case 2 :
                return onChangeVmLiving((BaseLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeVmTotalLiving((BaseLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserData(BaseLiveData<OrgInfo> VmUserData, int fieldId) {
        // fieldId 0 is the whole-object change a LiveData reports. Any other id returns false, so
        // no rebind is scheduled; the same holds in the three handlers below.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 selects the user-info section (mask 0x31).
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmStatisticsData(BaseLiveData<LiveStatisticsData> VmStatisticsData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 selects the statistics section (mask 0x32).
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmLiving(BaseLiveData<Boolean> VmLiving, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x4 selects the living-indicator section (mask 0x34).
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmTotalLiving(BaseLiveData<Integer> VmTotalLiving, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x8 selects the total-living section (mask 0x38).
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change arriving mid-pass sets a fresh bit and
        // triggers another pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one model even if setVm runs meanwhile.
        LiveCenterVM vm = mVm;
        String liveRoomIdText = null;
        BaseLiveData<OrgInfo> userData = null;
        OrgInfo vmUserDataValue = null;
        String orgInfoLogo = null;
        String orgInfoOrgName = null;
        boolean orgInfoLogoNull = false;
        boolean orgInfoOrgNameNull = false;
        BaseLiveData<LiveStatisticsData> statistics = null;
        LiveStatisticsData statisticsValue = null;
        long staffPromotePepoleNum = 0;
        long subscribeCount = 0;
        long fansNum = 0;
        long shareLivePepoleNum = 0;
        long pepoleNum = 0;
        long commentNum = 0;
        long shareLiveNum = 0;
        long staffPromoteNum = 0;
        long liveDistrCount = 0;
        long likeCount = 0;
        String subscribeCountText = null;
        String fansNumText = null;
        String pepoleNumText = null;
        String commentNumText = null;
        String likeCountText = null;
        String relayPeopleDes = null;
        String promotePeopleDes = null;
        CharSequence livePartSellDes = null;
        CharSequence partSellNumDes = null;
        BaseLiveData<Boolean> vmLiving = null;
        boolean living = false;
        int imgLivingVisibility = 0;
        BaseLiveData<Integer> vmTotalLiving = null;
        Integer vmTotalLivingValue = null;
        int totalLiving = 0;
        boolean hasTotalLiving = false;
        int partSellVisibility = 0;
        String titleLivingText = null;

        // Bit 0x20 comes only from invalidateAll (and the initial value), so the room ID text is
        // built on the first bind and on full invalidations, never on LiveData changes.
        if ((dirtyFlags & 0x20L) != 0) {
            // read "直播间ID " + AccountHelper.getUser().orgId
            liveRoomIdText = "直播间ID " + AccountHelper.getUser().getOrgId();
        }

        // 0x3f is the union of bits 0–5. With none of them set, every section below is skipped and
        // only the included title is executed.
        if ((dirtyFlags & 0x3fL) != 0) {


            // User info reruns on its own LiveData, on a new vm, or on a full rebind. Example:
            // setVm alone gives 0x10, which matches 0x31, 0x32, 0x34 and 0x38 but not 0x20, so
            // every vm section reruns while the room ID and background stay as they are.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.userData
                        userData = vm.getUserData();
                    }
                    // Observes userData under id 0 and replaces any earlier registration. With a
                    // null vm the slot is cleared, so changes from the old model stop arriving.
                    updateLiveDataRegistration(0, userData);


                    if (userData != null) {
                        // read vm.userData.value
                        vmUserDataValue = userData.getValue();
                    }


                    // With no vm or no value, logo and name stay null and are turned into empty
                    // strings before they reach the views.
                    if (vmUserDataValue != null) {
                        // read vm.userData.value.logo
                        orgInfoLogo = vmUserDataValue.getLogo();
                        // read vm.userData.value.orgName
                        orgInfoOrgName = vmUserDataValue.getOrgName();
                    }


                    // read vm.userData.value.logo == null
                    orgInfoLogoNull = (orgInfoLogo) == (null);
                    // read vm.userData.value.orgName == null
                    orgInfoOrgNameNull = (orgInfoOrgName) == (null);
                if((dirtyFlags & 0x31L) != 0) {
                    if(orgInfoLogoNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(orgInfoOrgNameNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }

            // Statistics rerun on their LiveData, a new vm, or a full rebind.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.statisticsData
                        statistics = vm.getStatisticsData();
                    }
                    // Observes statisticsData under id 1.
                    updateLiveDataRegistration(1, statistics);


                    if (statistics != null) {
                        // read vm.statisticsData.value
                        statisticsValue = statistics.getValue();
                    }


                    // A null statistics value leaves every count at 0, so each text shows the
                    // formatting of zero and the part-sell total reads 0.
                    if (statisticsValue != null) {
                        // read vm.statisticsData.value.staffPromotePepoleNum
                        staffPromotePepoleNum = statisticsValue.getStaffPromotePepoleNum();
                        // read vm.statisticsData.value.subscribeCount
                        subscribeCount = statisticsValue.getSubscribeCount();
                        // read vm.statisticsData.value.fansNum
                        fansNum = statisticsValue.getFansNum();
                        // read vm.statisticsData.value.shareLivePepoleNum
                        shareLivePepoleNum = statisticsValue.getShareLivePepoleNum();
                        // read vm.statisticsData.value.pepoleNum
                        pepoleNum = statisticsValue.getPepoleNum();
                        // read vm.statisticsData.value.commentNum
                        commentNum = statisticsValue.getCommentNum();
                        // read vm.statisticsData.value.shareLiveNum
                        shareLiveNum = statisticsValue.getShareLiveNum();
                        // read vm.statisticsData.value.staffPromoteNum
                        staffPromoteNum = statisticsValue.getStaffPromoteNum();
                        // read vm.statisticsData.value.liveDistrCount
                        liveDistrCount = statisticsValue.getLiveDistrCount();
                        // read vm.statisticsData.value.likeCount
                        likeCount = statisticsValue.getLikeCount();
                    }


                    // read DataUtil.num2TenThousand(vm.statisticsData.value.subscribeCount, "万")
                    subscribeCountText = DataUtil.num2TenThousand(Long.valueOf(subscribeCount), "万");
                    // read DataUtil.num2TenThousand(vm.statisticsData.value.fansNum, "万")
                    fansNumText = DataUtil.num2TenThousand(Long.valueOf(fansNum), "万");
                    // read DataUtil.num2TenThousand(vm.statisticsData.value.pepoleNum, "万")
                    pepoleNumText = DataUtil.num2TenThousand(Long.valueOf(pepoleNum), "万");
                    // read DataUtil.num2TenThousand(vm.statisticsData.value.commentNum, "万")
                    commentNumText = DataUtil.num2TenThousand(Long.valueOf(commentNum), "万");
                    // read vm.statisticsData.value.shareLiveNum + vm.statisticsData.value.staffPromoteNum
                    long partSellCount = shareLiveNum + staffPromoteNum;
                    // read vm.statisticsData.value.liveDistrCount + ""
                    String liveDistrCountText = "" + liveDistrCount;
                    // read DataUtil.num2TenThousand(vm.statisticsData.value.likeCount, "万")
                    likeCountText = DataUtil.num2TenThousand(Long.valueOf(likeCount), "万");

                    // Both people descriptions stay null when vm is null, so the relay and promote
                    // TextViews are then set to null.
                    if (vm != null) {
                        // read vm.obtainPeopleDes("转播人数", vm.statisticsData.value.shareLiveNum, vm.statisticsData.value.shareLivePepoleNum)
                        relayPeopleDes = vm.obtainPeopleDes("转播人数", shareLiveNum, shareLivePepoleNum);
                        // read vm.obtainPeopleDes("推广人数", vm.statisticsData.value.staffPromoteNum, vm.statisticsData.value.staffPromotePepoleNum)
                        promotePeopleDes = vm.obtainPeopleDes("推广人数", staffPromoteNum, staffPromotePepoleNum);
                    }
                    // read vm.statisticsData.value.shareLiveNum + vm.statisticsData.value.staffPromoteNum + ""
                    String partSellCountText = "" + partSellCount;
                    // read TextSpanHelper.newInstance().append("共").append(vm.statisticsData.value.liveDistrCount + "")
                    TextSpanHelper liveCountBuilder = TextSpanHelper.newInstance().append("共").append(liveDistrCountText);
                    // read TextSpanHelper.newInstance().append(partSellCount + "", bold, size 23, color #222222)
                    TextSpanHelper partSellCountBuilder = TextSpanHelper.newInstance()
                        .append(partSellCountText, TextSpanHelper.createBlodTextSpan()
                        , TextSpanHelper.createTextSizeSpan(23)
                        , TextSpanHelper.createForegroundColorSpan("#222222"));

                    // The appends run in order: prefix, distribution count, suffix. build() then
                    // yields the CharSequence set on tvDesLivePartSell.
                    TextSpanHelper liveCountDesBuilder = null;
                    if (liveCountBuilder != null) {
                        // read ....append("个直播场次")
                        liveCountDesBuilder = liveCountBuilder.append("个直播场次");
                    }

                    // Example: shareLiveNum 3 and staffPromoteNum 5 give a total of 8, appended as
                    // "8" with bold, size and colour spans, followed by the second-line suffix,
                    // and set on tvPartSellNum.
                    TextSpanHelper partSellNumBuilder = null;
                    if (partSellCountBuilder != null) {
                        // read ....append("\n参与分销人数")
                        partSellNumBuilder = partSellCountBuilder.append("\n参与分销人数");
                    }

                    if (liveCountDesBuilder != null) {
                        // read ....append("个直播场次").build()
                        livePartSellDes = liveCountDesBuilder.build();
                    }

                    if (partSellNumBuilder != null) {
                        // read ....append("\n参与分销人数").build()
                        partSellNumDes = partSellNumBuilder.build();
                    }
            }

            // A null vm, LiveData or value unboxes to false, so imgLiving becomes GONE.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.living
                        vmLiving = vm.getLiving();
                    }
                    // Observes the living flag under id 2.
                    updateLiveDataRegistration(2, vmLiving);


                    // read ViewDataBinding.safeUnbox(vm.living.value)
                    living = ViewDataBinding.safeUnbox(vmLiving != null ? vmLiving.getValue() : null);
                if((dirtyFlags & 0x34L) != 0) {
                    if(living) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(vm.living.value) ? View.VISIBLE : View.GONE
                    imgLivingVisibility = ((living) ? (View.VISIBLE) : (View.GONE));
            }

            // Example: a TotalLiving value of 2 makes hasTotalLiving true, shows partSellLayer and
            // space, and embeds 2 in the title. A null or 0 value hides both and embeds 0.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.TotalLiving
                        vmTotalLiving = vm.getTotalLiving();
                    }
                    // Observes TotalLiving under id 3.
                    updateLiveDataRegistration(3, vmTotalLiving);


                    if (vmTotalLiving != null) {
                        // read vm.TotalLiving.value
                        vmTotalLivingValue = vmTotalLiving.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.TotalLiving.value)
                    totalLiving = ViewDataBinding.safeUnbox(vmTotalLivingValue);
                    // read ViewDataBinding.safeUnbox(vm.TotalLiving.value) > 0
                    hasTotalLiving = totalLiving > 0;
                if((dirtyFlags & 0x38L) != 0) {
                    if(hasTotalLiving) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read hasTotalLiving ? View.VISIBLE : View.GONE
                    partSellVisibility = ((hasTotalLiving) ? (View.VISIBLE) : (View.GONE));
                    // read "关注的商家有" + vm.TotalLiving.value + "个正在直播分销"
                    titleLivingText = "关注的商家有" + totalLiving + "个正在直播分销";
            }
        }
        // Applied only when user info is dirty, so the views get empty text instead of null.
        if ((dirtyFlags & 0x31L) != 0) {
            if(orgInfoLogoNull) {
                    orgInfoLogo = "";
            }
            if(orgInfoOrgNameNull) {
                    orgInfoOrgName = "";
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Runs whenever user info is dirty, including with empty strings after a null model or
            // value.
            ExtendUtilKt.glideLoadOss(this.imgHead, orgInfoLogo, 50);
            TextViewBindingAdapter.setText(this.tvName, orgInfoOrgName);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The background and room ID do not depend on vm, so they are set only on full
            // rebinds.
            ViewBindingAdapter.setBackground(this.dataFlow, DrawableHelper.createDraOfString("#f8f8f8", 10.0F));
            TextViewBindingAdapter.setText(this.tvLiveNum, liveRoomIdText);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.imgLiving.setVisibility(imgLivingVisibility);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // space shares its visibility with partSellLayer, so the two appear and disappear
            // together.
            this.partSellLayer.setVisibility(partSellVisibility);
            this.space.setVisibility(partSellVisibility);
            TextViewBindingAdapter.setText(this.tvTitleLiving, titleLivingText);
        }
        // All statistics views are written together, even when only one count changed.
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.tvAnchor, pepoleNumText);
            TextViewBindingAdapter.setText(this.tvCommentNum, commentNumText);
            TextViewBindingAdapter.setText(this.tvDesLivePartSell, livePartSellDes);
            TextViewBindingAdapter.setText(this.tvFans, fansNumText);
            TextViewBindingAdapter.setText(this.tvLikeNum, likeCountText);
            TextViewBindingAdapter.setText(this.tvPartSellNum, partSellNumDes);
            TextViewBindingAdapter.setText(this.tvPromoteCount, promotePeopleDes);
            TextViewBindingAdapter.setText(this.tvRelayCount, relayPeopleDes);
            TextViewBindingAdapter.setText(this.tvSubscribe, subscribeCountText);
        }
        // Runs after this layout's own views and executes the included title's pending bindings,
        // if it has any.
        executeBindingsOn(commonTitleLayout);
    }
    // bits 0-3: vm live data fields, bit 4: vm, bit 5: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
