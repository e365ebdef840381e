/*
 * Concrete binding for the activity award settings screen. It locates the views, wires two
 * included layouts as child bindings, and turns the view model's LiveData into visibility:
 * isOnlyShow decides whether the included title layout shows, and the activity type inside
 * actInfoLiveData decides whether recyContent is hidden. mDirtyFlags uses one bit per change: 0x1
 * isOnlyShow, 0x2 the activity-type LiveData, 0x4 actInfoLiveData, 0x8 the header binding, 0x10
 * the view model itself and 0x20 a full invalidate. Setters and change callbacks only set bits and
 * request a rebind, and executeBindings reads the bits once and recomputes only the affected
 * values.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briralia.handshop.R;
import com.briralia.handshop.modle.PopularityActInfo;

public class FragmentSettingActAwardBindingImpl extends FragmentSettingActAwardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root layoutAll, 1 is recyContent, 2 is appBarLayout, 3 and 4 hold
        // the included bindings, and 5 is coorLayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The view in slot 0 receives common_title_layout, whose binding lands in slot 3. The view
        // in slot 2 (appBarLayout) receives the step header, whose binding lands in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {3},
            new int[] {R.layout.common_title_layout});
        sIncludes.setIncludes(2, 
            new String[] {"item_act_award_step_head"},
            new int[] {4},
            new int[] {R.layout.item_act_award_step_head});
        sViewsWithIds = new android.util.SparseIntArray();
        // coorLayout is the only view found by id. The other plain views are reached through their
        // binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.coorLayout, 5);
    }
    // views
    @NonNull
    private final com.briralia.handshop.databinding.CommonTitleLayoutBinding mboundView0;

    public FragmentSettingActAwardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSettingActAwardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 4: one slot for each source handled in onFieldChange, ids
        // 0 to 3.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.briralia.handshop.databinding.ItemActAwardStepHeadBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.appBarLayout.setTag(null);
        this.layoutAll.setTag(null);
        // Marks the header as a child of this binding. executeBindings later runs it through
        // executeBindingsOn.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (com.briralia.handshop.databinding.CommonTitleLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.recyContent.setTag(null);
        setRootTag(root);
        // Runs only after all fields are set, because invalidateAll touches both child bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x20 alone is enough because every mask tested
                // in executeBindings includes it: 0x31, 0x36 and 0x37.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, so a full refresh also redraws the title and the
        // header.
        mboundView0.invalidateAll();
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child also counts, because executeBindings rebinds both.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 40 is the variable id of releaseVM
        if (40 == variableId) {
            setReleaseVM((com.briralia.handshop.vm.ReleasePopularityActManagerVM) variable);
        }
        else {
            // Any other id is reported as not handled, so the caller can tell the variable was not
            // taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReleaseVM(@Nullable com.briralia.handshop.vm.ReleasePopularityActManagerVM ReleaseVM) {
        this.mReleaseVM = ReleaseVM;
        synchronized(this) {
            // 0x10 falls inside both 0x31 and 0x36. A new view model therefore recomputes both
            // visibilities and re-registers every LiveData observer.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration below (0, 1 or 2), or 3 for
        // the header. A true result tells the library that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeReleaseVMIsOnlyShow((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeReleaseVMActInfoLiveDataActivityTypeLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeReleaseVMActInfoLiveData((com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.modle.PopularityActInfoLiveData>) object, fieldId);
            case 3 :
                return onChangeLayoutHead((com.briralia.handshop.databinding.ItemActAwardStepHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReleaseVMIsOnlyShow(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> ReleaseVMIsOnlyShow, int fieldId) {
        // fieldId 0 means the whole value changed. Any other field id is ignored and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReleaseVMActInfoLiveDataActivityTypeLiveData(com.briralia.handshop.vm.base.BaseLiveData<java.lang.Integer> ReleaseVMActInfoLiveDataActivityTypeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReleaseVMActInfoLiveData(com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.modle.PopularityActInfoLiveData> ReleaseVMActInfoLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.briralia.handshop.databinding.ItemActAwardStepHeadBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask tested in executeBindings includes 0x8. A header change therefore
                    // only marks this binding as pending, and the header itself is refreshed by
                    // executeBindingsOn.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking a snapshot and clearing under the lock means changes that arrive during this
            // pass set fresh bits for another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxReleaseVMIsOnlyShowViewVISIBLEViewGONE = 0;
        com.briralia.handshop.vm.ReleasePopularityActManagerVM releaseVM = mReleaseVM;
        java.lang.Boolean releaseVMIsOnlyShowGet = null;
        boolean releaseVMIsOnlyShowBoolean0 = false;
        int releaseVMActInfoActivityTypeInt0 = 0;
        java.lang.Integer releaseVMActInfoLiveDataActivityTypeLiveDataGet = null;
        com.briralia.handshop.modle.PopularityActInfoLiveData releaseVMActInfoLiveDataGet = null;
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> releaseVMIsOnlyShow = null;
        com.briralia.handshop.vm.base.BaseLiveData<com.briralia.handshop.modle.PopularityActInfoLiveData> releaseVMActInfoLiveData = null;
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.Integer> releaseVMActInfoLiveDataActivityTypeLiveData = null;
        boolean releaseVMActInfoActivityTypeIntEquals = false;
        int releaseVMActInfoActivityTypeIntEqualsViewGONEViewVISIBLE = 0;

        // 0x36 covers the view model, actInfoLiveData, the activity-type LiveData and a full
        // invalidate. The constant is read only when the list visibility will be recomputed.
        if ((dirtyFlags & 0x36L) != 0) {
                // read PopularityActInfo.ActType.STANDARD.getValue()
                releaseVMActInfoActivityTypeInt0 = PopularityActInfo.ActType.STANDARD.getValue();
        }
        if ((dirtyFlags & 0x37L) != 0) {


            // Runs when the view model, isOnlyShow or a full invalidate is dirty: 0x10, 0x1 or
            // 0x20.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (releaseVM != null) {
                        // read ReleaseVM.isOnlyShow
                        releaseVMIsOnlyShow = releaseVM.isOnlyShow();
                    }
                    // Registers the current isOnlyShow LiveData under slot 0, so its later changes
                    // come back through onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, releaseVMIsOnlyShow);


                    // If the view model or its value is null, the Boolean stays null and safeUnbox
                    // yields false. Example: isOnlyShow holding true gives VISIBLE; holding false
                    // or null gives GONE.
                    if (releaseVMIsOnlyShow != null) {
                        // read ReleaseVM.isOnlyShow.getValue()
                        releaseVMIsOnlyShowGet = releaseVMIsOnlyShow.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ReleaseVM.isOnlyShow.getValue())
                    releaseVMIsOnlyShowBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(releaseVMIsOnlyShowGet);
                if((dirtyFlags & 0x31L) != 0) {
                    if(releaseVMIsOnlyShowBoolean0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ReleaseVM.isOnlyShow.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxReleaseVMIsOnlyShowViewVISIBLEViewGONE = ((releaseVMIsOnlyShowBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x36L) != 0) {

                    if (releaseVM != null) {
                        // read ReleaseVM.actInfoLiveData
                        releaseVMActInfoLiveData = releaseVM.getActInfoLiveData();
                    }
                    // Slot 2 follows actInfoLiveData itself. Replacing the info object sets 0x4
                    // and forces a fresh lookup of its activity-type LiveData.
                    updateLiveDataRegistration(2, releaseVMActInfoLiveData);


                    if (releaseVMActInfoLiveData != null) {
                        // read ReleaseVM.actInfoLiveData.getValue()
                        releaseVMActInfoLiveDataGet = releaseVMActInfoLiveData.getValue();
                    }


                    if (releaseVMActInfoLiveDataGet != null) {
                        // read ReleaseVM.actInfoLiveData.getValue().getActivityTypeLiveData()
                        releaseVMActInfoLiveDataActivityTypeLiveData = releaseVMActInfoLiveDataGet.getActivityTypeLiveData();
                    }
                    // Slot 1 follows the nested activity-type LiveData. It is re-registered on
                    // every pass because it belongs to whichever info object is current.
                    updateLiveDataRegistration(1, releaseVMActInfoLiveDataActivityTypeLiveData);


                    // A null at any step (view model, info, or type LiveData) leaves the Integer
                    // null, which safeUnbox turns into 0 before the comparison with STANDARD's
                    // value. Equal values hide the list; any other value shows it.
                    if (releaseVMActInfoLiveDataActivityTypeLiveData != null) {
                        // read ReleaseVM.actInfoLiveData.getValue().getActivityTypeLiveData().getValue()
                        releaseVMActInfoLiveDataActivityTypeLiveDataGet = releaseVMActInfoLiveDataActivityTypeLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ReleaseVM.actInfoLiveData.getValue().getActivityTypeLiveData().getValue()) == PopularityActInfo.ActType.STANDARD.getValue()
                    releaseVMActInfoActivityTypeIntEquals = (androidx.databinding.ViewDataBinding.safeUnbox(releaseVMActInfoLiveDataActivityTypeLiveDataGet)) == (releaseVMActInfoActivityTypeInt0);
                if((dirtyFlags & 0x36L) != 0) {
                    if(releaseVMActInfoActivityTypeIntEquals) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // the list is hidden for the standard activity type
                    releaseVMActInfoActivityTypeIntEqualsViewGONEViewVISIBLE = releaseVMActInfoActivityTypeIntEquals ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // The title's visibility is set on the included binding's root, because the included
            // layout is reached only through its binding.
            this.mboundView0.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxReleaseVMIsOnlyShowViewVISIBLEViewGONE);
        }
        // Skipped when only isOnlyShow changed, so the list keeps its last visibility.
        if ((dirtyFlags & 0x36L) != 0) {

            this.recyContent.setVisibility(releaseVMActInfoActivityTypeIntEqualsViewGONEViewVISIBLE);
        }
        // Both children are executed on every pass, after this binding's own views, whatever bits
        // were set.
        executeBindingsOn(mboundView0);
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
