/*
 * Concrete binding for fragment_dynamic_list with no bound variables of its own. It locates the
 * layout's views once through mapBindings, hands them to the abstract parent and nests the
 * ViewRefreshBinding of an included view_refresh layout. Its own dirty flag only records that a
 * pass is wanted, while invalidation, pending checks, the lifecycle owner and each rebind are
 * forwarded to the nested binding. The constructor ends with invalidateAll, so a first binding
 * pass is always scheduled.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briralia.handshop.R;

public class FragmentDynamicListBindingImpl extends FragmentDynamicListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has ten slots; the view in slot 1 hosts the view_refresh include,
        // whose binding is placed in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"view_refresh"},
            new int[] {2},
            new int[] {R.layout.view_refresh});
        // Maps each id-tagged view to the slot, 3 through 9, that mapBindings fills and the
        // private constructor later casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briralia.bangmai.R.id.layoutBanner, 3);
        sViewsWithIds.put(com.briralia.bangmai.R.id.layoutShortVideoBanner, 4);
        sViewsWithIds.put(com.briralia.bangmai.R.id.imgBanner, 5);
        sViewsWithIds.put(com.briralia.bangmai.R.id.shopMarketingActivityView, 6);
        sViewsWithIds.put(R.id.layoutBatchOperation, 7);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnDelete, 8);
        sViewsWithIds.put(R.id.btnUpdateCategory, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @Nullable
    private final com.briralia.handshop.databinding.ViewRefreshBinding mboundView11;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x1, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public FragmentDynamicListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDynamicListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.briralia.handshop.view.CustomBgButton) bindings[8]
            , (com.briralia.handshop.view.CustomBgButton) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.briralia.handshop.view.home.ShopMarketingActivityView) bindings[6]
            );
        // Slot 0 is the layout root and slot 1 the FrameLayout holding the include; clearing their
        // tags removes the markers mapBindings used to find them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering the included binding as contained makes it rebind together with this one.
        this.mboundView11 = (com.briralia.handshop.databinding.ViewRefreshBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The nested binding has to be invalidated as well, because this binding holds no data of
        // its own; without this call the included view would not refresh.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this flag or the nested binding still has work
            // queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner, so any LiveData it observes follows the same
        // lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and no change ever marks this
        // binding dirty.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock before the nested binding runs, so flags set
            // during that run are not overwritten.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
    }
}
