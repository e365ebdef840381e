/*
 * Locates the twelve views that carry ids in the picker layout through mapBindings and passes them
 * to the parent constructor, with a RelativeLayout at slot 0 as the root. No variables or observed
 * fields exist. The dirty flag therefore only records that invalidateAll has run, until
 * executeBindings clears it.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.bangmai.R;

public class LayoutPickerSimpleBindingImpl extends LayoutPickerSimpleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow layout order: the container is 1, each unit's picker and text come in pairs
        // from year (2, 3) to minute (10, 11), and viewKeepOut is 12. mapBindings is given 13 so
        // that slot 0 is included.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutContainer, 1);
        sViewsWithIds.put(com.briralia.handshop.R.id.year_pv, 2);
        sViewsWithIds.put(com.briralia.handshop.R.id.year_text, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.month_pv, 4);
        sViewsWithIds.put(com.briralia.handshop.R.id.month_text, 5);
        sViewsWithIds.put(com.briralia.handshop.R.id.day_pv, 6);
        sViewsWithIds.put(com.briralia.handshop.R.id.day_text, 7);
        sViewsWithIds.put(com.briralia.handshop.R.id.hour_pv, 8);
        sViewsWithIds.put(com.briralia.handshop.R.id.hour_text, 9);
        sViewsWithIds.put(com.briralia.handshop.R.id.minute_pv, 10);
        sViewsWithIds.put(com.briralia.handshop.R.id.minute_text, 11);
        sViewsWithIds.put(com.briralia.handshop.R.id.viewKeepOut, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public LayoutPickerSimpleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutPickerSimpleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are reordered from slot order into the parent's alphabetical order; for
        // example dayPv comes first from slot 6 and yearText comes last from slot 3.
        super(bindingComponent, root, 0
            , (com.briralia.handshop.view.date.DatePickerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.briralia.handshop.view.date.DatePickerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (com.briralia.handshop.view.date.DatePickerView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.briralia.handshop.view.date.DatePickerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[12]
            , (com.briralia.handshop.view.date.DatePickerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root is kept only here, because the parent declares no field for it.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit in the flag map.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, or from any invalidateAll, until executeBindings has
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because there are no local fields, so changes never schedule a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass, since no expressions are bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
