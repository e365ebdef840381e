/*
 * Binds fragment_puzzle_share to a PuzzleShareVM. It loads the poster file into imgContent,
 * applies a dimension-ratio string to imgContent, and sets imgEdit's visibility from a completion
 * flag. Bits in mDirtyFlags record what changed: setVm sets 0x20, invalidateAll sets 0x40, and the
 * model's three LiveData properties, observed in local slots 0 to 2, set 0x1, 0x2 or 0x4 through
 * onFieldChange. executeBindings takes and clears those bits, re-reads and re-registers only the
 * LiveData groups whose masks match, then writes the matching views. The two Boolean variables are
 * only stored.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briralia.bangmai.R;
import com.briralia.handshop.vm.PuzzleShareVM;

public class FragmentPuzzleShareBindingImpl extends FragmentPuzzleShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Lists the views without a binding expression, at slots 3 to 7. imgContent and imgEdit
        // sit in slots 1 and 2 and are found by their binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.nestedScrollView, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutAll, 4);
        sViewsWithIds.put(R.id.recyContent, 5);
        sViewsWithIds.put(R.id.imgQrCode, 6);
        sViewsWithIds.put(R.id.tvHint, 7);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentPuzzleShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root plus seven views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPuzzleShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observable fields, matching the three LiveData slots used in onFieldChange and
        // executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // These two views were found through tags, which are cleared now that the views are held
        // in fields.
        this.imgContent.setTag(null);
        this.imgEdit.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every mask in executeBindings (0x61, 0x62, 0x64)
                // contains it, so all three view groups rebind.
                mDirtyFlags = 0x40L;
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
        // The numbers are the ids assigned to isHelp, isSeckillProduct and vm. A value of the
        // wrong type fails at the cast, and an unknown id returns false.
        if (20 == variableId) {
            setIsHelp((Boolean) variable);
        }
        else if (22 == variableId) {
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

    /**
     * Only stores the value. No dirty bit is set and no rebind is requested, and executeBindings
     * does not read it.
     */
    public void setIsHelp(@Nullable Boolean IsHelp) {
        this.mIsHelp = IsHelp;
    }
    public void setIsSeckillProduct(@Nullable Boolean IsSeckillProduct) {
        this.mIsSeckillProduct = IsSeckillProduct;
    }
    /**
     * The new model replaces the old one before the bit is set, so the pass reads from the new
     * model. A null vm makes every LiveData read null, which removes the observers and leaves the
     * values at their defaults.
     */
    public void setVm(@Nullable PuzzleShareVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in all three masks, so every LiveData is re-read and re-registered against
            // the new model.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding, treated as an Observable, that property 57 changed.
        notifyPropertyChanged(57);
        // Schedules executeBindings rather than running it immediately, so several sets in a row
        // share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for completeLiveData, 1
        // for posterImgFileLiveData, 2 for imgDimensLiveData. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompleteLiveData((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPosterImgFileLiveData((com.briralia.handshop.vm.liveData.LiveDataProperty<java.io.File>) object, fieldId);
            case 2 :
                return onChangeVmImgDimensLiveData((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCompleteLiveData(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Boolean> VmCompleteLiveData, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Returning true makes the base
        // schedule a pass, and bit 0x1 limits that pass to the imgEdit group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPosterImgFileLiveData(com.briralia.handshop.vm.liveData.LiveDataProperty<java.io.File> VmPosterImgFileLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgDimensLiveData(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String> VmImgDimensLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a change that arrives during the pass
        // sets new bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briralia.handshop.vm.PuzzleShareVM vm = mVm;
        boolean androidXDatabindingViewDataBindingSafeUnboxVmCompleteLiveDataGetValue = false;
        com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Boolean> vmCompleteLiveData = null;
        java.io.File vmPosterImgFileLiveDataGetValue = null;
        java.lang.String vmImgDimensLiveDataGetValue = null;
        com.briralia.handshop.vm.liveData.LiveDataProperty<java.io.File> vmPosterImgFileLiveData = null;
        com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String> vmImgDimensLiveData = null;

        // 0x61 covers a full refresh, a new vm or a completeLiveData change. For example, if only
        // the poster changed, dirtyFlags is 0x2, 0x2 & 0x61 is 0, and this block is skipped.
        if ((dirtyFlags & 0x61L) != 0) {

                if (vm != null) {
                    // read vm.completeLiveData
                    vmCompleteLiveData = vm.getCompleteLiveData();
                }
                // Runs even when the LiveData is null, so an observer left on a previous model's
                // property is removed.
                updateLiveDataRegistration(0, vmCompleteLiveData);


                // safeUnbox turns a null Boolean into false, so an unset value is treated the same
                // as false.
                if (vmCompleteLiveData != null) {
                    // read vm.completeLiveData.getValue()
                    androidXDatabindingViewDataBindingSafeUnboxVmCompleteLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCompleteLiveData.getValue());
                }
        }
        // The poster-file group uses mask 0x62, which adds bit 0x2 to the full-refresh and vm
        // bits.
        if ((dirtyFlags & 0x62L) != 0) {

                if (vm != null) {
                    // read vm.posterImgFileLiveData
                    vmPosterImgFileLiveData = vm.getPosterImgFileLiveData();
                }
                updateLiveDataRegistration(1, vmPosterImgFileLiveData);


                if (vmPosterImgFileLiveData != null) {
                    // read vm.posterImgFileLiveData.getValue()
                    vmPosterImgFileLiveDataGetValue = vmPosterImgFileLiveData.getValue();
                }
        }
        // The dimension-ratio group uses mask 0x64 with bit 0x4. Its value stays null when vm or
        // the LiveData is null.
        if ((dirtyFlags & 0x64L) != 0) {

                if (vm != null) {
                    // read vm.imgDimensLiveData
                    vmImgDimensLiveData = vm.getImgDimensLiveData();
                }
                updateLiveDataRegistration(2, vmImgDimensLiveData);


                if (vmImgDimensLiveData != null) {
                    // read vm.imgDimensLiveData.getValue()
                    vmImgDimensLiveDataGetValue = vmImgDimensLiveData.getValue();
                }
        }
        // View writes come after all reads and reuse the same masks, so a view is written only in
        // a pass that re-read its input.
        if ((dirtyFlags & 0x62L) != 0) {

            com.briralia.handshop.ext.ImageViewExtKt.glideImgFile(this.imgContent, vmPosterImgFileLiveDataGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.briralia.handshop.ext.ViewExtKt.constraintDimensionRatio(this.imgContent, vmImgDimensLiveDataGetValue);
        }
        // Runs after the imgContent writes. convertBooleanToInt turns the completion flag into the
        // value passed to setVisibility.
        if ((dirtyFlags & 0x61L) != 0) {

            this.imgEdit.setVisibility(com.briralia.handshop.ext.ViewExtKt.convertBooleanToInt(androidXDatabindingViewDataBindingSafeUnboxVmCompleteLiveDataGetValue));
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
