/*
 * Maps the inflated layout into a ten-slot array, hands the slots to the superclass view fields
 * and keeps a dirty-bit word that drives rebinds. The included title binding is tied in at each
 * step: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to
 * it after handling this binding's own flags. setVariable accepts no id, so a rebind pass only
 * clears the flags and runs the title binding's pass.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds R.layout.fra_operating_commission: the root LinearLayout is bindings[0], each view field is found by its id, each
 * included layout by its root tag. Variables are stored and announced; the layout binds no expressions.
 */
public class FraOperatingCommissionBindingImpl extends FraOperatingCommissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots, one per bindings index. The include entry hangs under slot 0, the root, and
        // puts the title layout's binding in slot 4, which is why the id table below skips slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"common_title_layout"},
            new int[] {4},
            new int[] {com.briralia.handshop.R.layout.common_title_layout});
        // Each view id maps to a fixed slot. The casts in the private constructor depend on these
        // numbers, so a slot changed here must change there too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briralia.handshop.R.id.btnGrantAll, 1);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnRecharge, 2);
        sViewsWithIds.put(com.briralia.handshop.R.id.refreshLayout, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvBalance, 5);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvFilter, 6);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvFrozenCommission, 7);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvGrantCommission, 8);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvIssuedAmount, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraOperatingCommissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills all ten slots before the private
        // constructor receives the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FraOperatingCommissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single case 0 in
        // onFieldChange. Slots 1 to 9 are passed in the order the superclass constructor takes its
        // view parameters.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.briralia.handshop.databinding.CommonTitleLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag now that mapping is done; setRootTag then records this binding on
        // the root so a later bind of the same view can find it.
        this.mboundView0.setTag(null);
        // Marks the title binding as contained, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the invalidate-all bit, one above 0x1, which onFieldChange uses for local
            // field 0. Any nonzero value makes hasPendingBindings return true.
            mDirtyFlags = 0x2L;
        }
        // The title binding is invalidated as well, so a full rebind here also covers the included
        // layout.
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are clear at this point, so pending work can come only from the
        // included title binding.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Every id is refused with false, and nothing is stored.
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout observes with the same owner as this binding.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only a whole-object change (BR._all) on local field 0 sets bit 0x1 and returns
                // true to ask for a rebind. A single named field change, or any other local field
                // id, returns false.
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
            // Flags are cleared under the lock before the pass runs, so a bit set during the pass
            // stays set and still shows in hasPendingBindings.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the title binding's pending pass as part of this one.
        executeBindingsOn(titleLayout);
    }

    /**
     * Starts as all ones. Field initializers run before the constructor body, so the invalidateAll
     * call there replaces this value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
