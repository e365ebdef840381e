/*
 * Shows the single QMUIRoundButton root only while the bound step count is below 10, and sets it
 * to GONE otherwise. setStepCount registers the LiveData as observed field 0, sets dirty bit 0x1
 * and requests a rebind. A later value change reaches onFieldChange, which sets the same bit.
 * executeBindings takes and clears the dirty bits under the lock, then recomputes visibility if
 * bit 0x1 or 0x2 is set. invalidateAll sets 0x2, so the first pass applies visibility even when no
 * step count has been given.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.briralia.handshop.vm.base.BaseLiveData;

public class ItemActAwardStepFootBindingImpl extends ItemActAwardStepFootBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views with ids, so mapBindings maps only the root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView0;

    public ItemActAwardStepFootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans one view, the root, into the array, so index 0 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemActAwardStepFootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, used for the step-count LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view, which lets DataBindingUtil.getBinding find it
        // later.
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings sets the button's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x2 alone still passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set dirty bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 52 is routed to setStepCount and any other id returns false. The cast is unchecked,
        // so a non-BaseLiveData value for 52 throws ClassCastException.
        if (52 == variableId) {
            setStepCount((BaseLiveData<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStepCount(@Nullable BaseLiveData<java.lang.Integer> StepCount) {
        // Moves observation from the previous LiveData to the new one, or drops it for null, so
        // only the current instance triggers onFieldChange.
        updateLiveDataRegistration(0, (BaseLiveData<java.lang.Integer>) StepCount);
        this.mStepCount = StepCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the step count registered in setStepCount.
                return onChangeStepCount((BaseLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStepCount(BaseLiveData<java.lang.Integer> StepCount, int fieldId) {
        // LiveData changes arrive with field id 0; returning true asks the base class to rebind.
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
        synchronized(this) {
            // Copying and clearing under the lock means a change during binding sets fresh bits
            // and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer stepCountGetValue = null;
        boolean stepCountGetValueIntValueLt10 = false;
        BaseLiveData<java.lang.Integer> stepCount = mStepCount;
        int boundViewOViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null LiveData leaves the value null.
                if (stepCount != null) {
                    // read stepCount.getValue()
                    stepCountGetValue = stepCount.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(stepCount.getValue())
                stepCountGetValueIntValueLt10 = (androidx.databinding.ViewDataBinding.safeUnbox(stepCountGetValue)) < (10);
            if((dirtyFlags & 0x3L) != 0) {
                if(stepCountGetValueIntValueLt10) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                boundViewOViewVISIBLEViewGONE = ((stepCountGetValueIntValueLt10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility is touched only when the step count changed or all bindings were
            // invalidated.
            this.mboundView0.setVisibility(boundViewOViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stepCount
        flag 1 (0x2L): null
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(stepCount.getValue()) < 10 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(stepCount.getValue()) < 10 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
