/*
 * Binds activity_recyclerview and owns one nested binding, layoutRefresh, keeping it in step with
 * itself. The root carries an include of layout_refresh, so mapBindings builds that child binding
 * into slot 1, alongside the root in slot 0 and the TitleBar in slot 2. The child is observed as
 * local field 0, and its change bit 0x1 sits beside the full-rebind bit 0x2 in mDirtyFlags.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass through to
 * the child.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.briralia.handshop.R;
import com.briralia.handshop.view.TitleBar;

public class ActivityRecyclerviewBindingImpl extends ActivityRecyclerviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots in total; setIncludes says the view in slot 0 holds one include of
        // layout_refresh, whose binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh"},
            new int[] {1},
            new int[] {R.layout.layout_refresh});
        sViewsWithIds = new SparseIntArray();
        // The titleBar id comes from com.briralia.bangmai.R, not this package's R. It must match
        // the id used in the layout for slot 2 to be filled.
        sViewsWithIds.put(com.briralia.bangmai.R.id.titleBar, 2);
    }

    public ActivityRecyclerviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRecyclerviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local field so the nested binding can be observed as field 0.
        super(bindingComponent, root, 1
            , (LayoutRefreshBinding) bindings[1]
            , (LinearLayout) bindings[0]
            , (TitleBar) bindings[2]
            );
        // Registers the child so its changes reach onFieldChange as local field 0; without this, a
        // change inside the child would not mark this binding dirty.
        setContainedBinding(this.layoutRefresh);
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2, then invalidates the child as well, so both
                // are refreshed on the next pass.
                mDirtyFlags = 0x2L;
        }
        layoutRefresh.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child can be dirty while this binding is clean, for example with flags at 0 here but
        // a change pending in layoutRefresh, so both are checked.
        if (layoutRefresh.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so LiveData used inside the included layout follows the same
        // lifecycle.
        layoutRefresh.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutRefresh((LayoutRefreshBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutRefresh(LayoutRefreshBinding LayoutRefresh, int fieldId) {
        switch (fieldId) {
            // Field id 0 is data binding's catch-all change id, so any change in the child sets
            // bit 0x1; for example, after invalidateAll the flags go from 0x2 to 0x3.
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
        // Runs the child's pending bindings in the same pass; the flags are cleared first, so a
        // change that arrives during this run marks the binding dirty again.
        executeBindingsOn(layoutRefresh);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutRefresh
        flag 1 (0x2L): null
    flag mapping end*/
}
