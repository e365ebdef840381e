/*
 * Binds the live-statistics fragment layout to a LiveStatisticsVM. The constructor maps the
 * layout's views, including an included title layout, into a 19-slot array, passes the views that
 * have IDs to the base class and schedules a first full bind. setVm and onFieldChange only set
 * dirty bits and request a rebind. executeBindings then reads and clears those bits under a lock,
 * writes the downstream relay count into the fourth bound TextView and attaches view-model click
 * listeners to the three bound ImageViews. Bits 0x1 (relay count), 0x2 (vm) and 0x4 (full
 * invalidate) select which of these steps run, and every pass ends by running the included title
 * binding.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLivedataStatisticsBindingImpl extends FragmentLivedataStatisticsBinding {

    /**
     * The root layout (slot 0) includes common_title_layout, and its binding is stored in slot 5;
     * the constructor reads it from there as mboundView01.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the total slot count and must match the count passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {5},
            new int[] {com.briralia.handshop.R.layout.common_title_layout});
        // Maps views that have IDs but no binding expressions to slots 6 through 18, so
        // mapBindings can still find them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvTips, 6);
        sViewsWithIds.put(com.briralia.bangmai.R.id.refreshLayout, 7);
        sViewsWithIds.put(com.briralia.handshop.R.id.appbarlayout, 8);
        sViewsWithIds.put(com.briralia.bangmai.R.id.recyVisitorData, 9);
        sViewsWithIds.put(com.briralia.bangmai.R.id.recyTransformData, 10);
        sViewsWithIds.put(com.briralia.bangmai.R.id.recyOtherData, 11);
        sViewsWithIds.put(com.briralia.bangmai.R.id.recySaleData, 12);
        sViewsWithIds.put(com.briralia.handshop.R.id.trendTitleLayout, 13);
        sViewsWithIds.put(com.briralia.bangmai.R.id.segmentTabLayout, 14);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutTrendContent, 15);
        sViewsWithIds.put(com.briralia.bangmai.R.id.layoutShopChange, 16);
        sViewsWithIds.put(com.briralia.bangmai.R.id.botoCtb, 17);
        sViewsWithIds.put(com.briralia.bangmai.R.id.layoutTabContent, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Child binding for the included title layout. Invalidation, pending-state checks, the
     * lifecycle owner and execution are all forwarded to it.
     */
    @Nullable
    private final com.briralia.handshop.databinding.CommonTitleLayoutBinding mboundView01;
    /**
     * These three listeners are created on first use in executeBindings and reused on later
     * passes; setValue points them at the current vm.
     */
    private OnClickListenerImpl mVmShowOtherDataDialogAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmShowTransformDialogAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmShowVisitorDialogAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree and fills a 19-slot array, which the private constructor
     * then unpacks by slot index.
     */
    public FragmentLivedataStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentLivedataStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only one observable is watched, the relay-count
        // LiveData in slot 0. The casts must follow the parameter order of the base-class
        // constructor.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.briralia.handshop.view.MSlidingTabLayout) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.viewpager.widget.ViewPager) bindings[18]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.briralia.handshop.databinding.CommonTitleLayoutBinding) bindings[5];
        // Registers the title binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit, so the first executeBindings pass fills in the text and
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. It falls inside both masks used in
                // executeBindings (0x7 and 0x6), so every branch runs. Plain assignment is enough
                // because this bit already covers the other two.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work also counts when it is only in the included title binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is handled. It is the same id that setVm passes to notifyPropertyChanged.
        if (57 == variableId) {
            setVm((com.briralia.handshop.vm.LiveStatisticsVM) variable);
        }
        else {
            // Any other id returns false, which tells the caller this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.briralia.handshop.vm.LiveStatisticsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 falls inside both the 0x7 and 0x6 masks, so a new vm rereads the relay count and
            // rewires all three listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        // Only schedules executeBindings; nothing is bound during this call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the title binding as well, so its LiveData is observed under the
        // same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the relay-count LiveData registered through
                // updateLiveDataRegistration(0, …) in executeBindings.
                return onChangeVmLiveDownstreamRelayNum((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLiveDownstreamRelayNum(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer> VmLiveDownstreamRelayNum, int fieldId) {
        // For field id 0 the relay-count bit is set and true is returned, so the base class
        // schedules a rebind. Any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change that arrives while binding
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmLiveDownstreamRelayNumGetValue = null;
        com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer> vmLiveDownstreamRelayNum = null;
        java.lang.String vmLiveDownstreamRelayNumToString = null;
        com.briralia.handshop.vm.LiveStatisticsVM vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {
                // read vm.liveDownstreamRelayNum
                vmLiveDownstreamRelayNum = ((vm != null) ? vm.getLiveDownstreamRelayNum() : null);
                // Replaces the LiveData observed in slot 0. With a null vm the reference passed in
                // is null.
                updateLiveDataRegistration(0, vmLiveDownstreamRelayNum);
                // read vm.liveDownstreamRelayNum.getValue()
                vmLiveDownstreamRelayNumGetValue = ((vmLiveDownstreamRelayNum != null) ? vmLiveDownstreamRelayNum.getValue() : null);

                // read (vm.liveDownstreamRelayNum.getValue()) + ("个分销商转播")
                vmLiveDownstreamRelayNumToString = (vmLiveDownstreamRelayNumGetValue) + ("个分销商转播");
        }
        // Java string concatenation applies here: a value of 12 gives "12" followed by the fixed
        // suffix, and a null vm or null value gives "null" followed by the suffix.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmLiveDownstreamRelayNumToString);
        }
        // The 0x6 mask leaves out the relay-count bit, so a count change only updates the text and
        // leaves the listeners alone.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null vm detaches each listener. Otherwise the cached listener is created on first
            // use and re-pointed at the vm.
            if(vm == null){
                    mboundView1.setOnClickListener(null);
            }
            else{
                    mboundView1.setOnClickListener(((mVmShowVisitorDialogAndroidViewViewOnClickListener == null) ? (mVmShowVisitorDialogAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmShowVisitorDialogAndroidViewViewOnClickListener).setValue(vm));
            }
            if(vm == null){
                    mboundView2.setOnClickListener(null);
            }
            else{
                    mboundView2.setOnClickListener(((mVmShowTransformDialogAndroidViewViewOnClickListener == null) ? (mVmShowTransformDialogAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmShowTransformDialogAndroidViewViewOnClickListener).setValue(vm));
            }
            if(vm == null){
                    mboundView3.setOnClickListener(null);
            }
            else{
                    mboundView3.setOnClickListener(((mVmShowOtherDataDialogAndroidViewViewOnClickListener == null) ? (mVmShowOtherDataDialogAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmShowOtherDataDialogAndroidViewViewOnClickListener).setValue(vm));
            }
        }
        // Runs on every pass, whatever the dirty bits, so the title binding's own pending changes
        // are applied.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.briralia.handshop.vm.LiveStatisticsVM value;
        /**
         * Returns null for a null value, so the result can go straight to setOnClickListener and
         * clear the listener.
         */
        public OnClickListenerImpl setValue(com.briralia.handshop.vm.LiveStatisticsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls showOtherDataDialog on the vm stored by the last setValue. This listener is
            // attached to the third bound ImageView.
            this.value.showOtherDataDialog(arg0); 
        }
    }
    /**
     * Same pattern as the listener above, but it calls showTransformDialog and is attached to the
     * second bound ImageView.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.briralia.handshop.vm.LiveStatisticsVM value;
        public OnClickListenerImpl1 setValue(com.briralia.handshop.vm.LiveStatisticsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showTransformDialog(arg0); 
        }
    }
    /**
     * Same pattern again, calling showVisitorDialog from the first bound ImageView.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.briralia.handshop.vm.LiveStatisticsVM value;
        public OnClickListenerImpl2 setValue(com.briralia.handshop.vm.LiveStatisticsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showVisitorDialog(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.liveDownstreamRelayNum
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
