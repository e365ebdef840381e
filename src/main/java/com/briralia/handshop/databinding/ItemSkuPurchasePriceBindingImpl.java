/*
 * Concrete binding for the purchase-price item. It maps the inflated tree into a three-slot array,
 * casts the slots into the typed fields, and keeps a dirty-flag word that says whether a binding
 * pass is pending. The layout has no variables, so setVariable accepts none and executeBindings
 * only clears the flags. The constructor ends by invalidating, which requests one binding pass
 * even though that pass does no view work.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds R.layout.item_sku_purchase_price: the root LinearLayout is bindings[0], each view field is found by its id, each
 * included layout by its root tag. Variables are stored and announced; the layout binds no expressions.
 */
public class ItemSkuPurchasePriceBindingImpl extends ItemSkuPurchasePriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. In the id table, slot 0 belongs to the root, the title goes to slot
        // 1 and the price field to slot 2.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briralia.handshop.R.id.isppTvTitle, 1);
        sViewsWithIds.put(com.briralia.handshop.R.id.isppEtPrice, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSkuPurchasePriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the array length: the root plus the two views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSkuPurchasePriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observable local fields. Each cast must match a slot in
        // sViewsWithIds; for example, slot 2 is cast to EditText for the price.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag marker, which mapBindings reads during lookup, before setRootTag
        // stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0 is set. hasPendingBindings reports true until executeBindings resets the
            // word to 0.
            mDirtyFlags = 0x1L;
        }
        // The rebind is requested here and runs later, not inside this call.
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
        // Matches no variable id, so the method returns false for every id it is given.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flags under the lock is the entire
            // binding pass.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set. The constructor's invalidateAll overwrites it with 0x1 before the
     * binding is used.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
