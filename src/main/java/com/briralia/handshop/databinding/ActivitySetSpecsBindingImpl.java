/*
 * Connects the views of the set-specs screen to the fields of its binding, and keeps a dirty flag
 * for the rebind cycle. The constructor finds every view in one pass through mapBindings, passes
 * them to the superclass, tags the root and marks the binding dirty. invalidateAll sets the flag,
 * executeBindings clears it and hasPendingBindings reads it. setVariable accepts no variable and
 * onFieldChange reports no change.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds R.layout.activity_set_specs: the root LinearLayout is bindings[0], each view field is found by its id, each
 * included layout by its root tag. Variables are stored and announced; the layout binds no expressions.
 */
public class ActivitySetSpecsBindingImpl extends ActivitySetSpecsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 index the array that mapBindings returns; slot 0 is taken by the root,
        // which is found by its layout tag rather than by an id.
        sViewsWithIds.put(com.briralia.handshop.R.id.assFlAdd, 1);
        sViewsWithIds.put(com.briralia.handshop.R.id.assLlContent, 2);
        sViewsWithIds.put(com.briralia.handshop.R.id.assRvSpecs, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.assTitleBar, 4);
        sViewsWithIds.put(com.briralia.handshop.R.id.assTvAdd, 5);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnSet, 6);
        sViewsWithIds.put(com.briralia.handshop.R.id.flSet, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySetSpecsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 is the root slot plus the seven id slots, so it must stay one above the
        // highest slot number put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySetSpecsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot that sViewsWithIds gives its id, in the order of the
        // superclass parameters. The 0 declares no observed fields, which is consistent with
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.briralia.handshop.view.MaxHeightRecyclerView) bindings[3]
            , (com.briralia.handshop.view.TitleBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.briralia.handshop.view.CustomBgButton) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the layout marker that mapBindings used to find slot 0.
        this.mboundView0.setTag(null);
        // setRootTag attaches this binding to the root view, so that a later bind or getBinding on
        // the root can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Every read and write of mDirtyFlags takes the lock on this object, so a rebind
            // running elsewhere sees a whole value.
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // No variable id is recognised, so every call returns false whatever id or value it is
        // given.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the only work done, so hasPendingBindings turns false once the
        // first rebind pass has run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Field initializers run after the superclass constructor and before the constructor body, so
     * this all-ones value is replaced at once by invalidateAll with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
