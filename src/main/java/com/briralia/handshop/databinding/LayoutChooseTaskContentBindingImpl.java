/*
 * Builds the binding for layout_choose_task_content and drives its included layout_choose binding
 * alongside its own state. mapBindings fills five slots: the root at 0, three views by id, and the
 * include's binding at slot 2. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each handle this binding first and then forward to layoutChoose, so the pair
 * behaves as one unit.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds R.layout.layout_choose_task_content: the root LinearLayout is bindings[0], each view field is found by its id, the
 * included layout_choose (layoutChoose) by its root tag. Variables are stored and announced; the layout binds no expressions.
 */
public class LayoutChooseTaskContentBindingImpl extends LayoutChooseTaskContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Index 0 places the include under the root view. Its binding goes to slot 2, the slot
        // left out of sViewsWithIds and cast to LayoutChooseBinding below.
        sIncludes.setIncludes(0,
            new String[] {"layout_choose"},
            new int[] {2},
            new int[] {com.briralia.handshop.R.layout.layout_choose});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briralia.handshop.R.id.btnOk, 1);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutContent, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvSelectCount, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutChooseTaskContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutChooseTaskContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (LayoutChooseBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers layoutChoose as a contained binding so the base class treats it as part of
        // this one; it comes before the first invalidateAll, which forwards to it.
        setContainedBinding(this.layoutChoose);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Forwards the invalidation so both bindings are dirty before the single requestRebind.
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
        // Pending when this binding's flag is set or, failing that, when the included binding
        // reports work.
        return layoutChoose.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutChoose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pass after clearing this binding's own flags.
        executeBindingsOn(layoutChoose);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
