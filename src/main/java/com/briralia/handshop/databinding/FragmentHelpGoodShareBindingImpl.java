/*
 * Concrete binding for fragment_help_good_share that loads a poster file from the view model into
 * the content image and applies a dimension-ratio string to that image. It maps eight view slots,
 * nests the ItemPosterShareBinding of the included item_poster_share layout, and tracks two
 * LiveData values of the PuzzleShareVM as local fields 0 and 1. setVm, the LiveData callbacks and
 * invalidateAll each set a bit in mDirtyFlags. executeBindings reads those bits to decide which
 * LiveData to re-read and which image calls to repeat, then runs the nested binding.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briralia.handshop.R;
import com.briralia.handshop.ext.ImageViewExtKt;
import com.briralia.handshop.ext.ViewExtKt;
import com.briralia.handshop.vm.PuzzleShareVM;

public class FragmentHelpGoodShareBindingImpl extends FragmentHelpGoodShareBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all: the include sits under the top layout in slot 1, and its binding
        // lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"item_poster_share"},
            new int[] {4},
            new int[] {R.layout.item_poster_share});
        // Slots 3, 5, 6 and 7 are the id-tagged views; slot 2, the content image, is not listed
        // here and is one of the views whose tags are cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briralia.bangmai.R.id.layoutBot, 3);
        sViewsWithIds.put(R.id.layoutScroll, 5);
        sViewsWithIds.put(R.id.flowBot, 6);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvCancel, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.briralia.handshop.databinding.ItemPosterShareBinding mboundView1;

    /**
     * Bit 0x1 means the poster LiveData changed, 0x2 the dimension LiveData changed, 0x4 the vm
     * was replaced and 0x8 a full invalidation; every bit is set until the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentHelpGoodShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHelpGoodShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the two LiveData registrations made in
        // executeBindings.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.helper.widget.Flow) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.ScrollView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Views with bound expressions have their binding tags cleared once they have been found.
        this.imgContent.setTag(null);
        this.layoutTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.briralia.handshop.databinding.ItemPosterShareBinding) bindings[4];
        // Registering the included binding as contained lets it rebind together with this one.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks used by executeBindings, so an invalidation re-reads
                // both LiveData values and repeats both image calls.
                mDirtyFlags = 0x8L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if any bit is set here or the nested binding has work queued.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 is the binding variable id of vm
        if (57 == variableId) {
            setVm((com.briralia.handshop.vm.PuzzleShareVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable PuzzleShareVM Vm) {
        // The model is stored before bit 0x4 is set, so the next executeBindings reads the new
        // instance; 0x4 falls inside both masks, so both LiveData registrations are redone against
        // it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Raises the change for the vm id so listeners on this Bindable property are told, then
        // schedules the rebind.
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding follows the same owner, and LiveData registered by this binding also
        // needs an owner to deliver its changes.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 match the slots passed to updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPosterImgFileLiveData((com.briralia.handshop.vm.liveData.LiveDataProperty<java.io.File>) object, fieldId);
            case 1 :
                return onChangeVmImgDimensLiveData((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPosterImgFileLiveData(com.briralia.handshop.vm.liveData.LiveDataProperty<java.io.File> VmPosterImgFileLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only the poster bit is set, so a file change does not reapply the dimension
                    // ratio.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgDimensLiveData(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String> VmImgDimensLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting 0x2 alone means only the dimension value is re-read and only the
                    // ratio is reapplied.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String vmImgDimensLiveDataGetValue = null;
        java.io.File vmPosterImgFileLiveDataGetValue = null;
        com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String> vmImgDimensLiveData = null;
        com.briralia.handshop.vm.liveData.LiveDataProperty<java.io.File> vmPosterImgFileLiveData = null;

        // Taking a copy of the flags and zeroing them under the lock means a change arriving
        // during the rest of this pass sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briralia.handshop.vm.PuzzleShareVM vm = mVm;
        // Worked example: if only the dimension LiveData fires, dirtyFlags is 0x2; 0x2 & 0xd is 0,
        // so the poster branch is skipped, while 0x2 & 0xe is 2, so only the dimension value is
        // re-read.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.posterImgFileLiveData
                    vmPosterImgFileLiveData = vm.getPosterImgFileLiveData();
                }
                // Registering on every pass ties local field 0 to whichever LiveData the current
                // vm returns, so its changes arrive through onFieldChange.
                updateLiveDataRegistration(0, vmPosterImgFileLiveData);

                // A null vm or a null LiveData leaves the file null, and that null is still passed
                // to glideImgFile below.
                if (vmPosterImgFileLiveData != null) {
                    // read vm.posterImgFileLiveData.getValue()
                    vmPosterImgFileLiveDataGetValue = vmPosterImgFileLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.imgDimensLiveData
                    vmImgDimensLiveData = vm.getImgDimensLiveData();
                }
                updateLiveDataRegistration(1, vmImgDimensLiveData);

                if (vmImgDimensLiveData != null) {
                    // read vm.imgDimensLiveData.getValue()
                    vmImgDimensLiveDataGetValue = vmImgDimensLiveData.getValue();
                }
            }
        }

        // The same two masks decide which image calls repeat; with a null vm both calls receive
        // null.
        if ((dirtyFlags & 0xeL) != 0) {
            ViewExtKt.constraintDimensionRatio(this.imgContent, vmImgDimensLiveDataGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ImageViewExtKt.glideImgFile(this.imgContent, vmPosterImgFileLiveDataGetValue);
        }
        // The nested poster binding runs last, after the content image has been updated.
        executeBindingsOn(mboundView1);
    }
}
