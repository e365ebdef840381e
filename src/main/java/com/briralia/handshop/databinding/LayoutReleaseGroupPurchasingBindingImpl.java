/*
 * Concrete binding for layout_release_group_purchasing. It walks the inflated hierarchy once with
 * mapBindings, using the id-to-slot table built in the static block, and hands the found views,
 * cast to their types, to the superclass constructor. No variables or observed fields are handled,
 * so the rebind machinery only moves a single dirty flag. invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is set. Every
 * access to that flag synchronizes on the binding itself.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.bangmai.R;

/**
 * Created through the public constructor with a root view. The private constructor does the real
 * work once the views have been collected.
 */
public class LayoutReleaseGroupPurchasingBindingImpl extends LayoutReleaseGroupPurchasingBinding  {

    /**
     * Null because this layout has no included bindings, so mapBindings has no included-layout
     * slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Static, so the id table is built once per class load and shared by every instance.
     * mapBindings only reads it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry pairs a view id with its slot in the array that mapBindings fills. Slot 0 is
        // kept for the root LinearLayout, so the ids use slots 1 to 29.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivCoverImage, 1);
        sViewsWithIds.put(R.id.tvProductName, 2);
        sViewsWithIds.put(R.id.tvPrice, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.etGpPrice, 4);
        sViewsWithIds.put(com.briralia.handshop.R.id.swEnableDeposit, 5);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutDeposit, 6);
        sViewsWithIds.put(com.briralia.handshop.R.id.etDeposit, 7);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvDepositTip, 8);
        sViewsWithIds.put(R.id.layoutActivityTime, 9);
        sViewsWithIds.put(R.id.tvStartTime, 10);
        sViewsWithIds.put(R.id.tvEndTime, 11);
        sViewsWithIds.put(com.briralia.handshop.R.id.etGroupLimit, 12);
        sViewsWithIds.put(com.briralia.handshop.R.id.etOpenLimit, 13);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvStock, 14);
        sViewsWithIds.put(com.briralia.handshop.R.id.etVirtualSale, 15);
        sViewsWithIds.put(com.briralia.handshop.R.id.etAttendLimit, 16);
        sViewsWithIds.put(com.briralia.handshop.R.id.swLeaderFree, 17);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvLeaderFreeTip, 18);
        sViewsWithIds.put(com.briralia.handshop.R.id.swSystemJoin, 19);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvSystemJoinTip, 20);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutSystemJoinInfo, 21);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutSystemJoinStatus, 22);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvSystemJionStatus, 23);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutSystemJoinTime, 24);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvSystemJoinTime, 25);
        sViewsWithIds.put(com.briralia.handshop.R.id.rvPayType, 26);
        sViewsWithIds.put(com.briralia.handshop.R.id.etRemark, 27);
        sViewsWithIds.put(R.id.btnRelease, 28);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvRemarkCount, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings must produce the array before the private constructor can cast from it, which is
     * why the work is chained through this() instead of done inline.
     */
    public LayoutReleaseGroupPurchasingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the array size: the root in slot 0 plus 29 id-mapped views. Adding an id means
        // raising this count to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast assumes the view in that slot has the listed type. A slot whose view type differs
     * in the layout fails with ClassCastException when the binding is created.
     */
    private LayoutReleaseGroupPurchasingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order. For example,
        // btnRelease comes first but reads slot 28, and etAttendLimit comes second and reads slot
        // 16. The 0 means no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (com.briralia.handshop.view.CustomBgButton) bindings[28]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[15]
            , (com.briralia.handshop.view.RadiusImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[5]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[17]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[29]
            );
        // The root LinearLayout is in slot 0 and is kept only here, because the superclass has no
        // field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, which mapBindings has already read, before setRootTag records
        // this binding on the root.
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding return this instance for the root view later.
        setRootTag(root);
        // Runs last, after every field is set, because it schedules executeBindings against the
        // finished instance.
        invalidateAll();
    }

    /**
     * Sets the flag to 0x1 rather than all ones, because bit 0 is the only flag this binding
     * defines.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so scheduling the rebind never happens while this binding's
        // monitor is held.
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings, and again after each
     * invalidateAll until the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both arguments are ignored, nothing is stored, and the result is true for any variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, because the local field count is 0. Returning false
     * means a field change never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flag under the lock and updates no view, since nothing is bound by expression.
     * The flag therefore only drives hasPendingBindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
