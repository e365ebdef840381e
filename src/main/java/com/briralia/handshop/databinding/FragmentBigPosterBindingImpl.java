/*
 * Shows or hides the imgEdit view based on two inputs: whether the view model's completion live
 * data holds true, and whether the seckill-product flag is false. The setters and the live-data
 * callback only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock, reads the current vm and flag, and writes a single visibility
 * value. Bit 0x1 marks a completion live-data change, 0x2 the seckill flag, 0x4 the vm and 0x8 a
 * full invalidation.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briralia.handshop.vm.PuzzleShareVM;

public class FragmentBigPosterBindingImpl extends FragmentBigPosterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two recycler views are mapped by id, to slots 2 and 3. Slot 0 (the root) and
        // slot 1 (imgEdit) have no id entry here, which is why mapBindings is asked for 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briralia.bangmai.R.id.recyImg, 2);
        sViewsWithIds.put(com.briralia.bangmai.R.id.recyContent, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBigPosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBigPosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only the completion live data, which
        // executeBindings registers as field 0. The array indexes must match the parent's
        // parameter order: imgEdit, then recyContent, then recyImg.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The tags used to locate these views during mapping are cleared once they are mapped.
        this.imgEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with every input marked stale, so imgEdit gets a visibility on the first pass
        // even before a vm or flag is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x8 alone is nonzero and falls inside the 0xf mask, so
                // the next pass recomputes everything.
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
        // The ids 22 and 57 are the ones the setters below report through notifyPropertyChanged.
        // Any other id returns false so the caller knows the variable is not in this layout. A
        // value of the wrong type fails at the cast.
        if (22 == variableId) {
            setIsSeckillProduct((Boolean) variable);
        }
        else if (57 == variableId) {
            setVm((PuzzleShareVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSeckillProduct(@Nullable Boolean IsSeckillProduct) {
        this.mIsSeckillProduct = IsSeckillProduct;
        // The field is written first, and the bit is set inside the same lock that executeBindings
        // uses to read and clear the flags.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable PuzzleShareVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot that executeBindings passes to
                // updateLiveDataRegistration.
                return onChangeVmCompleteLiveData((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCompleteLiveData(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Boolean> VmCompleteLiveData, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the live data dirty and returns true, which asks for a rebind;
            // any other fieldId is ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags together, so a change made while binding runs sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSeckillProduct = mIsSeckillProduct;
        boolean isSeckillProductBoolean = false;
        com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Boolean> vmCompleteLiveData = null;
        boolean vmCompleteLiveDataGetValueUnboxVmCompleteLiveDataGetValue1 = false;
        boolean VmCompleteLiveDataisSeckillProductBoolean = false;
        int isSeckillProductBooleanInt0 = 0;
        com.briralia.handshop.vm.PuzzleShareVM vm = mVm;
        java.lang.Boolean vmCompleteLiveDataGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if (vm != null) {
                // read vm.getCompleteLiveData()
                vmCompleteLiveData = vm.getCompleteLiveData();
            }
            // Re-registers on every pass. When vm is null, null is registered, so an earlier vm's
            // live data stops triggering rebinds.
            updateLiveDataRegistration(0, vmCompleteLiveData);


            if (vmCompleteLiveData != null) {
                // read vm.CompleteLiveData.getValue()
                vmCompleteLiveDataGetValue = vmCompleteLiveData.getValue();
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.CompleteLiveData.getValue())
            vmCompleteLiveDataGetValueUnboxVmCompleteLiveDataGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmCompleteLiveDataGetValue);
            // Bits 0x20 and 0x10 exist only in the local copy and record which branch the
            // completion value took; 0x20 gates reading the seckill flag below.
            if ((dirtyFlags & 0xfL) != 0) {
                if(vmCompleteLiveDataGetValueUnboxVmCompleteLiveDataGetValue1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Read only when completion is true. A null flag unboxes to false, so completion true with
        // a null flag gives true here.
        if ((dirtyFlags & 0x20L) != 0) {
            // read !IsSeckillProduct.unbox()
            isSeckillProductBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(isSeckillProduct);
        }

        // Example: completion true and seckill true give false; completion false gives false
        // whatever the flag is. Only completion true with seckill false or null gives true, and
        // the result is then turned into an int.
        if ((dirtyFlags & 0xfL) != 0) {

                // read vm.CompleteLiveData.getValue().unbox() ? !IsSeckillProduct.unbox() : false
                VmCompleteLiveDataisSeckillProductBoolean = ((vmCompleteLiveDataGetValueUnboxVmCompleteLiveDataGetValue1) ? (isSeckillProductBoolean) : (false));
                // read ViewExtKt.convertBooleanToInt(vm.CompleteLiveData.getValue().unbox() ? !IsSeckillProduct.unbox() : false)
                isSeckillProductBooleanInt0 = com.briralia.handshop.ext.ViewExtKt.convertBooleanToInt(VmCompleteLiveDataisSeckillProductBoolean);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The int from convertBooleanToInt is passed directly to setVisibility, so it must be
            // a valid visibility constant.
            this.imgEdit.setVisibility(isSeckillProductBooleanInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
