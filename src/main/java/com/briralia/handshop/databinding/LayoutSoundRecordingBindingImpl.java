/*
 * Binding for the sound recording layout, which nests the aside layout as a child binding in slot
 * 1 beside nine views with ids. The child is this binding's single observed field, and each step
 * of the rebind cycle is forwarded to it: invalidateAll dirties both bindings, hasPendingBindings
 * asks both, executeBindings clears this binding's flags and then runs the child's, and the
 * lifecycle owner is passed down. A whole-child change reported back sets bit 0x1 here.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.briralia.handshop.R;

public class LayoutSoundRecordingBindingImpl extends LayoutSoundRecordingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots cover the root, the include in slot 1 and the views in slots 2 to 10;
        // setIncludes says the root (slot 0) holds one include of layout_aside whose binding goes
        // in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_aside"},
            new int[] {1},
            new int[] {R.layout.layout_aside});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.subtitleLayout, 2);
        sViewsWithIds.put(R.id.btnDeleteCaptions, 3);
        sViewsWithIds.put(R.id.etSubtitles, 4);
        sViewsWithIds.put(R.id.btnRecordSound, 5);
        sViewsWithIds.put(R.id.btnPlaySoundRecord, 6);
        sViewsWithIds.put(R.id.ivPlayStatus, 7);
        sViewsWithIds.put(R.id.tvPlayTime, 8);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnDelete, 9);
        sViewsWithIds.put(R.id.swShowSubtitles, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutSoundRecordingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 must equal the size given to IncludedLayouts, which is the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutSoundRecordingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves local field id 0 for layoutAside, the id onFieldChange
        // switches on. Slot 1 holds a binding rather than a view, hence the cast to
        // LayoutAsideBinding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (com.briralia.handshop.view.custombg.CustomBgLinearLayout) bindings[6]
            , (com.briralia.handshop.view.custombg.CustomBgLinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (com.briralia.handshop.databinding.LayoutAsideBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the child so its changes come back through onFieldChange; this needs
        // layoutAside, which super has just assigned.
        setContainedBinding(this.layoutAside);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all flag; assigning rather than ORing also drops a
                // pending 0x1.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child too makes a full refresh rebind the included layout as well.
        layoutAside.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside this lock because the child keeps its own flags; a dirty child alone
        // makes this binding report pending work.
        if (layoutAside.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as set while nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the child so both bindings follow one lifecycle.
        layoutAside.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the only one and is layoutAside.
            case 0 :
                return onChangeLayoutAside((com.briralia.handshop.databinding.LayoutAsideBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAside(com.briralia.handshop.databinding.LayoutAsideBinding LayoutAside, int fieldId) {
        // fieldId 0 means the whole child changed: bit 0x1 is ORed in and true asks the framework
        // to schedule a rebind. Any other field id is ignored and returns false.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings in the same pass, after this binding's own flags are
        // cleared.
        executeBindingsOn(layoutAside);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): layoutAside
        flag 1 (0x2L): null
    flag mapping end*/
}
