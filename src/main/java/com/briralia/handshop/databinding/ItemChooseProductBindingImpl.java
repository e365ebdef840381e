/*
 * Builds the concrete binding for item_choose_product by walking the inflated tree once, putting
 * each view with a known id into a slot of a nine-entry array, and handing those slots to the
 * parent constructor. The layout declares no variables and watches no observable fields, so the
 * dirty flag only records that a first pass is pending. The constructor sets that flag through
 * invalidateAll, and executeBindings clears it without touching any view. setVariable accepts no
 * variable id and returns false for every one.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds R.layout.item_choose_product: the root LinearLayout is bindings[0], each view field is found by its id, each
 * included layout by its root tag. Variables are stored and announced; the layout binds no expressions.
 */
public class ItemChooseProductBindingImpl extends ItemChooseProductBinding {

    /**
     * Null, so mapBindings looks for no included layouts in this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root view,
        // so the ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briralia.handshop.R.id.contentPanel, 1);
        sViewsWithIds.put(com.briralia.handshop.R.id.ivGoodsIcon, 2);
        sViewsWithIds.put(com.briralia.handshop.R.id.ivTopLabel, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.shadow, 4);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvPrice, 5);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvTitle, 6);
        sViewsWithIds.put(com.briralia.handshop.R.id.viewTopLine, 7);
        sViewsWithIds.put(com.briralia.handshop.R.id.imgArrow, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemChooseProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the array size: the root in slot 0 plus the eight mapped ids in slots 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemChooseProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the id map, not the parameter list: imgArrow was put at 8, so bindings[8]
        // goes second, right after contentPanel from slot 1. The local field count of 0 means no
        // observable fields are registered.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag once mapping has read it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later lookup for that view finds this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the single dirty bit under the object lock, the same lock that
            // hasPendingBindings and executeBindings hold while they read or clear this field.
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
        // Returns false for every id, because the layout declares no variables; a caller can tell
        // from the result that nothing was stored.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; there are no expressions to apply to the views.
            mDirtyFlags = 0;
        }
    }

    /**
     * The initializer runs after the super constructor returns and before the rest of the
     * constructor body, so invalidateAll then replaces all ones with 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
