/*
 * Binds the coupon manager layout to a CouponManagerVM: the three status tabs take their selected
 * state from the view model's status list and their click handlers from the view model, and the
 * staff check hides the status frame and the not-started tab. Changes arrive as bits in a
 * dirty-flag word set by setVm, the status list's LiveData, the included title binding and
 * invalidateAll; requestRebind schedules a pass, and executeBindings takes and clears the bits
 * under the object lock before updating only the views those bits cover. The included title
 * binding shares this binding's lifecycle owner, invalidation and binding pass.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.vm.CouponManagerVM;
import com.briralia.handshop.vm.liveData.LiveDataArrayList;

public class FragmentCouponManagerBindingImpl extends FragmentCouponManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots in all: 0 to 5 are views located by their binding tags, 6 is the included
        // title layout placed inside the view at slot 1, and 7 to 15 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"common_title_layout"},
            new int[] {6},
            new int[] {R.layout.common_title_layout});
        // Views with ids but no expressions; each id maps to the slot the constructor reads that
        // view from.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briralia.bangmai.R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.img_filter, 8);
        sViewsWithIds.put(com.briralia.bangmai.R.id.vpContent, 9);
        sViewsWithIds.put(R.id.tvAdd, 10);
        sViewsWithIds.put(R.id.drawerMenu, 11);
        sViewsWithIds.put(R.id.tv_status, 12);
        sViewsWithIds.put(R.id.flow_bot_fun, 13);
        sViewsWithIds.put(R.id.btn_sure, 14);
        sViewsWithIds.put(R.id.btn_reset, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    // listeners
    private ProgressingClickListener mVmClickProgressingAndroidViewViewOnClickListener;
    private EndClickListener mVmClickEndAndroidViewViewOnClickListener;
    private UnStartClickListener mVmClickUnStartAndroidViewViewOnClickListener;

    public FragmentCouponManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing 16 makes mapBindings return an array sized to the slot plan built in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCouponManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, slot 0 for the status LiveData and slot 1 for the included
        // title binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.briralia.handshop.view.CustomBgButton) bindings[15]
            , (com.briralia.handshop.view.CustomBgButton) bindings[14]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (com.briralia.handshop.databinding.CommonTitleLayoutBinding) bindings[6]
            , (com.briralia.handshop.view.MSlidingTabLayout) bindings[7]
            , (com.briralia.handshop.view.CustomBgButton) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        this.drawerLayout.setTag(null);
        // Marks this binding as the container of the included title binding.
        setContainedBinding(this.includeTitleLayout);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvEnd.setTag(null);
        this.tvProgressing.setTag(null);
        this.tvUnStart.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x8; the first pass still runs every block
        // because the masks 0xd and 0xc both contain that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet every mask tested in executeBindings includes it, so a
                // full invalidation re-reads the view model, listeners, status list and staff
                // check.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
        includeTitleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding's pending work counts too, since executeBindings runs it at the end
        // of each pass.
        if (includeTitleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 is the id this binding treats as its view-model variable, the same id setVm
        // announces; any other id returns false and changes nothing.
        if (57 == variableId) {
            setVm((CouponManagerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CouponManagerVM Vm) {
        // The value is stored before the bit is raised so a scheduled pass reads it; the old
        // status list stays observed until executeBindings calls updateLiveDataRegistration.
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
        // Forwarded so the included binding observes its LiveData under the same owner as this
        // one.
        includeTitleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed slot that reported a change; any slot other than 0 or 1 is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStatusList((com.briralia.handshop.vm.liveData.LiveDataArrayList<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeIncludeTitleLayout((com.briralia.handshop.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStatusList(com.briralia.handshop.vm.liveData.LiveDataArrayList<java.lang.Integer> VmStatusList, int fieldId) {
        // Only fieldId 0 counts as a change; returning true tells the base class to request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleLayout(com.briralia.handshop.databinding.CommonTitleLayoutBinding IncludeTitleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x2, which no block in executeBindings tests, so an include change only
                    // schedules a pass whose last step runs the include.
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
            // Copy and clear under the lock: changes arriving during the pass set fresh bits and
            // cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveDataArrayList<Integer> vmStatusList = null;
        java.util.List<java.lang.Integer> vmStatusListGetValue = null;
        com.briralia.handshop.vm.CouponManagerVM vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmStatusListGetValueBoolean2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmStatusListGetValueBoolean1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmStatusListGetValueBoolean0 = false;
        ProgressingClickListener vmClickProgressingAndroidViewViewOnClickListener = null;
        EndClickListener vmClickEndAndroidViewViewOnClickListener = null;
        UnStartClickListener vmClickUnStartAndroidViewViewOnClickListener = null;

        // 0xd covers the status list, the view model and bit 0x8; a list-only change (0x1) enters
        // here but skips the listener and visibility blocks.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.statusList
                    vmStatusList = vm.getStatusList();
                }
            // Called even when vmStatusList is null, which drops the previous list's observation;
            // a non-null list is observed under slot 0.
            updateLiveDataRegistration(0, vmStatusList);


                // safeUnbox turns a missing answer into false, so with no view model, no list or a
                // null value all three tabs end unselected; for a value of [1, 3], tvProgressing
                // and tvEnd become selected and tvUnStart does not.
                if (vmStatusList != null) {
                    // read vm.statusList.getValue()
                    vmStatusListGetValue = vmStatusList.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.statusList.getValue().contains(1))
                androidxDatabindingViewDataBindingSafeUnboxVmStatusListGetValueBoolean2 = androidx.databinding.ViewDataBinding.safeUnbox(vmStatusListGetValue != null ? vmStatusListGetValue.contains(1) : null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.statusList.getValue().contains(3))
                androidxDatabindingViewDataBindingSafeUnboxVmStatusListGetValueBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(vmStatusListGetValue != null ? vmStatusListGetValue.contains(3) : null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.statusList.getValue().contains(2))
                androidxDatabindingViewDataBindingSafeUnboxVmStatusListGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(vmStatusListGetValue != null ? vmStatusListGetValue.contains(2) : null);
            // Listeners depend only on the view model, so a status-list change leaves them as they
            // are; with a null view model they stay null and the tabs lose their click handlers.
            if((dirtyFlags & 0xcL) != 0) {
                if (vm != null) {
                    // read vm::clickProgressing
                    vmClickProgressingAndroidViewViewOnClickListener = (((mVmClickProgressingAndroidViewViewOnClickListener == null) ? (mVmClickProgressingAndroidViewViewOnClickListener = new ProgressingClickListener()) : mVmClickProgressingAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::clickEnd
                    vmClickEndAndroidViewViewOnClickListener = (((mVmClickEndAndroidViewViewOnClickListener == null) ? (mVmClickEndAndroidViewViewOnClickListener = new EndClickListener()) : mVmClickEndAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::clickUnStart
                    vmClickUnStartAndroidViewViewOnClickListener = (((mVmClickUnStartAndroidViewViewOnClickListener == null) ? (mVmClickUnStartAndroidViewViewOnClickListener = new UnStartClickListener()) : mVmClickUnStartAndroidViewViewOnClickListener).setValue(vm));
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Read only when bit 0x8 is set, which only invalidateAll does, so a later change in
            // isFromStaff() is not picked up by setVm or list updates.
            com.briralia.handshop.ext.ViewExtKt.setVisible(this.mboundView2, !(com.briralia.handshop.AccountHelper.isFromStaff()));
            com.briralia.handshop.ext.ViewExtKt.setVisible(this.tvUnStart, !(com.briralia.handshop.AccountHelper.isFromStaff()));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.tvEnd.setOnClickListener(vmClickEndAndroidViewViewOnClickListener);
            this.tvProgressing.setOnClickListener(vmClickProgressingAndroidViewViewOnClickListener);
            this.tvUnStart.setOnClickListener(vmClickUnStartAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.tvEnd.setSelected(androidxDatabindingViewDataBindingSafeUnboxVmStatusListGetValueBoolean1);
            this.tvProgressing.setSelected(androidxDatabindingViewDataBindingSafeUnboxVmStatusListGetValueBoolean2);
            this.tvUnStart.setSelected(androidxDatabindingViewDataBindingSafeUnboxVmStatusListGetValueBoolean0);
        }
        // Runs the included binding's pending work after this binding's own, on every pass
        // regardless of dirty bits.
        executeBindingsOn(includeTitleLayout);
    }
    // Listener Stub Implementations
    public static class ProgressingClickListener implements android.view.View.OnClickListener{
        /**
         * Replaced whenever executeBindings runs with the view-model bit set; the same listener
         * object stays attached, so clicks reach the latest view model.
         */
        private CouponManagerVM value;
        public ProgressingClickListener setValue(CouponManagerVM value) {
            this.value = value;
            // Returns null for a null view model so setOnClickListener receives null rather than a
            // holder with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickProgressing(arg0); 
        }
    }
    /**
     * Same holder pattern as ProgressingClickListener, forwarding clicks to clickEnd.
     */
    public static class EndClickListener implements android.view.View.OnClickListener{
        private CouponManagerVM value;
        public EndClickListener setValue(CouponManagerVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickEnd(arg0); 
        }
    }
    /**
     * Same holder pattern again, forwarding clicks to clickUnStart.
     */
    public static class UnStartClickListener implements android.view.View.OnClickListener{
        private CouponManagerVM value;
        public UnStartClickListener setValue(CouponManagerVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickUnStart(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.statusList
        flag 1 (0x2L): includeTitleLayout
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
