/*
 * Connects the inflated delivery-method layout to typed view fields; it declares no variables and
 * binds no expressions, so its work is view lookup plus the rebind bookkeeping the base class
 * expects. The public constructor has mapBindings walk the root and fill a seven-slot array, with
 * the root in slot 0 and the six IDs of sViewsWithIds in slots 1 to 6. The private constructor
 * then casts those slots into the parent's fields. One dirty-flag long, guarded by the instance
 * lock, is shared by invalidateAll, hasPendingBindings and executeBindings.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutDeliveryMethodBindingImpl extends LayoutDeliveryMethodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers here are array indexes: tvDeliveryMethod lands in slot 2 and is cast to
        // TextView as the last parent argument.
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutSelDeliveryMethod, 1);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvDeliveryMethod, 2);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutAddress, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutLocation, 4);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvArea, 5);
        sViewsWithIds.put(com.briralia.handshop.R.id.etAddress1, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutDeliveryMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 covers the root at index 0 plus indexes 1 to 6 used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutDeliveryMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any nonzero value makes hasPendingBindings report true until
                // executeBindings clears it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
