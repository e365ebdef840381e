/*
 * Concrete binding for activity_choose_product that nests the binding of an included
 * layout_choose. The constructor maps the tree into eleven slots, casts them into the parent's
 * fields, registers the included binding as observed field 0, tags the root and invalidates. Dirty
 * bit 0x2 means rebind everything, and bit 0x1 means the included binding reported a change.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on the
 * included binding, which keeps the two in step.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public class ActivityChooseProductBindingImpl extends ActivityChooseProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eleven slots: the root at 0, the included layout at 1, and nine id-mapped
        // views at 2 to 10. The first argument of setIncludes places the include directly inside
        // the view at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_choose"},
            new int[] {1},
            new int[] {R.layout.layout_choose});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briralia.bangmai.R.id.titleBar, 2);
        sViewsWithIds.put(com.briralia.bangmai.R.id.searchView, 3);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnSearch, 4);
        sViewsWithIds.put(com.briralia.bangmai.R.id.spi_layout, 5);
        sViewsWithIds.put(com.briralia.bangmai.R.id.filterProduct, 6);
        sViewsWithIds.put(com.briralia.bangmai.R.id.filterType, 7);
        sViewsWithIds.put(R.id.top_line, 8);
        sViewsWithIds.put(com.briralia.bangmai.R.id.layoutContent, 9);
        sViewsWithIds.put(com.briralia.bangmai.R.id.spinnerContent, 10);
    }

    public ActivityChooseProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityChooseProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, which matches the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.briralia.handshop.view.custombg.CustomBgLinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.briralia.handshop.view.SpinnerView) bindings[6]
            , (com.briralia.handshop.view.SpinnerView) bindings[7]
            , (com.briralia.handshop.databinding.LayoutChooseBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[10]
            , (com.briralia.handshop.view.TitleBar) bindings[2]
            , (android.view.View) bindings[8]
            );
        this.contentView.setTag(null);
        // Registers layoutChoose as local field 0 so that its change notifications reach
        // onFieldChange and mark this binding dirty.
        setContainedBinding(this.layoutChoose);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // A full invalidation is pushed down so that the included binding's views are rebound too.
        layoutChoose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are 0.
        if (layoutChoose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner makes the included binding schedule its rebinds against the same
        // lifecycle.
        layoutChoose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutChoose((com.briralia.handshop.databinding.LayoutChooseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutChoose(com.briralia.handshop.databinding.LayoutChooseBinding LayoutChoose, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; any other id returns false and leaves the
        // flags unchanged.
        switch (fieldId) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The included binding's pending bindings run after this binding's flags are cleared.
        executeBindingsOn(layoutChoose);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutChoose
        flag 1 (0x2L): null
    flag mapping end*/
}
