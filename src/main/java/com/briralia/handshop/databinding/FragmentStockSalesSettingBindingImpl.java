/*
 * Binds the stock and sales settings layout. At construction it resolves 15 view slots from the
 * inflated tree into typed fields, then marks itself dirty so that a first rebind runs. Rebinding
 * only applies one fixed input filter to each of the two number edit texts. No variables or
 * observable fields feed it, so after that first pass the bindings run again only when
 * invalidateAll is called.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import com.briralia.bangmai.R;

public class FragmentStockSalesSettingBindingImpl extends FragmentStockSalesSettingBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 3 to 14 come from here; slots 1
     * and 2 have no entry and are found through their binding tags instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvTopTips, 4);
        sViewsWithIds.put(com.briralia.handshop.R.id.switchInventory, 5);
        sViewsWithIds.put(com.briralia.handshop.R.id.switchSales, 6);
        sViewsWithIds.put(com.briralia.handshop.R.id.virtualInfoLayout, 7);
        sViewsWithIds.put(com.briralia.handshop.R.id.rgShowType, 8);
        sViewsWithIds.put(com.briralia.handshop.R.id.rbStock, 9);
        sViewsWithIds.put(com.briralia.handshop.R.id.rbSales, 10);
        sViewsWithIds.put(com.briralia.handshop.R.id.lineVvTop, 11);
        sViewsWithIds.put(com.briralia.handshop.R.id.viewVirtualValue, 12);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvBottomDesc, 13);
        sViewsWithIds.put(R.id.btnSave, 14);
    }
    private final android.widget.LinearLayout mboundView0;

    public FragmentStockSalesSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 15 is the slot count, one past the highest index (14) used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentStockSalesSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's parameter order, not slot order, so each cast must
        // pick the slot its field expects; for example the first field takes slot 14 and the
        // second takes slot 2.
        super(bindingComponent, root, 0
            , (com.briralia.handshop.view.CustomBgButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.view.View) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[8]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[5]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[6]
            , (com.briralia.handshop.view.TitleBar) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            );
        // These two views were located by their tags during mapBindings; clearing the tags leaves
        // them untagged once binding has found them.
        this.etVirtualNuberEnd.setTag(null);
        this.etVirtualNuberStart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer has already run once super returned, so this replaces its
        // all-ones value with the single bit that executeBindings checks.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id and stores nothing, since this binding keeps no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and reset the flags under the lock, then work on the copy outside it, so a
        // concurrent invalidateAll sets a fresh bit instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1 is the only flag and only invalidateAll sets it, so the filters are applied on the
        // first pass and again after each invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            com.briralia.handshop.ext.EditTextExtKt.configFilter(this.etVirtualNuberEnd, 5, 0, false);
            com.briralia.handshop.ext.EditTextExtKt.configFilter(this.etVirtualNuberStart, 5, 0, false);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1 before any
     * rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
