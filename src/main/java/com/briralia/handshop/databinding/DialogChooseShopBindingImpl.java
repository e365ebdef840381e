/*
 * Concrete binding for dialog_choose_shop with no variables. Construction maps the root and four
 * id-marked views into an array, hands the children to the superclass fields and schedules one
 * binding pass that evaluates nothing. The single dirty flag only tracks whether that pass is
 * still pending.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogChooseShopBindingImpl extends DialogChooseShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps a view to its slot in the bindings array: btnCancel 1, tvTitle 2, btnSure
        // 3, pickerView 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnCancel, 1);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvTitle, 2);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnSure, 3);
        sViewsWithIds.put(com.briralia.bangmai.R.id.pickerView, 4);
    }
    @NonNull
    private final com.briralia.handshop.view.CustomBgLinearLayout mboundView0;

    public DialogChooseShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogChooseShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass constructor order, so slot 3 goes to btnSure ahead of
        // pickerView at 4 and tvTitle at 2.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[3]
            , (com.briralia.handshop.view.newwheel.PickerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.briralia.handshop.view.CustomBgLinearLayout) bindings[0];
        // Clears the root's mapping tag before tagging it as this binding's root; invalidateAll
        // then marks the single flag so a pass is pending.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; any id is accepted, nothing is stored and true is
        // returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // No expressions to evaluate, so a pass only clears the pending flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this always reports no change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
