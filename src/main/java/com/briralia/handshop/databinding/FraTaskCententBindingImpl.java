/*
 * Maps an eleven-slot layout whose title section is an included binding in slot 1, and accepts
 * three variables through setVariable or typed setters. Each setter stores its value, sets its own
 * dirty bit, announces the property and requests a rebind. invalidateAll sets a fifth bit and also
 * invalidates the title binding. The rebind pass reads no stored variable here: it clears every
 * bit and runs the title binding's pass. The bits are 0x1 for local field 0, 0x2 for
 * canReleaseTask, 0x4 for reviewTaskCountLD, 0x8 for showRechargeLD and 0x10 for invalidate-all.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds R.layout.fra_task_centent: the root LinearLayout is bindings[0], each view field is found by its id, each
 * included layout by its root tag. Variables are stored and announced; the layout binds no expressions.
 */
public class FraTaskCententBindingImpl extends FraTaskCententBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots. The include hanging under root slot 0 puts the title binding in slot 1, so
        // the id table starts at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"common_title_layout"},
            new int[] {1},
            new int[] {com.briralia.handshop.R.layout.common_title_layout});
        // Slots 2 to 10 are found by view id. The constructor casts each slot to a fixed type, so
        // these numbers and those casts must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briralia.handshop.R.id.labelRedDot, 2);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutRechargeTaskReward, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutRelease, 4);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutTaskReview, 5);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutTopNotice, 6);
        sViewsWithIds.put(com.briralia.handshop.R.id.slidingTabLayout, 7);
        sViewsWithIds.put(com.briralia.handshop.R.id.statusView, 8);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvReviewTask, 9);
        sViewsWithIds.put(com.briralia.handshop.R.id.vpContent, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraTaskCententBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the eleven slots from the view tree before the private constructor
        // receives them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FraTaskCententBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable local field, handled as case 0 in onFieldChange. Slot 8 is
        // passed as a plain View, so nothing narrower can be assumed of it.
        super(bindingComponent, root, 1
            , (com.briralia.handshop.databinding.CommonTitleLayoutBinding) bindings[1]
            , (com.briralia.handshop.view.CustomBgButton) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.briralia.handshop.view.MSlidingTabLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag now that mapping is done; setRootTag then records this binding on
        // the root for later lookups of the same view.
        this.mboundView0.setTag(null);
        // Routes the title binding's rebind requests through this binding.
        setContainedBinding(this.includeTitleLayout);
        setRootTag(root);
        // After this call the flags are 0x10 and the title binding is invalidated, so the first
        // pass covers everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 sits above the bits used by the local field and the three setters, so it cannot
            // be confused with any of them.
            mDirtyFlags = 0x10L;
        }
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
        // With this binding's own flags clear, only the included title binding can still have work
        // pending.
        if (includeTitleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids are compared one by one, and the matching setter receives the value cast to its
        // type. A value of the wrong type throws ClassCastException, while null passes through. An
        // unknown id returns false and changes nothing.
        if (com.briralia.handshop.BR.canReleaseTask == variableId) {
            setCanReleaseTask((java.lang.Boolean) variable);
        }
        else if (com.briralia.handshop.BR.reviewTaskCountLD == variableId) {
            // The cast to BaseLiveData<Integer> is unchecked: only the raw type is tested at run
            // time, so a BaseLiveData holding another element type is accepted here.
            setReviewTaskCountLD((com.briralia.handshop.vm.base.BaseLiveData<Integer>) variable);
        }
        else if (com.briralia.handshop.BR.showRechargeLD == variableId) {
            setShowRechargeLD((com.briralia.handshop.vm.base.BaseLiveData<Boolean>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCanReleaseTask(@Nullable java.lang.Boolean canReleaseTask) {
        // The value is stored and flagged on every call, even when it equals the old one. After
        // construction the flags are 0x10, and this call makes them 0x12.
        this.mCanReleaseTask = canReleaseTask;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The property is announced before the rebind request, so property listeners learn of the
        // new value before any pass runs.
        notifyPropertyChanged(com.briralia.handshop.BR.canReleaseTask);
        super.requestRebind();
    }

    @Override
    public void setReviewTaskCountLD(@Nullable com.briralia.handshop.vm.base.BaseLiveData<Integer> reviewTaskCountLD) {
        this.mReviewTaskCountLD = reviewTaskCountLD;
        synchronized(this) {
            // 0x4 belongs to this variable. After setCanReleaseTask on a fresh binding, this call
            // moves the flags from 0x12 to 0x16.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.briralia.handshop.BR.reviewTaskCountLD);
        super.requestRebind();
    }

    @Override
    public void setShowRechargeLD(@Nullable com.briralia.handshop.vm.base.BaseLiveData<Boolean> showRechargeLD) {
        this.mShowRechargeLD = showRechargeLD;
        synchronized(this) {
            // 0x8 belongs to this variable. After all three setters on a fresh binding, the flags
            // read 0x1E (0x10 + 0x2 + 0x4 + 0x8) until a pass runs.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.briralia.handshop.BR.showRechargeLD);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included title layout observes with the same owner.
        includeTitleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only a whole-object change (BR._all) on local field 0 sets 0x1 and requests a
                // rebind. Any other change returns false.
                if (fieldId == com.briralia.handshop.BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the three variable bits along with the rest. No stored variable is read in
            // this pass; only the title binding's pass runs.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitleLayout);
    }

    /**
     * Starts as all ones. The constructor's invalidateAll, which runs after field initializers,
     * replaces this value with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
